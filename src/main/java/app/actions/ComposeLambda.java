/*
 * Holds one lambda class whose kind number selects which of many unrelated two-argument bodies its
 * invoke method runs. Each instance carries two captured values, and invoke gets two call-time
 * arguments. In most kinds those are a Composer and an int of change flags, and the body either
 * calls one screen composable or builds a layout node tree by hand. The other kinds handle a
 * slot-release message, work out lazy-grid column widths, run a lazy measure, apply a scroll
 * delta, or fill a text-field context menu. State lives only in the two final fields and in
 * whatever the composer remembers between calls.
 */
package app.actions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import com.renlatia.life.R;
import com.renlatia.life.model.AroundListResponse;
import com.renlatia.life.model.ChatRecordListResponse;
import com.renlatia.life.model.ItemTradingResponse;
import com.renlatia.life.model.MessageListResponse;
import com.renlatia.life.model.ProtocolSpecificationResponse;
import com.renlatia.life.model.UserInfoResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.feed.AroundScreenKt;

import basic.Box;
import app.chat.ChatComposables;
import app.chat.ChatMessageKt;
import app.chat.ClickHandler;
import app.chat.MessageScreenKt;
import app.chat.StateToggleAction;
import checks.LayoutErrors;
import clip.ClipHelper;
import collections.ObjectList;
import contextmenu.ContextMenuDataSource;
import kotlinx.coroutines.CoroutineScope;
import dispatch.RememberDispatcher;
import font.FontWeight;
import foundation.LazyLambda;
import foundation.ScrollDelegate;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorPalette;
import graphics.Shape;
import graphics.Shapes;
import grid.FixedColumns;
import groups.GroupHelpers;
import app.text.AsyncImage;
import app.text.AsyncImageState;
import app.text.MultiLambda;
import input.PointerInput;
import interop.ViewHost;
import intrinsics.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScopeImpl;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnOrRow;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerSize;
import layout.WeightModifiers;
import lazy.CachedItem;
import lazy.ItemContentFactory;
import lazy.ItemProvider;
import lazy.ItemRenderer;
import lazy.LazyItemScope;
import lazy.LazyMeasureScope;
import lazy.MeasurePolicyFactory;
import listing.ListContent;
import material.RoundedButtonKt;
import material.Text;
import material.TopAppBars;
import material.TopBarColors;
import material.TopBarDefaults;
import measure.ContentScales;
import measure.MeasurePolicy;
import measure.SubcomposeScope;
import menu.ContextMenuData;
import menu.MenuAnchor;
import menubuilder.MenuBuilder;
import app.screen.ProfileComponents;
import navigation.Navigator;
import node.ComposeFn;
import node.ComposeKeys;
import node.ComposeNodeCompanion;
import nodeupdate.ComposeNodeUpdate;
import observe.ObservedSource;
import offset.OffsetMapping;
import popup.ContextMenuPopup;
import popup.DataPropertyReference;
import popup.IconRenderer;
import app.profile.TopBarLambda;
import app.profile.SettingsScreensKt;
import providers.ValueProviders;
import app.ui.ExoPlayerEffect;
import app.ui.MediaPickerKt;
import require.Precondition;
import res.StringResources;
import app.push.RouteAction;
import app.ui.screens.AppScreens;
import app.ui.screens.ScreenLambda2;
import shape.CornerShapes;
import strings.StringUtils;
import style.TextAlign;
import text.AnnotatedText;
import text.TextRange;
import text.TextRangeFactory;
import textfield.ContextMenuItems;
import textfield.SelectionContainers;
import textfield.TextFieldSelectionManager;
import textunit.TextUnits;
import app.trading.FeedItemClickAction;
import transition.ContentRenderer;
import transition.ContentState;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import util.CollectionUtils;
import util.ImageHelper;
import values.ProvidedValues;
import app.social.ContextViewModel;
import app.social.LoadingTextViewModel;
import app.social.ProfileEditViewModel;
import app.social.PublishViewModel;
import web.NavigateTask;

/**
 * Implements both two-argument function interfaces, so one instance can be handed to either API.
 * What the fields and invoke arguments mean is decided per branch by kind.
 */
public final class ComposeLambda implements Function2, ec.Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 27 each have their own case; any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * First value bound at creation; its runtime type depends on kind and is cast in each branch,
     * so a wrong pairing fails with ClassCastException at invoke time.
     */
    public final Object captured;
    /**
     * Second bound value, cast per branch like captured; several branches read it as a Navigator,
     * a view model or a content lambda.
     */
    public final Object extra;

    /**
     * Stores the branch selector and the two bound values; nothing is checked, so a mismatched
     * kind and value pairing only shows up when invoke casts.
     */
    public ComposeLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Same as the three-argument constructor; the leading int is accepted and dropped, and only
     * kind, captured and extra are kept.
     */
    public ComposeLambda(int ignored, int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Dispatches on kind. For composable kinds p1 is the Composer and p2 the boxed change flags;
     * other kinds reinterpret both arguments. Almost every branch returns Unit, except kinds 1 and
     * 3, which return layout results.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int caseKind = this.kind;
        // Rectangle shape shared as the background shape by kinds 6 and 8.
        final Shape shape = Shapes.rectangle;
        // Shared starting modifier; branches chain padding, size, weight and alignment onto it.
        final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue when nothing is stored yet; comparing against it
        // decides whether a remembered object must be built on first composition.
        final EmptyMarker empty = ComposerEmpty.INSTANCE;
        final Unit unit = Unit.INSTANCE;

        final Object target = this.captured;
        final Object anchor = this.extra;
        final Object param2 = p2;
        final Object param1 = p1;
        switch (caseKind) {
            // Renders an ad card from the captured ad info and navigator, forwarding a
            // changed-flags value derived from 1 instead of the incoming flags.
            case 13: {
                UserInfoResponse.AdInfo adInfo = (UserInfoResponse.AdInfo) target;
                Navigator navigator = (Navigator) anchor;
                Composer composer = (Composer) param1;
                ProfileComponents.AdCard(adInfo, (m7.y_2) navigator, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Runs the navigation effect composable for the captured navigator and view model.
            case 7: {
                Navigator navigator = (Navigator) target;
                ContextViewModel viewModel = (ContextViewModel) anchor;
                Composer composer = (Composer) param1;
                AppScreens.NavigationEffect((m7.y_2) navigator, viewModel, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Full-size box hosting the player's view, with a close button overlaid at the bottom
            // centre.
            case 16: {
                ExoPlayer player = (ExoPlayer) target;
                MutableValue latest = (MutableValue) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // The body runs only when shouldExecute allows it for the low flag bits; otherwise
                // skipToGroupEnd keeps the output of the last composition.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier boxAlign = ColumnOrRow.fillMaxSize;
                    // Box measure policy that centres children without propagating minimum
                    // constraints.
                    MeasurePolicy abs = BoxLayout.measurePolicy(Alignment.center, false);
                    // The composite key hash is read before the node starts so the node is tagged
                    // with its position in the composition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext uc = composer.currentCompositionLocalMap();
                    Modifier tapMod = ModifierComposer.materialize(composer, boxAlign);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFn setFn = ComposeKeys.constructor;
                    // Starts a reusable layout node. When the composer is inserting a new node is
                    // built from the constructor; otherwise the existing node is reused. Each such
                    // start must be closed by endGroup(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, local map, key hash and modifier are pushed onto the
                    // node, in that order, on every composition; set only writes when a value
                    // differs.
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, abs);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, uc);
                    ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposeKeys.setCompositeKeyHash);
                    ComposeHelpers.applyReuse(composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, tapMod);

                    // The hosted-view factory is rebuilt only when the player instance changes or
                    // nothing has been remembered yet, so an unchanged player keeps the same
                    // factory across recompositions.
                    boolean i = composer.changed(player);
                    Object value = composer.rememberedValue();
                    if (i || value == empty) {
                        value = new ExoPlayerEffect(player, 6);
                        composer.updateRememberedValue(value);
                    }
                    Function1 fn = (Function1) value;
                    // The host view fills the box with the same fill-max-size modifier the box
                    // uses.
                    ViewHost.hostView(fn, boxAlign, null, composer, 48);

                    // The close action is remembered with no keys, so it is created once and stays
                    // bound to the first latest value this slot saw.
                    Object value3 = composer.rememberedValue();
                    if (value3 == empty) {
                        value3 = new StateToggleAction((e1_2) latest, 1);
                        composer.updateRememberedValue(value3);
                    }

                    Function0 fn3 = (Function0) value3;
                    BoxAlignment align = Alignment.bottomCenter;
                    // The button is aligned to the bottom centre of the box, then padded by 16 and
                    // given a half-transparent black circular background.
                    Modifier fillWidth = BoxScopeImpl.INSTANCE.align(baseModifier, align);
                    Modifier padded = ColumnBuilder.padding(fillWidth, 16);
                    long bgColor = ColorPalette.withAlpha(ColorPalette.black, 0.5f, 14);
                    Modifier bgModifier = Box.background(padded, bgColor, CornerShapes.circle);
                    // The remembered toggle action becomes the icon button's click handler.
                    RoundedButtonKt.iconButton(fn3, bgModifier, false, null, null, null, app.preview.PreviewComposables.closeIcon, composer, 1572870, 60);
                    // Closes the box node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles one slot-release message. param1 is an int slot index, param2 the entry
            // found there, and the type of that entry decides what happens.
            case 0: {
                RememberDispatcher messageHub = (RememberDispatcher) target;
                SlotWriter writer = (SlotWriter) anchor;
                int msgType = (Integer) param1;
                Object msg = param2;
                // Observer holders are queued on the hub's pending list and not released here.
                if (msg instanceof ObserverHolder) {
                    ((ObjectList) messageHub.pending).add((ObserverHolder) msg);
                } else if (msg instanceof SkippedEntry) {
                    // entries of this kind are left untouched
                } else if (msg instanceof NodeLifecycle) {
                    // Lifecycle nodes are released from the writer's slot first and then handed to
                    // the hub's dispatch.
                    ComposeHelpers.releaseSlot(writer, msgType, msg);
                    messageHub.dispatch((NodeLifecycle) msg);
                } else if (msg instanceof Releasable) {
                    // Any other releasable entry is cleared from the slot and then released
                    // directly. Entries matching none of the types are ignored.
                    ComposeHelpers.releaseSlot(writer, msgType, msg);
                    ((Releasable) msg).release();
                }
                return unit;
            }
            // Draws the captured drawable through the renderer with changed flags derived from 49.
            case 22: {
                IconRenderer renderer = (IconRenderer) target;
                Drawable drawable = (Drawable) anchor;
                Composer composer = (Composer) param1;
                renderer.render(drawable, composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            // Shows the text input dialog, passing the confirm and dismiss callbacks in that
            // order.
            case 17: {
                Function0 onConfirm = (Function0) target;
                Function1 onDismiss = (Function1) anchor;
                Composer composer = (Composer) param1;
                ChatMessageKt.TextInputDialog((ec.a_2) onConfirm, (ec.c_2) onDismiss, composer, ComposeHelpers.updateChangedFlags(7));
                return unit;
            }
            // Feed card for one trading item: a header row with avatar, nickname and distance,
            // then selectable text, an optional image strip, and a footer row with type and update
            // date, all inside a padded column.
            case 15: {
                ItemTradingResponse.ItemTradingListData.FeedItem item = (ItemTradingResponse.ItemTradingListData.FeedItem) target;
                Navigator onClick = (Navigator) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                VerticalAlignment boxAlign = Alignment.centerVertically;
                // When the flags say nothing changed, the whole card is skipped and its previous
                // output kept.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    float pad = 16;
                    Modifier fillWidth = ColumnBuilder.padding(baseModifier, pad);
                    // Outer column stacks its children from the top, aligned to the start edge.
                    ColumnMeasurePolicy rowLayout = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int uc = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rc = composer.currentCompositionLocalMap();
                    Modifier rowMod = ModifierComposer.materialize(composer, fillWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFn setFn = ComposeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, rowLayout);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, rc);
                    ComposeHelpers.setCompositeKeyHash(composer, uc, ComposeKeys.setCompositeKeyHash);
                    ComposeHelpers.applyReuse(composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, rowMod);

                    // Header row aligns its children to the vertical centre and starts from the
                    // start edge.
                    RowMeasurePolicy colLayout = RowLayout.measurePolicy(Arrangement.start, boxAlign, composer, 48);
                    int uc2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rc2 = composer.currentCompositionLocalMap();
                    Modifier colMod = ModifierComposer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, colLayout);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, rc2);
                    ComposeNodeUpdate.updateHash(uc2, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, colMod);

                    int avatarSize = 40;
                    // Avatar is 40 square, clipped with corners of radius 16, the same value as
                    // the card padding.
                    Modifier sizedAvatar = ColumnOrRow.size(baseModifier, avatarSize);
                    Modifier clippedAvatar = ClipHelper.clip(sizedAvatar, CornerShapes.rounded(pad));
                    // The avatar placeholder drawable is passed for two painter slots; the user's
                    // photo path is the image source.
                    AsyncImageState avatarState = AsyncImage.rememberPainter(item.getUser_info().getPhoto(), ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer), ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer), composer, 576);

                    // The click action is rebuilt when either the navigator or the item changes,
                    // so it never refers to a stale item.
                    boolean i3 = composer.changed(onClick) | composer.changed(item);
                    Object value3 = composer.rememberedValue();
                    if (i3 || value3 == empty) {
                        value3 = new FeedItemClickAction((m7.y_2) onClick, item, 1);
                        composer.updateRememberedValue(value3);
                    }

                    Function0 handler = (Function0) value3;
                    boolean clickable = false;
                    Modifier clickMod = Box.clickable(clippedAvatar, clickable, null, handler, 15);
                    // Avatar image is drawn with the click modifier built above.
                    Box.image(avatarState, null, clickMod, null, null, 0.0f, composer, 48, 120);

                    Modifier gap = ColumnOrRow.width(baseModifier, 12);
                    ColumnBuilder.spacer(composer, gap);
                    // The nickname is cut to its first 10 characters; a 14-character name shows
                    // only the first 10.
                    String nickname = StringUtils.take(10, item.getUser_info().getNickname());
                    Text.render(nickname, null, 0L, TextUnits.sp(16), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);

                    // Weight for the flexible spacer; the check below requires a positive weight,
                    // and 1.0 passes.
                    float spacer = 1.0f;
                    if (!(spacer > 0.0f)) {
                        Precondition.fail("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer takes all free width in the row, pushing the distance text
                    // to the end edge.
                    ColumnBuilder.spacer(composer, new SpacerSize(spacer, true));
                    String distance = item.getDistance_view();
                    // A null distance is shown as an empty string so the text call always gets a
                    // value.
                    Text.render(distance == null ? "" : distance, null, ColorPalette.gray, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the header row; the outer column is still open.
                    composer.endGroup(true);

                    float gapSize = 8;
                    Modifier nestedGap = ColumnOrRow.height(baseModifier, gapSize);
                    ColumnBuilder.spacer(composer, nestedGap);

                    // Item text goes inside a selection container so it can be selected; the
                    // content lambda is made by kind 13 of the other lambda class, bound to the
                    // item.
                    SelectionContainers.SelectionContainer(null, ComposableLambdas.create(689939433, new ComposeLambda2(13, item), composer), composer, 48, 1);

                    // Image strip is drawn only for a non-null, non-empty list. The two branches
                    // use different replace-group keys so the slot table stays consistent when the
                    // list toggles between empty and non-empty.
                    Collection images = item.getTrading_img();
                    if (images != null && !images.isEmpty()) {
                        composer.startReplaceGroup(-1157238092);
                        Modifier imgGap = ColumnOrRow.height(baseModifier, gapSize);
                        ColumnBuilder.spacer(composer, imgGap);
                        float imgGapSize = 4;
                        // Images sit in a row with spacing 4 and are top-aligned.
                        RowMeasurePolicy imgRow = RowLayout.measurePolicy(Arrangement.spacedBy(imgGapSize), Alignment.top, composer, 6);
                        int uc3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rc3 = composer.currentCompositionLocalMap();
                        Modifier imgRowMod = ModifierComposer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setFn);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, imgRow);
                        ComposeHelpers.set(composer, ComposeKeys.setLocalMap, rc3);
                        ComposeNodeUpdate.updateHash(uc3, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                        ComposeHelpers.set(composer, ComposeKeys.setModifier, imgRowMod);

                        composer.startReplaceGroup(1341807197);
                        // The list is read again through the getter for iteration; each image is
                        // 36 square with corner radius 4 and cropped to fill.
                        for (ItemTradingResponse.ItemTradingListData.FeedItem.TradingImg tradingImg : item.getTrading_img()) {
                            AsyncImageState imgState = AsyncImage.rememberPainter(tradingImg.getImg_path(), ImageHelper.painterResource(R.drawable.default_img, 0, composer), ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576);
                            Modifier imgSize = ColumnOrRow.size(baseModifier, 36);
                            Modifier clippedImg = ClipHelper.clip(imgSize, CornerShapes.rounded(imgGapSize));
                            Box.image(imgState, null, clippedImg, null, ContentScales.crop, 0.0f, composer, 24624, 104);
                        }
                        // Closes the loop group, the image row node and the replace group opened
                        // above, in that order.
                        GroupHelpers.endGroups(composer, false, true, false);
                    } else {
                        // Empty branch still opens and closes its own group so the group structure
                        // matches on every composition.
                        composer.startReplaceGroup(-1156338596);
                        composer.endGroup(false);
                    }

                    Modifier metaGap = ColumnOrRow.height(baseModifier, gapSize);
                    ColumnBuilder.spacer(composer, metaGap);
                    FillModifier metaMod = ColumnOrRow.fillMaxWidth;
                    // Footer row spans the full width with space between its children, vertically
                    // centred.
                    RowMeasurePolicy metaLayout = RowLayout.measurePolicy(Arrangement.spaceBetween, boxAlign, composer, 54);
                    int uc4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rc4 = composer.currentCompositionLocalMap();
                    Modifier metaRowMod = ModifierComposer.materialize(composer, metaMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, metaLayout);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, rc4);
                    ComposeHelpers.setCompositeKeyHash(composer, uc4, ComposeKeys.setCompositeKeyHash);
                    ComposeHelpers.applyReuse(composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, metaRowMod);

                    String typeText;
                    // Type id 1 and 2 map to localized sell and buy labels, each within its own
                    // replace group; any other id is shown as its number, for example 5 becomes
                    // "5".
                    int typeId = item.getType_id();
                    if (typeId == 1) {
                        composer.startReplaceGroup(-1181609744);
                        typeText = StringResources.stringResource(R.string.item_trading_sell, composer);
                        composer.endGroup(false);
                    } else if (typeId == 2) {
                        composer.startReplaceGroup(-1181607057);
                        typeText = StringResources.stringResource(R.string.item_trading_buy, composer);
                        composer.endGroup(false);
                    } else {
                        // This branch opens and at once closes an empty group, keeping group keys
                        // distinct from the two resource branches.
                        composer.startReplaceGroup(-1181603925);
                        composer.endGroup(false);
                        typeText = String.valueOf(item.getType_id());
                    }

                    // A null update time shows as empty; otherwise only its first 10 characters
                    // are kept.
                    String updateTime = item.getUpdated_at();
                    if (updateTime == null) {
                        updateTime = "";
                    } else {
                        int len = 10;
                        updateTime = StringUtils.take(len, updateTime);
                    }

                    // Footer text is the type label, " | ", then the trimmed time; type 2 with no
                    // time gives the buy label followed by " | ".
                    StringBuilder typeLine = new StringBuilder();
                    typeLine.append(typeText);
                    String meta = " | ";
                    typeLine.append(meta);
                    typeLine.append(updateTime);
                    String meta2 = typeLine.toString();
                    Text.render(meta2, null, ColorPalette.gray, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // First endGroup closes the footer row and the second closes the outer column,
                    // matching the two reusable nodes still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Takes a friend id and a nickname as call arguments and posts a navigation task to
            // the web view's thread.
            case 9: {
                WebView webView = (WebView) target;
                Navigator navigator = (Navigator) anchor;
                String friendId = (String) param1;
                String nickname = (String) param2;
                // Both arguments must be non-null; a null fails here before anything is posted.
                Intrinsics.checkNotNullParameter(friendId, "friendId");
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                // Posting defers navigation to the view's message queue instead of running it on
                // the calling thread.
                webView.post(new NavigateTask(navigator, friendId, nickname, 1));
                return unit;
            }
            // Wraps the captured content in a selection area with the captured modifier.
            case 25: {
                Modifier modifier22 = (Modifier) target;
                ComposableLambda content = (ComposableLambda) anchor;
                Composer composer = (Composer) param1;
                SelectionContainers.SelectionArea(modifier22, content, composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            // Provides the captured composition values to the captured content.
            case 24: {
                ProvidedValues values = (ProvidedValues) target;
                ComposableLambda content = (ComposableLambda) anchor;
                Composer composer = (Composer) param1;
                ValueProviders.provide(values, content, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Scroll step. param1 is the total target offset, and the holder keeps how much has
            // been consumed so far.
            case 5: {
                FloatHolder layoutInfo = (FloatHolder) target;
                ScrollDelegate fling = (ScrollDelegate) anchor;
                float delta1 = (Float) param1;
                // Only the part not yet applied is scrolled: with 30 already consumed and a target
                // of 50, delta is 20.
                float delta = delta1 - layoutInfo.value;
                float distance = fling.scrollScope.scrollBy(delta);
                // The holder grows by what the scroll actually consumed, which can be less than
                // delta; the shortfall is asked for again on the next call.
                layoutInfo.value += distance;
                return unit;
            }
            // Chat bubble: a box centring the message text, tappable only when a click callback
            // exists.
            case 18: {
                final Function0 onClick = (Function0) target;
                final ChatRecordListResponse.ChatListData.ListData listData = (ChatRecordListResponse.ChatListData.ListData) anchor;
                Composer composer = (Composer) param1;
                final int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier22;

                    // With a callback, a pointer input handler is attached, keyed on the callback
                    // and remembered per callback instance; with null the plain modifier is used.
                    if (onClick != null) {
                        composer.startReplaceGroup(1419342280);
                        boolean exp = composer.changedInstance(onClick);
                        Object obj = composer.rememberedValue();
                        if (exp || obj == empty) {
                            obj = new ClickHandler(onClick);
                            composer.updateRememberedValue(obj);
                        }
                        modifier22 = PointerInput.pointerInput(baseModifier, onClick, (PointerInputEventHandler) obj);
                        composer.endGroup(false);
                    } else {
                        // Distinct replace-group keys for the two branches keep the slot table
                        // consistent when the callback switches between null and non-null.
                        composer.startReplaceGroup(-785490622);
                        composer.endGroup(false);
                        modifier22 = baseModifier;
                    }

                    boolean propagateMin = false;
                    BoxAlignment boxAlign = Alignment.center;

                    MeasurePolicy abs = BoxLayout.measurePolicy(boxAlign, propagateMin);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext uc = composer.currentCompositionLocalMap();
                    Modifier tapMod = ModifierComposer.materialize(composer, modifier22);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFn setFn = ComposeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, abs);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, uc);
                    ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposeKeys.setCompositeKeyHash);
                    ComposeHelpers.applyReuse(composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, tapMod);

                    // The text gets padding 10 inside the box and is drawn black.
                    Modifier overlapMod = ColumnBuilder.padding(baseModifier, 10);
                    long textColor = ColorPalette.black;
                    Text.render(listData.getContent(), overlapMod, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    // Closes the bubble box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders list content from the captured icon list and collection.
            case 23: {
                List icons = (List) target;
                Collection content = (Collection) anchor;
                Composer composer = (Composer) param1;
                ListContent.render(icons, content, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Lazy grid column sizing: splits the max width into the fixed number of columns after
            // removing the gaps and returns the widths together with their positions.
            case 1: {
                FixedColumns columnCount = (FixedColumns) target;
                HorizontalArrangement arrangement = (HorizontalArrangement) anchor;
                Density density = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // An unbounded width cannot be split, so infinite max width fails with a layout
                // error.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    LayoutErrors.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = Constraints.maxWidth(constraints.value);
                // Gap size is converted from the arrangement's spacing to whole pixels with the
                // current density.
                int horizontalSpacing = density.roundToPx(arrangement.spacing());
                // A grid of n columns has n minus 1 gaps; the count must be at least 1, since it
                // is used as a divisor below.
                int usedByGaps = (columnCount.count - 1) * horizontalSpacing;
                availableWidth -= usedByGaps;
                // Remainder pixels are handed out one each to the first columns. Width 1000, 3
                // columns and spacing 10 leave 980, so the remainder is 2 and the base is 326.
                int i = availableWidth % columnCount.count;
                availableWidth = availableWidth / columnCount.count;

                ArrayList<Integer> widths = new ArrayList<>(columnCount.count);
                // Columns with index below the remainder get one extra pixel, giving 327, 327, 326
                // in the example, which add up to the 980 available.
                for (int j = 0; j < columnCount.count; j++) widths.add(Integer.valueOf(availableWidth + ((j < i) ? 1 : 0)));
                int[] sizes = CollectionUtils.toIntArray(widths);
                // Output array the arrangement fills with each column's start position.
                int[] c = new int[sizes.length];
                // Positions are always computed left to right here, whatever the actual layout
                // direction.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                int totalWidth = Constraints.maxWidth(constraints.value);
                // Arrangement lays the sizes out across the full max width, so the gaps fall
                // between columns.
                arrangement.arrange(density, totalWidth, sizes, layoutDirection, c);
                // The result pairs the widths with the computed positions.
                return new RuntimeLambda(7, sizes, c);
            }
            // Shows the post media screen for the captured navigator and view model.
            case 12: {
                Navigator navigator = (Navigator) target;
                PublishViewModel viewModel = (PublishViewModel) anchor;
                Composer composer = (Composer) param1;
                MediaPickerKt.PostMediaScreen((app.navigation.Navigator) navigator, viewModel, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Wraps lazy item content: calls the captured lambda with the item scope, unless the
            // flags let it be skipped.
            case 4: {
                ComposableLambda content = (ComposableLambda) target;
                LazyItemScope itemScope = (LazyItemScope) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy layout measure: wraps the item factory and the subcompose scope in a measure
            // scope and passes the raw constraints value to the policy.
            case 3: {
                ItemContentFactory state = (ItemContentFactory) target;
                MeasurePolicyFactory factory = (MeasurePolicyFactory) anchor;
                SubcomposeScope placeable = (SubcomposeScope) param1;
                Constraints constraints = (Constraints) param2;
                return factory.measure(new LazyMeasureScope(state, placeable), constraints.value);
            }
            // Composes one lazy item found by key rather than by position, so the right content
            // shows after items are inserted or removed.
            case 2: {
                ItemContentFactory state = (ItemContentFactory) target;
                CachedItem keyInfo = (CachedItem) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The item provider is fetched fresh each time, since the list may have
                    // changed since the last composition.
                    ItemProvider items = (ItemProvider) state.itemProvider.invoke();
                    int index = keyInfo.lastIndex;
                    Object key = keyInfo.key;
                    // The cached index is trusted only when it is in range and still holds the
                    // same key; otherwise it is looked up by key.
                    if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                        index = items.getIndex(key);
                        // A lookup result of -1 means the key is gone; the cache keeps its old
                        // index in that case and nothing is rendered.
                        if (index != -1) {
                            keyInfo.lastIndex = index;
                        }
                    }
                    // Both branches open a replace group with their own key, closed by the shared
                    // endGroup below.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemRenderer.render(items, state.stateHolder, index, keyInfo.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endGroup(false);

                    // Disposal lambda is remembered per cached item and run as an effect keyed on
                    // the item key.
                    boolean i = composer.changed(keyInfo);
                    Object value = composer.rememberedValue();
                    if (i || value == empty) {
                        value = new LazyLambda(9, keyInfo);
                        composer.updateRememberedValue(value);
                    }
                    Function1 fn2 = (Function1) value;
                    ComposeHelpers.keyedEffect(key, fn2, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Top app bar for the profile edit screen: full width, inset padding, height 48 and
            // white colours.
            case 11: {
                Navigator navigator = (Navigator) target;
                ProfileEditViewModel viewModel = (ProfileEditViewModel) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier rowModifier = ColumnBuilder.insetsPadding(ColumnOrRow.fillMaxWidth);
                    int headerHeight = 48;
                    Modifier rowMod2 = ColumnOrRow.height(rowModifier, headerHeight);

                    TopBarColors appBarColors = TopBarDefaults.colors(ColorPalette.white, composer);

                    int contentElevation = 0;
                    // Title content is a fixed composable; the navigation and action slots are
                    // built from lambdas bound to the navigator and the view model; elevation is
                    // 0.
                    TopAppBars.topBar(SettingsScreensKt.composable22, rowMod2,
                            ComposableLambdas.create(385987291, new ScreenLambda2((m7.y_2) navigator, 18), composer),
                            ComposableLambdas.create(-1756801084, new TopBarLambda(viewModel, 0), composer),
                            (float) contentElevation, null, appBarColors, composer, 3462, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Context menu popup whose data is read through a derived state.
            case 20: {
                ContextMenuDataSource stateData = (ContextMenuDataSource) target;
                MenuAnchor modifier = (MenuAnchor) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Derived state is rebuilt only when the data source instance changes; reading
                    // its value tracks the data property so the popup updates when the menu data
                    // does.
                    boolean updateState = composer.changedInstance(stateData);
                    Object value = composer.rememberedValue();
                    if (updateState || value == empty) {
                        value = ComposeHelpers.derivedStateOf(new DataPropertyReference(0, stateData, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.updateRememberedValue(value);
                    }
                    // Current menu data is shown anchored at the captured anchor.
                    ContextMenuData contextMenu = (ContextMenuData) ((State) value).getValue();
                    ContextMenuPopup.show(modifier, contextMenu, composer, 0);
                }
                return unit;
            }
            // Document page header: a white, inset-padded box holding a 54-high row with a back
            // button, the document name and an empty box, using weights 0.15, 0.7 and 0.15.
            case 6: {
                ProtocolSpecificationResponse.DocInfo docInfo = (ProtocolSpecificationResponse.DocInfo) target;
                Navigator navigator = (Navigator) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier colArrangement = ColumnOrRow.fillMaxWidth;
                    // Background is applied before the inset padding, so the white also fills the
                    // inset area.
                    Modifier colModifier = ColumnBuilder.insetsPadding(Box.background(colArrangement, ColorPalette.white, shape));
                    BoxAlignment centerAlign = Alignment.center;
                    MeasurePolicy boxAlign = BoxLayout.measurePolicy(centerAlign, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext uc = composer.currentCompositionLocalMap();
                    Modifier composed = ModifierComposer.materialize(composer, colModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFn setFn = ComposeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, boxAlign);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, uc);
                    ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposeKeys.setCompositeKeyHash);
                    ComposeHelpers.applyReuse(composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, composed);

                    int rowHeight = 54;
                    Modifier headerRowModifier = ColumnOrRow.height(colArrangement, rowHeight);
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowArrangement = RowLayout.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext uc2 = composer.currentCompositionLocalMap();
                    Modifier headerComposed = ModifierComposer.materialize(composer, headerRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, rowArrangement);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, uc2);
                    ComposeNodeUpdate.updateHash(keyHash2, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, headerComposed);

                    float backWeight = 0.15f;
                    // Back button cell takes weight 0.15 of the row width.
                    Modifier backModifier = WeightModifiers.weight(baseModifier, backWeight);
                    BoxAlignment backAlign = Alignment.center;
                    MeasurePolicy backAbsolute = BoxLayout.measurePolicy(backAlign, false);

                    int backKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext backUc = composer.currentCompositionLocalMap();
                    Modifier backComposed = ModifierComposer.materialize(composer, backModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, backAbsolute);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, backUc);
                    ComposeNodeUpdate.updateHash(backKeyHash, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, backComposed);

                    // back button
                    boolean navigatorChanged = composer.changed(navigator);
                    // Back action is remembered per navigator and rebuilt when the navigator
                    // changes.
                    Object clickAction = composer.rememberedValue();
                    int cleanMarker = 1;
                    if (navigatorChanged || clickAction == empty) {
                        clickAction = new RouteAction(navigator, cleanMarker);
                        composer.updateRememberedValue(clickAction);
                    }
                    Object text = clickAction;
                    Function0 lambda = (Function0) text;
                    Modifier modifier4 = null;
                    RoundedButtonKt.iconButton(lambda, modifier4, false, null, null, null, AppScreens.agreementLabel, composer, 1572864, 62);
                    // Closes the back button box; the row and the outer box stay open.
                    composer.endGroup(true);

                    // title, falling back to a default label
                    String agreementTitle = "文档信息";
                    // Title falls back to a fixed default label when the document info or its name
                    // is null.
                    if (docInfo != null) {
                        String name = docInfo.getName();
                        if (name != null) agreementTitle = name;
                    }
                    // Title takes the middle 0.7 weight; the three weights add up to 1.0 and fill
                    // the row.
                    float textWeight = 0.7f;
                    Modifier textModifier = WeightModifiers.weight(baseModifier, textWeight);
                    long textSize = TextUnits.sp(18);
                    long textColor = ColorPalette.black;

                    // Title is drawn at 18 sp, bold and black, with text align 3.
                    Text.render(agreementTitle, textModifier, textColor, textSize, FontWeight.bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);

                    // Right cell mirrors the back cell's 0.15 weight and stays empty, so the title
                    // sits centred in the row.
                    float spacerWeight = 0.15f;
                    Modifier spacerModifier = WeightModifiers.weight(baseModifier, spacerWeight);
                    BoxAlignment spacerAlignment = Alignment.center;
                    MeasurePolicy spacerAbsolute = BoxLayout.measurePolicy(spacerAlignment, false);

                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier composed3 = ModifierComposer.materialize(composer, spacerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, spacerAbsolute);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, compositionContext);
                    ComposeNodeUpdate.updateHash(keyHash3, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, composed3);

                    // The three endGroup calls close the empty right box, the row and the outer
                    // box, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the captured context menu at the captured anchor.
            case 21: {
                MenuAnchor modifier = (MenuAnchor) target;
                ContextMenuData menu = (ContextMenuData) anchor;
                Composer composer = (Composer) param1;
                ContextMenuPopup.show(modifier, menu, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Fills the text-field context menu. p1 is the menu builder and p2 the Android
            // context; the selection is mapped from the stored offsets into displayed text offsets
            // first.
            case 26: {
                TextFieldSelectionManager textFieldState = (TextFieldSelectionManager) target;
                CoroutineScope coroutineScope = (CoroutineScope) anchor;
                MenuBuilder clipboardManager = (MenuBuilder) p1;
                Context context = (Context) p2;
                boolean hasFocus = textFieldState.hasFocus();
                AnnotatedText annotatedText = textFieldState.getText();
                // A missing text is passed on as null rather than as an empty string.
                String text = annotatedText != null ? annotatedText.text : null;
                // With no selection, null is passed through unmapped.
                TextRange selection = textFieldState.selection;
                if (selection != null) {
                    long packedValue = selection.packedValue;
                    OffsetMapping offsetMapping = textFieldState.offsetMapping;
                    // Packed range keeps the start in the high 32 bits and the end in the low 32;
                    // the packed value 3 shifted left 32, plus 7, unpacks to start 3 and end 7.
                    int originalStart = (int) (packedValue >> 32);
                    int start = offsetMapping.mapOffset(originalStart);
                    int originalEnd = (int) (packedValue & 4294967295L);
                    int end = offsetMapping.mapOffset(originalEnd);
                    // Mapped start and end are packed back in the same layout; if mapping reorders
                    // them the range may come out reversed.
                    long mappedSelection = TextRangeFactory.pack(start, end);
                    selection = new TextRange(mappedSelection);
                }
                // Menu items are added with the focus state, text, mapped selection and menu
                // state; item actions go through a lambda bound to the selection manager, the
                // coroutine scope and the context.
                ContextMenuItems.addItems(clipboardManager, context, hasFocus, text, selection, textFieldState.menuState, new MultiLambda(textFieldState, coroutineScope, context, 18));
                return unit;
            }
            // Renders one message list row with its click callback.
            case 19: {
                MessageListResponse.UserListData.ListData listData = (MessageListResponse.UserListData.ListData) target;
                ec.a_2 onItemClick = (ec.a_2) anchor;
                Composer composer = (Composer) param1;
                MessageScreenKt.MessageItem(listData, onItemClick, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Renders the captured content state through the captured renderer.
            case 27: {
                ContentRenderer bottomSheetRenderer = (ContentRenderer) target;
                ContentState stateData = (ContentState) anchor;
                Composer composer = (Composer) param1;
                bottomSheetRenderer.render(stateData, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Renders one nearby-user row with its click callback.
            case 10: {
                AroundListResponse.UserListData.UserItem userItem = (AroundListResponse.UserListData.UserItem) target;
                Function0 onClick = (Function0) anchor;
                Composer composer = (Composer) param1;
                app.feed.AroundScreenKt.UserItemRow(userItem, (ec.a_2) onClick, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Header bar like kind 6, but the title is the view model's loading text, read on each
            // composition.
            case 8: {
                LoadingTextViewModel loadingViewModel = (LoadingTextViewModel) target;
                Navigator navigator = (Navigator) anchor;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // Everything below is skipped when the flags show no change.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillWidth8 = ColumnOrRow.fillMaxWidth;
                    Modifier modifier8 = ColumnBuilder.insetsPadding(Box.background(fillWidth8, ColorPalette.white, shape));
                    BoxAlignment abs8 = Alignment.center;
                    MeasurePolicy alignBox8 = BoxLayout.measurePolicy(abs8, false);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext uc8 = composer.currentCompositionLocalMap();
                    Modifier col2 = ModifierComposer.materialize(composer, modifier8);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFn outerKey8 = ComposeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(outerKey8);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, alignBox8);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, uc8);
                    ComposeHelpers.setCompositeKeyHash(composer, outerHash, ComposeKeys.setCompositeKeyHash);
                    ComposeHelpers.applyReuse(composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, col2);

                    // Row is 54 high and spans the full width, vertically centred.
                    Modifier rowMod = ColumnOrRow.height(fillWidth8, 54);
                    VerticalAlignment alignBox9 = Alignment.centerVertically;
                    RowMeasurePolicy arrInfo9 = RowLayout.measurePolicy(Arrangement.start, alignBox9, composer, 48);
                    int middleHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rc9 = composer.currentCompositionLocalMap();
                    Modifier row2 = ModifierComposer.materialize(composer, rowMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(outerKey8);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, arrInfo9);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, rc9);
                    ComposeNodeUpdate.updateHash(middleHash, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, row2);

                    // Left cell takes weight 0.15 and holds the back button.
                    Modifier modifier15 = WeightModifiers.weight(baseModifier, 0.15f);
                    BoxAlignment alignBox15 = Alignment.center;
                    MeasurePolicy alignBox15Info = BoxLayout.measurePolicy(alignBox15, false);
                    int innerHash15 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext uc15 = composer.currentCompositionLocalMap();
                    Modifier row5 = ModifierComposer.materialize(composer, modifier15);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(outerKey8);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, alignBox15Info);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, uc15);
                    ComposeNodeUpdate.updateHash(innerHash15, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, row5);

                    boolean action = composer.changed(navigator);
                    Object valA5 = composer.rememberedValue();
                    if (action || valA5 == empty) {
                        // Back action is remembered per navigator and rebuilt when the navigator
                        // changes.
                        valA5 = new RouteAction(navigator, 5);
                        composer.updateRememberedValue(valA5);
                    }
                    Function0 action5 = (Function0) valA5;
                    Modifier center5 = null;
                    RoundedButtonKt.iconButton(action5, center5, false, null, null, null, AppScreens.noteLabel, composer, 1572864, 62);

                    // Closes the left cell box before the title is added to the row.
                    composer.endGroup(true);
                    // Reading the state value during composition makes this header recompose when
                    // the loading text changes.
                    String textVal = (String) loadingViewModel.loadingText.getValue();
                    Modifier wText5 = WeightModifiers.weight(baseModifier, 0.7f);
                    long textSize = TextUnits.sp(18);
                    long textColor = ColorPalette.black;
                    // Title takes weight 0.7 and is drawn bold at 18 sp with align 3.
                    Text.render(textVal, wText5, textColor, textSize, FontWeight.bold, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 240552);

                    Modifier rSubText8 = WeightModifiers.weight(baseModifier, 0.15f);
                    BoxAlignment rSubAlign8 = Alignment.center;
                    MeasurePolicy alignRSub8 = BoxLayout.measurePolicy(rSubAlign8, false);
                    int subHash8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext cc8 = composer.currentCompositionLocalMap();
                    Modifier rSub8 = ModifierComposer.materialize(composer, rSubText8);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(outerKey8);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeKeys.setMeasurePolicy, alignRSub8);
                    ComposeHelpers.set(composer, ComposeKeys.setLocalMap, cc8);
                    ComposeNodeUpdate.updateHash(subHash8, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.keyHashUpdate);
                    ComposeHelpers.set(composer, ComposeKeys.setModifier, rSub8);

                    // Closes the empty right cell, the row and the outer box, in that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the common functions section for the captured info and navigator.
            case 14: {
                UserInfoResponse.CommonFunctionsInfo commonInfo = (UserInfoResponse.CommonFunctionsInfo) target;
                Navigator navigator = (Navigator) anchor;
                Composer composer = (Composer) param1;
                ProfileComponents.CommonFunctionsSection(commonInfo, (m7.y_2) navigator, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Any kind outside 0 to 27 lands here and renders lifecycle-bound image content;
            // captured must then be the observed source and extra the owner, or the casts fail.
            default: {
                ObservedSource image = (ObservedSource) target;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) anchor;
                Composer composer = (Composer) param1;
                ImageHelper.LifecycleContent(image, owner, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }

}
