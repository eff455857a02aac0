/*
 * Draws a social feed screen, a row of feed types, feed cards and full-screen image and video
 * dialogs on a custom composer runtime. renderFindScreen reads the view model's state, remembers
 * the dialog flags and payloads, starts effects for scroll syncing, the first load, tab
 * reselection, paging and scroll saving, and then emits a header, the type row and a
 * pull-to-refresh area. That area shows a spinner, an error, an empty message or the feed list.
 * Each function computes change bits, skips its body when its inputs are unchanged, and registers
 * a restart lambda that re-runs it with the same arguments. The image and video dialogs appear
 * only while the remembered flags created in renderFindScreen are true, and those holders are
 * passed to the list builder and the dismiss actions.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ActionCoroutine;
import app.actions.ActionSuspendLambda;
import app.actions.BackgroundTask;
import app.actions.ComposeHelpers;
import app.actions.ComposeLambda2;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.actions.RecomposeScope;
import app.actions.SelectTypeAction;
import app.actions.State;

import app.core.RecomposeLambda;
import app.core.SavedScroll;
import app.core.ScrollKeeper;

import app.dispatch.LambdaDispatcher;

import app.feed.StartupLoader;

import app.social.FindFeedViewModel;

import app.home.CarouselSpec;

import app.life.LifeCache;

import app.profile.FlagSetter;

import app.push.RouteAction;

import app.restart.RestartAction;

import app.ui.screens.FallbackCall;
import app.ui.screens.SessionSyncJob;
import app.ui.screens.SuspendAction;

import carousel.Carousel;

import checks.Precondition;

import com.renlatia.life.R;
import com.renlatia.life.model.FeedListResponse;
import com.renlatia.life.model.FeedTypeListResponse;

import common.ImageHelper;
import common.ListUtil;
import common.MediaTypes;
import common.PullRefresh;

import draw.ClipHelper;

import flow.CacheStore;

import foundation.Foundation;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BitmapUtils;
import graphics.ColorPalette;
import graphics.Shape;

import groups.GroupEnd;

import app.text.AsyncImage;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambda.LambdaComposables;

import kotlin.Unit;

import layout.ArrangementSpacing;
import layout.ArrangementState;
import layout.ArrangementUtils;
import layout.BoxLayout;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnOrRow;
import layout.HorizontalArrangement;
import layout.ModifierElement;
import layout.RowMeasurePolicy;
import layout.SizeModifier;
import layout.SpacerSize;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import lazy.ActivityResultHelper;

import locals.LocalContext;

import material.ButtonComposable;
import material.Icon;
import material.ProgressIndicator;
import material.Text;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import media.MediaItems;

import nav.NavigatorHost;
import nav.RouteNavigator;

import node.ComposeFn;
import node.ComposeKey;
import node.ComposeKeyBool;
import node.NodeSetters;
import node.NodeUi;

import nodeupdate.ComposeNodeUpdate;

import painter.Painter;

import player.ExoPlayerBuilder;
import player.PlayerImpl;

import refresh.ListState;

import shape.DpUtils;

import strings.StringResources;

import surfaces.ColorScheme2;

import text.FontFamilyStyle;

import theme.IconResources;

import uicore.Alignment;
import uicore.BoxAlignment;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierComposer;
import uicore.VerticalAlignment;

import units.DurationUtils;

import util.PermissionChecker;

import vector.ImageVector;

import window.DialogProperties;

/**
 * Holds only static composable functions. The class is abstract, has no fields and is never
 * constructed here.
 */
public abstract class FeedComposablesKt {
    /**
     * Emits a horizontally scrollable row with one clickable label per feed type. The label whose
     * id equals selectedId is drawn bold in the accent colour, and a "|" separator sits between
     * neighbours. Tapping a label runs a remembered action built from onTypeSelected and that
     * type. Every element of typeList must be a FeedTypeListResponse.FeedType, or the cast in the
     * loop throws ClassCastException.
     */
    public static final void renderFeedTypeRow(List typeList, int selectedId, Function1 onTypeSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(typeList, "typeList");
        Intrinsics.checkNotNullParameter(onTypeSelected, "onTypeSelected");
        // Opens this function's group under a fixed key. The group is closed by endRestartGroup at
        // the end of the method on both the execute and skip paths, so every path must reach that
        // call.
        composer.startGroup(-541905637);
        // Each parameter gets its own pair of bits: typeList 4 or 2, selectedId 32 or 16,
        // onTypeSelected 256 or 128, where the higher value means changed. For example, if only
        // selectedId changed and the caller passed 0, dirty = 2 | 32 | 128 = 162.
        int dirty = changed | (composer.changedInstance(typeList) ? 4 : 2) | (composer.changedInt(selectedId) ? 32 : 16) | (composer.changedInstance(onTypeSelected) ? 256 : 128);
        // 0x93 is 147, which covers bit 0 plus the "unchanged" bits 2, 16 and 128. The second
        // argument is false only when all three inputs report unchanged and bit 0 is clear (dirty
        // & 0x93 == 146), which lets the composer skip the body. With the earlier example, 162 &
        // 147 = 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The row fills the width and is painted with the light palette colour as a plain
            // rectangle, before padding is applied. Because of that order, the background also
            // covers the padded area.
            Modifier background = Foundation.background(ColumnOrRow.FILL_WIDTH, ColorPalette.LIGHT, BitmapUtils.RECTANGLE);
            float padZero = 0;
            float padSmall = 4;
            float padLarge = 8;
            // Padding is applied with the values 8, 0, 8 and 4, and the result is made
            // horizontally scrollable. The scroll state is remembered through the composer, so the
            // scroll position survives recomposition of this row.
            Modifier scrollable = Foundation.horizontalScroll(ColumnBuilder.padding(background, padLarge, padZero, padLarge, padSmall), Foundation.rememberScrollState(composer), false);
            // The row layout places children from the start edge and aligns them to the top.
            RowMeasurePolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.START, Alignment.TOP, composer, 6);
            // The key hash, the current locals and the materialized modifier are gathered before
            // startNode, because the setters below write them into the node that is created or
            // reused there.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierComposer.materialize(composer, scrollable);
            NodeUi.COMPANION.getClass();
            ComposeFn constructor = NodeSetters.CONSTRUCTOR;
            // startNode is followed by exactly one of createNode or useNode. The node is built
            // from the shared constructor on the first pass, when the composer is inserting, and
            // reused on later passes. The setters below need that current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written in this order. The key
            // hash is set and then applied through APPLY_KEY_HASH before the modifier is set.
            ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.set(composer, NodeSetters.SET_LOCALS, localScope);
            ComposeHelpers.setInt(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeHelpers.init(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The loop is wrapped in its own replaceable group, so the number of labels can grow
            // or shrink between passes without disturbing the groups that follow.
            composer.startReplaceableGroup(1056333985);
            Iterator iterator = typeList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only if it wraps past Integer.MAX_VALUE elements.
                // throwIndexOverflow handles that case, and the following throw ends the branch so
                // a negative index is never used.
                if (index < 0) {
                    PermissionChecker.throwIndexOverflow();
                    throw null;
                }
                FeedTypeListResponse.FeedType type = (FeedTypeListResponse.FeedType) next;
                String name = type.getName();
                // Selection is matched on the type id. With selectedId 3 and types with ids 1, 3
                // and 5, only the second label is bold. If no id matches, for example 0, every
                // label is normal weight.
                FontFamilyStyle weight = selectedId == type.getId() ? FontFamilyStyle.BOLD : FontFamilyStyle.NORMAL;
                long fontSize = DurationUtils.sp(16);
                // The colour follows the same id test as the weight: accent for the selected type,
                // muted for the others.
                long color = selectedId == type.getId() ? IconResources.ACCENT : ColorPalette.MUTED;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Each label is padded by 8 and 4 around its text before it is made clickable,
                // which enlarges the tap target.
                Modifier padded = ColumnBuilder.paddingPair(modifier, padLarge, padSmall);
                // 0x380 masks bits 7 to 9, which hold the onTypeSelected slot, and 256 means that
                // slot changed. The click action is rebuilt when the callback or the type changed.
                // Otherwise the remembered instance is reused, so the clickable modifier receives
                // the same object on every pass.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(type);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The remembered action captures both onTypeSelected and the current type.
                    // This is how a tap knows which type to report.
                    remembered = new BackgroundTask(18, onTypeSelected, type);
                    composer.updateRememberedValue(remembered);
                }
                Text.show(name, Foundation.clickable(padded, false, null, (Function0) remembered, 15), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262056);
                // Separator between neighbouring types
                if (index != PermissionChecker.lastIndex(typeList)) {
                    // A separator is emitted for every index except the last. For three types,
                    // indices 0 and 1 get a "|" and index 2 gets the empty group in the else
                    // branch. Both branches open a group under their own key, so the composer can
                    // tell which branch ran on the previous pass.
                    composer.startReplaceableGroup(-1395189727);
                    // The divider colour is built from a packed colour constant. Its size of 16 sp
                    // matches the label size, so the bar lines up with the text height.
                    long dividerColor = BitmapUtils.color(4292730333L);
                    long dividerSize = DurationUtils.sp(16);
                    // The separator has no horizontal padding and is followed by an extra
                    // ModifierElement. Unlike the labels, it has no click action.
                    Text.show("|", ColumnBuilder.paddingPairDefault(modifier, padZero, 0.0F, 2).then(new ModifierElement()), dividerColor, dividerSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1394896188);
                    composer.endGroup(false);
                }
                // The index advances after every element, including the last, so the lastIndex
                // comparison above stays aligned with the iterator position.
                index = nextIndex;
            }
            // The loop's replaceable group is closed first with false, and then the row node with
            // true. This is the reverse of the order in which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When nothing changed, the composer jumps past this group and keeps the previously
            // emitted row unchanged.
            composer.skipToGroupEnd();
        }
        // If the composer returns a restart scope, it is given a RecomposeLambda that holds the
        // original arguments and the caller's changed value, not dirty. This lets the row be
        // re-run on its own later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(typeList, selectedId, onTypeSelected, changed, 9);
        }
    }

    /**
     * Emits one feed card, made of a header (avatar, nickname, time), a content block, optional
     * media chosen by file type, optional activity date and location, and a bottom divider. The
     * whole card is clickable through onClick. Only feed and onClick are checked for null, and
     * feed.getUser_info() must be non-null or the header throws NullPointerException.
     */
    public static final void renderFeedItem(FeedListResponse.FeedListData.FeedItem feed, ec.e_2 onFeedClick, ec.c_2 onFeedImgClick, ec.a_2 onClick, Composer composer,
            int changed) {
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        BoxAlignment topStart = Alignment.TOP_START;
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startGroup(-1098585581);
        // Change bits are computed only for feed (4 or 2) and onClick (2048 or 1024). The slots of
        // the two middle callbacks keep whatever the caller put into changed.
        int dirty = changed | (composer.changedInstance(feed) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 is 1171, which covers bit 0 and the unchanged bits 2, 16, 128 and 1024. The body
        // is skipped only when the result is 1170. Since bits 16 and 128 come from changed alone,
        // skipping also needs the caller to have set them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Android context is read from the composition locals. It is used later to format
            // the creation time.
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            SizeModifier fillWidth = ColumnOrRow.FILL_WIDTH;
            long light = ColorPalette.LIGHT;
            Shape rectangle = BitmapUtils.RECTANGLE;
            Modifier background = Foundation.background(fillWidth, light, rectangle);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The interaction source comes from the slot when one is stored, and is otherwise
            // obtained from rememberInteractionSource. It is handed to the clickable modifier
            // below.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeNodeUpdate.rememberInteractionSource(composer) : rememberedSource);
            // 0x1c00 masks bits 10 to 12, the onClick slot, and 2048 means onClick changed. The
            // remembered FallbackCall is rebuilt only then, or on the first pass.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new FallbackCall(onClick, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            // The card's outer box fills the width, is painted with the light colour and becomes
            // clickable last. A tap anywhere on the card that is not taken by an inner clickable
            // runs the onClick action.
            Modifier clickable = Foundation.clickableWithSource(background, interactionSource, null, false, null, (Function0) rememberedClick, 28);
            // The outer box stacks its child from the top-start corner. It holds a single padded
            // column.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierComposer.materialize(composer, clickable);
            NodeUi.COMPANION.getClass();
            ComposeFn constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeKey setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, localScope);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.setInt(composer, keyHashValue, setKeyHash);
            ComposeKeyBool applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeHelpers.init(composer, applyKeyHash);
            ComposeKey setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The content column is padded by 20 and 6 inside the clickable box, so the padded
            // area still belongs to the card's tap target.
            Modifier contentPadding = ColumnBuilder.paddingPair(modifier, 20, 6);
            VerticalArrangement top = ArrangementSpacing.TOP;
            HorizontalAlignment start = Alignment.START;
            // The content column arranges its children from the top and aligns them to the start
            // edge.
            ArrangementState columnPolicy = ArrangementUtils.columnPolicy(top, start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope1 = composer.currentCompositionLocalScope();
            Modifier materialized1 = ModifierComposer.materialize(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, localScope1);
            // updateKeyHash performs the same key-hash set and apply steps that are written out
            // separately for the outer box.
            ComposeNodeUpdate.updateKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, materialized1);
            // Header: avatar, nickname and publish time
            HorizontalArrangement startArrangement = ArrangementSpacing.START;
            // The header row centres its children vertically, so the 32-high avatar and the two
            // text columns share a middle line.
            RowMeasurePolicy headerPolicy = ColumnLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierComposer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpers.set(composer, setLocals, localScope2);
            ComposeNodeUpdate.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, materialized2);
            // The avatar is loaded from the user's photo, and the placeholder drawable is passed
            // for both fallback painters. It is sized 32, clipped to a shape with rounded corners
            // of 14, and drawn without a content description.
            Foundation.image(AsyncImage.rememberPainter(feed.getUser_info().getPhoto(), ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer),
                    ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer), composer, 576), null,
                    ClipHelper.clip(ColumnOrRow.size(modifier, 32), DpUtils.rounded(14)), null, null, 0.0F, composer, 48, 120);
            float gap = 12;
            // A 12-wide spacer separates the avatar from the name column. The same 12 is reused as
            // the divider's top padding at the end of the card.
            ColumnBuilder.spacer(composer, ColumnOrRow.width(modifier, gap));
            // Weight 1 makes the name column take all width left over in the row, which pushes the
            // time column to the end edge.
            Modifier weighted = WeightModifiers.weight(modifier, 1.0F);
            ArrangementState nameColumnPolicy = ArrangementUtils.columnPolicy(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierComposer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, nameColumnPolicy);
            ComposeHelpers.set(composer, setLocals, localScope3);
            ComposeNodeUpdate.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, materialized3);
            String nickname = feed.getUser_info().getNickname();
            FontFamilyStyle bold = FontFamilyStyle.BOLD;
            // The nickname is drawn in bold at 14 sp with default colour and layout options.
            Text.show(nickname, null, 0L, DurationUtils.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Closes the name column node. The time column below is a sibling in the same header
            // row.
            composer.endGroup(true);
            // The time column aligns its children to the end edge.
            ArrangementState timeColumnPolicy = ArrangementUtils.columnPolicy(top, Alignment.END, composer, 48);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope4 = composer.currentCompositionLocalScope();
            Modifier materialized4 = ModifierComposer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, timeColumnPolicy);
            ComposeHelpers.set(composer, setLocals, localScope4);
            ComposeNodeUpdate.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, materialized4);
            CacheStore cacheStore = (CacheStore) LifeCache.currentTime;
            // A null creation time is passed to formatTime as an empty string, together with the
            // context obtained at the start of the card.
            String created_at = feed.getCreated_at();
            Text.show(LifeCache.formatTime(context, created_at == null ? "" : created_at), null, ColorPalette.MUTED, DurationUtils.sp(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The first close ends the time column and the second ends the header row. After that,
            // emission continues inside the content column.
            composer.endGroup(true);
            composer.endGroup(true);
            float spacing = 8;
            // An 8-high spacer separates the header from the content block. The value spacing is
            // reused as the top padding of each media frame.
            ColumnBuilder.spacer(composer, ColumnOrRow.height(modifier, spacing));
            // The content block is emitted through a composable lambda built from feed under a
            // fixed key, inside a container with default parameters.
            ColorScheme2.container(null, LambdaComposables.composableLambda(-127103182, new ComposeLambda2(9, feed), composer), composer, 48, 1);
            // Media: video thumbnail, single image, image pair or carousel
            boolean isVideo = Intrinsics.areEqual(feed.getFile_type(), "video");
            ContentScale fill = ContentScales.FILL;
            // The video branch is taken only when the file type is exactly "video" and the video
            // list is non-empty. areEqual also handles a null file type, which then falls through
            // to the image test.
            if (isVideo && !feed.getUser_video().isEmpty()) {
                composer.startReplaceableGroup(-1530010091);
                // firstOrNull on a non-empty list returns its first element, which can still be
                // null. The null case gets its own empty group below.
                FeedListResponse.FeedListData.FeedItem.FeedVideo video = (FeedListResponse.FeedListData.FeedItem.FeedVideo) ListUtil.firstOrNull(feed.getUser_video());
                if (video == null) {
                    composer.startReplaceableGroup(-185672564);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-185672563);
                    // The video frame has 8 top padding and a width of 200. Its aspect ratio is
                    // 1.7777778, which is 16 divided by 9. It has rounded corners of 10 and a dark
                    // background behind the thumbnail.
                    Modifier videoFrame = Foundation.background(ClipHelper.clip(ColumnBuilder.aspectRatio(ColumnOrRow.width(ColumnBuilder.paddingDefault(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 200),
                            1.7777778F), DpUtils.rounded(10)), ColorPalette.DARK, rectangle);
                    // The tap action is rebuilt only when video changed. onFeedImgClick is not a
                    // key, so the action keeps the callback it was built with until the video
                    // changes.
                    boolean videoChanged = composer.changed(video);
                    Object rememberedVideo = composer.rememberedValue();
                    if (videoChanged || rememberedVideo == empty) {
                        rememberedVideo = new VideoPathAction(video, onFeedImgClick);
                        composer.updateRememberedValue(rememberedVideo);
                    }
                    Modifier videoClickable = Foundation.clickable(videoFrame, false, null, (Function0) rememberedVideo, 15);
                    // The box centres its children, so the play icon sits in the middle of the
                    // thumbnail.
                    MeasurePolicy centerPolicy = BoxLayout.boxPolicy(Alignment.CENTER, false);
                    int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localScope5 = composer.currentCompositionLocalScope();
                    Modifier materialized5 = ModifierComposer.materialize(composer, videoClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, centerPolicy);
                    ComposeHelpers.set(composer, setLocals, localScope5);
                    ComposeNodeUpdate.updateKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(composer, setModifier, materialized5);
                    // The thumbnail fills the frame with FILL scaling and uses the default image
                    // drawable for both fallback painters.
                    Foundation.image(AsyncImage.rememberPainter(video.getVideo_img_path(), ImageHelper.painterResource(R.drawable.default_img, 0, composer),
                            ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576), "video thumbnail", ColumnOrRow.FILL_SIZE, null, fill,
                            0.0F, composer, 25008, 104);
                    ImageVector playIcon = PermissionChecker.playIcon();
                    // The play icon is 64 in size and tinted with the light colour at 0.8 alpha,
                    // so it stands out against the dark frame.
                    long iconTint = ColorPalette.withAlpha(light, 0.8F, 14);
                    Icon.fromVector(playIcon, "Play Video", ColumnOrRow.size(modifier, 64), iconTint, composer, 3504, 0);
                    composer.endGroup(true);
                    // The first close ends the centred box and the second ends the non-null video
                    // group. The outer video branch group is closed just after this.
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(feed.getFile_type(), "img") && !feed.getUser_img().isEmpty()) {
                composer.startReplaceableGroup(-184024541);
                int size = feed.getUser_img().size();
                // The layout is chosen by image count: 1 uses a single frame, 2 uses a
                // side-by-side pair, and 3 or more use a carousel. For example, 5 images go to the
                // carousel. A count of 0 never reaches this point because of the isEmpty test
                // above.
                if (size != 1) {
                    if (size != 2) {
                        composer.startReplaceableGroup(-180846948);
                        // The carousel box fills the width and has 8 top padding.
                        Modifier carouselPadding = ColumnBuilder.paddingDefault(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        MeasurePolicy carouselBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                        int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localScope5 = composer.currentCompositionLocalScope();
                        Modifier materialized5 = ModifierComposer.materialize(composer, carouselPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, carouselBoxPolicy);
                        ComposeHelpers.set(composer, setLocals, localScope5);
                        ComposeNodeUpdate.updateKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized5);
                        CarouselSpec carouselSpec = new CarouselSpec(4);
                        // The carousel's height is limited to at most 300 by the heightIn call.
                        Modifier carouselHeight = ColumnOrRow.heightIn(modifier, 0.0F, 300, 1);
                        boolean feedChanged = composer.changedInstance(feed);
                        Object rememberedPages = composer.rememberedValue();
                        // The page content is rebuilt when the feed instance changes, so the pages
                        // always show the current feed's images and route taps to onFeedClick.
                        if (feedChanged || rememberedPages == empty) {
                            rememberedPages = new FeedGridContent(0, feed, onFeedClick);
                            composer.updateRememberedValue(rememberedPages);
                        }
                        Carousel.show(carouselSpec, carouselHeight, null, null, null, null, null, false, null, (Function1) rememberedPages, composer, 100663344, 764);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-182691510);
                        // The pair row has 8 top padding and a width of 300, and its height is
                        // limited to 120 by heightIn.
                        Modifier pairFrame = ColumnOrRow.heightIn(ColumnOrRow.width(ColumnBuilder.paddingDefault(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 300), 0.0F, 120, 1);
                        RowMeasurePolicy pairPolicy = ColumnLayout.rowPolicy(startArrangement, Alignment.TOP, composer, 0);
                        int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localScope5 = composer.currentCompositionLocalScope();
                        Modifier materialized5 = ModifierComposer.materialize(composer, pairFrame);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, pairPolicy);
                        ComposeHelpers.set(composer, setLocals, localScope5);
                        ComposeNodeUpdate.updateKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized5);
                        // The image loop is wrapped in its own replaceable group, matching the
                        // loop pattern in renderFeedTypeRow.
                        composer.startReplaceableGroup(1088118439);
                        Iterator<FeedListResponse.FeedListData.FeedItem.FeedImg> imageIterator = feed.getUser_img()
                                .iterator();
                        int index = 0;
                        while (imageIterator.hasNext()) {
                            Object next = imageIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                PermissionChecker.throwIndexOverflow();
                                throw null;
                            }
                            FeedListResponse.FeedListData.FeedItem.FeedImg img = (FeedListResponse.FeedListData.FeedItem.FeedImg) next;
                            // A null entry in the image list produces only an empty group. The
                            // index still advances, so later cells keep their true position.
                            if (img != null) {
                                composer.startReplaceableGroup(-875311905);
                                // Each cell has weight 1, so two cells split the row equally. Each
                                // has horizontal padding of 2 and is clipped with rounded corners
                                // of 10 before it is made clickable.
                                Modifier cell = ClipHelper.clip(ColumnBuilder.paddingPairDefault(WeightModifiers.weight(modifier, 1.0F), 2, 0.0F, 2), DpUtils.rounded(10));
                                // The cell action is keyed on both the feed and the cell index.
                                // Index 1 therefore gets an action that is distinct from index 0,
                                // and it is rebuilt if the feed changes.
                                boolean cellChanged = composer.changedInstance(feed) | composer.changedInt(index);
                                Object rememberedCell = composer.rememberedValue();
                                if (cellChanged || rememberedCell == empty) {
                                    // The action carries the cell's index together with the feed
                                    // and onFeedClick, so a tap can identify which image was
                                    // chosen.
                                    rememberedCell = new IndexedImagePathsAction(onFeedClick, feed, index, 0);
                                    composer.updateRememberedValue(rememberedCell);
                                }
                                Modifier cellClickable = Foundation.clickable(cell, false, null, (Function0) rememberedCell, 15);
                                MeasurePolicy cellPolicy = BoxLayout.boxPolicy(topStart, false);
                                int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionContext cellScope = composer.currentCompositionLocalScope();
                                Modifier cellMaterialized = ModifierComposer.materialize(composer, cellClickable);
                                NodeUi.COMPANION.getClass();
                                ComposeFn cellConstructor = NodeSetters.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cellConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, cellPolicy);
                                ComposeHelpers.set(composer, NodeSetters.SET_LOCALS, cellScope);
                                ComposeHelpers.setInt(composer, cellKeyHash, NodeSetters.SET_KEY_HASH);
                                ComposeHelpers.init(composer, NodeSetters.APPLY_KEY_HASH);
                                ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, cellMaterialized);
                                // The cell image fills its box with FILL scaling and has no
                                // content description.
                                Foundation.image(AsyncImage.rememberPainter(img.getImg_path(), ImageHelper.painterResource(R.drawable.default_img, 0, composer),
                                        ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576), null, ColumnOrRow.FILL_SIZE, null, fill, 0.0F,
                                        composer, 25008, 104);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-873953051);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                        // Three groups are closed in one call: the loop group (false), the pair
                        // row node (true) and the two-image replaceable group (false). This
                        // matches the order in which they were opened, in reverse.
                        GroupEnd.endGroups(composer, false, true, false);
                    }
                } else {
                    composer.startReplaceableGroup(-184024014);
                    // With exactly one image, firstOrNull returns that image. If it is null, only
                    // an empty group is emitted.
                    FeedListResponse.FeedListData.FeedItem.FeedImg img = (FeedListResponse.FeedListData.FeedItem.FeedImg) ListUtil.firstOrNull(feed.getUser_img());
                    if (img == null) {
                        composer.startReplaceableGroup(-184024015);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-184024014);
                        // The single frame has 8 top padding and a width of 250. Its height is
                        // limited to 150 by heightIn, and it is clipped with rounded corners of
                        // 10.
                        Modifier singleFrame = ClipHelper.clip(ColumnOrRow.heightIn(ColumnOrRow.width(ColumnBuilder.paddingDefault(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 250), 0.0F, 150, 1),
                                DpUtils.rounded(10));
                        boolean feedChanged = composer.changedInstance(feed);
                        Object rememberedSingle = composer.rememberedValue();
                        if (feedChanged || rememberedSingle == empty) {
                            // The single-image action is keyed on the feed instance and is built
                            // with the value 0 together with the feed and onFeedClick.
                            rememberedSingle = new ImagePathsAction(0, feed, onFeedClick);
                            composer.updateRememberedValue(rememberedSingle);
                        }
                        Modifier singleClickable = Foundation.clickable(singleFrame, false, null, (Function0) rememberedSingle, 15);
                        MeasurePolicy singlePolicy = BoxLayout.boxPolicy(topStart, false);
                        int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext localScope5 = composer.currentCompositionLocalScope();
                        Modifier materialized5 = ModifierComposer.materialize(composer, singleClickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, singlePolicy);
                        ComposeHelpers.set(composer, setLocals, localScope5);
                        ComposeNodeUpdate.updateKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized5);
                        Foundation.image(AsyncImage.rememberPainter(img.getImg_path(), ImageHelper.painterResource(R.drawable.default_img, 0, composer),
                                ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576), null, ColumnOrRow.FILL_SIZE, null, fill, 0.0F, composer,
                                25008, 104);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the one-image group. The image-branch group is closed right after it,
                    // on both the single-image and the multi-image paths.
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // An empty group stands in for cards without matching media. This keeps the group
                // structure of the following activity section aligned between passes.
                composer.startReplaceableGroup(-178443053);
                composer.endGroup(false);
            }
            // Activity posts also show the date and the location
            if (feed.getType_id() == 2) {
                // This section is shown only when type_id equals 2. Any other value reaches the
                // empty group in the else branch.
                composer.startReplaceableGroup(-178314372);
                ColumnBuilder.spacer(composer, ColumnOrRow.height(modifier, spacing));
                // The formatted date is remembered and recomputed only when the activity date
                // value changes. It starts as an empty string, so a formatting exception leaves ""
                // in the slot.
                boolean dateChanged = composer.changed(feed.getActivity_date());
                Object rememberedDate = composer.rememberedValue();
                if (dateChanged || rememberedDate == empty) {
                    rememberedDate = "";
                    try {
                        // SimpleDateFormat uses the yyyy-MM-dd pattern in the default locale.
                        // format(Object) accepts a Date or a Number. Other values, or null, throw
                        // and are caught below.
                        rememberedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(feed.getActivity_date());
                    } catch (Exception ignored) {
                        // keeps the empty date when formatting fails
                    }
                    // The result is stored in both the success and the failure case. A failing
                    // date is therefore not retried until the date value changes.
                    composer.updateRememberedValue(rememberedDate);
                }
                String activityDate = (String) rememberedDate;
                HorizontalArrangement rowStart = ArrangementSpacing.START;
                // The date row centres the calendar icon and the text vertically.
                RowMeasurePolicy dateRowPolicy = ColumnLayout.rowPolicy(rowStart, centerVertically, composer, 48);
                int dateKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext dateScope = composer.currentCompositionLocalScope();
                Modifier dateMaterialized = ModifierComposer.materialize(composer, modifier);
                NodeUi.COMPANION.getClass();
                ComposeFn rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeKey rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeHelpers.set(composer, rowSetMeasurePolicy, dateRowPolicy);
                ComposeKey rowSetLocals = NodeSetters.SET_LOCALS;
                ComposeHelpers.set(composer, rowSetLocals, dateScope);
                Integer dateKeyHashValue = dateKeyHash;
                ComposeKey rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                ComposeHelpers.setInt(composer, dateKeyHashValue, rowSetKeyHash);
                ComposeKeyBool rowApplyKeyHash = NodeSetters.APPLY_KEY_HASH;
                ComposeHelpers.init(composer, rowApplyKeyHash);
                ComposeKey rowSetModifier = NodeSetters.SET_MODIFIER;
                ComposeHelpers.set(composer, rowSetModifier, dateMaterialized);
                Painter calendar = ImageHelper.painterResource(R.drawable.calendar, 0, composer);
                long calendarTint = BitmapUtils.color(4282203453L);
                float iconSize = 15;
                // The calendar icon is 15 in size and tinted with a packed colour. It is followed
                // by a 4-wide gap before the text.
                Icon.fromPainter(calendar, null, ColumnOrRow.size(modifier, iconSize), calendarTint, composer, 3512, 0);
                float iconGap = 4;
                ColumnBuilder.spacer(composer, ColumnOrRow.width(modifier, iconGap));
                Intrinsics.checkNotNull(activityDate);
                long dateSize = DurationUtils.sp(15);
                // The date text is drawn at 15 sp in a packed colour. The same colour and size are
                // used for the location text.
                Text.show(activityDate, null, BitmapUtils.color(4281413939L), dateSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                        241642);
                // Closes the date row. The location row below is emitted as a separate row in the
                // same content column, so it sits beneath the date.
                composer.endGroup(true);
                RowMeasurePolicy locationRowPolicy = ColumnLayout.rowPolicy(rowStart, centerVertically, composer, 48);
                int locationKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext locationScope = composer.currentCompositionLocalScope();
                Modifier locationMaterialized = ModifierComposer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowSetMeasurePolicy, locationRowPolicy);
                ComposeHelpers.set(composer, rowSetLocals, locationScope);
                ComposeNodeUpdate.updateKeyHash(locationKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                ComposeHelpers.set(composer, rowSetModifier, locationMaterialized);
                Painter pin = ImageHelper.painterResource(R.drawable.location, 0, composer);
                long pinTint = BitmapUtils.color(4281413939L);
                // The location pin uses the same size of 15 and the same 4-wide gap as the
                // calendar icon, so the two rows line up.
                Icon.fromPainter(pin, null, ColumnOrRow.size(modifier, iconSize), pinTint, composer, 3512, 0);
                ColumnBuilder.spacer(composer, ColumnOrRow.width(modifier, iconGap));
                String location = feed.getLocation();
                // A null location is shown as an empty string, so the pin still appears with no
                // text beside it.
                String locationText = location == null ? "" : location;
                long locationSize = DurationUtils.sp(15);
                Text.show(locationText, null, BitmapUtils.color(4281413939L), locationSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                        241642);
                composer.endGroup(true);
                // Closes the activity group. The empty group in the else branch keeps the group
                // layout consistent for other post types.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-176539405);
                composer.endGroup(false);
            }
            // A full-width divider of thickness 0.7 ends the card, with top padding of 12 taken
            // from the header gap.
            ButtonComposable.divider(ColumnBuilder.paddingDefault(ColumnOrRow.FILL_WIDTH, 0.0F, gap, 0.0F, 0.0F, 13), (float) 0.7, BitmapUtils.color(4294309365L), composer, 438, 0);
            // The first close ends the content column and the second ends the outer clickable box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives all four callbacks, the feed and the original changed
            // value, so a re-run of the card gets the same arguments.
            scope.block = new FeedTabContent(feed, onFeedClick, onFeedImgClick, onClick, changed, 0);
        }
    }

    /**
     * Builds the whole find screen from the view model's state. The content area shows a spinner,
     * an error text, an empty message or the feed list, in that order of priority. viewModel is
     * not null-checked but is read at once, so a null value throws.
     */
    public static final void renderFindScreen(FindFeedViewModel viewModel, int selectedTabIndex, NavigatorHost navController, Function0 onTabReselectHandled, Composer composer, int changed) {
        BoxAlignment center = Alignment.CENTER;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onTabReselectHandled, "onTabReselectHandled");
        composer.startGroup(728175751);
        // Change bits are computed for viewModel (4 or 2), selectedTabIndex (32 or 16) and
        // navController (256 or 128). The onTabReselectHandled slot, 1024, comes only from
        // changed, as in renderFeedItem.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInt(selectedTabIndex) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // In the defaults block, when bit 0 of the caller's changed is set and the defaults
            // are still valid, the composer skips to the end of that block.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Every value here is read from the view model on each pass. The unboxing casts to
            // Boolean throw NullPointerException if a flag holds null, and errorMessage must be
            // non-null when it reaches the length test in the content area.
            List typeList = (List) viewModel.typeList.getValue();
            Integer selectedTypeId = viewModel.getSelectedTypeId();
            ((Boolean) viewModel.refreshing.getValue()).getClass();
            String search = (String) viewModel.search.getValue();
            List feedList = (List) viewModel.feedList.getValue();
            boolean loading = (Boolean) viewModel.loading.getValue();
            String errorMessage = (String) viewModel.errorMessage.getValue();
            boolean hasMore = (Boolean) viewModel.hasMore.getValue();
            boolean pullRefreshing = (Boolean) viewModel.pullRefreshing.getValue();
            // The list scroll state is seeded from the index and offset stored in the view model,
            // so returning to the screen can restore the earlier scroll position.
            ScrollKeeper listState = SavedScroll.rememberScroll(viewModel.listScrollIndex.getIntValue(), viewModel.listScrollOffset.getIntValue(), composer, 0);
            Object rememberedShowImages = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // These five holders are created once, on the first pass, and have no keys. They keep
            // the image dialog flag, the image list, the start index, the video flag and the video
            // URL for as long as this screen stays in composition.
            if (rememberedShowImages == empty) {
                rememberedShowImages = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowImages);
            }
            MutableValue showImages = (MutableValue) rememberedShowImages;
            Object rememberedImages = composer.rememberedValue();
            if (rememberedImages == empty) {
                // The image list starts as MediaTypes.EMPTY and the index starts at 0. These are
                // the values the image dialog would read if it opened before anything set them.
                rememberedImages = ComposeHelpers.mutableStateOf(MediaTypes.EMPTY);
                composer.updateRememberedValue(rememberedImages);
            }
            MutableValue previewImages = (MutableValue) rememberedImages;
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                rememberedIndex = ComposeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableValue previewIndex = (MutableValue) rememberedIndex;
            Object rememberedShowVideo = composer.rememberedValue();
            if (rememberedShowVideo == empty) {
                rememberedShowVideo = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowVideo);
            }
            MutableValue showVideo = (MutableValue) rememberedShowVideo;
            Object rememberedVideoUrl = composer.rememberedValue();
            if (rememberedVideoUrl == empty) {
                rememberedVideoUrl = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedVideoUrl);
            }
            MutableValue videoUrl = (MutableValue) rememberedVideoUrl;
            // Scroll position kept on the current back stack entry
            RouteNavigator entry = navController.backStack.current();
            SavedStateHandle savedState;
            // If there is no current back-stack entry, the saved state and both live-data values
            // are null. Every step in this chain checks for null, so nothing here throws.
            if (entry != null) {
                savedState = entry.getSavedStateHandle();
            } else {
                savedState = null;
            }
            MutableLiveData scrollIndexData;
            if (savedState != null) {
                // The keys "listScrollIndex" and "listScrollOffset" name the entries in the saved
                // state. Any other code that reads or writes these entries must use the same two
                // strings.
                scrollIndexData = savedState.getLiveData("listScrollIndex");
            } else {
                scrollIndexData = null;
            }
            MutableLiveData scrollOffsetData;
            if (savedState != null) {
                scrollOffsetData = savedState.getLiveData("listScrollOffset");
            } else {
                scrollOffsetData = null;
            }
            // The sync job is rebuilt whenever either live-data object, the list state or the
            // saved-state handle changes. This keeps the remembered job tied to the current entry.
            boolean scrollChanged = composer.changedInstance(scrollIndexData) | composer.changedInstance(scrollOffsetData) | composer.changed(listState) | composer.changedInstance(savedState);
            Object rememberedSync = composer.rememberedValue();
            if (scrollChanged || rememberedSync == empty) {
                rememberedSync = new SessionSyncJob(scrollIndexData, scrollOffsetData, savedState, listState, null, 6);
                composer.updateRememberedValue(rememberedSync);
            }
            // The effect is keyed on the two live-data objects, so it restarts when the back-stack
            // entry provides different ones.
            ComposeHelpers.launchedEffectPair(scrollIndexData, scrollOffsetData, (Function2) rememberedSync, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedLoader = composer.rememberedValue();
            if (viewModelChanged || rememberedLoader == empty) {
                // The loader is rebuilt only when the view model instance changes.
                rememberedLoader = new StartupLoader(viewModel, null, 3);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The key is the constant Unit instance, so the key itself never changes between
            // passes of this screen.
            ComposeHelpers.launchedEffect(composer, (Function2) rememberedLoader, Unit.INSTANCE);
            Integer tabKey = selectedTabIndex;
            // 0x70 masks bits 4 to 6, the selectedTabIndex slot, and 32 means it changed. The
            // reselect coroutine captures the index, the view model, the handled callback and the
            // list state.
            boolean tabChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel) | composer.changed(listState);
            Object rememberedTab = composer.rememberedValue();
            if (tabChanged || rememberedTab == empty) {
                ActionCoroutine reselect = new ActionCoroutine(selectedTabIndex, viewModel, onTabReselectHandled, listState, null);
                composer.updateRememberedValue(reselect);
                rememberedTab = reselect;
            }
            // Keying the effect on selectedTabIndex makes it start again each time the passed
            // index value changes.
            ComposeHelpers.launchedEffect(composer, (Function2) rememberedTab, tabKey);
            ListState refreshState = PullRefresh.rememberState(composer);
            // The derived load-more state captures hasMore, loading and pullRefreshing by value.
            // It must therefore be recreated whenever one of those booleans, or the list state,
            // changes, or it would keep testing stale flags.
            boolean loadMoreKeysChanged = composer.changed(listState) | composer.changedBoolean(hasMore) | composer.changedBoolean(loading) | composer.changedBoolean(pullRefreshing);
            Object rememberedLoadMore = composer.rememberedValue();
            if (loadMoreKeysChanged || rememberedLoadMore == empty) {
                rememberedLoadMore = ComposeHelpers.derivedStateOf(new LoadMoreCheck(listState, hasMore, loading, pullRefreshing, 0));
                composer.updateRememberedValue(rememberedLoadMore);
            }
            State shouldLoadMore = (State) rememberedLoadMore;
            // The derived value is read here. The getClass call throws if it is null, so the
            // Boolean is non-null before it is used as a key.
            Boolean loadMore = (Boolean) shouldLoadMore.getValue();
            loadMore.getClass();
            boolean loadMoreChanged = composer.changedInstance(viewModel) | composer.changedInstance(shouldLoadMore);
            Object rememberedLoadMoreEffect = composer.rememberedValue();
            if (loadMoreChanged || rememberedLoadMoreEffect == empty) {
                // The load-more action is rebuilt if the view model or the derived-state instance
                // changes.
                rememberedLoadMoreEffect = new SuspendAction(viewModel, shouldLoadMore, null, 4);
                composer.updateRememberedValue(rememberedLoadMoreEffect);
            }
            // Keying on the current Boolean restarts the effect each time the load-more condition
            // flips between true and false.
            ComposeHelpers.launchedEffect(composer, (Function2) rememberedLoadMoreEffect, loadMore);
            boolean scrollSaveChanged = composer.changed(listState) | composer.changedInstance(viewModel);
            Object rememberedScrollSave = composer.rememberedValue();
            if (scrollSaveChanged || rememberedScrollSave == empty) {
                rememberedScrollSave = new ActionSuspendLambda(listState, viewModel, null, 9);
                composer.updateRememberedValue(rememberedScrollSave);
            }
            // The scroll-saving effect is keyed on the list state. It receives both the list state
            // and the view model, so the position can be written back to the view model.
            ComposeHelpers.launchedEffect(composer, (Function2) rememberedScrollSave, listState);
            SizeModifier fillSize = ColumnOrRow.FILL_SIZE;
            VerticalArrangement top = ArrangementSpacing.TOP;
            HorizontalAlignment start = Alignment.START;
            ArrangementState columnPolicy = ArrangementUtils.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            // The root column fills the whole size and is the parent of the header row, the type
            // row and the content box.
            Modifier materialized = ModifierComposer.materialize(composer, fillSize);
            NodeUi.COMPANION.getClass();
            ComposeFn constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeKey setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, localScope);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.setInt(composer, keyHashValue, setKeyHash);
            ComposeKeyBool applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeHelpers.init(composer, applyKeyHash);
            ComposeKey setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            // Header: title and publish button
            SizeModifier fillWidth = ColumnOrRow.FILL_WIDTH;
            float headerVertical = 8;
            // The header fills the width and is padded with the values 18 and 8. It centres its
            // children vertically.
            Modifier headerPadding = ColumnBuilder.paddingDefault(fillWidth, 18, headerVertical, 0.0F, headerVertical, 4);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.START, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope1 = composer.currentCompositionLocalScope();
            Modifier materialized1 = ModifierComposer.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpers.set(composer, setLocals, localScope1);
            ComposeNodeUpdate.updateKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, materialized1);
            String title = StringResources.get(R.string.find_screen_title, composer);
            FontFamilyStyle bold = FontFamilyStyle.BOLD;
            // The title string resource is drawn in bold at 18 sp.
            Text.show(title, null, 0L, DurationUtils.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            double weight = 1.0F;
            // Checks the weight of 1.0 used for the spacer below before it is built. The value 1.0
            // passes.
            if (!(weight > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 takes the free width of the row, which pushes the publish
            // button to the end edge.
            ColumnBuilder.spacer(composer, new SpacerSize(1.0F, true));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The publish button box has end padding of 22.
            Modifier publishPadding = ColumnBuilder.paddingDefault(modifier, 0.0F, 0.0F, 22, 0.0F, 11).then(new ModifierElement());
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is reused from the slot or obtained from
            // rememberInteractionSource, as on the feed card.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeNodeUpdate.rememberInteractionSource(composer) : rememberedSource);
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedPublish = composer.rememberedValue();
            if (navChanged || rememberedPublish == empty) {
                // The publish action is rebuilt only when the navController instance changes.
                rememberedPublish = new RouteAction(navController, 22);
                composer.updateRememberedValue(rememberedPublish);
            }
            Modifier publishClickable = Foundation.clickableWithSource(publishPadding, interactionSource, null, false, null, (Function0) rememberedPublish, 28);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy publishPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierComposer.materialize(composer, publishClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, publishPolicy);
            ComposeHelpers.set(composer, setLocals, localScope2);
            ComposeNodeUpdate.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, materialized2);
            Painter publishIcon = ImageHelper.painterResource(R.drawable.release_info, 0, composer);
            long muted = ColorPalette.MUTED;
            // The publish icon is 26 in size and tinted with the muted colour.
            Icon.fromPainter(publishIcon, "\u53d1\u5e03", ColumnOrRow.size(modifier, 26), muted, composer, 3512, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            // The type row is emitted only when at least one type exists. With an empty list, only
            // an empty group takes its place.
            if (!typeList.isEmpty()) {
                composer.startReplaceableGroup(900584847);
                // A null selected type id becomes 0. In that case a type label is highlighted only
                // if one of the types has id 0.
                int selected = selectedTypeId != null ? selectedTypeId.intValue() : 0;
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(listState);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    // The selection action is keyed on the view model and the list state, and
                    // receives both.
                    rememberedSelect = new SelectTypeAction(19, viewModel, listState);
                    composer.updateRememberedValue(rememberedSelect);
                }
                // Passing 0 as changed means renderFeedTypeRow relies only on its own comparisons
                // of its arguments to decide whether to skip.
                renderFeedTypeRow(typeList, selected, (Function1) rememberedSelect, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(900986545);
                composer.endGroup(false);
            }
            // The content box fills the rest of the size and is painted with a packed colour. This
            // is the same colour used for the divider of each feed card.
            Modifier contentBackground = Foundation.background(fillSize, BitmapUtils.color(4294309365L), BitmapUtils.RECTANGLE);
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                // The refresh action is rebuilt only when the view model instance changes.
                rememberedRefresh = new LambdaDispatcher(13, viewModel);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The pull-to-refresh modifier receives the current pullRefreshing flag, the
            // remembered refresh state and the refresh action.
            Modifier refreshable = PullRefresh.modifier(contentBackground, pullRefreshing, refreshState, (Function0) rememberedRefresh);
            MeasurePolicy contentPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierComposer.materialize(composer, refreshable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, contentPolicy);
            ComposeHelpers.set(composer, setLocals, localScope3);
            ComposeNodeUpdate.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.set(composer, setModifier, materialized3);
            // The image dialog is emitted only while the flag is true. It reads the list and the
            // start index stored by the list content.
            if ((Boolean) showImages.getValue()) {
                composer.startReplaceableGroup(2070903738);
                List images = (List) previewImages.getValue();
                int index = ((Number) previewIndex.getValue()).intValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once from the showImages holder. The holder
                    // never changes, so no key is needed.
                    rememberedDismiss = new FlagSetter(showImages, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                renderImageDialog(images, index, (ec.a_2) rememberedDismiss, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2071116119);
                composer.endGroup(false);
            }
            // The video dialog appears only while showVideo is true, and it uses the URL last
            // stored in videoUrl.
            if ((Boolean) showVideo.getValue()) {
                composer.startReplaceableGroup(2071181064);
                String url = (String) videoUrl.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(showVideo, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                renderVideoDialog(url, (ec.a_2) rememberedDismiss, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2071349239);
                composer.endGroup(false);
            }
            // The branches are checked in order, and only the first match is drawn. For example,
            // with loading true and an empty list, the spinner is shown. With an error message and
            // a non-empty list, the list is shown and the error is hidden.
            if (loading && feedList.isEmpty()) {
                composer.startReplaceableGroup(2071428847);
                MeasurePolicy centerPolicy = BoxLayout.boxPolicy(center, false);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localScope4 = composer.currentCompositionLocalScope();
                Modifier materialized4 = ModifierComposer.materialize(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, centerPolicy);
                ComposeHelpers.set(composer, setLocals, localScope4);
                ComposeNodeUpdate.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.set(composer, setModifier, materialized4);
                ProgressIndicator.show(null, IconResources.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (errorMessage.length() > 0 && feedList.isEmpty()) {
                composer.startReplaceableGroup(2071752146);
                MeasurePolicy centerPolicy = BoxLayout.boxPolicy(center, false);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localScope4 = composer.currentCompositionLocalScope();
                Modifier materialized4 = ModifierComposer.materialize(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, centerPolicy);
                ComposeHelpers.set(composer, setLocals, localScope4);
                ComposeNodeUpdate.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.set(composer, setModifier, materialized4);
                // The error is drawn in the alert colour with default size and layout options.
                Text.show(errorMessage, null, ColorPalette.ALERT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (feedList.isEmpty()) {
                composer.startReplaceableGroup(2071991280);
                MeasurePolicy centerPolicy = BoxLayout.boxPolicy(center, false);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localScope4 = composer.currentCompositionLocalScope();
                Modifier materialized4 = ModifierComposer.materialize(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, centerPolicy);
                ComposeHelpers.set(composer, setLocals, localScope4);
                ComposeNodeUpdate.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.set(composer, setModifier, materialized4);
                Text.show(StringResources.get(R.string.find_screen_no_info, composer), null, muted, DurationUtils.sp(16), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The list branch emits a full-size column that holds an optional refresh row and
                // the list itself.
                composer.startReplaceableGroup(2072459876);
                ArrangementState listColumnPolicy = ArrangementUtils.columnPolicy(top, start, composer, 0);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localScope4 = composer.currentCompositionLocalScope();
                Modifier materialized4 = ModifierComposer.materialize(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, listColumnPolicy);
                ComposeHelpers.set(composer, setLocals, localScope4);
                ComposeNodeUpdate.updateKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.set(composer, setModifier, materialized4);
                // While a pull refresh is running, a centred row with a spinner and a loading text
                // is placed above the list. This happens only when the list already has items.
                if (pullRefreshing) {
                    composer.startReplaceableGroup(1060508501);
                    Modifier loadingPadding = ColumnBuilder.paddingPairDefault(fillWidth, 0.0F, 16, 1);
                    RowMeasurePolicy loadingPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.CENTER, centerVertically, composer, 54);
                    int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localScope5 = composer.currentCompositionLocalScope();
                    Modifier materialized5 = ModifierComposer.materialize(composer, loadingPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, loadingPolicy);
                    ComposeHelpers.set(composer, setLocals, localScope5);
                    ComposeNodeUpdate.updateKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(composer, setModifier, materialized5);
                    // This spinner is 20 in size with a stroke of 2, smaller than the full-screen
                    // spinner.
                    ProgressIndicator.show(ColumnOrRow.size(modifier, 20), IconResources.ACCENT, 2, 0L, 0, 0.0F, composer, 438, 56);
                    ColumnBuilder.spacer(composer, ColumnOrRow.width(modifier, 12));
                    Text.show(StringResources.get(R.string.public_loading, composer), null, muted, DurationUtils.sp(16), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24960, 0, 262122);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1061357870);
                    composer.endGroup(false);
                }
                if (!(weight > 0.0)) {
                    Precondition.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the list take the column height left after the optional refresh
                // row.
                SpacerSize listWeight = new SpacerSize(1.0F, true);
                // The list content is rebuilt when the feed list, the navController, loading or
                // hasMore changes. The remembered state holders are the same objects on every
                // pass, so they are not part of the keys.
                boolean listChanged = composer.changedInstance(feedList) | composer.changedInstance(navController) | composer.changedBoolean(loading) | composer.changedBoolean(hasMore);
                Object rememberedList = composer.rememberedValue();
                if (listChanged || rememberedList == empty) {
                    // The builder receives the preview and video holders, so taps inside the list
                    // can fill them and open the dialogs drawn earlier in this box.
                    ImageListBuilder listContent = new ImageListBuilder(feedList, navController, previewImages, previewIndex, showImages, videoUrl, showVideo, loading, hasMore);
                    composer.updateRememberedValue(listContent);
                    rememberedList = listContent;
                }
                // The lazy column uses the same list state as the scroll effects, so its position
                // is what gets synced and saved.
                ActivityResultHelper.column(listWeight, listState, null, false, null, null, null, false, null, (Function1) rememberedList, composer, 0, 508);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The first close ends the content box and the second ends the root column. All the
            // branch groups before them are already closed.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives all four arguments and the original changed value.
            scope.block = new RestartAction(viewModel, selectedTabIndex, navController, onTabReselectHandled, changed, 6);
        }
    }

    /**
     * Shows a dialog whose content is built from the image list, the starting index and onDismiss.
     * onDismiss is also passed to the dialog itself.
     */
    public static final void renderImageDialog(List images, int selectedIndex, ec.a_2 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startGroup(324820993);
        // Change bits are computed for images (4 or 2) and selectedIndex (32 or 16). The onDismiss
        // slot, 128, comes only from changed.
        int dirty = (composer.changedInstance(images) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16);
        // The body is skipped only when images and selectedIndex are unchanged, bit 128 is set and
        // bit 0 is clear, which gives 146 against the 0x93 mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PermissionChecker.showDialog(onDismiss, new DialogProperties(39, false, false),
                    LambdaComposables.composableLambda(-1781001576, new PagerTabContent(selectedIndex, images, onDismiss, 0), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is a PagerTabContent built with the arguments in a different
            // order and a final value of 1. The dialog content above is also a PagerTabContent,
            // built with a final value of 0.
            scope.block = new PagerTabContent(images, selectedIndex, onDismiss, changed, 1);
        }
    }

    /**
     * Plays videoUrl in a dialog with a looping player. The player is cleaned up through a
     * disposable effect tied to this composition.
     */
    public static final void renderVideoDialog(String videoUrl, ec.a_2 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startGroup(1241789822);
        // Only videoUrl is compared (4 or 2). The onDismiss slot, 16, comes only from changed, and
        // skipping needs 18 against the 0x13 mask.
        int dirty = (composer.changed(videoUrl) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            // The host view is read from the locals and handed to the dialog content together with
            // the player.
            View view = (View) composer.consume(LocalContext.VIEW);
            Object rememberedPlayer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The player is built only on the first pass for this slot. Later passes reuse it with
            // the media item it was built from, even if videoUrl differs.
            if (rememberedPlayer == empty) {
                // Looping player that starts as soon as it is prepared
                PlayerImpl newPlayer = new ExoPlayerBuilder(context).build();
                rememberedPlayer = newPlayer;
                newPlayer.setMediaItem(MediaItems.fromUri(videoUrl));
                // 1 is Player.REPEAT_MODE_ONE in Media3, which repeats the single media item.
                newPlayer.setRepeatMode(1);
                // prepare starts loading the media, and setPlayWhenReady(true) makes playback
                // begin once loading is ready, without a separate play call.
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            // The remembered slot always holds the player at this point, because it is created
            // above when the slot was empty.
            Intrinsics.checkNotNull(player);
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedRelease = composer.rememberedValue();
            if (playerChanged || rememberedRelease == empty) {
                // The cleanup object is built from the player and is rebuilt only if a different
                // player instance appears.
                rememberedRelease = new ExoPlayerEffect(player, 3);
                composer.updateRememberedValue(rememberedRelease);
            }
            // The disposable effect is keyed on the player, so its cleanup runs when this dialog
            // leaves composition or when the player instance changes.
            ComposeHelpers.disposableEffect(player, (Function1) rememberedRelease, composer);
            // The dialog content receives the host view, the player and onDismiss, and is built
            // under a fixed composable key.
            PermissionChecker.showDialog(onDismiss, new DialogProperties(36, false, false),
                    LambdaComposables.composableLambda(-1880858041, new PlayerViewContent(view, player, onDismiss, 1), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures videoUrl, onDismiss and the original changed value, so a
            // re-run rebuilds the dialog with the same URL.
            scope.block = new TextSection(videoUrl, onDismiss, changed, 1);
        }
    }
}
