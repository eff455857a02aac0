/*
 * Continuation for i0_2.a. q stores the resumed result, sets the top bit of r, and calls a again
 * with itself as the only non-null argument.
 */
package b0;

import t.e1_2;

public final class g0_2 extends xb.c_2 {
   public e1_2 n;
   public xb.i o;
   public Object p;
   public int r;
   public final i0_2 q;

   public g0_2(i0_2 state, xb.c_2 completion) {
      super(completion);
      this.q = state;
   }

   @Override
   public final Object q(Object result) {
      this.p = result;
      // marks this call as a resumption
      this.r |= 0x80000000;
      return this.q.a(null, null, this);
   }
}
