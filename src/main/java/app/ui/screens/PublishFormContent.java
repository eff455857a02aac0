/*
 * Renders one of seven screen sections as a composable lambda, with the kind field picking the
 * section: a scaffolded loading screen, a single-choice option list, two lazy-list footer items, a
 * publish button for a top app bar, and two near-identical publish forms that each have a category
 * choice, a text field and a four-column photo grid. The three captured objects are untyped and
 * each branch casts them to its own types, while the scope argument is whatever receiver the
 * caller supplies (inner padding, a lazy item scope or a row scope). Every branch follows the same
 * order: fold in change bits, decide whether to emit or skip, build nodes, then return Unit. Click
 * and change callbacks are cached in the composer's remembered slots and rebuilt only when a
 * captured input changes or the slot is still empty. Nodes and groups open and close in strictly
 * nested pairs, so any child added or removed needs its matching end call kept in step.
 */
package app.ui.screens;

import android.content.Context;

import app.actions.BackgroundTask;
import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.CompositionContext;
import app.actions.ComposerEmpty;
import app.actions.EmptyMarker;
import app.actions.FlagState;
import app.actions.MutableValue;
import app.actions.State;

import app.core.LazyItemScope;
import app.core.SuspendBlock;

import app.feed.ImageTask;

import app.profile.SettingsScreensKt;

import app.profile2.ProfileRefreshAction;
import app.profile2.ProfileStateSetter;
import app.profile2.ProfileTaskAction;

import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import app.social.LoadingTextViewModel;
import app.social.PublishViewModel;

import app.text.AsyncImage;
import app.text.MultiLambda;

import app.trading.ItemTradingRefreshAction;
import app.trading.ItemTradingStateHandler;

import app.ui.FeedComposables;

import typography.TextStyle;

import gallery.PhotoAction;

import com.renlatia.life.R;

import painting.Painter;

import vectors.ImageVector;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import fonts.FontFamilyStyle;

import kotlin.jvm.internal.Intrinsics;

import selection.ToggleModifier;

import shapes.ButtonPadding;
import shapes.DpUtils;

import textfield.TextFieldComposable;

import java.util.Iterator;
import java.util.List;

import paragraph.TextTransform;

import navigation.Navigator;

import theme.IconResources;

import measure.ContentScale;
import measure.ModifierAlignment;

import strings.StringUtils;

import ui.Alignment;
import ui.Alignment2;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import node.ComposeFn;
import node.ComposeKey;
import node.ComposeKeyBool;
import node.ComposeKeys;
import node.ComposeNodeCompanion;

import interop.ComposeHelper;

import collections.PermissionChecker;

import resources.StringResources;

import icons.ErrorLog;

import kotlin.Pair;
import kotlin.Unit;

import updater.ComposeNodeUpdate;

import images.ImageHelper;

import foundation.Box;

import draw.ClipHelper;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Icon;
import material.ProgressIndicator;
import material.RadioButton;
import material.Text;

import graphics.BitmapUtils;
import graphics.ColorPalette;
import graphics.Shape;

import layout.ArrangementSpacing;
import layout.ArrangementState;
import layout.ArrangementUtils;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnOrRow;
import layout.InnerPadding;
import layout.InteractionSource;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import units.DurationUtils;

import groups.LayoutGroups;

public final class PublishFormContent implements ComposableContent {
    /**
     * Chooses the branch in invoke: 0, 1, 2, 3 and 5 render inline sections, 4 hands off to
     * renderForm, and every other value falls through to the default image-upload form.
     */
    public final int kind;
    /**
     * Untyped captures; their runtime types must match what the branch for kind expects, otherwise
     * the cast at the top of that branch throws ClassCastException when invoke first runs, not
     * when the object is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor that stores each argument in the field of the same name, in the order
     * given; the three-argument constructor at the end of the class stores its arguments in a
     * different order.
     */
    public PublishFormContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Called with the receiver scope, the Composer and the packed change flags, all as Object;
     * each branch casts them itself. Every path returns Unit, including kind 4, whose result comes
     * from renderForm.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.kind;
        // Constants read once before the switch so that every branch can share them; the empty
        // marker is what rememberedValue returns for a slot that has never been written.
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        Shape rectangleShape = BitmapUtils.rectangleShape;
        EmptyMarker emptyMarker = ComposerEmpty.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are copied into locals so each branch can cast them without touching this
        // again.
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The kind selects which screen section is rendered with the captured objects.
        switch (caseIndex) {
            // Kind 0: primary is a LoadingTextViewModel, secondary a Navigator and tertiary a
            // String, while the scope is the padding handed in by the surrounding scaffold.
            case 0:
                {
                    LoadingTextViewModel loadingViewModel = (LoadingTextViewModel) primary;
                    Navigator navigator = (Navigator) secondary;
                    String text = (String) tertiary;
                    InnerPadding innerPadding = (InnerPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException with the name paddingValues before any composer
                    // work, so a null padding never reaches the layout code.
                    Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                    // If the caller left the two padding bits (mask 6) empty, the composer is
                    // asked whether innerPadding differs from last time and records 4 for changed
                    // or 2 for unchanged; if the caller already set those bits they are kept as
                    // given.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(innerPadding) ? 4 : 2;
                    }
                    // Emits the content when shouldSkip returns true and otherwise jumps to the
                    // group end. Worked case: changed 16 with unchanged padding becomes 18, and 18
                    // & 0x13 = 18, so the second argument is false; with changed padding it
                    // becomes 20, and 20 & 0x13 = 16, which gives true.
                    if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
                        ArrangementSpacing padding = ColumnOrRow.Padding;
                        // Applies the scaffold's inner padding first and then paints the
                        // background with a rectangle shape, so the colour fills only the padded
                        // area.
                        Modifier backgroundModifier = Box.background(ColumnBuilder.paddingFrom(padding, innerPadding), ColorPalette.backgroundColor, rectangleShape);
                        // Measure policy for the outer layout, built from Start arrangement and
                        // vertical centering and kept across passes by rememberState.
                        ArrangementState columnState = ArrangementUtils.rememberState(Arrangement.Start, Alignment.centerVertical, composer, 0);
                        // The hash, composition locals and materialized modifier are gathered
                        // before the node opens because the setters below write them into that
                        // node.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierComposer.materialize(composer, backgroundModifier);
                        // Calling getClass on the companion's constructor field throws
                        // NullPointerException if that field is null, and the result itself is
                        // discarded.
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeFn constructorFn = ComposeKeys.constructor;
                        // Opens a reusable node: on first insertion the node is built with the
                        // constructor function, otherwise the node already in this slot is reused.
                        // The property setters must run after this and before the matching
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        // Writes the node's properties in the order measure policy, composition
                        // locals, hash, injected flag, modifier, which every node in this class
                        // follows.
                        ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, columnState);
                        ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext);
                        ComposeHelpers.setInt(composer, hashCode, ComposeKeys.setHashCode);
                        ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                        ComposeHelpers.set(composer, ComposeKeys.setModifier, materialized);
                        // Compares all three captured inputs with the values stored last time;
                        // because | is not short-circuit, every comparison runs on every pass even
                        // after one has already reported a change.
                        boolean changedLoading = composer.isChanged(loadingViewModel) | composer.isChanged(navigator) | composer.changedValue(text);
                        Object rememberedContent = composer.rememberedValue();
                        // The MultiLambda content is rebuilt only when one of those inputs changed
                        // or the slot is still the empty marker on first composition; otherwise
                        // the cached instance is passed on, so the scaffold sees the same function
                        // object between passes.
                        if (changedLoading || rememberedContent == emptyMarker) {
                            rememberedContent = new MultiLambda(text, loadingViewModel, navigator, 2);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        // Hands the remembered content function and the column padding spec to the
                        // scaffold, together with the flag value 48.
                        ComposeHelper.scaffold((Function1) rememberedContent, padding, null, composer, 48);
                        // Closes the column node opened by startReusableNode above; the true
                        // argument marks the group being closed as a node.
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the output of the previous pass in place, which only
                        // holds if the structure emitted above does not depend on anything outside
                        // the change bits.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: primary is a List of Pair entries, secondary a Context and tertiary a
            // MutableValue holding the currently selected key; the result is a single-choice list
            // with dividers.
            case 1:
                {
                    List list = (List) primary;
                    Context context = (Context) secondary;
                    State stateValue = (MutableValue) tertiary;
                    InnerPadding innerPadding = (InnerPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
                        // The outer layout gets the scaffold padding and a fixed background
                        // colour, and an inner layout with the theme background is nested inside
                        // it below a 12-unit spacer.
                        Modifier rowModifier = Box.background(ColumnBuilder.paddingFrom(ColumnOrRow.Padding, innerPadding), BitmapUtils.colorOf(4294309365L), rectangleShape);
                        VerticalArrangement startArrangement = Arrangement.Start;
                        VerticalAlignment centerVertical = Alignment.centerVertical;
                        ArrangementState columnState = ArrangementUtils.rememberState(startArrangement, centerVertical, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierComposer.materialize(composer, rowModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeFn constructorFn = ComposeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are kept in locals because the inner node opened below
                        // reuses them.
                        ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnState);
                        ComposeKey setCompositionLocals = ComposeKeys.setCompositionLocals;
                        ComposeHelpers.set(composer, setCompositionLocals, compositionContext);
                        Integer boxedHash = hashCode;
                        ComposeKey setHashCode = ComposeKeys.setHashCode;
                        ComposeHelpers.setInt(composer, boxedHash, setHashCode);
                        ComposeKeyBool setInjected = ComposeKeys.setInjected;
                        ComposeHelpers.setInjected(composer, setInjected);
                        ComposeKey setModifier = ComposeKeys.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        // Adds a 12-unit gap above the inner box, so a strip of the outer
                        // background shows between the padding edge and the list.
                        ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, 12));
                        Modifier backgroundBox = Box.background(baseModifier, ColorPalette.backgroundColor, rectangleShape);
                        // A second measure policy for the inner layout, with the same arrangement
                        // and alignment as the outer one.
                        ArrangementState columnState1 = ArrangementUtils.rememberState(startArrangement, centerVertical, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                        Modifier backgroundMaterialized = ModifierComposer.materialize(composer, backgroundBox);
                        // Nests a second node inside the outer column; both stay open until the
                        // endLayout call after the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, columnState1);
                        ComposeHelpers.set(composer, setCompositionLocals, compositionContext1);
                        // Writes the hash and injected properties in one combined call, in place
                        // of the separate setInt and setInjected calls used on the outer node.
                        ComposeNodeUpdate.updateNode(hashCode1, composer, setHashCode, composer, setInjected);
                        ComposeHelpers.set(composer, setModifier, backgroundMaterialized);
                        // Wraps the whole loop in one replaceable group so that a changed list
                        // length is handled inside this group.
                        composer.startReplaceableGroup(1566277791);
                        Iterator iterator = list.iterator();
                        // A manual counter runs beside the iterator because the divider decision
                        // needs each item's position.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            int nextIndex = index + 1;
                            // The counter can only turn negative by wrapping past
                            // Integer.MAX_VALUE; the helper is called to raise the overflow error,
                            // and the throw that follows makes sure the branch never falls
                            // through.
                            if (index < 0) {
                                PermissionChecker.throwIndexOverflow();
                                throw null;
                            }
                            // Each entry must be a Pair whose first value is the key and second is
                            // the label; checkNotNull throws if the label is null, while the key
                            // may be null because areEqual compares null values without failing.
                            Pair item = (Pair) entry;
                            String key = (String) item.getFirst();
                            String label = (String) item.getSecond();
                            Intrinsics.checkNotNull(label);
                            // An item is marked selected when the state's current value equals its
                            // key, so at most one row shows as selected unless keys repeat, in
                            // which case every row with that key does.
                            boolean selected = Intrinsics.areEqual((String) stateValue.getValue(), key);
                            // The click callback is keyed on this item's key and on the Context; a
                            // new SuspendBlock binding key, context and the shared state is
                            // remembered only when either changes or the slot is empty.
                            boolean changedKey = composer.changedValue(key) | composer.isChanged(context);
                            Object rememberedItem = composer.rememberedValue();
                            State itemState;
                            if (!changedKey && rememberedItem != emptyMarker) {
                                itemState = stateValue;
                            } else {
                                rememberedItem = new SuspendBlock(key, context, itemState = stateValue, 6);
                                composer.updateRememberedValue(rememberedItem);
                            }
                            // Draws the row from its label, the selected flag and the remembered
                            // callback.
                            SettingsScreensKt.selectableOptionItem(label, selected, (Function0) rememberedItem, composer, 0);
                            // A divider follows every item but the last. Example: for a list of
                            // three, indexes 0 and 1 satisfy index < 2 and get a divider, and
                            // index 2 does not. An empty list draws neither rows nor dividers.
                            if (index < list.size() - 1) {
                                composer.startReplaceableGroup(-1017065596);
                                long dividerColor = BitmapUtils.colorOf(4294309365L);
                                // The divider is inset by 16 on its leading side and uses the same
                                // fixed colour as the outer background.
                                Button.divider(ColumnBuilder.paddingEach(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390, 2);
                                composer.endGroup(false);
                            } else {
                                // The no-divider branch still opens and closes its own empty group
                                // under a different key, so both alternatives leave the group
                                // stack balanced.
                                composer.startReplaceableGroup(-1016959204);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                            stateValue = itemState;
                        }
                        // Closes, in order, the group around the loop and the two nested column
                        // nodes; the flags follow the false-for-group, true-for-node pattern that
                        // endGroup uses elsewhere.
                        LayoutGroups.endLayout(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a lazy-list footer item that reads three states, namely whether loading is
            // in progress, whether the end has been reached and the list of comments, and shows a
            // loading row, a no-more-comments line or nothing.
            case 2:
                {
                    State loadingState = (State) primary;
                    State endReachedState = (MutableValue) secondary;
                    State commentsState = (MutableValue) tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is the lazy item receiver; a null value throws
                    // NullPointerException before anything is emitted.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // There are no parameters to compare here, so only mask 0x11 is checked.
                    // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false,
                    // while 17 gives 17, which is true.
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        // The loading row wins regardless of the other two states; the list size
                        // is not checked in this branch.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceableGroup(-1064306486);
                            // A full-width modifier with 16 of vertical sizing, around a centred
                            // stack of spinner, gap and text.
                            Modifier fillLoading = ColumnBuilder.sized(ColumnOrRow.DefaultSize, 0.0F, 16, 1);
                            HorizontalAlignment horizontalStart = Alignment.horizontalStart;
                            ColumnMeasure measure = ColumnLayout.measurePolicy(Arrangement.Center, horizontalStart, composer, 54);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext compositionContext = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierComposer.materialize(composer, fillLoading);
                            ComposeNodeCompanion.constructor.getClass();
                            ComposeFn constructorFn = ComposeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructorFn);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, measure);
                            ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext);
                            ComposeHelpers.setInt(composer, hashCode, ComposeKeys.setHashCode);
                            ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                            ComposeHelpers.set(composer, ComposeKeys.setModifier, materialized);
                            // A 20-wide progress indicator in the icon colour, followed by a
                            // 12-high gap and a 16sp loading message from string resources.
                            ProgressIndicator.indicator(ColumnOrRow.width(baseModifier, 20), IconResources.iconColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                            ColumnBuilder.spacer(composer, ColumnOrRow.height(baseModifier, 12));
                            Text.text(StringResources.stringResource(R.string.find_details_loading_data, composer), null, ColorPalette.textColor, DurationUtils.sp(16), null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // The node is closed first and then the replaceable group that
                            // encloses it; swapping these two calls would unbalance the group
                            // stack.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (!(Boolean) endReachedState.getValue() && !((List) commentsState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-1063024047);
                            // Wraps the text in a box with 12 padding and start-centred alignment,
                            // so this branch opens a node as well as a group and needs both end
                            // calls.
                            Modifier noMoreModifier = ColumnBuilder.padding(ColumnOrRow.DefaultSize, 12);
                            ModifierAlignment centerStartAlignment = BoxLayout.boxMeasure(Alignment.centerStart, false);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext compositionContext = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierComposer.materialize(composer, noMoreModifier);
                            ComposeNodeCompanion.constructor.getClass();
                            ComposeFn constructorFn = ComposeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructorFn);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, centerStartAlignment);
                            ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext);
                            ComposeHelpers.setInt(composer, hashCode, ComposeKeys.setHashCode);
                            ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                            ComposeHelpers.set(composer, ComposeKeys.setModifier, materialized);
                            Text.text(StringResources.stringResource(R.string.find_details_no_more_comments, composer), null, ColorPalette.textColor, DurationUtils.sp(13),
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // An empty group under its own key keeps the slot layout of this item
                            // separate from the two branches above.
                            composer.startReplaceableGroup(-1062410929);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: the action area of a centre-aligned top app bar, where primary is a
            // PublishViewModel, secondary a Navigator and tertiary a Context, matching how the
            // three-argument constructor stores them.
            case 3:
                {
                    PublishViewModel publishViewModel = (PublishViewModel) primary;
                    Context context = (Context) tertiary;
                    Navigator navigator = (Navigator) secondary;
                    WeightModifiers rowScope = (WeightModifiers) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is the row receiver of the top bar and must not be null.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        // The button is enabled only when refreshing is false, the nickname is
                        // neither null-free-blank nor empty per isBlank, and loading is false; any
                        // one of the three disables it.
                        boolean enabled = !(Boolean) publishViewModel.isRefreshing.getValue() && !StringUtils.isBlank((String) publishViewModel.nickname.getValue())
                                && !(Boolean) publishViewModel.loading.getValue();
                        // 12 serves three purposes: the shape's corner size, the button's end
                        // padding and the left and right content padding, while 3 is the top and
                        // bottom content padding.
                        float horizontalPadding = 12;
                        ButtonPadding shape = DpUtils.dp(horizontalPadding);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(IconResources.iconColor, composer);
                        // End padding of 12 keeps the button off the bar's edge, and size 32 fixes
                        // its height.
                        Modifier buttonModifier = ColumnOrRow.size(ColumnBuilder.paddingEach(baseModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 32);
                        float verticalPadding = 3;
                        PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // The remembered click handler depends on the view model, the Context and
                        // the Navigator, and the fourth comparison is always made against null.
                        boolean changedButton = composer.isChanged(publishViewModel) | composer.isChanged(context) | composer.isChanged(navigator) | composer.changedValue(null);
                        Object rememberedButton = composer.rememberedValue();
                        if (changedButton || rememberedButton == emptyMarker) {
                            // A new SuspendBlock binding the view model, context and navigator is
                            // cached only on a change or first pass, so the button keeps the same
                            // click function otherwise.
                            rememberedButton = new SuspendBlock(publishViewModel, context, navigator, 12);
                            composer.updateRememberedValue(rememberedButton);
                        }
                        // The button's label content comes from a shared composable in
                        // FeedComposables; the enabled flag computed above controls whether clicks
                        // are accepted.
                        Button.button((Function0) rememberedButton, buttonModifier, enabled, shape, buttonColors, null, paddingValues, FeedComposables.buttonContent, composer, 817889328, 352);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Kind 4 is the item-trading publish form, kept in its own method; it shares its
                // layout with the default branch but reads a ChatMediaViewModel.
                return renderForm(scope, composerArg, changedArg);
            // Kind 5: the chat history footer, in which primary is the loading state, secondary
            // the message list and tertiary the end-reached flag.
            case 5:
                {
                    State loadingState = (State) primary;
                    State messagesState = (State) secondary;
                    State endReachedState = (MutableValue) tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike kind 2, the spinner appears only when loading is true and the
                        // list already has messages, so loading an empty list shows nothing here.
                        if ((Boolean) loadingState.getValue() && !((List) messagesState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(1441211120);
                            Modifier fillLoading = ColumnBuilder.sized(ColumnOrRow.DefaultSize, 0.0F, 16, 1);
                            HorizontalAlignment horizontalStart = Alignment.horizontalStart;
                            ColumnMeasure measure = ColumnLayout.measurePolicy(Arrangement.Center, horizontalStart, composer, 54);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext compositionContext = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierComposer.materialize(composer, fillLoading);
                            ComposeNodeCompanion.constructor.getClass();
                            ComposeFn constructorFn = ComposeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructorFn);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, measure);
                            ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext);
                            ComposeHelpers.setInt(composer, hashCode, ComposeKeys.setHashCode);
                            ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                            ComposeHelpers.set(composer, ComposeKeys.setModifier, materialized);
                            ProgressIndicator.indicator(ColumnOrRow.width(baseModifier, 20), IconResources.iconColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                            ColumnBuilder.spacer(composer, ColumnOrRow.height(baseModifier, 12));
                            // Same spinner-gap-text stack as kind 2, but with the chat history
                            // loading message.
                            Text.text(StringResources.stringResource(R.string.chat_loading_history_messages, composer), null, ColorPalette.textColor, DurationUtils.sp(16),
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (!(Boolean) endReachedState.getValue() && !((List) messagesState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(1442720262);
                            String noMoreText = StringResources.stringResource(R.string.chat_no_more, composer);
                            long textColor = ColorPalette.textColor;
                            // The text is emitted directly with 16 padding and a TextTransform
                            // value instead of inside a box, so this branch opens no node and
                            // closes only its replaceable group.
                            Text.text(noMoreText, ColumnBuilder.padding(ColumnOrRow.DefaultSize, 16), textColor, 0L, null, 0L, new TextTransform(3), 0L, 0, false, 0, 0, null,
                                    composer, 432, 0, 261112);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1443333225);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Default: the service publish form for every kind outside 0 to 5. Primary is an
            // ImageUploadViewModel, secondary a MutableValue passed on to the add-photo action,
            // and tertiary a Context used by the error effect.
            default:
                {
                    ImageUploadViewModel uploadViewModel = (ImageUploadViewModel) primary;
                    // The page index drives which category control shows as selected; it is read
                    // several times below, once per control.
                    FlagState pageIndex = uploadViewModel.pageIndex;
                    MutableValue mutable = (MutableValue) secondary;
                    Context context = (Context) tertiary;
                    InnerPadding innerPadding = (InnerPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment2 centerStart = Alignment.centerStart;
                    HorizontalAlignment centerHorizontal = Alignment.centerHorizontal;
                    Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
                        // Applies the scaffold padding, fills the width, then insets by 16 before
                        // the surface is drawn, so the surface sits 16 in from each padded edge.
                        Modifier fillWidth = ColumnBuilder.fillMaxWidth(ColumnBuilder.paddingFrom(ColumnOrRow.Padding, innerPadding));
                        float spacing = 16;
                        Modifier surfaceModifier = Box.surface(ColumnBuilder.padding(fillWidth, spacing), Box.surfaceColor(composer), true);
                        VerticalArrangement startArrangement = Arrangement.Start;
                        VerticalAlignment centerVertical = Alignment.centerVertical;
                        // Outer column for the whole form; it stays open until the final
                        // endGroup(true) of this branch.
                        ArrangementState columnState = ArrangementUtils.rememberState(startArrangement, centerVertical, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierComposer.materialize(composer, surfaceModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeFn constructorFn = ComposeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnState);
                        ComposeKey setCompositionLocals = ComposeKeys.setCompositionLocals;
                        ComposeHelpers.set(composer, setCompositionLocals, compositionContext);
                        Integer boxedHash = hashCode;
                        ComposeKey setHashCode = ComposeKeys.setHashCode;
                        ComposeHelpers.setInt(composer, boxedHash, setHashCode);
                        ComposeKeyBool setInjected = ComposeKeys.setInjected;
                        ComposeHelpers.setInjected(composer, setInjected);
                        ComposeKey setModifier = ComposeKeys.setModifier;
                        ComposeHelpers.set(composer, setModifier, columnModifier);
                        // Section heading in bold 16sp; the same text style is reused for the two
                        // later headings.
                        String publishType = StringResources.stringResource(R.string.send_work_services_publish_type, composer);
                        FontFamilyStyle bold = FontFamilyStyle.Bold;
                        Text.text(publishType, null, 0L, DurationUtils.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
                        // Opens the category row, which holds two radio buttons and two toggleable
                        // labels and is closed by the endGroup(true) after the second label.
                        ColumnMeasure measure = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontal, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierComposer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, measure);
                        ComposeHelpers.set(composer, setCompositionLocals, compositionContext1);
                        ComposeNodeUpdate.updateNode(hashCode1, composer, setHashCode, composer, setInjected);
                        ComposeHelpers.set(composer, setModifier, rowModifier);
                        // The first radio reads as selected when the page index is 1, and its
                        // click action is a ProfileRefreshAction with tag 0 on the view model,
                        // cached until the view model changes.
                        boolean selectedFirst = pageIndex.current() == 1;
                        boolean changedViewModel = composer.isChanged(uploadViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedViewModel || rememberedValue == emptyMarker) {
                            rememberedValue = new ProfileRefreshAction(uploadViewModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onRefresh = (Function0) rememberedValue;
                        long iconColor = IconResources.iconColor;
                        // The radio colours pass the icon colour for the selected state and the
                        // same colour with alpha 0.0 for the second colour argument.
                        RadioButton.radioButton(selectedFirst, onRefresh, null, false, Button.buttonColors(iconColor, ColorPalette.withAlpha(iconColor, 0.0F, 15), composer), composer, 0);
                        String sellText = StringResources.stringResource(R.string.send_work_services_find_temp_worker, composer);
                        // A fresh InteractionSource is built on every composition pass rather than
                        // remembered.
                        InteractionSource interactionSource = new InteractionSource();
                        // The label beside the first radio is toggleable with the same page-1
                        // check but its own action, tag 1, so tapping either the radio or the
                        // label triggers its own callback.
                        boolean selectedSell = pageIndex.current() == 1;
                        boolean changedViewModel2 = composer.isChanged(uploadViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedViewModel2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ProfileRefreshAction(uploadViewModel, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Text.text(sellText, ToggleModifier.toggleable(interactionSource, selectedSell, (Function0) rememberedValue2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262140);
                        ColumnBuilder.spacer(composer, ColumnOrRow.height(baseModifier, spacing));
                        // The second radio and its label both check page index 2, with actions
                        // tagged 2 and 3; any page value other than 1 or 2 leaves both controls
                        // unselected.
                        boolean selectedBuy = pageIndex.current() == 2;
                        boolean changedViewModel3 = composer.isChanged(uploadViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedViewModel3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ProfileRefreshAction(uploadViewModel, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        RadioButton.radioButton(selectedBuy, (Function0) rememberedValue3, null, false, Button.buttonColors(iconColor, ColorPalette.withAlpha(iconColor, 0.0F, 15), composer), composer, 0);
                        String buyText = StringResources.stringResource(R.string.send_work_services_service_info, composer);
                        InteractionSource interactionSource1 = new InteractionSource();
                        boolean selectedBuy2 = pageIndex.current() == 2;
                        boolean changedViewModel4 = composer.isChanged(uploadViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedViewModel4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ProfileRefreshAction(uploadViewModel, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Text.text(buyText, ToggleModifier.toggleable(interactionSource1, selectedBuy2, (Function0) rememberedValue4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262140);
                        // Closes the category row node; the following spacers and text belong to
                        // the outer column again.
                        composer.endGroup(true);
                        // 24 separates the category block from the details heading and is also the
                        // width of the busy spinner in the add tile.
                        float largeSpacing = 24;
                        ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, largeSpacing));
                        Text.text(StringResources.stringResource(R.string.send_work_services_info_fill, composer), null, 0L, DurationUtils.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
                        // The caption field shows the view model's caption and sends each edit to
                        // a ProfileStateSetter with tag 1, cached per view model.
                        String caption = (String) uploadViewModel.caption.getValue();
                        boolean changedCaption = composer.isChanged(uploadViewModel);
                        Object rememberedCaption = composer.rememberedValue();
                        if (changedCaption || rememberedCaption == emptyMarker) {
                            rememberedCaption = new ProfileStateSetter(uploadViewModel, 1);
                            composer.updateRememberedValue(rememberedCaption);
                        }
                        Function1 onCaptionChange = (Function1) rememberedCaption;
                        // The field is 150 in size inside a rounded background with corner 8 and
                        // inner padding 12, and its text is 14sp.
                        Modifier captionModifier = ColumnOrRow.size(ColumnOrRow.DefaultSize, 150);
                        long fieldColor = BitmapUtils.colorOf(4294309365L);
                        float smallSpacing = 8;
                        TextFieldComposable.textField(caption, onCaptionChange, ColumnBuilder.padding(Box.background(captionModifier, fieldColor, DpUtils.dp(smallSpacing)), 12), false,
                                new TextStyle(0L, DurationUtils.sp(14), null, 0L, 0, 0L, null, 16777213), null, null, false, 0, 0,
                                null, null, null, null, null, composer, 196608, 0, 65496);
                        ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
                        Text.text(StringResources.stringResource(R.string.send_work_services_service_photos, composer), null, 0L, DurationUtils.sp(16), bold, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
                        // Column holding the photo grid rows, which reuses the Start arrangement
                        // and vertical centering of the outer column.
                        Modifier photoModifier = ColumnBuilder.sized(baseModifier, 0.0F, smallSpacing, 1);
                        ArrangementState columnState1 = ArrangementUtils.rememberState(startArrangement, centerVertical, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                        Modifier photoColumnModifier = ModifierComposer.materialize(composer, photoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, columnState1);
                        ComposeHelpers.set(composer, setCompositionLocals, compositionContext2);
                        ComposeNodeUpdate.updateNode(hashCode2, composer, setHashCode, composer, setInjected);
                        ComposeHelpers.set(composer, setModifier, photoColumnModifier);
                        // The count is read once, so the row count and the add-tile check below
                        // both use this snapshot, while each photo tile reads its item from
                        // getItems again by index.
                        int size = uploadViewModel.getItems().size();
                        // Four tiles per row; one extra tile for adding a photo while fewer than four exist.
                        int rows = ((size < 4 ? 1 : 0) + size + 3) / 4;
                        // Rows in the grid are spaced 8 apart.
                        ArrangementState rowState = ArrangementUtils.rememberState(Arrangement.spacedBy(smallSpacing), centerVertical, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
                        Modifier rowsModifier = ModifierComposer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rowState);
                        ComposeHelpers.set(composer, setCompositionLocals, compositionContext3);
                        ComposeNodeUpdate.updateNode(hashCode3, composer, setHashCode, composer, setInjected);
                        ComposeHelpers.set(composer, setModifier, rowsModifier);
                        // One replaceable group around all rows, so a change in the row count is
                        // handled inside it.
                        composer.startReplaceableGroup(-2124469797);
                        // Worked case: 0 photos gives 1 row with the add tile at column 0 and
                        // three spacers; 3 photos give 1 row, photos at 0 to 2 and add at 3; 4
                        // photos give 1 full row with no add tile; 5 photos give 2 rows, the
                        // second holding photo 4 and three spacers.
                        for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
                            ArrangementSpacing rowSpacing = ColumnOrRow.DefaultSize;
                            // Cells within a row are spaced 8 apart as well, so the gaps match in
                            // both directions.
                            ColumnMeasure rowMeasure = ColumnLayout.measurePolicy(Arrangement.spacedBy(smallSpacing), centerHorizontal, composer, 6);
                            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierComposer.materialize(composer, rowSpacing);
                            ComposeNodeCompanion.constructor.getClass();
                            ComposeFn constructorFn2 = ComposeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructorFn2);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, rowMeasure);
                            ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext4);
                            ComposeHelpers.setInt(composer, hashCode4, ComposeKeys.setHashCode);
                            ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                            ComposeHelpers.set(composer, ComposeKeys.setModifier, rowMaterialized);
                            // A group around the four cells of this row, closed together with the
                            // row node after the inner loop.
                            composer.startReplaceableGroup(-2140795533);
                            int columnIndex = 0;
                            while (columnIndex < 4) {
                                // Maps the row and column to a flat index. Example: row 1, column
                                // 2 gives 1 * 4 + 2 = 6, the seventh photo.
                                int itemIndex = rowIndex * 4 + columnIndex;
                                MutableValue valueHolder;
                                // Photo cell: each item is a Pair whose second value is passed to
                                // the async painter as the image source.
                                if (itemIndex < size) {
                                    composer.startReplaceableGroup(-1940077743);
                                    Pair item = (Pair) uploadViewModel.getItems().get(itemIndex);
                                    // Weight 1 with fill size makes all four cells share the row
                                    // width equally; the cell is clipped to 8-radius corners and
                                    // given a fixed background.
                                    Modifier itemModifier = Box.background(ClipHelper.clip(ColumnBuilder.fillMaxSize(WeightModifiers.weight(baseModifier, 1.0F), 1.0F), DpUtils.dp(smallSpacing)),
                                            BitmapUtils.colorOf(4294309365L), rectangleShape);
                                    ModifierAlignment boxAlignment = BoxLayout.boxMeasure(Alignment.center, false);
                                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                                    CompositionContext compositionContext5 = composer.currentCompositionLocalMap();
                                    Modifier itemMaterialized = ModifierComposer.materialize(composer, itemModifier);
                                    ComposeNodeCompanion.constructor.getClass();
                                    ComposeFn constructorFn3 = ComposeKeys.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructorFn3);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeKey measureKey = ComposeKeys.setMeasurePolicy;
                                    ComposeHelpers.set(composer, measureKey, boxAlignment);
                                    ComposeKey localsKey = ComposeKeys.setCompositionLocals;
                                    ComposeHelpers.set(composer, localsKey, compositionContext5);
                                    ComposeKey hashKey = ComposeKeys.setHashCode;
                                    ComposeHelpers.setInt(composer, hashCode5, hashKey);
                                    ComposeKeyBool injectedKey = ComposeKeys.setInjected;
                                    ComposeHelpers.setInjected(composer, injectedKey);
                                    ComposeKey modifierKey = ComposeKeys.setModifier;
                                    ComposeHelpers.set(composer, modifierKey, itemMaterialized);
                                    // default_img is passed for both fallback painters, so the
                                    // placeholder appears whenever the real image is not shown,
                                    // and Crop fills the cell while keeping the aspect ratio.
                                    Box.image(AsyncImage.rememberAsyncPainter(item.getSecond(), ImageHelper.painterResource(R.drawable.default_img, 0, composer),
                                                    ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576),
                                            "服务图片", ColumnOrRow.Padding, null, ContentScale.Crop, 0.0F, composer, 25008, 104);
                                    Alignment2 centerEnd = Alignment.centerEnd;
                                    // The delete badge aligns to centre-end inside the cell,
                                    // insets by 4, is 20 wide, is clipped with radius 10 and sits
                                    // on the base colour at half alpha.
                                    Modifier deleteModifier = Box.background(ClipHelper.clip(ColumnOrRow.width(ColumnBuilder.padding(ModifierFactory.ModifierBuilder.align(baseModifier, centerEnd), 4), 20),
                                                    DpUtils.dp(10)),
                                            ColorPalette.withAlpha(ColorPalette.baseColor, 0.5F, 14), rectangleShape);
                                    // Keyed on both the view model and itemIndex, so each tile
                                    // caches a PhotoAction for its own position, and a tile whose
                                    // index shifts after a removal gets a new callback.
                                    boolean changedDelete = composer.isChanged(uploadViewModel) | composer.changedInt(itemIndex);
                                    Object rememberedDelete = composer.rememberedValue();
                                    if (changedDelete || rememberedDelete == emptyMarker) {
                                        rememberedDelete = new PhotoAction(uploadViewModel, itemIndex, 6);
                                        composer.updateRememberedValue(rememberedDelete);
                                    }
                                    // Makes the badge clickable with the remembered delete action;
                                    // the false argument is passed as the first flag.
                                    Modifier deleteClickable = Box.clickable(deleteModifier, false, null, (Function0) rememberedDelete, 15);
                                    ModifierAlignment deleteAlignment = BoxLayout.boxMeasure(centerStart, false);
                                    int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                                    CompositionContext compositionContext6 = composer.currentCompositionLocalMap();
                                    Modifier deleteMaterialized = ModifierComposer.materialize(composer, deleteClickable);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructorFn3);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpers.set(composer, measureKey, deleteAlignment);
                                    ComposeHelpers.set(composer, localsKey, compositionContext6);
                                    // The badge box is nested inside the photo box and closed
                                    // together with it by the endLayout call below.
                                    ComposeNodeUpdate.updateNode(hashCode6, composer, hashKey, composer, injectedKey);
                                    ComposeHelpers.set(composer, modifierKey, deleteMaterialized);
                                    ImageVector deleteIcon = ErrorLog.deleteIcon();
                                    long backgroundColor = ColorPalette.backgroundColor;
                                    // A 14-wide delete icon drawn in the theme background colour
                                    // so that it stands out against the half-alpha badge.
                                    Icon.icon(deleteIcon, "删除图片", ColumnOrRow.width(baseModifier, 14), backgroundColor, composer, 3504, 0);
                                    // Closes the badge node, the photo node and then the photo
                                    // branch's replaceable group, in the reverse of the order they
                                    // were opened.
                                    LayoutGroups.endLayout(composer, true, true, false);
                                    valueHolder = mutable;
                                } else if (itemIndex == size && size < 4) {
                                    composer.startReplaceableGroup(-1937653698);
                                    Modifier addModifier = Box.background(ClipHelper.clip(ColumnBuilder.fillMaxSize(WeightModifiers.weight(baseModifier, 1.0F), 1.0F), DpUtils.dp(smallSpacing)),
                                            BitmapUtils.colorOf(4294309365L), rectangleShape);
                                    // The add action is a ProfileTaskAction that takes the view
                                    // model and the secondary MutableValue, cached until the view
                                    // model changes.
                                    boolean changedAdd = composer.isChanged(uploadViewModel);
                                    Object rememberedAdd = composer.rememberedValue();
                                    if (!changedAdd && rememberedAdd != emptyMarker) {
                                        valueHolder = mutable;
                                    } else {
                                        rememberedAdd = new ProfileTaskAction(0, uploadViewModel, valueHolder = mutable);
                                        composer.updateRememberedValue(rememberedAdd);
                                    }
                                    Modifier addClickable = Box.clickable(addModifier, false, null, (Function0) rememberedAdd, 15);
                                    ModifierAlignment addAlignment = BoxLayout.boxMeasure(centerStart, false);
                                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                                    CompositionContext compositionContext5 = composer.currentCompositionLocalMap();
                                    Modifier addMaterialized = ModifierComposer.materialize(composer, addClickable);
                                    ComposeNodeCompanion.constructor.getClass();
                                    ComposeFn constructorFn4 = ComposeKeys.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructorFn4);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, addAlignment);
                                    ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext5);
                                    ComposeHelpers.setInt(composer, hashCode5, ComposeKeys.setHashCode);
                                    ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                                    ComposeHelpers.set(composer, ComposeKeys.setModifier, addMaterialized);
                                    // While the view model reports busy, the tile shows a 24-wide
                                    // spinner instead of the plus icon; each state has its own
                                    // group key, so switching between them replaces that content.
                                    if ((Boolean) uploadViewModel.busy.getValue()) {
                                        composer.startReplaceableGroup(-1379605688);
                                        ProgressIndicator.indicator(ColumnOrRow.width(baseModifier, largeSpacing), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(-1379246367);
                                        Painter plusIcon = ImageHelper.painterResource(R.drawable.plus, 0, composer);
                                        long addColor = BitmapUtils.colorOf(4290624957L);
                                        // A 32-wide plus icon in a fixed colour; like the delete
                                        // icon, its description is a fixed literal.
                                        Icon.icon(plusIcon, "添加图片", ColumnOrRow.width(baseModifier, 32), addColor, composer, 3512, 0);
                                        composer.endGroup(false);
                                    }
                                    // Closes the add tile's node and then its branch group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    // Empty cells past the add tile, or past the last photo once
                                    // there are four or more, are filled with weighted spacers so
                                    // the filled cells in a partial row keep their quarter widths.
                                    valueHolder = mutable;
                                    composer.startReplaceableGroup(-1936188886);
                                    ColumnBuilder.spacer(composer, ColumnBuilder.fillMaxSize(WeightModifiers.weight(baseModifier, 1.0F), 1.0F));
                                    composer.endGroup(false);
                                }
                                columnIndex++;
                                mutable = valueHolder;
                            }
                            // Closes the cell group and then this row's node, in that order.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the grid's row group, the rows node and the photo column, leaving
                        // only the outer form column open.
                        LayoutGroups.endLayout(composer, false, true, true);
                        // A non-null error message starts a side effect; null takes the empty
                        // group, and the two branches use separate keys.
                        String errorMessage = (String) uploadViewModel.errorMessage.getValue();
                        if (errorMessage == null) {
                            composer.startReplaceableGroup(-523124711);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-523124710);
                            // The effect block is rebuilt when the Context, the message text or
                            // the view model changes, and the message is also the key passed to
                            // launchedEffect, so a new message gives a new launch.
                            boolean changedImage = composer.isChanged(context) | composer.changedValue(errorMessage) | composer.isChanged(uploadViewModel);
                            Object rememberedImage = composer.rememberedValue();
                            if (changedImage || rememberedImage == emptyMarker) {
                                // The ImageTask receives the context, the message and the view
                                // model, with null and 10 as its remaining arguments.
                                rememberedImage = new ImageTask(context, errorMessage, uploadViewModel, null, 10);
                                composer.updateRememberedValue(rememberedImage);
                            }
                            ComposeHelpers.launchedEffect(composer, (Function2) rememberedImage, errorMessage);
                            composer.endGroup(false);
                        }
                        // Closes the outer form column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Handles kind 4, the item-trading publish form, which has the same structure as the default
     * branch but takes a ChatMediaViewModel, item-trading string resources, resource-based icon
     * descriptions and a side effect driven by selectedImage instead of an error message.
     */
    private final Object renderForm(Object paddingValues, Object composerObject, Object changedObject) {
        ChatMediaViewModel viewModel = (ChatMediaViewModel) this.primary;
        FlagState pageIndex = viewModel.pageIndex;
        // This local hides the field of the same name; the add-tile code reassigns it, but only to
        // the same object.
        MutableValue secondary = (MutableValue) this.secondary;
        Context context = (Context) this.tertiary;
        InnerPadding innerPadding = (InnerPadding) paddingValues;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Alignment2 centerStart = Alignment.centerStart;
        HorizontalAlignment centerHorizontal = Alignment.centerHorizontal;
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // Same padding change check as invoke: only when the caller left mask 6 empty is the
        // composer asked to record 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changedValue(innerPadding) ? 4 : 2;
        }
        // Using the same masks as the other padding branches, 16 becomes 18 when the padding is
        // unchanged and then skips, and 20 when it changed and then emits.
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            Modifier fillWidth = ColumnBuilder.fillMaxWidth(ColumnBuilder.paddingFrom(ColumnOrRow.Padding, innerPadding));
            float spacing = 16;
            Modifier surfaceModifier = Box.surface(ColumnBuilder.padding(fillWidth, spacing), Box.surfaceColor(composer), true);
            VerticalArrangement startArrangement = Arrangement.Start;
            VerticalAlignment centerVertical = Alignment.centerVertical;
            ArrangementState columnState = ArrangementUtils.rememberState(startArrangement, centerVertical, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(composer, surfaceModifier);
            ComposeNodeCompanion.constructor.getClass();
            ComposeFn constructorFn = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnState);
            ComposeKey setCompositionLocals = ComposeKeys.setCompositionLocals;
            ComposeHelpers.set(composer, setCompositionLocals, compositionContext);
            Integer boxedHash = hashCode;
            ComposeKey setHashCode = ComposeKeys.setHashCode;
            ComposeHelpers.setInt(composer, boxedHash, setHashCode);
            ComposeKeyBool setInjected = ComposeKeys.setInjected;
            ComposeHelpers.setInjected(composer, setInjected);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(composer, setModifier, columnModifier);
            // Heading for the trading category, bold 16sp, followed by the category row.
            String publishType = StringResources.stringResource(R.string.send_item_trading_publish_type, composer);
            FontFamilyStyle bold = FontFamilyStyle.Bold;
            Text.text(publishType, null, 0L, DurationUtils.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
            ColumnMeasure measure = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontal, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, measure);
            ComposeHelpers.set(composer, setCompositionLocals, compositionContext1);
            ComposeNodeUpdate.updateNode(hashCode1, composer, setHashCode, composer, setInjected);
            ComposeHelpers.set(composer, setModifier, rowModifier);
            // The four category callbacks are ItemTradingRefreshAction instances with tags 2 and 3
            // for the page-1 radio and label and 0 and 1 for the page-2 pair, each cached until
            // the view model changes.
            boolean selectedFirst = pageIndex.current() == 1;
            boolean changedViewModel = composer.isChanged(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            if (changedViewModel || rememberedValue == emptyMarker) {
                rememberedValue = new ItemTradingRefreshAction(viewModel, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRefresh = (Function0) rememberedValue;
            long iconColor = IconResources.iconColor;
            RadioButton.radioButton(selectedFirst, onRefresh, null, false, Button.buttonColors(iconColor, ColorPalette.withAlpha(iconColor, 0.0F, 15), composer), composer, 0);
            // The label texts come from the sell and buy resources; the first pair is selected on
            // page 1 and the second on page 2.
            String sellText = StringResources.stringResource(R.string.send_item_trading_sell, composer);
            InteractionSource interactionSource = new InteractionSource();
            boolean selectedSell = pageIndex.current() == 1;
            boolean changedViewModel2 = composer.isChanged(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedViewModel2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ItemTradingRefreshAction(viewModel, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Text.text(sellText, ToggleModifier.toggleable(interactionSource, selectedSell, (Function0) rememberedValue2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            ColumnBuilder.spacer(composer, ColumnOrRow.height(baseModifier, spacing));
            boolean selectedBuy = pageIndex.current() == 2;
            boolean changedViewModel3 = composer.isChanged(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedViewModel3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ItemTradingRefreshAction(viewModel, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            RadioButton.radioButton(selectedBuy, (Function0) rememberedValue3, null, false, Button.buttonColors(iconColor, ColorPalette.withAlpha(iconColor, 0.0F, 15), composer), composer, 0);
            String buyText = StringResources.stringResource(R.string.send_item_trading_buy, composer);
            InteractionSource interactionSource1 = new InteractionSource();
            boolean selectedBuy2 = pageIndex.current() == 2;
            boolean changedViewModel4 = composer.isChanged(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedViewModel4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ItemTradingRefreshAction(viewModel, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Text.text(buyText, ToggleModifier.toggleable(interactionSource1, selectedBuy2, (Function0) rememberedValue4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Closes the category row; the spacer of 24 that follows belongs to the outer column.
            composer.endGroup(true);
            float largeSpacing = 24;
            ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, largeSpacing));
            Text.text(StringResources.stringResource(R.string.send_item_trading_info_fill, composer), null, 0L, DurationUtils.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
            // The text field shows the view model's query and routes edits through an
            // ItemTradingStateHandler with tag 0.
            String query = (String) viewModel.query.getValue();
            boolean changedViewModel5 = composer.isChanged(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedViewModel5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ItemTradingStateHandler(viewModel, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onQueryChange = (Function1) rememberedValue5;
            Modifier queryModifier = ColumnOrRow.size(ColumnOrRow.DefaultSize, 150);
            long fieldColor = BitmapUtils.colorOf(4294309365L);
            float smallSpacing = 8;
            TextFieldComposable.textField(query, onQueryChange, ColumnBuilder.padding(Box.background(queryModifier, fieldColor, DpUtils.dp(smallSpacing)), 12), false,
                    new TextStyle(0L, DurationUtils.sp(14), null, 0L, 0, 0L, null, 16777213), null, null, false, 0, 0, null, null,
                    null, null, null, composer, 196608, 0, 65496);
            ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
            Text.text(StringResources.stringResource(R.string.send_item_trading_product_photos, composer), null, 0L, DurationUtils.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            ColumnBuilder.spacer(composer, ColumnOrRow.size(baseModifier, spacing));
            Modifier photoModifier = ColumnBuilder.sized(baseModifier, 0.0F, smallSpacing, 1);
            ArrangementState columnState1 = ArrangementUtils.rememberState(startArrangement, centerVertical, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier photoColumnModifier = ModifierComposer.materialize(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnState1);
            ComposeHelpers.set(composer, setCompositionLocals, compositionContext2);
            ComposeNodeUpdate.updateNode(hashCode2, composer, setHashCode, composer, setInjected);
            ComposeHelpers.set(composer, setModifier, photoColumnModifier);
            // Same grid sizing as the default branch: up to four photos fill one row, the add tile
            // appears while there are fewer than four, and more than four photos add rows without
            // an add tile.
            int size = viewModel.getItems().size();
            // Four tiles per row; one extra tile for adding a photo while fewer than four exist.
            int rows = ((size < 4 ? 1 : 0) + size + 3) / 4;
            ArrangementState rowState = ArrangementUtils.rememberState(Arrangement.spacedBy(smallSpacing), centerVertical, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
            Modifier rowsModifier = ModifierComposer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowState);
            ComposeHelpers.set(composer, setCompositionLocals, compositionContext3);
            ComposeNodeUpdate.updateNode(hashCode3, composer, setHashCode, composer, setInjected);
            ComposeHelpers.set(composer, setModifier, rowsModifier);
            composer.startReplaceableGroup(-1140595293);
            // The row body matches the default branch, but the inner loop is a for loop with no
            // value holder carried between cells.
            for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
                ArrangementSpacing rowSpacing = ColumnOrRow.DefaultSize;
                ColumnMeasure rowMeasure = ColumnLayout.measurePolicy(Arrangement.spacedBy(smallSpacing), centerHorizontal, composer, 6);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierComposer.materialize(composer, rowSpacing);
                ComposeNodeCompanion.constructor.getClass();
                ComposeFn constructorFn2 = ComposeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, rowMeasure);
                ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext4);
                ComposeHelpers.setInt(composer, hashCode4, ComposeKeys.setHashCode);
                ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                ComposeHelpers.set(composer, ComposeKeys.setModifier, rowMaterialized);
                composer.startReplaceableGroup(-558731921);
                for (int columnIndex = 0; columnIndex < 4; columnIndex++) {
                    // Flat index into the photo list, row * 4 + column; a photo cell appears for
                    // every index below the size read above.
                    int itemIndex = rowIndex * 4 + columnIndex;
                    Shape rectangleShape = BitmapUtils.rectangleShape;
                    if (itemIndex < size) {
                        composer.startReplaceableGroup(-140747453);
                        Pair item = (Pair) viewModel.getItems().get(itemIndex);
                        Modifier itemModifier = Box.background(ClipHelper.clip(ColumnBuilder.fillMaxSize(WeightModifiers.weight(baseModifier, 1.0F), 1.0F), DpUtils.dp(smallSpacing)),
                                BitmapUtils.colorOf(4294309365L), rectangleShape);
                        ModifierAlignment boxAlignment = BoxLayout.boxMeasure(Alignment.center, false);
                        int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext5 = composer.currentCompositionLocalMap();
                        Modifier itemMaterialized = ModifierComposer.materialize(composer, itemModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeFn constructorFn3 = ComposeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn3);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey measureKey = ComposeKeys.setMeasurePolicy;
                        ComposeHelpers.set(composer, measureKey, boxAlignment);
                        ComposeKey localsKey = ComposeKeys.setCompositionLocals;
                        ComposeHelpers.set(composer, localsKey, compositionContext5);
                        ComposeKey hashKey = ComposeKeys.setHashCode;
                        ComposeHelpers.setInt(composer, hashCode5, hashKey);
                        ComposeKeyBool injectedKey = ComposeKeys.setInjected;
                        ComposeHelpers.setInjected(composer, injectedKey);
                        ComposeKey modifierKey = ComposeKeys.setModifier;
                        ComposeHelpers.set(composer, modifierKey, itemMaterialized);
                        // The image's content description comes from the product-photos string
                        // resource rather than a fixed literal.
                        Box.image(AsyncImage.rememberAsyncPainter(item.getSecond(), ImageHelper.painterResource(R.drawable.default_img, 0, composer),
                                        ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576),
                                StringResources.stringResource(R.string.send_item_trading_product_photos, composer), ColumnOrRow.Padding, null, ContentScale.Crop, 0.0F,
                                composer, 24960, 104);
                        Alignment2 centerEnd = Alignment.centerEnd;
                        Modifier deleteModifier = Box.background(ClipHelper.clip(ColumnOrRow.width(ColumnBuilder.padding(ModifierFactory.ModifierBuilder.align(baseModifier, centerEnd), 4), 20), DpUtils.dp(10)),
                                ColorPalette.withAlpha(ColorPalette.baseColor, 0.5F, 14), rectangleShape);
                        // Each photo cell's delete action is a PhotoAction on the view model and
                        // this cell's index with tag 5, rebuilt when either input changes.
                        boolean changedDelete = composer.isChanged(viewModel) | composer.changedInt(itemIndex);
                        Object rememberedDelete = composer.rememberedValue();
                        if (changedDelete || rememberedDelete == emptyMarker) {
                            rememberedDelete = new PhotoAction(viewModel, itemIndex, 5);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        Modifier deleteClickable = Box.clickable(deleteModifier, false, null, (Function0) rememberedDelete, 15);
                        ModifierAlignment deleteAlignment = BoxLayout.boxMeasure(centerStart, false);
                        int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext6 = composer.currentCompositionLocalMap();
                        Modifier deleteMaterialized = ModifierComposer.materialize(composer, deleteClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn3);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measureKey, deleteAlignment);
                        ComposeHelpers.set(composer, localsKey, compositionContext6);
                        ComposeNodeUpdate.updateNode(hashCode6, composer, hashKey, composer, injectedKey);
                        ComposeHelpers.set(composer, modifierKey, deleteMaterialized);
                        ImageVector deleteIcon = ErrorLog.deleteIcon();
                        // The delete icon's description is read from a string resource for each
                        // tile.
                        String deleteText = StringResources.stringResource(R.string.send_item_trading_delete_photo, composer);
                        long backgroundColor = ColorPalette.backgroundColor;
                        // The icon is 14 wide in the theme background colour and uses the flag
                        // value 3456, which differs from the default branch because the
                        // description is not a constant here.
                        Icon.icon(deleteIcon, deleteText, ColumnOrRow.width(baseModifier, 14), backgroundColor, composer, 3456, 0);
                        LayoutGroups.endLayout(composer, true, true, false);
                    } else if (itemIndex == size && size < 4) {
                        composer.startReplaceableGroup(-138225882);
                        Modifier addModifier = Box.background(ClipHelper.clip(ColumnBuilder.fillMaxSize(WeightModifiers.weight(baseModifier, 1.0F), 1.0F), DpUtils.dp(smallSpacing)),
                                BitmapUtils.colorOf(4294309365L), rectangleShape);
                        boolean changedAdd = composer.isChanged(viewModel);
                        Object rememberedAdd = composer.rememberedValue();
                        MutableValue valueHolder;
                        if (!changedAdd && rememberedAdd != emptyMarker) {
                            valueHolder = secondary;
                        } else {
                            rememberedAdd = new BackgroundTask(22, viewModel, valueHolder = secondary);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Modifier addClickable = Box.clickable(addModifier, false, null, (Function0) rememberedAdd, 15);
                        ModifierAlignment addAlignment = BoxLayout.boxMeasure(centerStart, false);
                        int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext7 = composer.currentCompositionLocalMap();
                        Modifier addMaterialized = ModifierComposer.materialize(composer, addClickable);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeFn constructorFn4 = ComposeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn4);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, addAlignment);
                        ComposeHelpers.set(composer, ComposeKeys.setCompositionLocals, compositionContext7);
                        ComposeHelpers.setInt(composer, hashCode7, ComposeKeys.setHashCode);
                        ComposeHelpers.setInjected(composer, ComposeKeys.setInjected);
                        ComposeHelpers.set(composer, ComposeKeys.setModifier, addMaterialized);
                        // Busy shows a 24-wide spinner, and otherwise the plus icon uses the
                        // add-photo string resource as its description.
                        if ((Boolean) viewModel.busy.getValue()) {
                            composer.startReplaceableGroup(-674450058);
                            Modifier addIconModifier = ColumnOrRow.width(baseModifier, largeSpacing);
                            secondary = valueHolder;
                            ProgressIndicator.indicator(addIconModifier, 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            secondary = valueHolder;
                            composer.startReplaceableGroup(-674089311);
                            Painter plusIcon = ImageHelper.painterResource(R.drawable.plus, 0, composer);
                            String addText = StringResources.stringResource(R.string.send_item_trading_add_photo, composer);
                            long addColor = BitmapUtils.colorOf(4290624957L);
                            Icon.icon(plusIcon, addText, ColumnOrRow.width(baseModifier, 32), addColor, composer, 3464, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Filler cell beyond the add tile, a weighted spacer so partial rows keep
                        // the same cell width.
                        composer.startReplaceableGroup(-136716864);
                        ColumnBuilder.spacer(composer, ColumnBuilder.fillMaxSize(WeightModifiers.weight(baseModifier, 1.0F), 1.0F));
                        composer.endGroup(false);
                    }
                }
                // Closes the cell group and then the row node, mirroring the order in which they
                // were opened at the top of the row loop.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the grid group, the rows node and the photo column, in that order.
            LayoutGroups.endLayout(composer, false, true, true);
            // A non-null selected image launches an ImageTask with tag 5 keyed on that value; null
            // goes through an empty group with a neighbouring key so the structure stays balanced.
            String selectedImage = (String) viewModel.selectedImage.getValue();
            if (selectedImage == null) {
                composer.startReplaceableGroup(161242059);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(161242060);
                // The task is rebuilt when the Context, the selected image value or the view model
                // changes, which is the same dependency set as the error effect in the default
                // branch.
                boolean changedImage = composer.isChanged(context) | composer.changedValue(selectedImage) | composer.isChanged(viewModel);
                Object rememberedImage = composer.rememberedValue();
                if (changedImage || rememberedImage == emptyMarker) {
                    ImageTask imageTask = new ImageTask(context, selectedImage, viewModel, null, 5);
                    composer.updateRememberedValue(imageTask);
                    rememberedImage = imageTask;
                }
                ComposeHelpers.launchedEffect(composer, (Function2) rememberedImage, selectedImage);
                composer.endGroup(false);
            }
            // Closes the outer form column, the last node still open in this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 3, the top-bar publish button; the second parameter is stored in tertiary and
     * the third in secondary, which is the reverse of the field order in the general constructor,
     * and branch 3 reads them that way.
     */
    public PublishFormContent(PublishViewModel primary, Context tertiary, Navigator secondary) {
        this.kind = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
