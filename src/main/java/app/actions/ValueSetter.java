/*
 * A flow collector that writes each emitted value into the target state and returns Unit without
 * suspending. Both modes behave the same way.
 */
package app.actions;

import kotlin.Unit;
import tc.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ValueSetter implements FlowCollector {
   public final int mode;
   public final MutableValueState target;

   public ValueSetter(MutableValueState var1, int var2) {
      this.mode = var2;
      this.target = var1;
   }

   @Override
   public final Object emit(Object var1, Continuation var2) {
      switch (this.mode) {
         case 0:
            this.target.setValue(var1);
            return Unit.INSTANCE;
         default:
            this.target.setValue(var1);
            return Unit.INSTANCE;
      }
   }
}
