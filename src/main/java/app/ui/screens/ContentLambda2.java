/*
 * Holds up to four captured values and, when the composer invokes it with a Composer and a
 * changed-flags int, emits the UI body chosen by kind. The bodies are a toggle switch, two
 * date-confirm buttons, a clickable field, a match card holding a grid or empty text, trading and
 * work-services search headers, a chat screen and a pressable box. Each constructor fixes the
 * kind, or takes it as its last argument, and decides which of first to fourth holds which object;
 * invoke casts them back the same way, so a constructor and its case must agree. Most cases skip
 * work when the flags allow, keep callbacks in remembered slots and rebuild them only when their
 * captured inputs change.
 */
package app.ui.screens;

import android.content.Context;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.callbacks.SimpleCallback;
import app.chat.ChatMessageKt;
import app.chat.StateToggleAction;
import app.checks.Precondition;
import app.core.ScopedAction;
import app.core.StateHolder;
import app.core.StateLambda;
import app.core.ValueCallback;
import kotlinx.coroutines.CoroutineScope;
import app.drawing.Box;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorPalette;
import app.graphics.RoundedShape;
import app.graphics.Shapes;
import app.grid.FixedColumns;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.BoxLayout;
import app.layout.ColumnBuilder;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnOrRow;
import app.layout.FillModifier;
import app.layout.LayoutWeight;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.lists.LazyListHost;
import app.material.ButtonComposable;
import app.material.DateState;
import app.material.SwitchComposable;
import app.material.Text;
import app.measure.BoxMeasurePolicy;
import app.measure.ModifierExtensions;
import app.navigation.Navigator;
import app.node.ComposeFn;
import app.node.ComposeKey;
import app.node.ComposeKeyBool;
import app.node.ComposeKeys;
import app.node.ComposeNodeCompanion;
import app.nodes.ComposeNodeUpdate;
import app.pipeline.DeferredUiAction;
import app.profile.SettingsScreensKt;
import app.profile.StateSetter;
import app.resources.StringResources;
import app.scope.ColumnScope;
import app.social.MatchViewModel;
import app.social.MessageUploadViewModel;
import app.social.ProfileEditViewModel;
import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;
import app.text.FontFamilyStyle;
import app.trading.TradingActionsHandler;
import app.trading.CameraScreenKt;
import app.trading.TradingScreensKt;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierComposer;
import app.ui.VerticalAlignment;
import app.units.DurationUtils;
import app.profile2.WorkServicesComponents;
import app.profile2.ProfileScreenKt;

import com.renlatia.life.R;
import com.renlatia.life.model.MatchResponse;

import java.text.SimpleDateFormat;
import java.util.Map;

/** Composable lambdas shared by several screens; {@code kind} selects which body runs. */
public final class ContentLambda2 implements ec.Function2 {
    /**
     * Selects the invoke case: 0 to 7 have their own bodies, and any other value runs the default
     * body, which expects the fields stored by the Modifier constructor.
     */
    public final int kind;
    /**
     * Four untyped slots whose types depend on kind; a slot holding the wrong type only shows up
     * as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 (switch): the expanded flag goes in first and the second MutableValue in second,
     * which case 0 reads back as the isSelected state for the switch content.
     */
    public ContentLambda2(MutableValue mutableValue, Map map, Context context, MutableValue mutableValue2) {
        this.kind = 0;
        this.first = mutableValue;
        this.third = map;
        this.fourth = context;
        this.second = mutableValue2;
    }

    /**
     * Kind 4 (match card): navigator is stored in third and context in fourth, the reverse of the
     * order used by the view-model constructor.
     */
    public ContentLambda2(MatchResponse matchResponse, MatchViewModel matchViewModel, Context context, Navigator navigator) {
        this.kind = 4;
        this.first = matchResponse;
        this.second = matchViewModel;
        this.fourth = context;
        this.third = navigator;
    }

    /**
     * Generic layout used for kind 2 (label, value, click callback, placeholder) and kind 6 (two
     * strings, a navigator and the upload view model); the kind is the last argument.
     */
    public ContentLambda2(String str, String str2, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = str2;
        this.third = obj;
        this.fourth = obj2;
    }

    /**
     * The kind comes from the last argument. Cases 5 and 7 read this layout and cast first to
     * LocationFetchViewModel or LocationViewModel, so the view model passed must match the kind
     * chosen.
     */
    public ContentLambda2(androidx.lifecycle.a_2 viewModel, CoroutineScope coroutineScope, StateHolder stateHolder, Navigator navigator, int i) {
        this.kind = i;
        this.first = viewModel;
        this.second = coroutineScope;
        this.third = stateHolder;
        this.fourth = navigator;
    }

    /**
     * Kind 8, which the default case handles: the pressed state goes in first, the modifier in
     * second, the inner content in third and the scope whose content callback runs after it in
     * fourth.
     */
    public ContentLambda2(Modifier modifier, MutableValue mutableValue, ComposableLambda composableLambda, ColumnScope columnScope) {
        this.kind = 8;
        this.second = modifier;
        this.first = mutableValue;
        this.third = composableLambda;
        this.fourth = columnScope;
    }

    /**
     * Kind 1: the date picker state and formatter go in third and fourth, and the selected-date
     * and picker-visibility holders in first and second; case 1 passes all four to the confirm
     * action.
     */
    public ContentLambda2(DateState dateState, SimpleDateFormat simpleDateFormat, MutableValue mutableValue, MutableValue mutableValue2) {
        this.kind = 1;
        this.third = dateState;
        this.fourth = simpleDateFormat;
        this.first = mutableValue;
        this.second = mutableValue2;
    }

    /**
     * Kind 3: like kind 1, but it carries the profile edit view model, with the picker-visibility
     * holder in first and the date state moved to second.
     */
    public ContentLambda2(DateState dateState, ProfileEditViewModel profileEditViewModel, SimpleDateFormat simpleDateFormat, MutableValue mutableValue) {
        this.kind = 3;
        this.second = dateState;
        this.third = profileEditViewModel;
        this.fourth = simpleDateFormat;
        this.first = mutableValue;
    }

    /**
     * Called by the composer with the Composer and a changed-flags int. Every case returns Unit,
     * and cases 2 and 6 break out to the shared return at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MutableValue expanded = (MutableValue) this.first;
                Map map = (Map) this.third;
                Context context = (Context) this.fourth;
                MutableValue isSelected = (MutableValue) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 2 give a false second argument, while flags 3 or 0
                // give true. When the body does not run, skipToGroupEnd moves past this group's
                // content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The switch's checked state is the current value of expanded, read on each
                    // pass.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    // The first pass finds the empty marker and stores a StateLambda over
                    // expanded. Later passes reuse it because there is no changed check, even if
                    // this lambda now carries a different expanded holder.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.INSTANCE) {
                        onClick = new StateLambda(expanded, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    // The switch is sized 80 on the empty modifier. Its content is a keyed
                    // composable lambda that receives the map, context, isSelected and expanded.
                    SwitchComposable.Switch(booleanValue, (Function0) onClick, ColumnOrRow.size(EmptyModifier.INSTANCE, 80), 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(1876359371, new ScreenContentLambda((Object) map, (Object) context, (Object) isSelected, (Object) expanded, 0), composer),
                            composer, 432, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DateState datePickerState = (DateState) this.third;
                SimpleDateFormat dateFormatter = (SimpleDateFormat) this.fourth;
                MutableValue selectedDate = (MutableValue) this.first;
                MutableValue showDatePicker = (MutableValue) this.second;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes every changed check run on each pass, whatever
                    // the earlier ones return. Only the picker state and the formatter are
                    // checked, so a new selectedDate or showDatePicker holder on its own does not
                    // rebuild the action.
                    boolean changed = composer2.changed(datePickerState) | composer2.changedInstance(dateFormatter);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // DeferredUiAction variant 2, built over the state, selected date,
                        // formatter and picker visibility, becomes the confirm button's click
                        // handler.
                        rememberedValue = new DeferredUiAction(datePickerState, selectedDate, dateFormatter, showDatePicker, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button label comes from the shared confirmButtonContent of AppScreens;
                    // the remaining arguments keep their defaults through the flag masks.
                    ButtonComposable.Button((Function0) rememberedValue, null, false, null, null, null, AppScreens.confirmButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.first;
                String value = (String) this.second;
                ec.a_2 onClick = (ec.a_2) this.third;
                String placeholder = (String) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Does no skip check: the incoming int is only unboxed, and a fixed constant goes
                // through updateChangedFlags instead.
                AppScreens.ClickableField(label, value, onClick, placeholder, composer3, ComposeHelpers.updateChangedFlags(3121));
                break;
            }
            case 3: {
                DateState datePickerState = (DateState) this.second;
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.third;
                SimpleDateFormat dateFormatter2 = (SimpleDateFormat) this.fourth;
                MutableValue showDatePicker = (MutableValue) this.first;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilds the confirm action when the date state, the view model or the
                    // formatter changes; the showDatePicker holder is not checked.
                    boolean changed = composer4.changed(datePickerState) | composer4.changedInstance(profileEditViewModel) | composer4.changedInstance(dateFormatter2);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // DeferredUiAction variant 5 takes its arguments in a different order from
                        // case 1 and carries the view model instead of a selected-date holder.
                        rememberedValue = new DeferredUiAction(datePickerState, showDatePicker, profileEditViewModel, dateFormatter2, 5);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // Same button shape as case 1, but with the settings screen's confirm label.
                    ButtonComposable.Button((Function0) rememberedValue, null, false, null, null, null, SettingsScreensKt.confirmButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MatchResponse match = (MatchResponse) this.first;
                MatchViewModel matchViewModel = (MatchViewModel) this.second;
                Context context = (Context) this.fourth;
                Navigator navigator = (Navigator) this.third;
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // The outer column is padded 16 on all sides. Its children are the title row,
                    // a spacer 12 high, and then either the empty-state text or the grid.
                    Modifier padded = ColumnBuilder.paddingAll(modifierCompanion, 16);
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer5, 0);
                    // Node emission order: the measure policy, compound key hash and composition
                    // context are taken first, then the modifier is materialized, then startNode
                    // runs, then createNode or useNode, then each property is written. Children
                    // follow, and endGroup(true) closes the node.
                    int compoundHash = Long.hashCode(composer5.currentCompoundKeyHash);
                    CompositionContext compositionContext = composer5.compositionContext();
                    Modifier materialize = ModifierComposer.materialize(composer5, padded);
                    ComposeNodeCompanion.SETTER.getClass();
                    ComposeFn constructor = ComposeKeys.CONSTRUCTOR;
                    composer5.startNode();
                    // inserting is true on this node's first composition, so a new node is built
                    // from the constructor; otherwise the existing node is reused and the setters
                    // below update it.
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
                    // Writes the measure policy, composition context, compound hash and
                    // materialized modifier under the ComposeKeys entries. The outer node writes
                    // the hash with setInt and setBool, while the nested nodes use
                    // setCompositeHash.
                    ComposeHelpers.setValue(composer5, modifierKey, columnMeasure);
                    ComposeKey densityKey = ComposeKeys.DENSITY_KEY;
                    ComposeHelpers.setValue(composer5, densityKey, compositionContext);
                    Integer hashObject = compoundHash;
                    ComposeKey hashKey = ComposeKeys.HASH_KEY;
                    ComposeHelpers.setInt(composer5, hashObject, hashKey);
                    ComposeKeyBool flagKey = ComposeKeys.FLAG_KEY;
                    ComposeHelpers.setBool(composer5, flagKey);
                    ComposeKey layoutKey = ComposeKeys.LAYOUT_KEY;
                    ComposeHelpers.setValue(composer5, layoutKey, materialize);
                    FillModifier fillWidth = ColumnOrRow.FILL_WIDTH;
                    // A full-width row that centers the title and subtitle both horizontally and
                    // vertically.
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangement.Center, Alignment.CenterVertically, composer5, 54);
                    int compoundHash2 = Long.hashCode(composer5.currentCompoundKeyHash);
                    CompositionContext compositionContext2 = composer5.compositionContext();
                    Modifier materialize2 = ModifierComposer.materialize(composer5, fillWidth);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.setValue(composer5, modifierKey, rowMeasure);
                    ComposeHelpers.setValue(composer5, densityKey, compositionContext2);
                    ComposeNodeUpdate.setCompositeHash(compoundHash2, composer5, hashKey, composer5, flagKey);
                    ComposeHelpers.setValue(composer5, layoutKey, materialize2);
                    // The title is bold at 16sp, then the subtitle is muted at 14sp.
                    Text.text(match.getTitle(), null, 0L, DurationUtils.sp(16), FontFamilyStyle.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer5,
                            1597440, 0, 262062);
                    String subtitle = match.getSubtitle();
                    long subtitleSize = DurationUtils.sp(14);
                    long mutedColor = ColorPalette.MUTED;
                    Text.text(subtitle, null, mutedColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                    // Closes the row node, so the spacer and everything after it become children
                    // of the column.
                    composer5.endGroup(true);
                    ColumnBuilder.Spacer(composer5, ColumnOrRow.height(modifierCompanion, 12));
                    // An empty list_info shows centered placeholder text instead of the grid. Each
                    // branch sits in its own keyed replaceable group, so the composer can tell
                    // them apart when the list switches between empty and non-empty.
                    if (match.getList_info().isEmpty()) {
                        composer5.startReplaceableGroup(-1048500300);
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false);
                        int compoundHash3 = Long.hashCode(composer5.currentCompoundKeyHash);
                        CompositionContext compositionContext3 = composer5.compositionContext();
                        Modifier materialize3 = ModifierComposer.materialize(composer5, fillWidth);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelpers.setValue(composer5, modifierKey, boxMeasurePolicy);
                        ComposeHelpers.setValue(composer5, densityKey, compositionContext3);
                        ComposeNodeUpdate.setCompositeHash(compoundHash3, composer5, hashKey, composer5, flagKey);
                        ComposeHelpers.setValue(composer5, layoutKey, materialize3);
                        Text.text(StringResources.getString(R.string.me_no_match_info, composer5), null, mutedColor, DurationUtils.sp(14), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer5, 24960, 0, 262122);
                        composer5.endGroup(true);
                        // endGroup(true) closes the box node, and then endGroup(false) closes the
                        // replaceable group, in that order.
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1048243496);
                        // A grid of 5 fixed columns at full width, its height limited by heightIn
                        // with 0 and 250, with spacing 8 between rows and between columns.
                        FixedColumns columns = new FixedColumns(5);
                        Modifier gridModifier = ColumnOrRow.heightIn(fillWidth, 0.0F, 250, 1);
                        float spacing = 8;
                        ArrangementSpacing verticalSpacing = Arrangement.spacedBy(spacing);
                        ArrangementSpacing horizontalSpacing = Arrangement.spacedBy(spacing);
                        // The grid's item builder is rebuilt when the match, view model, context
                        // or navigator instance changes.
                        boolean changed = composer5.changedInstance(match) | composer5.changedInstance(matchViewModel) | composer5.changedInstance(context)
                                | composer5.changedInstance(navigator);
                        Object rememberedValue = composer5.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            // c0.u_2 variant 4 captures the same four values and is passed to the
                            // grid as its content builder.
                            c0.u_2 gridItems = new c0.u_2(match, matchViewModel, context, navigator, 4);
                            composer5.updateRememberedValue(gridItems);
                            rememberedValue = gridItems;
                        }
                        LazyListHost.grid(columns, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, (Function1) rememberedValue,
                                composer5, 102432816, 668);
                        composer5.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this case.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LocationFetchViewModel tradingViewModel = (LocationFetchViewModel) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                Navigator navigator = (Navigator) this.fourth;
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long SURFACE = ColorPalette.SURFACE;
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    RoundedShape ROUNDED = Shapes.ROUNDED;
                    // A full-width column with the surface color on the rounded shape; it holds
                    // the header row, 54 high, followed by the search bar.
                    Modifier columnModifier = ColumnBuilder.fillWidth(Box.background(modifierCompanion, SURFACE, ROUNDED));
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer6, 0);
                    int compoundHash = Long.hashCode(composer6.currentCompoundKeyHash);
                    CompositionContext compositionContext = composer6.compositionContext();
                    Modifier materialize = ModifierComposer.materialize(composer6, columnModifier);
                    ComposeNodeCompanion.SETTER.getClass();
                    ComposeFn constructor = ComposeKeys.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
                    ComposeHelpers.setValue(composer6, modifierKey, columnMeasure);
                    ComposeKey densityKey = ComposeKeys.DENSITY_KEY;
                    ComposeHelpers.setValue(composer6, densityKey, compositionContext);
                    Integer hashObject = compoundHash;
                    ComposeKey hashKey = ComposeKeys.HASH_KEY;
                    ComposeHelpers.setInt(composer6, hashObject, hashKey);
                    ComposeKeyBool flagKey = ComposeKeys.FLAG_KEY;
                    ComposeHelpers.setBool(composer6, flagKey);
                    ComposeKey layoutKey = ComposeKeys.LAYOUT_KEY;
                    ComposeHelpers.setValue(composer6, layoutKey, materialize);
                    // The header row is full width and 54 high with the same background, and its
                    // children are placed from the start and centered vertically.
                    Modifier rowModifier = Box.background(ColumnOrRow.height(ColumnOrRow.FILL_WIDTH, 54), SURFACE, ROUNDED);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer6, 48);
                    int compoundHash2 = Long.hashCode(composer6.currentCompoundKeyHash);
                    CompositionContext compositionContext2 = composer6.compositionContext();
                    Modifier materialize2 = ModifierComposer.materialize(composer6, rowModifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.setValue(composer6, modifierKey, rowMeasure);
                    ComposeHelpers.setValue(composer6, densityKey, compositionContext2);
                    ComposeNodeUpdate.setCompositeHash(compoundHash2, composer6, hashKey, composer6, flagKey);
                    ComposeHelpers.setValue(composer6, layoutKey, materialize2);
                    // Each rememberedValue call reads the next slot in order, so the leading
                    // handler, trailing handler, query callback and submit action must keep this
                    // sequence. Both handlers are rebuilt only when the navigator instance
                    // changes.
                    boolean navigatorChanged = composer6.changedInstance(navigator);
                    Object leadingAction = composer6.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (navigatorChanged || leadingAction == empty) {
                        // TradingActionsHandler variant 3 handles the leading icon's click;
                        // variant 2 below handles the trailing icon's click.
                        leadingAction = new TradingActionsHandler((m7.y_2) navigator, 3);
                        composer6.updateRememberedValue(leadingAction);
                    }
                    ButtonComposable.IconButton((Function0) leadingAction, null, false, null, null, null, CameraScreenKt.lambda11, composer6, 1572864, 62);
                    String title = StringResources.getString(R.string.item_trading_title, composer6);
                    long titleSize = DurationUtils.sp(18);
                    FontFamilyStyle bold = FontFamilyStyle.Bold;
                    // The title is padded 12 on the start side only and drawn bold at 18sp.
                    Text.text(title, ColumnBuilder.padding(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 1597488, 0, 262060);
                    // The constant weight 1.0 always passes this check; the weighted spacer then
                    // sits between the title and the trailing icon.
                    if (!(1.0F > 0.0)) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ColumnBuilder.Spacer(composer6, new LayoutWeight(1.0F, true));
                    boolean navigatorChanged2 = composer6.changedInstance(navigator);
                    Object trailingAction = composer6.rememberedValue();
                    if (navigatorChanged2 || trailingAction == empty) {
                        trailingAction = new TradingActionsHandler((m7.y_2) navigator, 2);
                        composer6.updateRememberedValue(trailingAction);
                    }
                    ButtonComposable.IconButton((Function0) trailingAction, null, false, null, null, null, CameraScreenKt.lambda12, composer6, 1572864, 62);
                    composer6.endGroup(true);
                    // The search text is the view model's current query value, read on each pass.
                    String value = (String) tradingViewModel.query.getValue();
                    boolean viewModelChanged = composer6.changedInstance(tradingViewModel);
                    Object onQueryChange = composer6.rememberedValue();
                    // The query-change callback depends only on the view model. The submit action
                    // also depends on the coroutine scope and the state holder, and the state
                    // holder is compared with changed rather than changedInstance.
                    if (viewModelChanged || onQueryChange == empty) {
                        onQueryChange = new ValueCallback(21, tradingViewModel);
                        composer6.updateRememberedValue(onQueryChange);
                    }
                    ec.c_2 onValueChange = (ec.c_2) onQueryChange;
                    boolean changed = composer6.changedInstance(tradingViewModel) | composer6.changedInstance(coroutineScope) | composer6.changed(stateHolder);
                    Object onSubmit = composer6.rememberedValue();
                    if (changed || onSubmit == empty) {
                        onSubmit = new ScopedAction(tradingViewModel, coroutineScope, stateHolder, 13);
                        composer6.updateRememberedValue(onSubmit);
                    }
                    // The search bar receives a zero flag, the submit action, the query callback
                    // and the current text; the endGroup that follows closes the column.
                    TradingScreensKt.TradingSearchBar(0, composer6, (ec.a_2) onSubmit, onValueChange, value);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String first = (String) this.first;
                String second = (String) this.second;
                Navigator navigator = (Navigator) this.third;
                MessageUploadViewModel messageUploadViewModel = (MessageUploadViewModel) this.fourth;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Does no skip check: it forwards the two strings, navigator and view model to the
                // chat screen with a fixed flag constant.
                ChatMessageKt.ChatScreen(first, second, (m7.y_2) navigator, (pa.j0_2) messageUploadViewModel, composer7, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 7: {
                LocationViewModel workServicesViewModel = (LocationViewModel) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                Navigator navigator = (Navigator) this.fourth;
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long SURFACE2 = ColorPalette.SURFACE;
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    RoundedShape ROUNDED2 = Shapes.ROUNDED;
                    // Same layout and slot order as case 5, but with the work-services title and
                    // icons, handler variants 13 and 12, a SimpleCallback for query changes and
                    // ScopedAction variant 16 for submit.
                    Modifier columnModifier = ColumnBuilder.fillWidth(Box.background(modifierCompanion, SURFACE2, ROUNDED2));
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer8, 0);
                    int compoundHash = Long.hashCode(composer8.currentCompoundKeyHash);
                    CompositionContext compositionContext = composer8.compositionContext();
                    Modifier materialize = ModifierComposer.materialize(composer8, columnModifier);
                    ComposeNodeCompanion.SETTER.getClass();
                    ComposeFn constructor = ComposeKeys.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
                    ComposeHelpers.setValue(composer8, modifierKey, columnMeasure);
                    ComposeKey densityKey = ComposeKeys.DENSITY_KEY;
                    ComposeHelpers.setValue(composer8, densityKey, compositionContext);
                    Integer hashObject = compoundHash;
                    ComposeKey hashKey = ComposeKeys.HASH_KEY;
                    ComposeHelpers.setInt(composer8, hashObject, hashKey);
                    ComposeKeyBool flagKey = ComposeKeys.FLAG_KEY;
                    ComposeHelpers.setBool(composer8, flagKey);
                    ComposeKey layoutKey = ComposeKeys.LAYOUT_KEY;
                    ComposeHelpers.setValue(composer8, layoutKey, materialize);
                    Modifier rowModifier = Box.background(ColumnOrRow.height(ColumnOrRow.FILL_WIDTH, 54), SURFACE2, ROUNDED2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer8, 48);
                    int compoundHash2 = Long.hashCode(composer8.currentCompoundKeyHash);
                    CompositionContext compositionContext2 = composer8.compositionContext();
                    Modifier materialize2 = ModifierComposer.materialize(composer8, rowModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpers.setValue(composer8, modifierKey, rowMeasure);
                    ComposeHelpers.setValue(composer8, densityKey, compositionContext2);
                    ComposeNodeUpdate.setCompositeHash(compoundHash2, composer8, hashKey, composer8, flagKey);
                    ComposeHelpers.setValue(composer8, layoutKey, materialize2);
                    boolean navigatorChanged = composer8.changedInstance(navigator);
                    Object leadingAction = composer8.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (navigatorChanged || leadingAction == empty) {
                        leadingAction = new TradingActionsHandler((m7.y_2) navigator, 13);
                        composer8.updateRememberedValue(leadingAction);
                    }
                    ButtonComposable.IconButton((Function0) leadingAction, null, false, null, null, null, ProfileScreenKt.composable15, composer8, 1572864, 62);
                    String title = StringResources.getString(R.string.work_services_title, composer8);
                    long titleSize = DurationUtils.sp(18);
                    FontFamilyStyle bold = FontFamilyStyle.Bold;
                    Text.text(title, ColumnBuilder.padding(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer8, 1597488, 0, 262060);
                    if (!(1.0F > 0.0)) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ColumnBuilder.Spacer(composer8, new LayoutWeight(1.0F, true));
                    boolean navigatorChanged2 = composer8.changedInstance(navigator);
                    Object trailingAction = composer8.rememberedValue();
                    if (navigatorChanged2 || trailingAction == empty) {
                        trailingAction = new TradingActionsHandler((m7.y_2) navigator, 12);
                        composer8.updateRememberedValue(trailingAction);
                    }
                    ButtonComposable.IconButton((Function0) trailingAction, null, false, null, null, null, ProfileScreenKt.composable16, composer8, 1572864, 62);
                    composer8.endGroup(true);
                    String value = (String) workServicesViewModel.query.getValue();
                    boolean viewModelChanged = composer8.changedInstance(workServicesViewModel);
                    Object onQueryChange = composer8.rememberedValue();
                    if (viewModelChanged || onQueryChange == empty) {
                        onQueryChange = new SimpleCallback(2, workServicesViewModel);
                        composer8.updateRememberedValue(onQueryChange);
                    }
                    ec.c_2 onValueChange = (ec.c_2) onQueryChange;
                    boolean changed = composer8.changedInstance(workServicesViewModel) | composer8.changedInstance(coroutineScope) | composer8.changed(stateHolder);
                    Object onSubmit = composer8.rememberedValue();
                    if (changed || onSubmit == empty) {
                        onSubmit = new ScopedAction(workServicesViewModel, coroutineScope, stateHolder, 16);
                        composer8.updateRememberedValue(onSubmit);
                    }
                    // SearchField takes its arguments in the same order as the trading search bar
                    // in case 5.
                    WorkServicesComponents.SearchField(0, composer8, (ec.a_2) onSubmit, onValueChange, value);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 7 lands here. A kind passed to the generic constructors
                // must therefore carry a MutableValue, a Modifier, a ComposableLambda and a
                // ColumnScope in these slots, or the casts throw ClassCastException.
                Modifier modifier = (Modifier) this.second;
                MutableValue pressed = (MutableValue) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                ColumnScope columnScope = (ColumnScope) this.fourth;
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object block = composer9.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // The pointer-input handler over pressed is stored once and never rebuilt, so
                    // it stays tied to the first pressed holder.
                    if (block == empty) {
                        block = new StateSetter((app.actions.e1_2) pressed, 8);
                        composer9.updateRememberedValue(block);
                    }
                    // The caller's modifier gains the pointer-input block before it is
                    // materialized for the box node.
                    Modifier pointerInputModifier = ModifierExtensions.pointerInput(modifier, (Function1) block);
                    // The box is centered and takes true as its second argument; its node is
                    // emitted in the same order as the nodes in case 4.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, true);
                    int compoundHash3 = Long.hashCode(composer9.currentCompoundKeyHash);
                    CompositionContext compositionContext3 = composer9.compositionContext();
                    Modifier materialize3 = ModifierComposer.materialize(composer9, pointerInputModifier);
                    ComposeNodeCompanion.SETTER.getClass();
                    ComposeFn constructor3 = ComposeKeys.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelpers.setValue(composer9, ComposeKeys.MODIFIER_KEY, rememberBoxMeasurePolicy);
                    ComposeHelpers.setValue(composer9, ComposeKeys.DENSITY_KEY, compositionContext3);
                    ComposeHelpers.setInt(composer9, compoundHash3, ComposeKeys.HASH_KEY);
                    ComposeHelpers.setBool(composer9, ComposeKeys.FLAG_KEY);
                    ComposeHelpers.setValue(composer9, ComposeKeys.LAYOUT_KEY, materialize3);
                    // The inner content draws inside the box first. Then the scope's content
                    // callback runs with flag 6 and a StateToggleAction over pressed, which is
                    // remembered once like the pointer handler. endGroup(true) then closes the
                    // box.
                    content.invoke(composer9, 0);
                    Object value3 = composer9.rememberedValue();
                    if (value3 == empty) {
                        value3 = new StateToggleAction((app.actions.e1_2) pressed, 20);
                        composer9.updateRememberedValue(value3);
                    }
                    columnScope.content(6, composer9, (Function0) value3);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by cases 2 and 6, which break instead of returning.
        return Unit.INSTANCE;
    }
}
