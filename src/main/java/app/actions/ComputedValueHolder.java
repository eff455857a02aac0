/*
 * A value provider that passes the composition context to its compute function. Equality and hash
 * depend only on that function, so two holders wrapping the same function count as equal.
 */
package app.actions;

import ec.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements ValueProvider {
   public final Function1 compute;

   public ComputedValueHolder(Function1 var1) {
      this.compute = var1;
   }

   @Override
   public final Object invoke(CompositionContext var1) {
      return this.compute.invoke(var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ComputedValueHolder)) {
         return false;
      } else {
         ComputedValueHolder var3 = (ComputedValueHolder) var1;
         return Intrinsics.areEqual(this.compute, var3.compute) ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public final String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ')';
   }
}
