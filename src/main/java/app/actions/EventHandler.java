/*
 * Handles one-argument events, with kind choosing the behaviour and state holding the target. Kind
 * 0 cancels the target and ignores the cause. Kind 1 transforms a matrix through the owner of
 * attached coordinates. Kind 2 copies a focus flag onto a focus target. Any other kind copies the
 * selection on a copy key and reports whether it consumed the event.
 */
package app.actions;

import android.view.KeyEvent;
import ec.Function1;
import i0.KeyCommand;
import i0.KeyMappings;
import i2.KeyEventWrapper;
import k2.FocusTarget;
import o2.LayoutCoords;
import o2.NodeLookup;
import kotlin.Unit;
import t0.SelectionManager;
import x1.MatrixValues;

public final class EventHandler implements Function1, functions.Callback1 {
   public final int kind;
   public Object state;

   /**
    * Kind 2 starts with null state, so focus changes are ignored until a target is assigned.
    */
   public EventHandler() {
      kind = 2;
   }

   public EventHandler(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object params) {
      switch (kind) {
         case 0: {
            Throwable cause = (Throwable) params;
            ((Cancellable) this.state).cancel();
            return Unit.INSTANCE;
         }
         case 1: {
            float[] matrixValues = ((MatrixValues) params).values;
            LayoutCoords layoutCoords = (LayoutCoords) this.state;
            // Coordinates that are detached are skipped, leaving the matrix untouched.
            if (layoutCoords.isAttached()) {
               NodeLookup.requireOwner(layoutCoords).transform(layoutCoords, matrixValues);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            boolean focused = (Boolean) params;
            FocusTarget focusable = (FocusTarget) this.state;
            if (focusable != null) {
               focusable.focused = focused;
            }

            return Unit.INSTANCE;
         }
         default: {
            KeyEvent event = ((KeyEventWrapper) params).nativeEvent;
            boolean consumed;
            // Only a key that maps to COPY is consumed; any other key returns false, so it can
            // still reach other handlers.
            if (KeyMappings.DEFAULT.map(event) == KeyCommand.COPY) {
               ((SelectionManager) this.state).copy();
               consumed = true;
            } else {
               consumed = false;
            }

            return consumed;
         }
      }
   }
}
