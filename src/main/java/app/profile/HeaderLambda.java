/*
 * Builds a dialog body for editing a signature text. Variant 0 wraps a remembered variant-1
 * instance in a padded surface. Variant 1 lays out a title, a text field bound to the shared
 * state, and a row of two buttons. The text field reads its string from state and writes back
 * through a remembered StateSetter. The confirm button runs a remembered DeferredUiAction built
 * from context, title, onSave and that same state, while the cancel button calls onAction
 * directly. Both variants return Unit and call skipToGroupEnd instead of emitting when
 * shouldExecute returns false.
 */
package app.profile;

import android.content.Context;

import app.actions.Composer;
import app.actions.ComposeHelpers;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyValue;
import app.actions.MutableValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.BitmapUtils;
import app.graphics.ColorPalette;
import app.pipeline.DeferredUiAction;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.ArrangementState;
import app.layout.ColumnBuilder;
import app.layout.CompositionSettings;
import app.layout.HorizontalLayout;
import app.layout.PaddingSpec;
import app.layout.RowArrangementState;
import app.layout.RowLayout;
import app.layout.WeightModifiers;
import app.material.BorderStroke;
import app.material.ButtonColors;
import app.material.ButtonComposable;
import app.material.ButtonDefaults;
import app.material.ButtonShape;
import app.material.ComposeKeysLocal;
import app.material.SurfaceComposable;
import app.material.Text;
import app.material.TextFieldColors;
import app.material.TextFieldKt;
import app.node.ComposeFn;
import app.node.ComposeKeys;
import app.node.ComposeNodeCompanion;
import app.node.NodeCallback;
import app.node.NodeProperty;
import app.resources.StringResources;
import app.shapes.ButtonPadding;
import app.shapes.DpUtils;
import app.text.FontFamilyStyle;
import app.ui.Alignment;
import app.ui.BaseModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierComposer;
import app.units.DurationUtils;
import app.updates.ComposeNodeUpdate;

import com.renlatia.life.R;

public final class HeaderLambda implements ec.Function2 {
    // 0 renders the surrounding surface, anything else its content
    public final int variant;

    /**
     * Holds the edited text. Variant 1 reads it on each composition and shares it with both the
     * setter and the save action.
     */
    public final MutableValue state;

    public final Function0 onAction;

    public final Context context;

    public final String title;

    public final Function1 onSave;

    /**
     * The int parameter picks the variant. Variant 0 uses these same five values to build the
     * variant-1 instance it renders inside its surface.
     */
    public HeaderLambda(MutableValue mutableValue, Function0 function0, Context context, String str, Function1 function1, int i) {
        this.variant = i;
        this.state = mutableValue;
        this.onAction = function0;
        this.context = context;
        this.title = str;
        this.onSave = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // z stays false and only serves as the fallback of the second shouldExecute argument. That
        // argument is therefore true unless the low two bits of the flag int equal 2: a flag of 6
        // gives 2 and so false, and a flag of 5 gives 1 and so true.
        boolean z = false;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The inner content goes through ComposableLambdas.remember with a fixed key,
                    // and the new variant-1 lambda carries the same captured state and callbacks
                    // as this one.
                    SurfaceComposable.Surface(null, DpUtils.uniformPadding(16), ColorPalette.surface, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1625768437, new HeaderLambda(this.state, this.onAction, this.context, this.title, this.onSave, 1), composer), composer, 12583296, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // The value 24 serves both as the column's padding and as the size of the two
                    // spacers below.
                    float f = 24;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier z2 = ColumnBuilder.paddingAll(baseModifier, f);
                    HorizontalAlignment columnAlignment = Alignment.columnAlignment;
                    ArrangementState arrangementState = RowLayout.measurePolicy(Arrangement.start, columnAlignment, composer2, 48);
                    // The next steps open a layout node for the column. A new node is created when
                    // the composer is inserting, and the existing one is reused otherwise. The
                    // node then gets its measure policy, local scope, key hash, reconcile flag and
                    // modifier. The row node further down reuses the keys read here.
                    int hashCode = Long.hashCode(composer2.compositionId);
                    CompositionContext compositionContext$ui_release = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierComposer.materializeModifier(composer2, z2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFn composeFn$ui_release = ComposeKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFn$ui_release);
                    } else {
                        composer2.useNode();
                    }
                    NodeProperty measurePolicyKey = ComposeKeys.measurePolicy;
                    ComposeHelpers.set(composer2, measurePolicyKey, arrangementState);
                    NodeProperty densityKey = ComposeKeys.density;
                    ComposeHelpers.set(composer2, densityKey, compositionContext$ui_release);
                    Integer hashCodeValue = hashCode;
                    NodeProperty compositeKeyHashKey = ComposeKeys.compositeKeyHash;
                    ComposeHelpers.setInt(composer2, hashCodeValue, compositeKeyHashKey);
                    NodeCallback reconcileKey = ComposeKeys.reconcileBool;
                    ComposeHelpers.setKeyBool(composer2, reconcileKey);
                    NodeProperty modifierKey = ComposeKeys.modifierKey;
                    ComposeHelpers.set(composer2, modifierKey, materializeModifier);
                    String stringResource = StringResources.stringResource(R.string.update_profile_edit_signature_title, composer2);
                    FontFamilyStyle fontFamilyStyle = FontFamilyStyle.titleWeight;
                    long j = DurationUtils.sp(20);
                    Text.text(stringResource, null, ColorPalette.title, j, fontFamilyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    ColumnBuilder.spacer(composer2, CompositionSettings.size(baseModifier, f));
                    // The field shows the state's value as read during this composition, so it
                    // changes only when this body runs again.
                    MutableValue mutableValue = this.state;
                    String str = (String) mutableValue.getValue();
                    ArrangementSpacing arrangementSpacing = CompositionSettings.defaultSpacing;
                    // The field modifier is built from the shared defaultSpacing object at size
                    // 120, and the same spacing object later seeds the row's modifier.
                    Modifier fieldModifier = CompositionSettings.size(arrangementSpacing, 120);
                    ButtonPadding fieldShape = DpUtils.uniformPadding(8);
                    ButtonShape buttonShape = ButtonShape.INSTANCE;
                    long indicator;
                    // indicator is assigned inside the argument list and then passed again as the
                    // next argument, so the last two colour slots get the same palette value. The
                    // first three colours are one constant.
                    TextFieldColors textFieldColors = ButtonShape.colors(BitmapUtils.color(4294309365L), BitmapUtils.color(4294309365L), BitmapUtils.color(4294309365L), ((BorderStroke) composer2.consume(ComposeKeysLocal.current)).tint, indicator = ColorPalette.indicator, indicator, composer2);
                    // The setter is rebuilt only when the state object changed or nothing has been
                    // remembered yet. Otherwise the remembered instance is reused, so the field
                    // keeps the same callback object.
                    boolean changedState = composer2.changed(mutableValue);
                    Object rememberedUpdater = composer2.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (changedState || rememberedUpdater == empty) {
                        // The cast to e1_2 assumes the state is of that type. Any other
                        // MutableValue implementation throws ClassCastException here.
                        rememberedUpdater = new StateSetter((app.actions.e1_2) mutableValue, 0);
                        composer2.updateRememberedValue(rememberedUpdater);
                    }
                    TextFieldKt.textField(str, (Function1) rememberedUpdater, fieldModifier, false, null, SettingsScreensKt.composable39, null, null, null, false, 0, 0, fieldShape, textFieldColors, composer2, 12583296, 12582912, 1965944);
                    ColumnBuilder.spacer(composer2, CompositionSettings.size(baseModifier, f));
                    // The row spaces its children 16 apart and uses the row alignment. It reuses
                    // the node constructor and property keys taken for the column above.
                    RowArrangementState p1 = HorizontalLayout.measurePolicy(Arrangement.spaced(16), Alignment.rowAlignment, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositionId);
                    CompositionContext compositionContext$ui_release2 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ModifierComposer.materializeModifier(composer2, arrangementSpacing);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFn$ui_release);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, measurePolicyKey, p1);
                    ComposeHelpers.set(composer2, densityKey, compositionContext$ui_release2);
                    // Unlike the column, this node sets its key hash and reconcile flag through a
                    // single updateNode call.
                    ComposeNodeUpdate.updateNode(hashCode2, composer2, compositeKeyHashKey, composer2, reconcileKey);
                    ComposeHelpers.set(composer2, modifierKey, materializeModifier2);
                    ButtonPadding d_1 = DpUtils.paddingOf(50);
                    PaddingSpec contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors a = ButtonDefaults.colors(BitmapUtils.color(4285298045L), composer2);
                    // Both buttons get weight 1, so they split the row width evenly.
                    Modifier modifier = WeightModifiers.weight(baseModifier, 1.0f);
                    ComposableLambda cancelLabel = SettingsScreensKt.composable40;
                    // Cancel passes onAction straight to the button without remembering a wrapper.
                    ButtonComposable.button(this.onAction, modifier, false, d_1, a, null, null, cancelLabel, composer2, 805306368, 484);
                    ButtonPadding d_3 = DpUtils.paddingOf(50);
                    ButtonColors a2 = ButtonDefaults.colors(BitmapUtils.color(4278221567L), composer2);
                    Modifier modifier2 = WeightModifiers.weight(baseModifier, 1.0f);
                    // The save action is rebuilt when any of its four inputs changed. The operator
                    // is | rather than ||, so all four checks always run, even when the first one
                    // already reports a change.
                    boolean changed = composer2.changed(mutableValue) | composer2.changedInstance(this.context) | composer2.changed(this.title) | composer2.changed(this.onSave);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        DeferredUiAction deferredUiAction = new DeferredUiAction(this.context, this.title, this.onSave, mutableValue, 6);
                        composer2.updateRememberedValue(deferredUiAction);
                        rememberedValue = deferredUiAction;
                    }
                    ButtonComposable.button((Function0) rememberedValue, modifier2, false, d_3, a2, null, null, SettingsScreensKt.composable41, composer2, 805306368, 484);
                    // The two ends close the row node and then the column node, the reverse of the
                    // order in which they were opened.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
