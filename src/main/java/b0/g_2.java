/*
 * Reports counts and positions through d0.r_2, deriving them from a shared i0_2.
 */
package b0;

import java.util.Collection;
import java.util.List;

public final class g_2 implements d0.r_2 {
   public final i0_2 a_3;

   public g_2(i0_2 state) {
      this.a_3 = state;
   }

   @Override
   public final int a() {
      return this.a_3.h().n;
   }

   @Override
   public final int b() {
      // The a field of the sb.l_2.d0 element is capped at a() - 1.
      return Math.min(this.a() - 1, ((x_2)sb.l_2.d0((List)this.a_3.h().k)).a);
   }

   @Override
   public final boolean c() {
      return !((Collection)this.a_3.h().k).isEmpty();
   }

   @Override
   public final int d() {
      i0_2 state = this.a_3;
      if(((List)state.h().k).isEmpty()) {
         return 0;
      }
      int total = sb.k_2.G(state.h());
      int divisor = a.a_2.a0(state.h());
      // An empty list gives 0. Otherwise the quotient is raised to at least 1, and a zero divisor
      // also gives 1: 1000 / 300 gives 3, and 200 / 300 gives 0, so 1.
      if(divisor != 0) {
         int result = total / divisor;
         if(result >= 1) {
            return result;
         }
      }
      return 1;
   }

   @Override
   public final int e() {
      // Negative values from e.b are clamped to 0.
      return Math.max(0, this.a_3.e.b.g());
   }
}
