/*
 * A suspending lambda with two modes, neither of which suspends. Calling invoke makes a fresh
 * instance bound to the first argument and runs its body at once. Mode 0 answers whether the
 * recomposer state is ShutDown, and mode 1 answers whether the sharing mode is anything other than
 * START. Each body first rethrows a failure carried in the incoming result.
 */
package app.actions;

import ec.Function2;
import q9.PermissionChecker;
import kotlin.Unit;
import tc.SharingMode;
import kotlin.coroutines.Continuation;
import wb.SuspendMarker;
import xb.SuspendLambda;

public final class StateMachine extends SuspendLambda implements Function2 {
   public Object state;
   public final int mode;

   public StateMachine(int arity, int mode, Continuation completion) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.mode) {
         case 0:
            // create passes the mode on, so the fresh instance runs the same branch, with the
            // argument stored in state.
            return ((StateMachine) this.create((RecomposerState) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((StateMachine) this.create((SharingMode) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      switch (this.mode) {
         case 0: {
            StateMachine var3 = new StateMachine(2, 0, var2);
            var3.state = var1;
            return var3;
         }
         default: {
            StateMachine var3 = new StateMachine(2, 1, var2);
            var3.state = var1;
            return var3;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      switch (this.mode) {
         case 0: {
            Object var2 = SuspendMarker.COROUTINE_SUSPENDED;
            PermissionChecker.throwOnFailure(var1);
            // Returns true only for ShutDown; any other recomposer state gives false.
            return (RecomposerState) this.state == RecomposerState.ShutDown;
         }
         default: {
            Object var2 = SuspendMarker.COROUTINE_SUSPENDED;
            PermissionChecker.throwOnFailure(var1);
            // Returns false only for START, so every other sharing mode gives true.
            return (SharingMode) this.state != SharingMode.START;
         }
      }
   }
}
