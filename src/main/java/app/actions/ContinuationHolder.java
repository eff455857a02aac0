/*
 * Holds a pending block and the continuation waiting for its result. clear() drops both, which
 * makes a later kind 0 ActionFunction a no-op, and cancellation resumes the continuation with a
 * failure wrapping the cause.
 */
package app.actions;

import ec.Function1;
import j1.BaseSlot;
import q9.PermissionChecker;
import qc.ResultSink;

public final class ContinuationHolder extends BaseSlot {
   public ResultSink continuation;
   public Function1 block;

   @Override
   public final void clear() {
      this.block = null;
      this.continuation = null;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      ResultSink cont = this.continuation;
      if (cont != null) {
         cont.resumeWith(PermissionChecker.createFailure(cause));
      }
   }
}
