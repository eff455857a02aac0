/*
 * Shows a set of image pages either by building a full-screen pager inline or by handing the same
 * inputs to a screen's own viewer dialog, as chosen by a variant fixed at construction. Variants
 * 0, 2, 4 and 6 build an outer box with the background color that holds a horizontal pager of
 * PagerPageContent pages, a centered button and a row of page dots. A remembered position object,
 * built from initialPage and a cached page-count provider, is shared by the pager and the dots.
 * Variants 1, 3 and 5 and any other value pass pages, initialPage and pagerState to one of four
 * screen functions. Each call takes the composer and a boxed int change mask and returns Unit.
 */
package app.ui;

import app.actions.Composer;
import app.actions.ComposeHelpers;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.FlagState;

import java.util.List;

import app.material.ButtonComposable;

import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnOrRow;

/**
 * Invoked as a two-argument function: the first argument must be the composer and the second a
 * non-null Integer, or the casts and unboxing in invoke throw.
 */
public final class PagerTabContent implements ec.Function2 {
    public final int variant;
    /**
     * Starting page for rememberPosition in the inline branches and for the delegate screens in
     * the others; it isn't range-checked here.
     */
    public final int initialPage;
    /**
     * The inline branches give this one list to both the page-count provider and PagerPageContent,
     * so the dots and the pages come from the same data.
     */
    public final List pages;
    /**
     * Passed unchanged as the button's first argument in the inline branches and to the delegate
     * screen in the others; nothing here reads it directly.
     */
    public final ec.a_2 pagerState;

    /**
     * Takes initialPage before pages; the overload at the end takes pages first.
     */
    public PagerTabContent(int initialPage, List pages, ec.a_2 pagerState, int variant) {
        this.variant = variant;
        this.initialPage = initialPage;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object arg) {
        // Even variants draw the pager with its page indicator; the others hand off to a screen's dialog.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) scope;
                // A null mask throws on unboxing, before anything is emitted.
                int intValue = (Integer) arg;
                // Only the low two bits of the mask are used: a mask of 2 (binary 10) passes 0 and
                // false, while 3 passes 1 and true. When shouldRender returns false, the branch
                // emits nothing and calls skipGroup instead.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The fill-max spacing modifier is used twice: as the base of the background
                    // box and as the pager's modifier argument.
                    app.layout.ArrangementSpacing spacing = ColumnOrRow.fillMax;
                    long color = app.graphics.ColorPalette.background;
                    // Holds the default background shape despite its name; the dots reuse it for
                    // their fill.
                    app.graphics.BackgroundShape scaleType = app.graphics.BitmapUtils.defaultShape;
                    app.modifier.Modifier boxModifier = app.foundation.Box.background(spacing, color, scaleType);
                    // The outer node measures as a box with the box alignment; the false option is
                    // the same in every inline branch.
                    app.measure.ModifierAlignment measurePolicy = app.layout.BoxLayout.measurePolicy(app.modifier.Alignment.boxAlignment, false);
                    // Long.hashCode XORs the high and low 32-bit halves: a keyHash of 0x100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    // The locals and the composed modifier are both worked out before beginNode
                    // and then written to the node through the setters that follow.
                    CompositionContext compositionContext = composer.localsContext();
                    app.modifier.Modifier contentModifier = app.modifier.ModifierComposer.compose(composer, boxModifier);
                    app.node.ComposeNodeCompanion.INSTANCE.getClass();
                    app.node.ComposeFn nodeFactory = app.node.ComposeKeys.nodeFactory;
                    // When the composer is inserting, a new node is made from nodeFactory;
                    // otherwise the existing node is reused. The setters below run in both cases.
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    app.node.ComposeKey setMeasurePolicy = app.node.ComposeKeys.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are written here. The key
                    // hash and init flag go through separate helpers, while the dot row's node
                    // later combines them in one applyHash call.
                    ComposeHelpers.setValue(composer, setMeasurePolicy, measurePolicy);
                    app.node.ComposeKey setCompositionLocals = app.node.ComposeKeys.setCompositionLocals;
                    ComposeHelpers.setValue(composer, setCompositionLocals, compositionContext);
                    Integer compositeKeyHashBoxed = compositeKeyHash;
                    app.node.ComposeKey setCompositeKeyHash = app.node.ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.setHash(composer, compositeKeyHashBoxed, setCompositeKeyHash);
                    app.node.ComposeKeyBool keyBool = app.node.ComposeKeys.initFlag;
                    ComposeHelpers.applyFlag(composer, keyBool);
                    app.node.ComposeKey setModifier = app.node.ComposeKeys.setModifier;
                    ComposeHelpers.setValue(composer, setModifier, contentModifier);
                    List pages = this.pages;
                    // The provider is rebuilt only when the composer reports pages as changed or
                    // the slot still holds the EMPTY marker. Otherwise the stored provider is
                    // reused, so rememberPosition gets the same object across passes for an
                    // unchanged list.
                    boolean changed = composer.hasChanged(pages);
                    Object cached = composer.storedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        // Provider variant 1 here; branches 2, 4 and 6 use variants 2, 3 and 4
                        // with the same list.
                        cached = new app.ui.compose.PageCountProvider(1, pages);
                        composer.storeValue(cached);
                    }
                    // The stored slot value is cast back to a Function0, so whatever is stored
                    // there must be a provider of this type.
                    app.functions.Function0 pageProvider = (app.functions.Function0) cached;
                    // One position object drives both the pager and the dot loop, so the
                    // highlighted dot reads the same current page as the pager.
                    app.ui.compose.PagerPosition state = app.ui.compose.PagerPositions.rememberPosition(this.initialPage, composer, pageProvider);
                    // Page content variant 0 draws each page; the constant key of the remembered
                    // lambda is different in each inline branch.
                    app.pager.SliderComposable.pager(state, spacing, null, null, 0.0F, null, null, false, null, null, null, app.lambda.ComposableLambdas.rememberLambda(-538680865, new PagerPageContent(0, pages), composer), composer, 48);
                    app.modifier.Alignment2 centerAlignment = app.modifier.Alignment.center;
                    app.layout.ModifierFactory modifierBuilder = app.layout.ModifierFactory.INSTANCE;
                    app.modifier.Arrangement arrangement = app.modifier.Arrangement.INSTANCE;
                    // The button is centered with padding 24 on all sides and emitted after the
                    // pager, inside the same outer node.
                    app.modifier.Modifier pagerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, centerAlignment), 24);
                    app.lambda.ComposableLambda content = FeedComposables.composable12;
                    // The button's content lambda, the variant numbers and the constant keys are
                    // the only things that differ between the inline branches.
                    ButtonComposable.button(this.pagerState, pagerModifier, false, null, null, null, content, composer, 1572864, 60);
                    // The dot row goes to the indicator alignment with padding 16 and is laid out
                    // by a row policy using the shared item spacing.
                    app.modifier.Modifier innerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, app.modifier.Alignment.indicatorAlignment), 16);
                    ColumnMeasure columnPolicy = ColumnLayout.rowPolicy(app.layout.Arrangement.itemSpacing, app.modifier.Alignment.rowAlignment, composer, 6);
                    int innerHash = Long.hashCode(composer.keyHash);
                    CompositionContext innerCompositionContext = composer.localsContext();
                    app.modifier.Modifier innerContentModifier = app.modifier.ModifierComposer.compose(composer, innerModifier);
                    // A second node for the dot row, begun before the outer node is ended; both
                    // are closed together by endGroups below.
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelpers.setValue(composer, setCompositionLocals, innerCompositionContext);
                    // Writes the key hash and the init flag in one call, in place of the outer
                    // node's two separate calls.
                    app.update.ComposeNodeUpdate.applyHash(innerHash, composer, setCompositeKeyHash, composer, keyBool);
                    ComposeHelpers.setValue(composer, setModifier, innerContentModifier);
                    // The dots are emitted inside their own group, whose key constant is distinct
                    // from those of the other inline branches.
                    composer.beginGroup(-642474529);
                    // One dot per page; the current page is drawn fully opaque.
                    int count = state.pageCount();
                    // With 3 pages and current page 1, dots 0 and 2 get the indicator color with
                    // alpha 0.5 and dot 1 the plain color. A page count of 0 draws no dots. The
                    // current page is read on every iteration through a cast to FlagState.
                    for (int i = 0; i < count; i++) {
                        long indicatorColor = ((FlagState) state.scrollPosition.currentPage).getIntValue() == i ? app.graphics.ColorPalette.indicator : app.graphics.ColorPalette.withAlpha(app.graphics.ColorPalette.indicator, 0.5f, 14);
                        // Each dot is padded, clipped to the round shape, filled with its color on
                        // the default shape, and sized 8.
                        app.layout.BoxLayout.box(ColumnOrRow.size(app.foundation.Box.background(app.draw.ClipHelper.clip(app.layout.ColumnBuilder.paddingSymmetric(arrangement, 4, 0.0f, 2), app.shapes.DpUtils.roundShape), indicatorColor, scaleType), 8), composer, 0);
                    }
                    // Ends the groups opened in this branch. The beginGroup and the two beginNode
                    // calls above must stay paired with it, so any begin call added here needs a
                    // matching end.
                    app.groups.GroupCloser.endGroups(composer, false, true, true);
                } else {
                    // None of the layout work above runs on this path.
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                // The incoming mask is only cast-checked; the delegate gets flags derived from the
                // fixed constant 385 instead.
                int changed = ComposeHelpers.flagsFor(385);
                // The feed screen's dialog receives the same three inputs that the inline branches
                // use.
                FeedComposablesKt.renderImageDialog(this.pages, this.initialPage, this.pagerState, composer, changed);
                // Leaves the switch and falls through to the common Unit return at the end.
                break;
            }
            // Same steps as case 0, differing only in provider variant 2, page content variant 1,
            // the typography button content and the keys. A layout change made in one inline
            // branch has to be copied to the others to keep them alike.
            case 2: {
                Composer composer = (Composer) scope;
                int intValue = (Integer) arg;
                // Same two-bit mask test as case 0: a mask of 2 skips the group when shouldRender
                // returns false.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    app.layout.ArrangementSpacing spacing = ColumnOrRow.fillMax;
                    long color = app.graphics.ColorPalette.background;
                    app.graphics.BackgroundShape scaleType = app.graphics.BitmapUtils.defaultShape;
                    app.modifier.Modifier boxModifier = app.foundation.Box.background(spacing, color, scaleType);
                    app.measure.ModifierAlignment measurePolicy = app.layout.BoxLayout.measurePolicy(app.modifier.Alignment.boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext compositionContext = composer.localsContext();
                    app.modifier.Modifier contentModifier = app.modifier.ModifierComposer.compose(composer, boxModifier);
                    app.node.ComposeNodeCompanion.INSTANCE.getClass();
                    app.node.ComposeFn nodeFactory = app.node.ComposeKeys.nodeFactory;
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    app.node.ComposeKey setMeasurePolicy = app.node.ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.setValue(composer, setMeasurePolicy, measurePolicy);
                    app.node.ComposeKey setCompositionLocals = app.node.ComposeKeys.setCompositionLocals;
                    ComposeHelpers.setValue(composer, setCompositionLocals, compositionContext);
                    Integer compositeKeyHashBoxed = compositeKeyHash;
                    app.node.ComposeKey setCompositeKeyHash = app.node.ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.setHash(composer, compositeKeyHashBoxed, setCompositeKeyHash);
                    app.node.ComposeKeyBool keyBool = app.node.ComposeKeys.initFlag;
                    ComposeHelpers.applyFlag(composer, keyBool);
                    app.node.ComposeKey setModifier = app.node.ComposeKeys.setModifier;
                    ComposeHelpers.setValue(composer, setModifier, contentModifier);
                    List pages = this.pages;
                    boolean changed = composer.hasChanged(pages);
                    Object cached = composer.storedValue();
                    // Cached under the same rule as case 0, here with provider variant 2.
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new app.ui.compose.PageCountProvider(2, pages);
                        composer.storeValue(cached);
                    }
                    app.functions.Function0 pageProvider = (app.functions.Function0) cached;
                    app.ui.compose.PagerPosition state = app.ui.compose.PagerPositions.rememberPosition(this.initialPage, composer, pageProvider);
                    // Page content variant 1 has the same body as variant 0, so the pages look
                    // alike in both branches.
                    app.pager.SliderComposable.pager(state, spacing, null, null, 0.0f, null, null, false, null, null, null, app.lambda.ComposableLambdas.rememberLambda(1944529964, new PagerPageContent(1, pages), composer), composer, 48);
                    app.modifier.Alignment2 centerAlignment = app.modifier.Alignment.center;
                    app.layout.ModifierFactory modifierBuilder = app.layout.ModifierFactory.INSTANCE;
                    app.modifier.Arrangement arrangement = app.modifier.Arrangement.INSTANCE;
                    app.modifier.Modifier pagerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, centerAlignment), 24);
                    // The button content comes from the typography set, where case 0 uses a feed
                    // composable.
                    app.lambda.ComposableLambda content = app.screen.Typography.buttonContent;
                    ButtonComposable.button(this.pagerState, pagerModifier, false, null, null, null, content, composer, 1572864, 60);
                    app.modifier.Modifier innerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, app.modifier.Alignment.indicatorAlignment), 16);
                    ColumnMeasure columnPolicy = ColumnLayout.rowPolicy(app.layout.Arrangement.itemSpacing, app.modifier.Alignment.rowAlignment, composer, 6);
                    int innerHash = Long.hashCode(composer.keyHash);
                    CompositionContext innerCompositionContext = composer.localsContext();
                    app.modifier.Modifier innerContentModifier = app.modifier.ModifierComposer.compose(composer, innerModifier);
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelpers.setValue(composer, setCompositionLocals, innerCompositionContext);
                    app.update.ComposeNodeUpdate.applyHash(innerHash, composer, setCompositeKeyHash, composer, keyBool);
                    ComposeHelpers.setValue(composer, setModifier, innerContentModifier);
                    composer.beginGroup(2016282860);
                    int count = state.pageCount();
                    // With a single page the loop draws one dot, in full color while the current
                    // page reads 0.
                    for (int i = 0; i < count; i++) {
                        long indicatorColor = ((FlagState) state.scrollPosition.currentPage).getIntValue() == i ? app.graphics.ColorPalette.indicator : app.graphics.ColorPalette.withAlpha(app.graphics.ColorPalette.indicator, 0.5f, 14);
                        app.layout.BoxLayout.box(ColumnOrRow.size(app.foundation.Box.background(app.draw.ClipHelper.clip(app.layout.ColumnBuilder.paddingSymmetric(arrangement, 4, 0.0f, 2), app.shapes.DpUtils.roundShape), indicatorColor, scaleType), 8), composer, 0);
                    }
                    app.groups.GroupCloser.endGroups(composer, false, true, true);
                } else {
                    // A skipped pass leaves the provider slot untouched, so the cached provider
                    // stays in place.
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Delegates to the user home page's image viewer with the same inputs and the fixed
            // flags.
            case 3: {
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                // Computed the same way as in cases 1, 5 and the default, so all four delegates
                // receive identical flags.
                int changed = ComposeHelpers.flagsFor(385);
                app.screen.UserHomePageComponents.showImageViewer(this.pages, this.initialPage, this.pagerState, composer, changed);
                break;
            }
            // Mirrors case 0 with provider variant 3, page content variant 2, the camera screen's
            // lambda as button content and its own keys.
            case 4: {
                Composer composer = (Composer) scope;
                int intValue = (Integer) arg;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    app.layout.ArrangementSpacing spacing = ColumnOrRow.fillMax;
                    long color = app.graphics.ColorPalette.background;
                    app.graphics.BackgroundShape scaleType = app.graphics.BitmapUtils.defaultShape;
                    app.modifier.Modifier boxModifier = app.foundation.Box.background(spacing, color, scaleType);
                    app.measure.ModifierAlignment measurePolicy = app.layout.BoxLayout.measurePolicy(app.modifier.Alignment.boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext compositionContext = composer.localsContext();
                    app.modifier.Modifier contentModifier = app.modifier.ModifierComposer.compose(composer, boxModifier);
                    app.node.ComposeNodeCompanion.INSTANCE.getClass();
                    app.node.ComposeFn nodeFactory = app.node.ComposeKeys.nodeFactory;
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    app.node.ComposeKey setMeasurePolicy = app.node.ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.setValue(composer, setMeasurePolicy, measurePolicy);
                    app.node.ComposeKey setCompositionLocals = app.node.ComposeKeys.setCompositionLocals;
                    ComposeHelpers.setValue(composer, setCompositionLocals, compositionContext);
                    Integer compositeKeyHashBoxed = compositeKeyHash;
                    app.node.ComposeKey setCompositeKeyHash = app.node.ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.setHash(composer, compositeKeyHashBoxed, setCompositeKeyHash);
                    app.node.ComposeKeyBool keyBool = app.node.ComposeKeys.initFlag;
                    ComposeHelpers.applyFlag(composer, keyBool);
                    app.node.ComposeKey setModifier = app.node.ComposeKeys.setModifier;
                    ComposeHelpers.setValue(composer, setModifier, contentModifier);
                    List pages = this.pages;
                    boolean changed = composer.hasChanged(pages);
                    Object cached = composer.storedValue();
                    // Provider variant 3 here; the list and the rebuild rule are the same as in
                    // case 0.
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new app.ui.compose.PageCountProvider(3, pages);
                        composer.storeValue(cached);
                    }
                    app.functions.Function0 pageProvider = (app.functions.Function0) cached;
                    app.ui.compose.PagerPosition state = app.ui.compose.PagerPositions.rememberPosition(this.initialPage, composer, pageProvider);
                    app.pager.SliderComposable.pager(state, spacing, null, null, 0.0f, null, null, false, null, null, null, app.lambda.ComposableLambdas.rememberLambda(1516842198, new PagerPageContent(2, pages), composer), composer, 48);
                    app.modifier.Alignment2 centerAlignment = app.modifier.Alignment.center;
                    app.layout.ModifierFactory modifierBuilder = app.layout.ModifierFactory.INSTANCE;
                    app.modifier.Arrangement arrangement = app.modifier.Arrangement.INSTANCE;
                    app.modifier.Modifier pagerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, centerAlignment), 24);
                    // The camera screen's lambda fills the button.
                    app.lambda.ComposableLambda content = app.trading.CameraScreenKt.lambda10;
                    ButtonComposable.button(this.pagerState, pagerModifier, false, null, null, null, content, composer, 1572864, 60);
                    app.modifier.Modifier innerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, app.modifier.Alignment.indicatorAlignment), 16);
                    ColumnMeasure columnPolicy = ColumnLayout.rowPolicy(app.layout.Arrangement.itemSpacing, app.modifier.Alignment.rowAlignment, composer, 6);
                    int innerHash = Long.hashCode(composer.keyHash);
                    CompositionContext innerCompositionContext = composer.localsContext();
                    app.modifier.Modifier innerContentModifier = app.modifier.ModifierComposer.compose(composer, innerModifier);
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelpers.setValue(composer, setCompositionLocals, innerCompositionContext);
                    app.update.ComposeNodeUpdate.applyHash(innerHash, composer, setCompositeKeyHash, composer, keyBool);
                    ComposeHelpers.setValue(composer, setModifier, innerContentModifier);
                    // The group key is unique to this branch; the dot loop inside matches the
                    // other inline branches.
                    composer.beginGroup(1072467440);
                    // The page count comes from the position object, which was built with the
                    // cached provider over pages.
                    int count = state.pageCount();
                    for (int i = 0; i < count; i++) {
                        long indicatorColor = ((FlagState) state.scrollPosition.currentPage).getIntValue() == i ? app.graphics.ColorPalette.indicator : app.graphics.ColorPalette.withAlpha(app.graphics.ColorPalette.indicator, 0.5f, 14);
                        app.layout.BoxLayout.box(ColumnOrRow.size(app.foundation.Box.background(app.draw.ClipHelper.clip(app.layout.ColumnBuilder.paddingSymmetric(arrangement, 4, 0.0f, 2), app.shapes.DpUtils.roundShape), indicatorColor, scaleType), 8), composer, 0);
                    }
                    app.groups.GroupCloser.endGroups(composer, false, true, true);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Delegates to the main screen's image viewer dialog.
            case 5: {
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                int changed = ComposeHelpers.flagsFor(385);
                // The same three captured values as the other delegating branches, in the order
                // pages, initialPage, pagerState.
                app.trading.MainScreenKt.imageViewerDialog(this.pages, this.initialPage, this.pagerState, composer, changed);
                break;
            }
            // Mirrors case 0 with provider variant 4, page content variant 3 and the profile
            // screen's composable as button content.
            case 6: {
                Composer composer = (Composer) scope;
                int intValue = (Integer) arg;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    app.layout.ArrangementSpacing spacing = ColumnOrRow.fillMax;
                    long color = app.graphics.ColorPalette.background;
                    app.graphics.BackgroundShape scaleType = app.graphics.BitmapUtils.defaultShape;
                    app.modifier.Modifier boxModifier = app.foundation.Box.background(spacing, color, scaleType);
                    app.measure.ModifierAlignment measurePolicy = app.layout.BoxLayout.measurePolicy(app.modifier.Alignment.boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext compositionContext = composer.localsContext();
                    app.modifier.Modifier contentModifier = app.modifier.ModifierComposer.compose(composer, boxModifier);
                    app.node.ComposeNodeCompanion.INSTANCE.getClass();
                    app.node.ComposeFn nodeFactory = app.node.ComposeKeys.nodeFactory;
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    app.node.ComposeKey setMeasurePolicy = app.node.ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.setValue(composer, setMeasurePolicy, measurePolicy);
                    app.node.ComposeKey setCompositionLocals = app.node.ComposeKeys.setCompositionLocals;
                    ComposeHelpers.setValue(composer, setCompositionLocals, compositionContext);
                    Integer compositeKeyHashBoxed = compositeKeyHash;
                    app.node.ComposeKey setCompositeKeyHash = app.node.ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.setHash(composer, compositeKeyHashBoxed, setCompositeKeyHash);
                    app.node.ComposeKeyBool keyBool = app.node.ComposeKeys.initFlag;
                    ComposeHelpers.applyFlag(composer, keyBool);
                    app.node.ComposeKey setModifier = app.node.ComposeKeys.setModifier;
                    ComposeHelpers.setValue(composer, setModifier, contentModifier);
                    List pages = this.pages;
                    boolean changed = composer.hasChanged(pages);
                    Object cached = composer.storedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        // Provider variant 4, the last of the four used by the inline branches.
                        cached = new app.ui.compose.PageCountProvider(4, pages);
                        composer.storeValue(cached);
                    }
                    app.functions.Function0 pageProvider = (app.functions.Function0) cached;
                    app.ui.compose.PagerPosition state = app.ui.compose.PagerPositions.rememberPosition(this.initialPage, composer, pageProvider);
                    // Page content variant 3 lands in the default branch of PagerPageContent,
                    // which draws the same image as the others.
                    app.pager.SliderComposable.pager(state, spacing, null, null, 0.0f, null, null, false, null, null, null, app.lambda.ComposableLambdas.rememberLambda(1015233295, new PagerPageContent(3, pages), composer), composer, 48);
                    app.modifier.Alignment2 centerAlignment = app.modifier.Alignment.center;
                    app.layout.ModifierFactory modifierBuilder = app.layout.ModifierFactory.INSTANCE;
                    app.modifier.Arrangement arrangement = app.modifier.Arrangement.INSTANCE;
                    app.modifier.Modifier pagerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, centerAlignment), 24);
                    // The profile screen's composable fills the button here.
                    app.lambda.ComposableLambda content = app.profile2.ProfileScreenKt.composable14;
                    ButtonComposable.button(this.pagerState, pagerModifier, false, null, null, null, content, composer, 1572864, 60);
                    app.modifier.Modifier innerModifier = app.layout.ColumnBuilder.paddingAll(modifierBuilder.align(arrangement, app.modifier.Alignment.indicatorAlignment), 16);
                    ColumnMeasure columnPolicy = ColumnLayout.rowPolicy(app.layout.Arrangement.itemSpacing, app.modifier.Alignment.rowAlignment, composer, 6);
                    int innerHash = Long.hashCode(composer.keyHash);
                    CompositionContext innerCompositionContext = composer.localsContext();
                    app.modifier.Modifier innerContentModifier = app.modifier.ModifierComposer.compose(composer, innerModifier);
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelpers.setValue(composer, setCompositionLocals, innerCompositionContext);
                    app.update.ComposeNodeUpdate.applyHash(innerHash, composer, setCompositeKeyHash, composer, keyBool);
                    ComposeHelpers.setValue(composer, setModifier, innerContentModifier);
                    // This key is distinct from the ones in cases 0, 2 and 4.
                    composer.beginGroup(-565206103);
                    // Drawn the same way as in case 0: the current page's dot in full color, the
                    // others at alpha 0.5.
                    int count = state.pageCount();
                    for (int i = 0; i < count; i++) {
                        long indicatorColor = ((FlagState) state.scrollPosition.currentPage).getIntValue() == i ? app.graphics.ColorPalette.indicator : app.graphics.ColorPalette.withAlpha(app.graphics.ColorPalette.indicator, 0.5f, 14);
                        app.layout.BoxLayout.box(ColumnOrRow.size(app.foundation.Box.background(app.draw.ClipHelper.clip(app.layout.ColumnBuilder.paddingSymmetric(arrangement, 4, 0.0f, 2), app.shapes.DpUtils.roundShape), indicatorColor, scaleType), 8), composer, 0);
                    }
                    app.groups.GroupCloser.endGroups(composer, false, true, true);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches variant 7 and any value outside 0–6, including negative ones, and delegates
            // to the service screens' viewer.
            default: {
                Composer composer = (Composer) scope;
                ((Integer) arg).getClass();
                int changed = ComposeHelpers.flagsFor(385);
                app.profile2.ServiceScreens.ImageViewerDialog(this.pages, this.initialPage, this.pagerState, composer, changed);
                break;
            }
        }
        // Only the delegating branches get here after their break; the inline branches return
        // inside their own blocks.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Overload taking pages first; it assigns the same four fields, so given the same values it
     * yields an instance equal in behavior to the first constructor's.
     */
    public PagerTabContent(List pages, int initialPage, ec.a_2 pagerState, int extra, int variant) {
        this.variant = variant;
        this.pages = pages;
        this.initialPage = initialPage;
        this.pagerState = pagerState;
    }
}
