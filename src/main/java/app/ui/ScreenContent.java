/*
 * Renders one screen's body from the padding passed in as the first argument: a full-size column
 * holding a weighted content area above a bottom input bar. The content area shows a centred
 * loading indicator while isEnabled holds true. Otherwise it shows a list whose content lambda is
 * a remembered PagerLazyListBuilder fed by the constructor's state holders. The bar pairs a text
 * field bound to textState with a 40 by 40 icon button that runs a remembered DeferredAction. All
 * mutable data lives in the MutableValue and State holders given to the constructor, so every
 * invocation reads their current values.
 */
package app.ui;

import android.content.Context;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.EmptyMarker;
import app.actions.FlagState;
import app.actions.LocalsMap;
import app.actions.MutableValue;
import app.actions.State;
import app.core.ScreenScope;
import app.pipeline.DeferredAction;
import app.profile.StateSetter;
import app.social.ConversationViewModel;

import java.util.WeakHashMap;

import platform.ContentCallbacks;

import material.ButtonComposable;
import material.LoadingIndicator;
import material.TextLocals;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ArrangementUtils;
import layout.BoxLayout;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnOrRow;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.SpacerSize;
import layout.ViewCache;

import checks.Precondition;
import text.TextStyle;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shapes.DpUtils;
import textfield.TextFields;
import lambdas.ComposableLambdas;
import lists.ActivityResultHelper;
import navigation.Navigator;
import theme.IconResources;
import measure.ModifierAlignment;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierComposer;
import modifier.VerticalAlignment;
import node.ComposeFn;
import node.ComposeKey;
import node.ComposeKeys;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import kotlin.Unit;
import updates.ComposeNodeUpdate;
import foundation.BackgroundModifier;
import focus.ContentListener;
import focus.ContentModifier;
import focus.ModifierUtils;
import graphics.BitmapUtils;
import graphics.ColorPalette;
import graphics.OutlineShape;
import graphics.TextFieldColorSet;
import units.DurationUtils;
import scopes.ComposeScopes;

/**
 * Invoked with three arguments, the inner padding, the composer and an int of change flags, and
 * returns Unit.INSTANCE on both the emitting and the skipping path.
 */
public final class ScreenContent implements ec.Function3 {
    public final Context context;
    public final ScreenScope scope;
    public final ContentListener listener;
    public final MutableValue textState;
    public final State loadingState;
    public final ContentModifier modifier;
    public final State expandedState;
    public final MutableValue scrollState;
    public final State sheetState;
    public final MutableValue titleState;
    public final State isEnabled;
    public final MutableValue itemsState;
    public final MutableValue fieldState;
    public final FlagState listState;
    public final String title;
    public final MutableValue countState;
    public final ContentCallbacks callbacks;
    public final MutableValue query;
    public final Navigator repository;
    public final ConversationViewModel navigation;

    /**
     * Parameter order differs from field order, and three names change on the way in: state is
     * stored as expandedState, state2 as sheetState and enabledState as isEnabled, so callers must
     * follow this signature rather than the field list.
     */
    public ScreenContent(ScreenScope scope, MutableValue state, Navigator repository, Context context, ConversationViewModel navigation, MutableValue state2, MutableValue query, MutableValue loadingState, MutableValue titleState, MutableValue enabledState, MutableValue itemsState, MutableValue countState, MutableValue fieldState, FlagState listState, MutableValue scrollState, ContentModifier modifier, String title, ContentCallbacks callbacks, ContentListener listener, MutableValue textState) {
        this.scope = scope;
        this.expandedState = state;
        this.repository = repository;
        this.context = context;
        this.navigation = navigation;
        this.sheetState = state2;
        this.query = query;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.isEnabled = enabledState;
        this.itemsState = itemsState;
        this.countState = countState;
        this.fieldState = fieldState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.title = title;
        this.callbacks = callbacks;
        this.listener = listener;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues innerPadding;
        Composer composer;
        int v12;
        innerPadding = (PaddingValues)p1;
        composer = (Composer)p2;
        v12 = (Integer)p3;
        // A null innerPadding throws here, before the composer is touched or any node is emitted.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit 2 nor bit 4 is set, the caller has not said whether innerPadding
        // changed, so the composer is asked: bit 4 marks changed, bit 2 marks unchanged. Example:
        // flags of 0 with unchanged padding become 2.
        if((v12 & 6) == 0) {
            if(composer.changed(innerPadding)) {
                v12 |= 4;
            }
            else {
                v12 |= 2;
            }
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, e.g.
        // flags 18 give 18 & 19 = 18. Flags 2 give 2 & 19 = 2, so the second argument is true; a
        // false return from shouldExecute leads to skipToGroupEnd below.
        if(composer.shouldExecute(v12 & 1, (v12 & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The outer modifier chain is built in this order: inner padding, full size, the
            // surface background in a rectangle shape, then the insets taken from
            // ModifierFactory.current.
            Modifier modifier2 = ColumnBuilder.padding(emptyModifier, innerPadding);
            ArrangementSpacing fullSize = ColumnOrRow.fullSize;
            Modifier modifier3 = modifier2.then(fullSize);
            long palette = ColorPalette.surface;
            OutlineShape spec3 = BitmapUtils.rectangleShape;
            Modifier modifier4 = BackgroundModifier.background(modifier3, palette, spec3);
            WeakHashMap weakHashMap = ViewCache.views;
            Modifier modifier5 = ColumnBuilder.insetsPadding(modifier4, ModifierFactory.current(composer).insets);
            // Children of the column are arranged from the top and centred horizontally; the
            // weighted box comes first and the bar second.
            ColumnMeasure columnMeasure = ArrangementUtils.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, then written into it once the node exists.
            int temp6 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            Modifier mod4 = ModifierComposer.materialize(composer, modifier5);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeKeys.constructor;
            // Every node in this method follows the same sequence. It starts a reusable node,
            // creates one from the shared factory while the composer is inserting or reuses the
            // existing one otherwise, then sets the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnMeasure);
            ComposeKey setLocals = ComposeKeys.setLocals;
            ComposeHelpers.set(composer, setLocals, localsMap);
            Integer keyHash = temp6;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.updateKeyHash(composer, keyHash, setKeyHash);
            ComposeFn applyKeyHash = ComposeKeys.applyKeyHash;
            ComposeHelpers.applyNode(composer, applyKeyHash);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(composer, setModifier, mod4);
            // weight is fixed at 1.0, so weightSign is 1 and the guard below never throws. The
            // same weightSign is checked again before the text field's weighted modifier.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if(weightSign <= 0) {
                Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The content box gets weight 1 with the flag true plus the default size, and its
            // children align to the top start.
            Modifier weighted = new SpacerSize(1.0F, true);
            ArrangementSpacing arrangementSpacing = ColumnOrRow.DefaultSize;
            Modifier contentModifier = weighted.then(arrangementSpacing);
            BoxAlignment topStart = Alignments.topStart;
            ModifierAlignment modifierAlignment = BoxLayout.measurePolicy(topStart, false);
            int temp8 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap2 = composer.currentLocals();
            Modifier mod5 = ModifierComposer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, modifierAlignment);
            ComposeHelpers.set(composer, setLocals, localsMap2);
            ComposeNodeUpdate.updateKeyHash(temp8, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, mod5);
            // The branch is chosen by isEnabled, not by loadingState; loadingState only feeds the
            // list builder and gates the button.
            boolean loading = (Boolean)this.isEnabled.getValue();
            Context context = this.context;
            ConversationViewModel conversationViewModel = this.navigation;
            State loadingState = this.loadingState;
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if(loading) {
                // The two branches open replace groups with different keys, so the indicator and
                // the list never share a group.
                composer.startReplaceGroup(-1054214965);
                // The indicator box fills its parent with the same surface background and
                // rectangle shape, and centres its content.
                Modifier indicatorModifier = BackgroundModifier.background(fullSize, palette, spec3);
                ModifierAlignment centerAlignment = BoxLayout.measurePolicy(Alignments.center, false);
                int temp15 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap localsMap3 = composer.currentLocals();
                Modifier mod6 = ModifierComposer.materialize(composer, indicatorModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, centerAlignment);
                ComposeHelpers.set(composer, setLocals, localsMap3);
                ComposeNodeUpdate.updateKeyHash(temp15, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.set(composer, setModifier, mod6);
                LoadingIndicator.show(null, IconResources.indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // end(true) closes the indicator box node and end(false) closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1053168901);
                State expandedState = this.expandedState;
                // The builder is recreated when any of these eight inputs changed or nothing is
                // remembered yet. State holders are compared with changed and plain objects with
                // changedInstance.
                boolean temp16 = composer.changed(expandedState);
                Navigator navigator = this.repository;
                temp16 |= composer.changedInstance(navigator);
                temp16 |= composer.changedInstance(context);
                temp16 |= composer.changedInstance(conversationViewModel);
                State sheetState = this.sheetState;
                temp16 |= composer.changed(sheetState);
                MutableValue query = this.query;
                temp16 |= composer.changed(query);
                temp16 |= composer.changed(loadingState);
                MutableValue titleState = this.titleState;
                temp16 |= composer.changed(titleState);
                Object value = composer.rememberedValue();
                if(temp16 || value == emptyMarker) {
                    // Besides the eight checked inputs, the builder also receives itemsState,
                    // countState, fieldState, listState and scrollState.
                    value = new PagerLazyListBuilder(expandedState, (app.navigation.Navigator) navigator, context, conversationViewModel, sheetState, this.itemsState, this.countState, this.fieldState, this.listState, this.scrollState, query, loadingState, titleState);
                    composer.updateRememberedValue(value);
                }
                // The remembered builder is cast to Function1 and handed to the list as its
                // content, with the list taking fullSize and the screen scope.
                ActivityResultHelper.list(fullSize, this.scope, null, false, null, null, null, false, null, (Function1)value, composer, 6, 508);
                composer.end(false);
            }
            // Closes the weighted content box, so the bar that follows is the column's second
            // child.
            composer.end(true);
            // Bottom bar with the text field and the icon button
            Modifier barModifier = ColumnBuilder.imePadding(BackgroundModifier.background(arrangementSpacing, palette, spec3));
            ModifierAlignment barAlignment = BoxLayout.measurePolicy(topStart, false);
            int temp2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap4 = composer.currentLocals();
            Modifier mod7 = ModifierComposer.materialize(composer, barModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, barAlignment);
            ComposeHelpers.set(composer, setLocals, localsMap4);
            ComposeNodeUpdate.updateKeyHash(temp2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, mod7);
            // spacing of 8 is reused as the row's second padding value, the text's first padding
            // value and the width of the gap before the button.
            float spacing = 8;
            // The row is padded by 18 and 8, starts from the start edge and centres its children
            // vertically.
            Modifier rowModifier = ColumnBuilder.paddingSymmetric(arrangementSpacing, 18, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowMeasure = ColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int temp3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap5 = composer.currentLocals();
            Modifier mod8 = ModifierComposer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure);
            ComposeHelpers.set(composer, setLocals, localsMap5);
            ComposeNodeUpdate.updateKeyHash(temp3, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, mod8);
            // Same guard as above, passing for the field box's weight of 1.
            if(weightSign <= 0) {
                Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The field box takes weight 1 in the row and a height between 30 and 120. It has a
            // filled background with a rounded shape of 12 and padding of 2, and this.modifier is
            // attached as its focus requester.
            Modifier fieldModifier = ModifierUtils.focusRequester(ColumnBuilder.paddingAll(BackgroundModifier.background(ColumnOrRow.heightIn(new SpacerSize(1.0F, true), 30, 120), BitmapUtils.color(4294309365L),
                    DpUtils.rounded(12)), 2), this.modifier);
            // Content inside the field box is aligned to the centre start.
            ModifierAlignment fieldAlignment = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int temp4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap6 = composer.currentLocals();
            Modifier mod9 = ModifierComposer.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, fieldAlignment);
            ComposeHelpers.set(composer, setLocals, localsMap6);
            ComposeNodeUpdate.updateKeyHash(temp4, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, mod9);
            MutableValue state = this.textState;
            // The field displays textState's current string; the state is read during this
            // invocation.
            String value7 = (String)state.getValue();
            Modifier spacing44 = ColumnBuilder.paddingSymmetric(arrangementSpacing, spacing, 6);
            TextStyle textStyle = (TextStyle)composer.consume(TextLocals.localStyle);
            long fontSize = DurationUtils.sp(16);
            // The local text style is copied with the onSurface color and a size of 16 sp; the
            // other arguments are passed through as null or zero.
            TextStyle textStyle2 = TextStyle.copy(textStyle, ColorPalette.onSurface, fontSize, null, null, 0L, 0L, null, null, 16777212);
            TextFieldColorSet colorSet = new TextFieldColorSet(BitmapUtils.color(4290624957L));
            Object obj6 = composer.rememberedValue();
            // The setter is built only when nothing is remembered and is not re-keyed afterwards,
            // so it keeps the textState instance captured on first composition.
            if(obj6 == emptyMarker) {
                obj6 = new StateSetter((app.actions.e1_2) state, 1);
                composer.updateRememberedValue(obj6);
            }
            // The text field also receives a composable lambda built from RegisterFormItems with
            // textState and 15, along with the color set built above.
            TextFields.textField(value7, (Function1)obj6, spacing44, false, textStyle2, null, null, false, 5, 0, null, null, null, colorSet,
                    ComposableLambdas.composableLambda(-2076205087, new app.ui.screens.RegisterFormItems((b1.e1_2) state, 15), composer), composer, 905970096, 221184, 15576);
            // Closes the field box; the spacer and button that follow sit directly in the row.
            composer.end(true);
            // The spacer is spacing wide, separating the field box from the button.
            ColumnBuilder.spacer(composer, ColumnOrRow.width(emptyModifier, spacing));
            // The button is enabled only while loadingState holds false.
            boolean enabled = !(Boolean)loadingState.getValue();
            float buttonSize = 40;
            // Height and width are both 40, so the button is square.
            Modifier buttonModifier = ColumnOrRow.width(ColumnOrRow.height(emptyModifier, buttonSize), buttonSize);
            // The click action is recreated when context, loadingState, the view model, title,
            // callbacks or listener changed, or when nothing is remembered yet.
            boolean temp11 = composer.changedInstance(context);
            temp11 |= composer.changed(loadingState);
            temp11 |= composer.changedInstance(conversationViewModel);
            String title = this.title;
            temp11 |= composer.changed(title);
            ContentCallbacks callbacks = this.callbacks;
            temp11 |= composer.changed(callbacks);
            ContentListener listener = this.listener;
            temp11 |= composer.changedInstance(listener);
            Object obj4 = composer.rememberedValue();
            if(temp11 || obj4 == emptyMarker) {
                // The action captures textState and loadingState together with the context, view
                // model, title, callbacks and listener; the trailing 1 is passed through
                // unchanged.
                obj4 = new DeferredAction(context, conversationViewModel, title, state, loadingState, callbacks, listener, 1);
                composer.updateRememberedValue(obj4);
            }
            // The button's content comes from FeedComposables.screenContent13.
            ButtonComposable.iconButton((Function0)obj4, buttonModifier, enabled, null, null, null, FeedComposables.screenContent13, composer, 1572912, 56);
            // Still open at this point are the row, the bar box and the outer column, matching the
            // three true flags passed here.
            ComposeScopes.endGroups(composer, true, true, true);
        }
        else {
            // When shouldExecute returns false no node is created or updated, and the composer
            // skips to the end of the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
