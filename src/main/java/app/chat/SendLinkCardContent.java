/*
 * Builds a card in which the user sees editable text and two buttons, as two composable bodies
 * chosen by kind. Kind 0 draws a rounded surface and nests a kind 1 instance built from the same
 * state and callbacks as its content. Kind 1 emits a column holding the chat_send_link_card title,
 * a fixed-height text field showing valueState, and a row of two equal-width buttons. The first
 * button calls onSendClick directly. The second runs an ActionLambdas built from onLinkClick and
 * valueState, so that action receives the state rather than a copied string.
 */
package app.chat;

import com.renlatia.life.R;

import app.actions.ActionLambdas;
import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.compose.ComposeNodeUpdate;
import app.composable.ComposableLambdas;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.BitmapUtils;
import app.graphics.ColorPalette;
import app.helpers.DurationUtils;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementState;
import app.layout.ArrangementUtils;
import app.layout.ColumnBuilder;
import app.layout.FillModifier;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.WeightModifiers;
import app.material.ButtonColors;
import app.material.ButtonComposable;
import app.material.ButtonDefaults;
import app.material.Surface3;
import app.material.Text;
import app.material.TextFieldColors;
import app.material.TextFieldComposable;
import app.material.TextFieldDefaults;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierComposer;
import app.node.ComposeFn;
import app.node.ComposeKey;
import app.node.ComposeKeyBool;
import app.node.ComposeKeys;
import app.node.ComposeNodeCompanion;
import app.profile.StateSetter;
import app.resources.StringResources;
import app.shape.DpUtils;
import app.shape.RoundedShape;
import app.text.FontFamilyStyle;
import app.theme.IconResources;

public final class SendLinkCardContent implements ec.Function2 {
    /**
     * 0 selects the outer surface; any other value selects the inner column.
     */
    public final int kind;
    public final Function0 onSendClick;
    public final Function1 onLinkClick;
    public final MutableValue valueState;

    /**
     * The constructor's argument order differs from the field order: state first, then the two
     * callbacks, then kind.
     */
    public SendLinkCardContent(MutableValue mutableValue, Function0 function0, Function1 function1, int i) {
        this.kind = i;
        this.valueState = mutableValue;
        this.onSendClick = function0;
        this.onLinkClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 onLinkClick = this.onLinkClick;
        MutableValue valueState = this.valueState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldCompose is false, the group is skipped and the surface emitted
                // earlier stays in place.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda always gets kind 1 and the same three values, so the
                    // surface content always takes the default branch.
                    Surface3.surface(null, DpUtils.roundedCorner(16), ColorPalette.surface, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1437146809, new SendLinkCardContent(valueState, this.onSendClick, onLinkClick, 1), composer), composer, 12583296, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // One value of 24 serves as the column padding and as both spacer heights, so
                    // changing it changes all three.
                    float spacing = 24;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = ColumnBuilder.padding(emptyModifier, spacing);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The column follows a fixed sequence. First the key hash, the local scope and
                    // the composed modifier are captured; then a reusable node is started, created
                    // or reused; then the measure policy, locals, key hash and modifier are set on
                    // it before its children are emitted.
                    ArrangementState columnPolicy = ArrangementUtils.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer2, 48);
                    int compoundKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope = composer2.currentCompositionLocalMap();
                    Modifier composed = ModifierComposer.composed(composer2, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeFn composeFn = ComposeKeys.Constructor;
                    // Column node
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are updated.
                    if (composer2.inserting) {
                        composer2.createNode(composeFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    ComposeHelpers.update(composer2, setMeasurePolicy, columnPolicy);
                    ComposeKey setCompositionLocals = ComposeKeys.SetCompositionLocals;
                    ComposeHelpers.update(composer2, setCompositionLocals, currentCompositionLocalScope);
                    Integer keyHash = compoundKeyHash;
                    ComposeKey setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
                    ComposeHelpers.updateKeyHash(composer2, keyHash, setCompositeKeyHash);
                    ComposeKeyBool applyKeyHash = ComposeKeys.ApplyKeyHash;
                    ComposeHelpers.applyKeyHash(composer2, applyKeyHash);
                    ComposeKey setModifier = ComposeKeys.SetModifier;
                    ComposeHelpers.update(composer2, setModifier, composed);
                    String title = StringResources.getString(R.string.chat_send_link_card, composer2);
                    FontFamilyStyle bold = FontFamilyStyle.bold;
                    long fontSize = DurationUtils.sp(20);
                    Text.text(title, null, ColorPalette.onSurface, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    ColumnBuilder.spacer(composer2, SizeModifiers.height(emptyModifier, spacing));
                    String value = (String) valueState.getValue();
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // The field spans the full width at a fixed height of 150, whatever the length
                    // of its text.
                    Modifier fieldModifier = SizeModifiers.height(fillMaxWidth, 150);
                    RoundedShape fieldShape = DpUtils.roundedCorner(8);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // The first three colour arguments are the same fixed value, and the last two
                    // are both transparent.
                    long containerColor = BitmapUtils.toColor(4294309365L);
                    long focusedColor = BitmapUtils.toColor(4294309365L);
                    long unfocusedColor = BitmapUtils.toColor(4294309365L);
                    long accent = IconResources.accent;
                    long transparent = ColorPalette.transparent;
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(containerColor, focusedColor, unfocusedColor, accent, transparent, transparent, composer2);
                    Object onValueChange = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The change handler is remembered with no key, so it is built once for this
                    // slot and keeps the valueState it was first given.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter((app.actions.e1_2) valueState, 3);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    // slotZ fills the sixth argument of textField; ChatComposables built it from
                    // SocialPageContent(26).
                    TextFieldComposable.textField(value, (Function1) onValueChange, fieldModifier, false, null, ChatComposables.slotZ, null, null, null, false, 0, 0, fieldShape, textFieldColors, composer2, 12583344, 12582912, 1965944);
                    ColumnBuilder.spacer(composer2, SizeModifiers.height(emptyModifier, spacing));
                    // Row of the two buttons
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.centerVertically, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext rowCompositionLocalScope = composer2.currentCompositionLocalMap();
                    Modifier rowComposed = ModifierComposer.composed(composer2, fillMaxWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.update(composer2, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.update(composer2, setCompositionLocals, rowCompositionLocalScope);
                    // Here a single helper performs the key-hash update and its apply step, where
                    // the column used two separate calls.
                    ComposeNodeUpdate.updateCompositeKeyHash(rowKeyHash, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                    ComposeHelpers.update(composer2, setModifier, rowComposed);
                    RoundedShape firstShape = DpUtils.roundedPercent(50);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors firstColors = ButtonDefaults.buttonColors(BitmapUtils.toColor(4285298045L), composer2);
                    // Both buttons get weight 1, so they share the row's width equally once the 16
                    // gap is taken out.
                    Modifier firstModifier = WeightModifiers.weight(emptyModifier, 1.0f);
                    // The first button takes onSendClick as given, without remembering it, and
                    // shows ChatComposables.slotAa.
                    ButtonComposable.button(this.onSendClick, firstModifier, false, firstShape, firstColors, null, null, ChatComposables.slotAa, composer2, 805306368, 484);
                    RoundedShape secondShape = DpUtils.roundedPercent(50);
                    ButtonColors secondColors = ButtonDefaults.buttonColors(accent, composer2);
                    Modifier secondModifier = WeightModifiers.weight(emptyModifier, 1.0f);
                    // The second button's handler is rebuilt when onLinkClick is a different
                    // instance or nothing is remembered yet; valueState is not part of this check.
                    boolean changed = composer2.changedInstance(onLinkClick);
                    Object onConfirm = composer2.rememberedValue();
                    if (changed || onConfirm == empty) {
                        onConfirm = new ActionLambdas(24, onLinkClick, valueState);
                        composer2.updateRememberedValue(onConfirm);
                    }
                    ButtonComposable.button((Function0) onConfirm, secondModifier, false, secondShape, secondColors, null, null, ChatComposables.slotBb, composer2, 805306368, 484);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startReusableNode calls in reverse order.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
