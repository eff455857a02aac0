/*
 * Supplies three composable bodies, chosen by kind. Kind 0 draws one tappable match card from a
 * list of ListInfo items. Kind 1 draws one tappable photo tile from a list of indexed user images.
 * Any other kind renders the content of a navigation back-stack entry. The six constructor
 * arguments land in generic Object fields whose meaning depends on kind, and invoke casts them for
 * that branch, so callers must pass the types each branch expects.
 */
package app.screen;

import android.content.Context;

import animation.AnimatedScope;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.FlagState;
import app.actions.MutableValue;
import app.actions.State;
import app.home.ItemScope;
import app.lambdas.TransitionState;
import app.social.MatchViewModel;
import app.text.AsyncImage;

import kotlin.Unit;

import com.renlatia.life.R;
import com.renlatia.life.model.MatchResponse;
import com.renlatia.life.model.UserHomePageResponse;

import compose.ComposeNodeUpdate;

import composable.ComposableLambdas;

import composeutil.NodeEnds;

import draw.ClipHelper;

import foundation.Foundation;

import functions.ComposableFunction4;
import functions.Function0;

import graphics.BitmapUtils;
import graphics.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

import layout.BoxLayout;
import layout.ColumnBuilder;
import layout.ColumnOrRow;
import layout.LayoutScope;

import material.Text;
import material.ThemeShapes;
import material.ThemeShapesKey;

import measure.ModifierAlignment;
import measure.ScaleModes;

import navcontent.EntryLambda;

import navhost.EntryContent;

import navigation.BackStackEntry;
import navigation.Navigator;

import node.ComposeFn;
import node.ComposeKey;
import node.ComposeKeyAction;
import node.ComposeKeys;
import node.ComposeNodeCompanion;

import paint.Painter;

import saveable.SaveableStateHolder;

import shape.DpUtils;

import support.ImageHelper;
import support.IndexedEntry;

import textstyle.TextAlign;

import typography.TextDecor;
import typography.TextStyle;

import ui.Alignment;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierComposer;

import units.DurationUtils;

public final class MatchListContent implements ec.Function4 {
    /**
     * Selects the branch in invoke: 0 is the match card, 1 is the photo tile, and any other value
     * is back-stack entry content.
     */
    public final int kind;
    public final Object items;
    public final Object extra;
    public final Object data;
    public final Object viewModel;
    public final Object state;

    /**
     * Arguments are stored out of declaration order: obj2 goes to data, obj3 to viewModel, obj4 to
     * extra and obj5 to state.
     */
    public MatchListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.items = obj;
        this.data = obj2;
        this.viewModel = obj3;
        this.extra = obj4;
        this.state = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    MatchViewModel matchViewModel = (MatchViewModel) this.viewModel;
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    // Builds the dirty mask. When the caller's flags leave the item-scope bits
                    // (mask 6) unset, the composer is asked whether the scope changed, adding 4 if
                    // it did and 2 if not. Bits 0x30 do the same for the index, using 32 and 16.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The body runs unless bit 0 is clear and the masked bits equal 146. For
                    // example, incoming flags 146 leave dirty at 146, so the item is skipped.
                    // Flags 0 with nothing changed give dirty 18, and the body still runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within the items list, or List.get throws
                        // IndexOutOfBoundsException.
                        MatchResponse.ListInfo listInfo = (MatchResponse.ListInfo) ((List) this.items).get(index);
                        composer.startReplaceableGroup(-423966788);
                        BaseModifier companion = BaseModifier.INSTANCE;
                        Modifier clip = ClipHelper.clip(ColumnBuilder.fillMaxWidth(companion, 1.0F), DpUtils.dp(14));
                        // The click handler is rebuilt only when one of its five captured inputs
                        // changes, or on first composition when the slot still holds the EMPTY
                        // marker. Otherwise the remembered MatchItemClick is reused, so the
                        // clickable modifier keeps the same handler instance.
                        boolean changed = composer.changedInstance((MatchResponse) this.data) | composer.changedInstance(matchViewModel) | composer.changed(listInfo) | composer.changedInstance((Context) this.extra)
                                | composer.changedInstance((Navigator) this.state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new MatchItemClick((MatchResponse) this.data, matchViewModel, listInfo, (Navigator) this.state, (Context) this.extra);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable = Foundation.clickable(clip, false, null, (Function0) rememberedValue, 15);
                        BoxAlignment topStart = Alignment.TOP_START;
                        ModifierAlignment boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        // Node setup has a fixed order. The composite key hash, the composition
                        // context and the materialized modifier are read before startNode. A node
                        // is created only while the composer is inserting; otherwise the existing
                        // one is reused. Then the measure policy, locals, key hash and modifier
                        // are written to it.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier modifierC = ModifierComposer.materialize(composer, clickable);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeFn composeFn = ComposeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeKey setLocals = ComposeKeys.SetResolvedCompositionLocals;
                        ComposeHelpers.set(composer, setLocals, compositionContext);
                        Integer keyHash = hashCode;
                        ComposeKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
                        ComposeHelpers.setHash(composer, keyHash, setKeyHash);
                        ComposeKeyAction applyKeyHash = ComposeKeys.ApplyOnDeferredCompositeKeyHash;
                        ComposeHelpers.applyHash(composer, applyKeyHash);
                        ComposeKey setModifier = ComposeKeys.SetModifier;
                        ComposeHelpers.set(composer, setModifier, modifierC);
                        // The image fills the card and is cropped. default_img serves as both the
                        // loading and the error painter, and the item name doubles as the content
                        // description.
                        Foundation.image(AsyncImage.painter(listInfo.getImg_path(), ImageHelper.painter(R.drawable.default_img, 0, composer),
                                ImageHelper.painter(R.drawable.default_img, 0, composer), composer, 576), listInfo.getName(), ColumnOrRow.FillMaxSize, null,
                                ScaleModes.CROP, 0.0F, composer, 24960, 104);
                        // The overlay is a black strip at 40% alpha, aligned to the bottom centre
                        // of the card; the white name is drawn on it.
                        Modifier d = Foundation.background(ColumnOrRow.DefaultSize, ColorPalette.copy(ColorPalette.BLACK, 0.4F, 14), BitmapUtils.RECTANGLE);
                        BoxAlignment bottomCenter = Alignment.BOTTOM_CENTER;
                        LayoutScope boxScope = LayoutScope.INSTANCE;
                        Modifier overlay = boxScope.align(d, bottomCenter);
                        ModifierAlignment d2 = BoxLayout.measurePolicy(topStart, false);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionContext compositionContext1 = composer.compositionContext();
                        Modifier modifierC1 = ModifierComposer.materialize(composer, overlay);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, d2);
                        ComposeHelpers.set(composer, setLocals, compositionContext1);
                        // For this nested box, one reconcile call handles the key hash, in place
                        // of the separate setHash and applyHash calls used for the outer box.
                        ComposeNodeUpdate.reconcile(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, modifierC1);
                        String name = listInfo.getName();
                        long white = ColorPalette.WHITE;
                        long fontSize = DurationUtils.sp(10);
                        long lineHeight = DurationUtils.sp(20);
                        // Starts from the ambient style in Text.LOCAL_STYLE and copies it with a
                        // new TextDecor. The name is drawn in white at 10sp with a 20sp line
                        // height, centred in the strip.
                        TextStyle style = TextStyle.copy((TextStyle) composer.consume(Text.LOCAL_STYLE), 0L, 0L, null, null, 0L, 0L, new TextDecor(), null, 16252927);
                        Text.render(name, boxScope.align(companion, Alignment.CENTER), white, fontSize, null, 0L, new TextAlign(3), lineHeight, 1, false, 1, 0, style, composer,
                                24960, 28080, 99304);
                        // Closes the groups and nodes opened above for this card.
                        NodeEnds.endAll(composer, true, true, false);
                    } else {
                        // Nothing relevant changed, so the composer jumps past this item's group
                        // and keeps its earlier output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In this branch data holds the profile's UserInfo. Each element of items is
                    // an IndexedEntry whose value is a UserImgList.
                    UserHomePageResponse.UserInfo userInfo = (UserHomePageResponse.UserInfo) this.data;
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    // Same dirty-flag computation and skip rule as kind 0.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        IndexedEntry entry = (IndexedEntry) ((List) this.items).get(index);
                        composer.startReplaceableGroup(1368651736);
                        // The click handler receives the index stored in the entry, not the list
                        // index passed to invoke.
                        int position = entry.index;
                        String imgPath = ((UserHomePageResponse.UserInfo.UserImgList) entry.value).getImg_path();
                        Painter placeholder = ImageHelper.painter(R.drawable.default_img, 0, composer);
                        Painter errorPainter = ImageHelper.painter(R.drawable.default_img, 0, composer);
                        // The tile is full width, padded by 4, clipped to the theme's corner shape
                        // and painted with a fixed colour value behind the image.
                        Modifier background = Foundation.background(ClipHelper.clip(ColumnBuilder.paddingAll(ColumnBuilder.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 4), ((ThemeShapes) composer.consume(ThemeShapesKey.LOCAL)).cornerShape),
                                BitmapUtils.color(4294309365L), BitmapUtils.RECTANGLE);
                        // Only userInfo and position key the remembered PhotoClick. The three
                        // state holders taken from viewModel, extra and state are captured only
                        // when it is rebuilt.
                        boolean changed = composer.changedInstance(userInfo) | composer.changed(position);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            PhotoClick photoClick = new PhotoClick(userInfo, position, (MutableValue) this.viewModel, (FlagState) this.extra, (MutableValue) this.state);
                            composer.updateRememberedValue(photoClick);
                            rememberedValue = photoClick;
                        }
                        // The same default_img painter is used while the photo loads and when
                        // loading fails.
                        AsyncImage.image(imgPath, "\u7167\u7247", Foundation.clickable(background, false, null, (Function0) rememberedValue, 15), placeholder, errorPainter, composer,
                                36912, 6, 64480);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // zAreEqual is true when the transition's current state is exactly the entry
                    // held in data.
                    boolean zAreEqual = Intrinsics.areEqual(((TransitionState) this.items).currentState.getValue(), (BackStackEntry) this.data);
                    // When the extra flag is false and the transition shows some other entry, the
                    // passed entry is replaced. The replacement is the last equal entry in the
                    // state list, or null if the list holds none. Otherwise the passed entry is
                    // drawn as is.
                    if (!(Boolean) ((MutableValue) this.extra).getValue() && !zAreEqual) {
                        List value = (List) ((State) this.state).getValue();
                        ListIterator iterator = value.listIterator(value.size());
                        // search backwards for the entry equal to the shown one
                        while (true) {
                            Object previous;
                            if (iterator.hasPrevious()) {
                                previous = iterator.previous();
                                if (!Intrinsics.areEqual(backStackEntry, (BackStackEntry) previous)) {
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            backStackEntry = (BackStackEntry) previous;
                            break;
                        }
                    }
                    // Distinct group keys for the empty and filled branches keep their slot
                    // contents apart when an entry disappears or comes back.
                    if (backStackEntry == null) {
                        composer.startReplaceableGroup(105930796);
                    } else {
                        composer.startReplaceableGroup(-1520603531);
                        // The entry's content is wrapped in a keyed composable lambda and provided
                        // together with the SaveableStateHolder passed in as viewModel.
                        EntryContent.provide(backStackEntry, (SaveableStateHolder) this.viewModel, ComposableLambdas.composableLambda(-1263531443, new EntryLambda(backStackEntry, animatedScope), composer), composer, 384);
                    }
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
