/*
 * Supplies one value computed from a shared i0_2, with the kind fixed at construction choosing
 * what a() returns. Each call reads the state afresh.
 */
package b0;

import java.util.List;

public final class e_2 implements ec.a_2 {
   public final int k;
   public final i0_2 l;

   public e_2(i0_2 state, int kind) {
      this.k = kind;
      this.l = state;
   }

   @Override
   public final Object a() {
      // Kinds 1, 3 and 5 give the a field of the element from sb.l_2.e0, or null when that is
      // null. Kinds 2, 4, 6, 8 and 9 give the pair of e.b and e.c values. Kind 0 gives h().n, 7
      // gives h() itself, and any other kind gives only e.b's value.
      switch(this.k) {
         case 0:
            return this.l.h().n;
         case 1: {
            x_2 last = (x_2)sb.l_2.e0((List)this.l.h().k);
            return last != null ? Integer.valueOf(last.a) : null;
         }
         case 2: {
            i0_2 state = this.l;
            Integer index = state.e.b.g();
            Integer offset = state.e.c.g();
            return new kotlin.Pair(index, offset);
         }
         case 3: {
            x_2 last = (x_2)sb.l_2.e0((List)this.l.h().k);
            return last != null ? Integer.valueOf(last.a) : null;
         }
         case 4: {
            i0_2 state = this.l;
            Integer index = state.e.b.g();
            Integer offset = state.e.c.g();
            return new kotlin.Pair(index, offset);
         }
         case 5: {
            x_2 last = (x_2)sb.l_2.e0((List)this.l.h().k);
            return last != null ? Integer.valueOf(last.a) : null;
         }
         case 6: {
            i0_2 state = this.l;
            Integer index = state.e.b.g();
            Integer offset = state.e.c.g();
            return new kotlin.Pair(index, offset);
         }
         case 7:
            return this.l.h();
         case 8: {
            i0_2 state = this.l;
            Integer index = state.e.b.g();
            Integer offset = state.e.c.g();
            return new kotlin.Pair(index, offset);
         }
         case 9: {
            i0_2 state = this.l;
            Integer index = state.e.b.g();
            Integer offset = state.e.c.g();
            return new kotlin.Pair(index, offset);
         }
         default:
            return this.l.e.b.g();
      }
   }
}
