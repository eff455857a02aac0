/*
 * Renders the crop screen body inside the scaffold padding. It is a black, full-size box that
 * records its layout size through a remembered setter on sizeState and sends pointer input to a
 * CropGestureHandler. The handler receives the bitmap, size and offset holders and the scale
 * state. The drawing lambda receives the same bitmap and offset holders. While bitmapState holds
 * null, a progress indicator is shown in place of the canvas.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.actions.PointerInputModifierState;

import app.ui.screens.StateSetterFunction;

import drawing.ScaffoldLambda;

import foundation.FoundationModifiers;

import functions.Function1;
import functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import input.PointerInputs;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.FillModifier;
import layout.PaddingValues;
import layout.Paddings;
import layout.Sizes;

import material.IconKt;

import measure.MeasurePolicy;
import measure.PositionModifiers;

import node.ComposeNodeCompanion;
import node.NodeFactory;

import kotlin.Unit;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

// Body of the crop screen: the image with crop gestures, or a progress indicator while no image is loaded
public final class ScaffoldContent implements ec.Function3 {
    public final float frameSize;
    public final MutableValue sizeState;
    public final MutableValue bitmapState;
    public final PointerInputModifierState scaleState;
    public final MutableValue offsetState;
    public final float overlaySize;

    public ScaffoldContent(float frameSize, MutableValue sizeState, MutableValue bitmapState, PointerInputModifierState scaleState, MutableValue offsetStateValue, float overlaySize) {
        this.frameSize = frameSize;
        this.sizeState = sizeState;
        this.bitmapState = bitmapState;
        this.scaleState = scaleState;
        offsetState = offsetStateValue;
        this.overlaySize = overlaySize;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        PaddingValues paddingValues = (PaddingValues) o1;
        Composer composer = (Composer) o3;
        int changed = (Integer) o4;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller passed no bits for paddingValues, they are computed here: 4 if it
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 16, and 18 is 16 + 2. So the body can be skipped only
        // when the padding is unchanged and bit 16 is set in the incoming flags.
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            FillModifier fillSize = Sizes.fillMaxSize;
            // The scaffold padding is applied before the black background, so the background stays
            // inside the padded area.
            Modifier background = FoundationModifiers.background(Paddings.padding(fillSize, paddingValues), Colors.black, Shapes.rectangle);
            Object sizeCallback = composer.rememberedValue();
            MutableValue sizeState = this.sizeState;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The size callback has no keys and is built once, so it stays bound to the same
            // sizeState holder.
            if (sizeCallback == empty) {
                sizeCallback = new StateSetterFunction((app.actions.e1_2) sizeState, 29);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier positioned = PositionModifiers.onGloballyPositioned(background, (Function1) sizeCallback);
            float frameSize = this.frameSize;
            boolean frameSizeChanged = composer.changedFloat(frameSize);
            Object gestureHandler = composer.rememberedValue();
            MutableValue bitmapState = this.bitmapState;
            MutableValue offsetState = this.offsetState;
            // The gesture handler is rebuilt only when frameSize changes. The state holders it
            // captures are not compared.
            if (frameSizeChanged || gestureHandler == empty) {
                gestureHandler = new CropGestureHandler(frameSize, (app.actions.MutableState) bitmapState, scaleState, (app.actions.MutableState) sizeState, (app.actions.MutableState) offsetState);
                composer.updateRememberedValue(gestureHandler);
            }
            Modifier gestures = PointerInputs.pointerInput(positioned, unit, (PointerInputEventHandler) gestureHandler);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            // The box centers its single child, which is either the canvas or the progress
            // indicator.
            Modifier boxModifier = ComposedModifier.materialize(composer, gestures);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposeHelpers.setProperty(composer, ComposeNodeCompanion.setCompositionLocals, locals);
            ComposeHelpers.setKeyHash(composer, keyHash, ComposeNodeCompanion.setKeyHash);
            ComposeHelpers.applyNode(composer, ComposeNodeCompanion.keyHashAction);
            ComposeHelpers.setProperty(composer, ComposeNodeCompanion.setModifier, boxModifier);
            // The two branches use different group keys, so switching between a loaded bitmap and
            // none replaces the child instead of updating it in place.
            if (bitmapState.getValue() != null) {
                composer.startReplaceGroup(-368287634);
                float overlaySize = this.overlaySize;
                boolean overlaySizeChanged = composer.changedFloat(overlaySize);
                Object draw = composer.rememberedValue();
                // The draw lambda is rebuilt only when overlaySize changes. It receives the bitmap
                // and offset holders along with the overlay size.
                if (overlaySizeChanged || draw == empty) {
                    draw = new ScaffoldLambda(overlaySize, bitmapState, offsetState, 2);
                    composer.updateRememberedValue(draw);
                }
                // The canvas fills the box and draws through the remembered lambda.
                FoundationModifiers.canvas(6, composer, (Function1) draw, fillSize);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-366924843);
                IconKt.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            }
            // This closes the box node. The skip path below leaves the group through
            // skipToGroupEnd instead.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
