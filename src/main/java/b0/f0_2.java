/*
 * Holds a kind and a v.c2_2 target, with no behaviour of its own.
 */
package b0;

import v.c2_2;

public final class f0_2 implements q1.p_2 {
   public final int a;
   public final c2_2 b;

   public f0_2(c2_2 target, int kind) {
      this.a = kind;
      this.b = target;
   }
}
