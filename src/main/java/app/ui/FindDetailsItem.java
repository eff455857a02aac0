/*
 * Renders one lazy-list item with the detail of a single feed post read from detailState. The item
 * shows an author header that runs a navigation task when tapped, a like button with its count, a
 * category title and text content. Below that comes either a video thumbnail or a column of
 * images, then the publish time. When the state holds no response, or the response has no
 * single_data, it draws a fixed-height box with a no-data message instead. Click handlers are kept
 * in composer slots and rebuilt only when the values they capture change. The passed-in video,
 * zoom, viewer and share state objects are handed to those handlers.
 */
package app.ui;

import android.content.Context;

import app.actions.BackgroundTask;
import app.actions.ComposerEmpty;
import app.actions.EmptyMarker;
import app.actions.FlagState;
import app.actions.LocalValues;
import app.actions.MutableValue;
import app.actions.NodeUpdater;
import app.actions.ReadableState;
import app.actions.UiComposer;
import kotlin.Unit;
import app.checks.InlineChecks;
import app.compat.ScreenSpacer;
import app.concurrent.TaskScope;
import app.core.LazyItemScope;
import app.core.SuspendBlock;
import app.draw.ClipHelper;
import app.font.FontFamilyStyle;
import app.foundation.Box;
import app.functions.ComposableContent;
import app.functions.Lambda0;
import app.graphics.BitmapUtils;
import app.graphics.ColorPalette;
import app.interaction.ObjectRef;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnBuilder;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.CompositionSettings;
import app.layout.FillModifier;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import app.life.LifeCache;
import app.material.Icon;
import app.material.Text;
import app.measure.ModifierAlignment;
import app.measure.ScaleModes;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierComposer;
import app.modifier.PlaneAlignment;
import app.modifier.VerticalAlignment;
import app.navigation.Navigator;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.paint.PainterAsset;
import app.platform.Locals;
import app.request.RequestBuilder;
import app.res.StringResources;
import app.selection.ColorScheme2;
import app.shapes.RoundedShapes;
import app.size.SizeDefaults;
import app.slots.SlotHelpers;
import app.social.FindDetailsViewModel;
import app.support.PermissionChecker;
import app.text.AsyncImage;
import app.text.AsyncImageState;
import app.units.TextUnits;
import app.util.ImageHelper;
import app.util.ListUtil;
import app.vector.VectorIcon;

import com.renlatia.life.R;
import com.renlatia.life.model.FindDetailsResponse;

public final class FindDetailsItem implements ComposableContent {
    /**
     * Live like count. When its value is null, the likes field of the response is shown instead.
     */
    public final ReadableState likeCountState;
    public final Context context;
    /**
     * Handed, with imageZoomState and shareAction, to the handler built for each tapped image.
     */
    public final FlagState imageViewer;
    /**
     * Captured, with videoCallback, by the handler of the video thumbnail.
     */
    public final MutableValue videoState;
    /**
     * Passed to each image click handler together with the image index.
     */
    public final MutableValue shareAction;
    public final FindDetailsViewModel viewModel;
    public final Navigator navigator;
    /**
     * Holds a FindDetailsResponse or null. Null, or a response without single_data, selects the
     * no-data placeholder.
     */
    public final ReadableState detailState;
    /**
     * Captured by the video click handler alongside videoState.
     */
    public final MutableValue videoCallback;
    /**
     * Passed to each image click handler together with the image index.
     */
    public final MutableValue imageZoomState;

    public FindDetailsItem(
            ReadableState detailState,
            Navigator navigator,
            Context context,
            FindDetailsViewModel viewModel,
            ReadableState likeCountState,
            MutableValue videoState,
            MutableValue videoCallback,
            MutableValue imageZoomState,
            FlagState imageViewer,
            MutableValue shareAction
    ) {
        this.detailState = detailState;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.likeCountState = likeCountState;
        this.videoState = videoState;
        this.videoCallback = videoCallback;
        this.imageZoomState = imageZoomState;
        this.imageViewer = imageViewer;
        this.shareAction = shareAction;
    }

    @Override
    public Object renderItem(Object receiver, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        PlaneAlignment boxAlignment = Alignments.center;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Despite its name, shouldSkip is true when the body must be composed. The check combines
        // bit 1 of the flags with whether (flags & 17) differs from 16. When it is false, the else
        // branch at the end skips to the group end and keeps the earlier output.
        boolean shouldSkip = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldSkip) {
            FindDetailsResponse value = (FindDetailsResponse) detailState.getValue();
            // A response that exists but carries no single_data is treated like a missing
            // response.
            FindDetailsResponse.SingleData singleData = value != null ? value.getSingle_data() : null;
            kotlin.Unit shown;
            if (singleData == null) {
                // An empty group with its own key keeps the group shape distinct between the data
                // and no-data outcomes.
                composer.startGroup(1143734147);
                composer.endGroup(false);
                shown = null;
            } else {
                composer.startGroup(1143734148);
                VerticalArrangement topArrangement = Arrangements.top;
                HorizontalAlignment horizontal = Alignments.start;
                // Root column with top arrangement and start alignment. Like every node below, it
                // is created when inserting and reused otherwise. Measure policy, locals, key hash
                // and modifier are then set in that order.
                ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(topArrangement, horizontal, composer, 0);
                int compoundKeyHash = Long.hashCode(composer.compositeKey);
                LocalValues presentationState = composer.currentLocals();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ModifierChain materialized = ModifierComposer.materialize(composer, emptyModifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeOps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                NodeSetter setLocals = UiNodeOps.setLocals;
                NodeUpdater.set(composer, setLocals, presentationState);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                NodeUpdater.setKeyHash(composer, compoundKeyHash, setKeyHash);
                NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
                NodeUpdater.apply(composer, applyKeyHash);
                NodeSetter setModifier = UiNodeOps.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                // Author header: avatar, nickname, publish time and like button
                FillModifier fillWidth = CompositionSettings.fillMaxWidth;
                // Header row spans the full width with padding values 18 and 20, and the whole row
                // is one click target.
                ModifierChain headerPadding = ColumnBuilder.padding(fillWidth, 18, 20);
                Object nextSlot = composer.nextSlot();
                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                if (nextSlot == emptyMarker) {
                    nextSlot = SlotHelpers.newInteractionSource(composer);
                }
                ObjectRef objectRef = (ObjectRef) nextSlot;
                // The non-short-circuit | makes both changedInstance checks run on every pass,
                // even when the first already reports a change.
                boolean changed = composer.changedInstance(this.navigator) | composer.changedInstance(singleData);
                Object nextSlot2 = composer.nextSlot();
                if (changed || nextSlot2 == emptyMarker) {
                    // The header tap handler captures navigator and singleData. It is built on
                    // first composition or when either instance changes, then stored for later
                    // passes.
                    nextSlot2 = new BackgroundTask(17, this.navigator, singleData);
                    composer.updateRememberedValue(nextSlot2);
                }
                ModifierChain headerClickable = Box.clickableWithSource(headerPadding, objectRef, null, false, null, (Lambda0) nextSlot2, 28);
                VerticalAlignment vertical = Alignments.centerVertically;
                RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                int compoundKeyHash2 = Long.hashCode(composer.compositeKey);
                LocalValues presentationState2 = composer.currentLocals();
                ModifierChain materialized2 = ModifierComposer.materialize(composer, headerClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                NodeUpdater.set(composer, setLocals, presentationState2);
                SlotHelpers.updateKeyHash(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, materialized2);
                FindDetailsResponse.SingleData.UserInfoData userInfo = singleData.getUser_info();
                // The avatar loads the user's photo, and the same placeholder drawable is passed
                // for both fallback painters.
                AsyncImageState state = AsyncImage.rememberPainter(userInfo.getPhoto(), ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer), ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer), composer, 576);
                ModifierChain avatarSize = CompositionSettings.size(emptyModifier, 58);
                // A 58-unit square avatar, clipped to rounded corners of 26.
                Box.image(state, null, ClipHelper.clip(avatarSize, RoundedShapes.rounded(26)), null, null, 0.0f, composer, 48, 120);
                ColumnBuilder.spacer(composer, CompositionSettings.width(emptyModifier, 12));
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the name and time column take the room left between
                // the avatar and the like button.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasure columnMeasure2 = ColumnLayout.measurePolicy(topArrangement, horizontal, composer, 0);
                int compoundKeyHash3 = Long.hashCode(composer.compositeKey);
                LocalValues presentationState3 = composer.currentLocals();
                ModifierChain materialized3 = ModifierComposer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasure2);
                NodeUpdater.set(composer, setLocals, presentationState3);
                SlotHelpers.updateKeyHash(compoundKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, materialized3);
                Text.render(userInfo.getNickname(), null, 0L, TextUnits.sp(16), FontFamilyStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                String created_at = singleData.getCreated_at();
                // A null creation time falls back to the fixed literal. The substituted value is
                // reused at the bottom for the publish-time line.
                if (created_at == null) {
                    created_at = "未知";
                }
                Context context = this.context;
                // The header shows the time formatted through LifeCache, while the bottom line
                // shows the raw string.
                String formattedTime = LifeCache.formatTime(context, created_at);
                long secondaryColor = ColorPalette.gray;
                Text.render(formattedTime, null, secondaryColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the nickname and time column node.
                composer.endGroup(true);
                PainterAsset likeIcon = ImageHelper.painterResource(R.drawable.likes01, 0, composer);
                String likeLabel = StringResources.stringResource(R.string.find_details_like, composer);
                ModifierChain likeSize = CompositionSettings.size(emptyModifier, 20);
                Object nextSlot3 = composer.nextSlot();
                if (nextSlot3 == emptyMarker) {
                    nextSlot3 = SlotHelpers.newInteractionSource(composer);
                }
                ObjectRef objectRef2 = (ObjectRef) nextSlot3;
                // The like handler captures context, viewModel and singleData, and is rebuilt when
                // any of those instances changes.
                boolean likeChanged = composer.changedInstance(context) | composer.changedInstance(this.viewModel) | composer.changedInstance(singleData);
                Object nextSlot4 = composer.nextSlot();
                if (likeChanged || nextSlot4 == emptyMarker) {
                    nextSlot4 = new SuspendBlock(context, this.viewModel, singleData, 9);
                    composer.updateRememberedValue(nextSlot4);
                }
                Icon.fromPainter(likeIcon, likeLabel, Box.clickableWithSource(likeSize, objectRef2, null, false, null, (Lambda0) nextSlot4, 28), secondaryColor, composer, 3080, 0);
                ColumnBuilder.spacer(composer, CompositionSettings.width(emptyModifier, 2));
                Integer num = (Integer) likeCountState.getValue();
                // Example: with likeCountState null and likes equal to 5, the text is "5"; once
                // the state holds 6, it shows "6".
                Text.render(String.valueOf(num != null ? num.intValue() : singleData.getLikes()), null, secondaryColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the header row node.
                composer.endGroup(true);
                // Example: type name "A" and class name "B" give "A > B". A null part prints as
                // "null" through Java string concatenation.
                String type_name = singleData.getType_name() + " > " + singleData.getInfo_class_name();
                long titleSize = TextUnits.sp(16);
                ModifierChain textPadding = ColumnBuilder.padding(emptyModifier, 18, 8);
                Text.render(type_name, textPadding, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                // The post's text content comes from FindDetailsContent variant 0, wrapped in a
                // remembered composable lambda under a fixed key.
                ColorScheme2.provide(null, ComposableLambdas.remember(574525254, new FindDetailsContent(singleData, 0), composer), composer, 48, 1);
                // Only type_id 2 adds a second block, FindDetailsContent variant 1, which gets
                // horizontal padding 18 after an 8-unit spacer. Other types compose an empty
                // group.
                if (singleData.getType_id() == 2) {
                    composer.startGroup(984634882);
                    ColumnBuilder.spacer(composer, CompositionSettings.height(emptyModifier, 8));
                    ColorScheme2.provide(ColumnBuilder.paddingOrDefault(emptyModifier, 18, 0.0f, 2), ComposableLambdas.remember(1362630411, new FindDetailsContent(singleData, 1), composer), composer, 54, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(988808505);
                    composer.endGroup(false);
                }
                // Intrinsics.areEqual is null-safe, so a null file_type falls through to the final
                // else. "video" with a non-empty feed_video list takes this branch, "img" with a
                // non-empty feed_img list takes the next one, and anything else draws no media.
                if (Intrinsics.areEqual(singleData.getFile_type(), "video") && !singleData.getFeed_video().isEmpty()) {
                    composer.startGroup(586096427);
                    // Only the first video is shown. A null first entry takes the empty group
                    // below.
                    FindDetailsResponse.SingleData.FeedVideoListData feedVideoListData = (FindDetailsResponse.SingleData.FeedVideoListData) ListUtil.firstOrNull(singleData.getFeed_video());
                    if (feedVideoListData == null) {
                        composer.startGroup(989120054);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(989120055);
                        // The frame spans the full width with padding, uses an aspect ratio of
                        // 1.7777778 (16/9), rounded corners of 10 and a black background.
                        ModifierChain videoFrame = Box.background(ClipHelper.clip(ColumnBuilder.aspectRatio(ColumnBuilder.padding(fillWidth, 18, 8), 1.7777778f), RoundedShapes.rounded(10)), ColorPalette.black, BitmapUtils.rectangle);
                        // The handler is keyed with changed on the video entry, unlike the
                        // changedInstance checks used for the other handlers.
                        boolean changed2 = composer.changed(feedVideoListData);
                        Object nextSlot5 = composer.nextSlot();
                        if (changed2 || nextSlot5 == emptyMarker) {
                            // Tapping the thumbnail runs a block that captures the video entry,
                            // videoState and videoCallback.
                            nextSlot5 = new SuspendBlock(feedVideoListData, this.videoState, this.videoCallback, 10);
                            composer.updateRememberedValue(nextSlot5);
                        }
                        ModifierChain videoClickable = Box.clickable(videoFrame, false, null, (Lambda0) nextSlot5, 15);
                        // A centered box stacks the play icon over the middle of the thumbnail.
                        ModifierAlignment boxMeasure = BoxLayout.measurePolicy(boxAlignment, false);
                        int compoundKeyHash4 = Long.hashCode(composer.compositeKey);
                        LocalValues presentationState4 = composer.currentLocals();
                        ModifierChain materialized4 = ModifierComposer.materialize(composer, videoClickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                        NodeUpdater.set(composer, setLocals, presentationState4);
                        SlotHelpers.updateKeyHash(compoundKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized4);
                        AsyncImageState state2 = AsyncImage.rememberPainter(feedVideoListData.getVideo_img_path(), ImageHelper.painterResource(R.drawable.default_img, 0, composer), ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576);
                        String thumbnailLabel = StringResources.stringResource(R.string.find_details_video_thumbnail, composer);
                        // The thumbnail fills the box and is cropped to the 16:9 frame.
                        Box.image(state2, thumbnailLabel, CompositionSettings.fillMaxSize, null, ScaleModes.crop, 0.0f, composer, 24960, 104);
                        VectorIcon playIcon = PermissionChecker.getPlayIcon();
                        String playLabel = StringResources.stringResource(R.string.find_details_play_video, composer);
                        // The play icon is white at 0.8 alpha, 64 units in size.
                        long playTint = ColorPalette.withAlpha(ColorPalette.white, 0.8f, 14);
                        Icon.fromVector(playIcon, playLabel, CompositionSettings.size(emptyModifier, 64), playTint, composer, 3456, 0);
                        // Closing order matters: the box node first, then the inner 989120055
                        // group, then the outer video group at the end of the branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(singleData.getFile_type(), "img") && !singleData.getFeed_img().isEmpty()) {
                    composer.startGroup(991862935);
                    // The image column gets full width with side paddings, and each image becomes
                    // a child node of it.
                    ModifierChain imagesPadding = ColumnBuilder.paddingSides(fillWidth, 18, 12, 18, 0.0f, 8);
                    ColumnMeasure columnMeasure3 = ColumnLayout.measurePolicy(topArrangement, horizontal, composer, 0);
                    int compoundKeyHash5 = Long.hashCode(composer.compositeKey);
                    LocalValues presentationState5 = composer.currentLocals();
                    ModifierChain materialized5 = ModifierComposer.materialize(composer, imagesPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnMeasure3);
                    NodeUpdater.set(composer, setLocals, presentationState5);
                    SlotHelpers.updateKeyHash(compoundKeyHash5, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, materialized5);
                    composer.startGroup(215538800);
                    int index = 0;
                    // The index is counted by hand. The negative check stops the loop by throwing
                    // once the count wraps past Integer.MAX_VALUE.
                    for (Object element : singleData.getFeed_img()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            PermissionChecker.throwIndexOverflow();
                            throw null;
                        }
                        FindDetailsResponse.SingleData.FeedImgListData feedImgListData = (FindDetailsResponse.SingleData.FeedImgListData) element;
                        // A null entry composes an empty group, but the index still advances.
                        // Later images therefore keep their list position for the click handler.
                        if (feedImgListData == null) {
                            composer.startGroup(1674994773);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1674994774);
                            // Each image gets its own request, built with the context read from
                            // Locals.context and with data set to the image path.
                            RequestBuilder request = new RequestBuilder((Context) composer.consume(Locals.context));
                            request.data = feedImgListData.getImg_path();
                            SizeDefaults sizeDefaults = SizeDefaults.DEFAULT;
                            request.prepare();
                            Object build = request.build();
                            int resourceId = R.drawable.default_img;
                            AsyncImageState state3 = AsyncImage.rememberPainter(build, ImageHelper.painterResource(resourceId, 0, composer), ImageHelper.painterResource(resourceId, 0, composer), composer, 576);
                            // Full width, side paddings and a height constraint with 50.
                            ModifierChain imageModifier = CompositionSettings.heightIn(ColumnBuilder.paddingSides(fillWidth, 0.0f, 0.0f, 0.0f, 8, 7), 50, 0.0f, 2);
                            // Rebuilt when the singleData instance or the index changes. Example:
                            // tapping the third image gives the handler index 2.
                            boolean changed3 = composer.changedInstance(singleData) | composer.changed(index);
                            Object nextSlot6 = composer.nextSlot();
                            if (changed3 || nextSlot6 == emptyMarker) {
                                nextSlot6 = new LoadImagesTask(singleData, index, (app.actions.e1_2) this.imageZoomState, (app.actions.m1_2) this.imageViewer, (app.actions.e1_2) this.shareAction, 0);
                                composer.updateRememberedValue(nextSlot6);
                            }
                            ModifierChain imageClickable = Box.clickable(imageModifier, false, null, (Lambda0) nextSlot6, 15);
                            // The image is aligned to the top center and scaled to fill the width.
                            Box.image(state3, null, imageClickable, Alignments.topCenter, ScaleModes.fillWidth, 0.0f, composer, 27696, 96);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    // Called after the loop, in place of the explicit endGroup sequence used by
                    // the video branch.
                    ScreenSpacer.endContainer(composer, false, true, false);
                } else {
                    composer.startGroup(994417273);
                    composer.endGroup(false);
                }
                // Appends the raw created_at, or its fallback, to the localized prefix. Example:
                // created_at null gives the prefix followed by the fixed literal.
                String str = StringResources.stringResource(R.string.find_details_publish_time_prefix, composer) + created_at;
                long publishSize = TextUnits.sp(16);
                Text.render(str, ColumnBuilder.padding(emptyModifier, 18, 8), 0L, publishSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                // Closes the root column node, then group 1143734148.
                composer.endGroup(true);
                composer.endGroup(false);
                // Marks that content was drawn, so the placeholder branch below is not taken.
                shown = unit;
            }
            // shown is null only when single_data was missing.
            if (shown == null) {
                // Placeholder when the response carries no detail data
                composer.startGroup(175970887);
                // The placeholder is a full-width box 120 units high that centers its single text.
                ModifierChain noDataModifier = CompositionSettings.height(CompositionSettings.fillMaxWidth, 120);
                ModifierAlignment noDataMeasure = BoxLayout.measurePolicy(boxAlignment, false);
                int compoundKeyHash6 = Long.hashCode(composer.compositeKey);
                LocalValues presentationState6 = composer.currentLocals();
                ModifierChain materialized6 = ModifierComposer.materialize(composer, noDataModifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory2 = UiNodeOps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, noDataMeasure);
                NodeUpdater.set(composer, UiNodeOps.setLocals, presentationState6);
                NodeUpdater.setKeyHash(composer, compoundKeyHash6, UiNodeOps.setKeyHash);
                NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized6);
                // The no-data text uses default size and color.
                Text.render(StringResources.stringResource(R.string.find_details_no_data, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty group keeps the structure consistent when content was drawn.
                composer.startGroup(175441593);
                composer.endGroup(false);
            }
        } else {
            // Reuses the output of the earlier composition unchanged.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
