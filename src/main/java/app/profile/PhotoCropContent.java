/*
 * Draws the crop screen's white top bar: a box holding a 54-high row with a close button, a bold
 * title that takes the leftover width, and a pill-shaped confirm button. The confirm click is a
 * remembered PhotoCropEditor built from the image, scale and offset states, the frame size and
 * onCropped, so cropping runs through that object and not through this class. The nodes nest as
 * box, then row, then button box, and each is added with the same create-or-reuse and
 * property-setting steps.
 */
package app.profile;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.MutableValue;

import checks.Preconditions;

import com.renlatia.life.R;

import draw.ClipModifiers;

import foundation.FoundationModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;

import layout.Arrangement;
import layout.BoxLayout;
import layout.FillModifier;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.WeightModifier;

import material.BorderStroke;
import material.ButtonComposable;
import material.ColorScheme2;
import material.Text;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.ComposableLambda;

import shape.CornerShapes;

import kotlin.Unit;

import style.TextAlign;

import text.FontWeights;

import theme.AppAndroidTheme;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import util.NodeUtils;

// Top bar of the photo crop screen: close button, title and confirm button
public final class PhotoCropContent implements ec.Function2 {
    public final Function0 onClose;
    public final float frameSize;
    public final Function1 onCropped;
    public final MutableValue imageState;
    public final MutableValue scaleState;
    public final MutableValue offsetState;

    public PhotoCropContent(Function0 onCloseClick, float frameSize, Function1 onCropped, MutableValue imageState, MutableValue scaleStateValue, MutableValue offsetState) {
        onClose = onCloseClick;
        this.frameSize = frameSize;
        this.onCropped = onCropped;
        this.imageState = imageState;
        scaleState = scaleStateValue;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Bit 0 of changed is passed through, and the second argument is false only when the low
        // two bits equal 2. With those inputs the composer may skip the whole bar and jump to the
        // group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = Sizes.fillMaxWidth;
            long white = Colors.white;
            Shape rectangle = Shapes.rectangle;
            // The width fill and white background come first in the chain, and the system-bars
            // padding wraps them, so the background also covers the area the padding reserves.
            Modifier barModifier = Paddings.systemBarsPadding(FoundationModifiers.background(fillWidth, white, rectangle));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, barModifier);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // A first composition creates the node from the factory. Later passes reuse the
            // existing node, and the setters below then update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // Each node in this file sets its measure policy, composition locals, key hash and
            // modifier in this order.
            ComposeHelpers.setProperty(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            ComposeHelpers.setProperty(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            ComposeHelpers.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction keyHashAction = ComposeNodeCompanion.keyHashAction;
            ComposeHelpers.applyNode(composer, keyHashAction);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelpers.setProperty(composer, setModifier, boxModifier);
            Modifier rowHeight = Sizes.height(fillWidth, 54);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, rowHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.setProperty(composer, setLocals, rowLocals);
            // Nested nodes pass the same key-hash setter and action to NodeUtils.updateKeyHash,
            // not the two separate calls used for the outer box.
            NodeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposeHelpers.setProperty(composer, setModifier, rowModifier);
            ComposableLambda closeIcon = ProfileScreenKt2.closeIcon;
            ButtonComposable.render(onClose, null, false, null, null, null, closeIcon, composer, 1572864, 62);
            String title = StringResources.get(R.string.update_profile_crop_photo_title, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight modifier with fill true makes the title take all the width left between
            // the close button and the confirm button.
            Text.render(title, new WeightModifier(1.0F, true), 0L, TextUnits.sp(16), FontWeights.bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261036);
            float padding = 16;
            // The order sets the shape. The end padding of 16 comes first, so the gap lies outside
            // the clip. A 50 percent rounded clip then gives a pill, filled with the primary color
            // read from ColorScheme2.local.
            Modifier buttonBackground = FoundationModifiers.background(ClipModifiers.clip(Paddings.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, padding, 0.0F, 11), CornerShapes.roundedPercent(50)),
                    ((BorderStroke) composer.consume(ColorScheme2.local)).primary, rectangle);
            float frameSize = this.frameSize;
            boolean frameSizeChanged = composer.changedFloat(frameSize);
            Function1 onCropped = this.onCropped;
            // This is a bitwise OR, not ||, so changed(onCropped) is always called and both
            // comparisons are recorded on every pass.
            boolean invalid = frameSizeChanged | composer.changed(onCropped);
            Object confirmAction = composer.rememberedValue();
            // The editor is rebuilt only when frameSize or onCropped changes, or when nothing is
            // remembered yet. The three MutableValue holders are captured but not compared.
            if (invalid || confirmAction == ComposerEmpty.EMPTY) {
                PhotoCropEditor editor = new PhotoCropEditor(imageState, frameSize, onCropped, scaleState, offsetState);
                composer.updateRememberedValue(editor);
                confirmAction = editor;
            }
            // The remembered editor serves as the click handler. The horizontal padding of 16 is
            // added after clickable, so it lies inside the clickable pill around the label.
            Modifier buttonModifier = Paddings.paddingAxis(FoundationModifiers.clickable(buttonBackground, false, null, (Function0) confirmAction, 15), padding, 2);
            MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonNodeModifier = ComposedModifier.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(composer, setMeasurePolicy, buttonPolicy);
            ComposeHelpers.setProperty(composer, setLocals, buttonLocals);
            NodeUtils.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposeHelpers.setProperty(composer, setModifier, buttonNodeModifier);
            Text.render(StringResources.get(R.string.public_confirm, composer), null, white, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            AppAndroidTheme.applyFlags(composer, true, true, true);
        } else {
            // Nothing relevant changed, so the bar keeps what was drawn before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
