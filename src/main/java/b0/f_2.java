/*
 * Adapts a shared i0_2 to x0_2, deriving sizes, positions and a count from its fields. b() and f()
 * combine the index and offset with a fixed 500 units per index.
 */
package b0;

import app.core2.b1_2;
import app.core2.x0_2;

import v.j1_2;

public final class f_2 implements x0_2 {
   public final i0_2 b;
   public final boolean c;
   public final b1.k0_2 a;

   public f_2(i0_2 state, boolean vertical) {
      this.b = state;
      this.c = vertical;
      this.a = b1.w_2.r(new e_2(state, 0));
   }

   @Override
   public final int a() {
      i0_2 state = this.b;
      // g() packs two ints: the low 32 bits are used when the orientation is Vertical, and the
      // high 32 bits otherwise.
      return (int)(state.h().p == j1_2.Vertical ? state.h().g() & 0xffffffffL : state.h().g() >> 32);
   }

   @Override
   public final float b() {
      i0_2 state = this.b;
      // estimated scroll position from the first visible index and its offset
      return state.e.b.g() * 500 + state.e.c.g();
   }

   @Override
   public final y2.d_2 c() {
      boolean vertical = this.c;
      b1.k0_2 count = this.a;
      // The count from the kind-0 supplier goes in the first argument when vertical and in the
      // second otherwise.
      if(vertical) {
         return new y2.d_2(((Number)count.getValue()).intValue(), 1);
      }
      return new y2.d_2(1, ((Number)count.getValue()).intValue());
   }

   @Override
   public final int d() {
      i0_2 state = this.b;
      return -state.h().l + state.h().q;
   }

   @Override
   public final Object e(int index, b1_2 continuation) {
      // The suspension marker is passed through so the caller suspends; any completed result is
      // replaced by rb.o_2.a.
      Object result = i0_2.j(this.b, index, continuation);
      if(result == wb.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return rb.o_2.a;
   }

   @Override
   public final float f() {
      i0_2 state = this.b;
      int index = state.e.b.g();
      int offset = state.e.c.g();
      if(state.d()) {
         // Index 3 with offset 40 gives 1540, or 1640 when state.d() is true.
         return (float)(index * 500 + offset) + 100;
      }
      return index * 500 + offset;
   }
}
