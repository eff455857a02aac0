/*
 * Runnable that, when built with only a holder, resumes the continuation of the ResponseCallback
 * in the holder's second field with null; the constructor that takes an extra double selects a
 * branch that only reads that callback.
 */
package soltadex;

import app.actions.DispatchHolder;
import app.social.ResponseCallback;

public final class PipelineTask implements Runnable {

    /**
     * Either 0 or 1, fixed by which constructor ran.
     */
    public final int kind;

    public final DispatchHolder holder;

    public PipelineTask(DispatchHolder holder, double d) {
      this.kind = 1;
      this.holder = holder;
   }

    public PipelineTask(DispatchHolder holder) {
      this.kind = 0;
      this.holder = holder;
   }

    @Override
    public final void run() {
      switch(this.kind) {
         case 0:
            ResponseCallback callback = ((ResponseCallback)this.holder.second);
            switch(callback.kind) {
               case 0:
                  callback.continuation.resume(null);
                  break;
               default:
                  callback.continuation.resume(null);
                  break;
            }

            return;
         default:
            ((ResponseCallback)this.holder.second).getClass();
            return;
      }
   }
}
