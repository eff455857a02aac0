/*
 * Runs one of three small callbacks, chosen by kind, each using the single long value captured at
 * construction. Kind 0 runs a ContinuationHolder's pending block with that value and resumes its
 * continuation with the outcome. Kind 1 draws a handle image tinted with the value into a
 * draw-cache scope. Any other kind stores cursor-handle info carrying the value on a semantics
 * receiver.
 */
package app.actions;

import app.core2.HandleDrawBlock;
import ec.Function1;
import i0.HandleType;
import q9.PermissionChecker;
import qc.ResultSink;
import kotlin.Unit;
import t0.HandleAnchor;
import t0.HandleImages;
import t0.HandleInfo;
import t0.SelectionSemantics;
import u1.DrawCacheScope;
import x1.BitmapHolder;
import x1.TintFilter;
import y2.SemanticsKey;
import y2.SemanticsReceiver;

public final class ActionFunction implements Function1, functions.Callback1 {
   public final int kind;
   public final long value;

   public ActionFunction(int kind, long value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.kind) {
         case 0: {
            long var2 = this.value;
            ContinuationHolder var7 = (ContinuationHolder) var1;
            Function1 var3 = var7.block;
            // The block runs only when both the block and the continuation are set, so a holder
            // emptied by clear() makes this a no-op; Unit is returned either way.
            if (var3 != null) {
               ResultSink var4 = var7.continuation;
               if (var4 != null) {
                  Object var5;
                  try {
                     var5 = var3.invoke(var2);
                  } catch (Throwable var6) {
                     var5 = PermissionChecker.createFailure(var6);
                  }

                  var4.resumeWith(var5);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            DrawCacheScope var8 = (DrawCacheScope) var1;
            // The size packs two floats into one long, and the float in the upper 32 bits is
            // unpacked and halved; 40f there gives a radius of 20f.
            float radiusPx = Float.intBitsToFloat((int) (var8.cacheParams.getSize() >> 32)) / 2.0F;
            BitmapHolder path = HandleImages.createHandleImage(var8, radiusPx);
            long var11 = this.value;
            TintFilter var10 = new TintFilter(5, var11);
            return var8.drawWith(new HandleDrawBlock(radiusPx, path, var10, 1));
         }
         default: {
            SemanticsReceiver var9 = (SemanticsReceiver) var1;
            SemanticsKey var13 = SelectionSemantics.handleInfoKey;
            HandleType var14 = HandleType.Cursor;
            HandleAnchor var15 = HandleAnchor.Middle;
            long var12 = this.value;
            var9.set(var13, new HandleInfo(var14, var12, var15, true));
            return Unit.INSTANCE;
         }
      }
   }
}
