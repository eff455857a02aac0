/*
 * Composable callback with three layouts chosen by kind. Kind 0 draws an agreement row, and kind 1
 * draws a selectable settings option. Kind 2 draws one work-services feed card by emitting layout
 * nodes directly on the composer. The card is a padded column of four parts: a header row (avatar,
 * nickname, distance), a surface with the item's content, an optional row of work thumbnails and a
 * footer row. The footer has a type/date line and a "contact now" button. Every node or group the
 * code opens must be closed in the same order on every pass, so branches that draw nothing still
 * open and close a group.
 */
package app.ui.screens;

import app.actions.ComposeHelpers;
import app.actions.ComposeLambda2;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.profile.SettingsScreensKt;
import app.profile2.UserNavigationAction;

import checks.Precondition;

import com.renlatia.life.R;
import com.renlatia.life.model.WorkServicesResponse;

import compose.ComposeNodeUpdate;
import draw.ClipHelper;
import font.FontFamilyStyle;
import foundation.Box;
import graphics.BitmapUtils;
import graphics.ColorPalette;
import groups.GroupEnds;
import app.text.AsyncImage;
import app.text.AsyncImageState;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnOrRow;
import layout.FillModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import material.Text;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.ComposeKey;
import node.ComposeKeyBool;
import node.ComposeKeys;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import painter.ImageHelper;
import shape.Shapes;
import strings.StringResources;
import surface.SurfaceHost;
import text.TextUtils;
import theme.IconResources;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import units.DurationUtils;

/**
 * The Object fields are slots whose type depends on kind and are cast back in invoke.
 */
public final class WorkFeedItemContent implements ec.Function2 {
    /**
     * Set to 2 by the feed-item constructor, 1 by the label constructor and 0 by the flag
     * constructor. Any value other than 0 or 1 draws the feed card.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 2, true disables the contact button: no click handler and a gray border. Kinds 0
     * and 1 pass it straight through.
     */
    public final boolean flag;

    /**
     * Builds kind 2 from the feed item, the navigator used by both click actions, and the disabled
     * flag.
     */
    public WorkFeedItemContent(WorkServicesResponse.WorkServicesListData.FeedItem feedItem, Navigator navigator, boolean flag) {
        this.kind = 2;
        this.first = feedItem;
        this.second = navigator;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0: {
                Function1 onChange = (Function1) this.first;
                Navigator navigator = (Navigator) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = ComposeHelpers.updateChangedFlags(49);
                AppScreens.AgreementRow(this.flag, (ec.c_2) onChange, (m7.y_2) navigator, composer, changed);
                break;
            }
            case 1: {
                String str = (String) this.first;
                functions.Function0 onClick = (functions.Function0) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = ComposeHelpers.updateChangedFlags(1);
                SettingsScreensKt.selectableOptionItem(str, this.flag, onClick, composer, changed);
                break;
            }
            default: {
                WorkServicesResponse.WorkServicesListData.FeedItem feedItem = (WorkServicesResponse.WorkServicesListData.FeedItem) this.first;
                Navigator navigator = (Navigator) this.second;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flagsObject;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // When the composer says nothing needs redrawing, the card skips to its group end
                // and keeps its previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Spacing values used below: 16 for padding and avatar corners, 12 and 8 for
                    // gaps, 4 for thumbnail spacing.
                    float large = 16;
                    EmptyModifier baseModifier = EmptyModifier.instance;
                    Modifier paddedModifier = ColumnBuilder.padding(baseModifier, large);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier materialized = ModifierComposer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeConstructor constructor = ComposeKeys.nodeConstructor;
                    // Outer column node. When inserting, a new node is created from the
                    // constructor; on recomposition the existing node is reused and only the
                    // setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.setValue(composer, measurePolicyKey, columnPolicy);
                    ComposeKey contextKey = ComposeKeys.setCompositionContext;
                    ComposeHelpers.setValue(composer, contextKey, context);
                    Integer keyHashValue = keyHash;
                    ComposeKey keyHashKey = ComposeKeys.setKeyHash;
                    ComposeHelpers.setInt(composer, keyHashValue, keyHashKey);
                    ComposeKeyBool flagKey = ComposeKeys.setFlag;
                    ComposeHelpers.setFlag(composer, flagKey);
                    ComposeKey modifierKey = ComposeKeys.setModifier;
                    ComposeHelpers.setValue(composer, modifierKey, materialized);
                    // The header row centers its children vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext rowContext = composer.compositionContext();
                    Modifier rowMaterialized = ModifierComposer.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, measurePolicyKey, rowPolicy);
                    ComposeHelpers.setValue(composer, contextKey, rowContext);
                    // One call performs the key-hash and flag updates that the column made with
                    // setInt and setFlag separately.
                    ComposeNodeUpdate.update(rowKeyHash, composer, keyHashKey, composer, flagKey);
                    ComposeHelpers.setValue(composer, modifierKey, rowMaterialized);
                    // The same placeholder drawable is passed for both painter arguments of the
                    // avatar.
                    AsyncImageState asyncImage = AsyncImage.asyncImage(feedItem.getUser_info().getPhoto(), ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer), ImageHelper.painterResource(R.drawable.avatar_placeholder, 0, composer), composer, 576);
                    // The avatar is a 40-unit square clipped with 16-unit rounded corners.
                    Modifier avatarModifier = ClipHelper.clip(ColumnOrRow.size(baseModifier, 40), Shapes.rounded(large));
                    // The single | makes both changed checks run on every pass. The click action
                    // is rebuilt when either the navigator or the feed item differs.
                    boolean avatarChanged = composer.changed(navigator) | composer.changed(feedItem);
                    Object avatarClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (avatarChanged || avatarClick == empty) {
                        // Code 0 is the avatar's navigation action; the contact button below uses
                        // code 1 with the same navigator and item.
                        avatarClick = new UserNavigationAction((m7.y_2) navigator, feedItem, 0);
                        composer.updateRememberedValue(avatarClick);
                    }
                    Box.image(asyncImage, null, Box.clickable(avatarModifier, false, null, (Function0) avatarClick, 15), null, null, 0.0f, composer, 48, 120);
                    float medium = 12;
                    ColumnBuilder.spacer(composer, ColumnOrRow.width(baseModifier, medium));
                    String nickname = TextUtils.take(10, feedItem.getUser_info().getNickname());
                    FontFamilyStyle fontStyle = FontFamilyStyle.normal;
                    Text.show(nickname, null, 0L, DurationUtils.toSp(16), fontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    if (!(1.0f > 0.0d)) {
                        Precondition.check("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill takes the row's leftover width, so the distance text
                    // comes after it at the row's end.
                    ColumnBuilder.spacer(composer, new WeightModifier(1.0f, true));
                    String distance_view = feedItem.getDistance_view();
                    String emptyText = "";
                    // A null distance is shown as an empty text rather than failing.
                    String distance = distance_view == null ? "" : distance_view;
                    Text.show(distance, null, ColorPalette.gray, DurationUtils.toSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the header row node.
                    composer.endBlock(true);
                    float small = 8;
                    ColumnBuilder.spacer(composer, ColumnOrRow.height(baseModifier, small));
                    // The body is a remembered composable under a fixed key, built from
                    // ComposeLambda2 code 24 and the feed item.
                    SurfaceHost.show(null, ComposableLambdas.rememberComposable(1758276730, new ComposeLambda2(24, feedItem), composer), composer, 48, 1);
                    Collection work_img = feedItem.getWork_img();
                    // Both branches open a replaceable group under a distinct key, so the composer
                    // can tell the two shapes apart between passes. The empty branch opens and
                    // closes its group at once.
                    if (work_img == null || work_img.isEmpty()) {
                        composer.startReplaceableGroup(1354261195);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(1353364582);
                        ColumnBuilder.spacer(composer, ColumnOrRow.height(baseModifier, small));
                        float tiny = 4;
                        // Thumbnails sit in a top-aligned row, spaced 4 apart.
                        RowMeasurePolicy imagesPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(tiny), Alignment.top, composer, 6);
                        int imagesKeyHash = Long.hashCode(composer.compositionKey);
                        CompositionContext imagesContext = composer.compositionContext();
                        Modifier imagesMaterialized = ModifierComposer.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setValue(composer, measurePolicyKey, imagesPolicy);
                        ComposeHelpers.setValue(composer, contextKey, imagesContext);
                        ComposeNodeUpdate.update(imagesKeyHash, composer, keyHashKey, composer, flagKey);
                        ComposeHelpers.setValue(composer, modifierKey, imagesMaterialized);
                        composer.startReplaceableGroup(2125006670);
                        // Every image becomes a 36-unit square with 4-unit corners, cropped to
                        // fill, with default_img as its placeholder.
                        Iterator<WorkServicesResponse.WorkServicesListData.FeedItem.WorkImg> it = feedItem.getWork_img().iterator();
                        while (it.hasNext()) {
                            WorkServicesResponse.WorkServicesListData.FeedItem.WorkImg workImg = it.next();
                            AsyncImageState workImage = AsyncImage.asyncImage(workImg.getImg_path(), ImageHelper.painterResource(R.drawable.default_img, 0, composer), ImageHelper.painterResource(R.drawable.default_img, 0, composer), composer, 576);
                            Modifier clip = ClipHelper.clip(ColumnOrRow.size(baseModifier, 36), Shapes.rounded(tiny));
                            Box.image(workImage, null, clip, null, ContentScales.Crop, 0.0f, composer, 24624, 104);
                        }
                        // Closes, in order, the loop group, the thumbnail row node and the
                        // replaceable group opened for this branch.
                        GroupEnds.endFlags(composer, false, true, false);
                    }
                    ColumnBuilder.spacer(composer, ColumnOrRow.height(baseModifier, small));
                    // The footer fills the width, and spaceBetween pushes the type/date text to
                    // the start and the button to the end.
                    FillModifier fillMaxWidth = ColumnOrRow.fillMaxWidth;
                    RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                    int footerKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext footerContext = composer.compositionContext();
                    Modifier footerMaterialized = ModifierComposer.materialize(composer, fillMaxWidth);
                    ComposeNodeCompanion.instance.getClass();
                    // These are the same static constructor and keys as above, read again for the
                    // footer.
                    NodeConstructor footerConstructor = ComposeKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey footerMeasurePolicyKey = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.setValue(composer, footerMeasurePolicyKey, footerPolicy);
                    ComposeKey footerContextKey = ComposeKeys.setCompositionContext;
                    ComposeHelpers.setValue(composer, footerContextKey, footerContext);
                    Integer footerKeyHashValue = footerKeyHash;
                    ComposeKey footerKeyHashKey = ComposeKeys.setKeyHash;
                    ComposeHelpers.setInt(composer, footerKeyHashValue, footerKeyHashKey);
                    ComposeKeyBool footerFlagKey = ComposeKeys.setFlag;
                    ComposeHelpers.setFlag(composer, footerFlagKey);
                    ComposeKey footerModifierKey = ComposeKeys.setModifier;
                    ComposeHelpers.setValue(composer, footerModifierKey, footerMaterialized);
                    // Type 1 maps to the temp-worker string and type 2 to the service-info string.
                    // Any other id is shown as its number, so 3 displays "3". Each case uses its
                    // own group key.
                    int type_id = feedItem.getType_id();
                    String typeLabel;
                    if (type_id == 1) {
                        composer.startReplaceableGroup(480088910);
                        typeLabel = StringResources.stringResource(R.string.work_services_find_temp_worker, composer);
                        composer.endBlock(false);
                    } else if (type_id != 2) {
                        composer.startReplaceableGroup(480095580);
                        composer.endBlock(false);
                        typeLabel = String.valueOf(feedItem.getType_id());
                    } else {
                        composer.startReplaceableGroup(480092074);
                        typeLabel = StringResources.stringResource(R.string.work_services_service_info, composer);
                        composer.endBlock(false);
                    }
                    // The line reads "label | date". The date comes from TextUtils.take on
                    // updated_at, or is empty when updated_at is null; type 3 with a null date
                    // gives "3 | ".
                    StringBuilder sb = new StringBuilder();
                    sb.append(typeLabel);
                    sb.append(" | ");
                    String updated_at = feedItem.getUpdated_at();
                    String updatedDate = emptyText;
                    if (updated_at != null) {
                        updatedDate = TextUtils.take(10, updated_at);
                    }
                    sb.append(updatedDate);
                    long gray = ColorPalette.gray;
                    Text.show(sb.toString(), null, gray, DurationUtils.toSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    boolean disabled = this.flag;
                    Modifier modifier;
                    // Disabled keeps the bare modifier with no click handler. The group is still
                    // opened and closed so both branches leave the composer in the same state.
                    if (disabled) {
                        composer.startReplaceableGroup(1998285472);
                        composer.endBlock(false);
                        modifier = baseModifier;
                    } else {
                        composer.startReplaceableGroup(1998343504);
                        boolean contactChanged = composer.changed(navigator) | composer.changed(feedItem);
                        Object rememberedValue = composer.rememberedValue();
                        // Rebuilt under the same rule as the avatar action, using code 1.
                        if (contactChanged || rememberedValue == empty) {
                            rememberedValue = new UserNavigationAction((m7.y_2) navigator, feedItem, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        modifier = Box.clickable(baseModifier, false, null, (Function0) rememberedValue, 15);
                        composer.endBlock(false);
                    }
                    // The button shape is clipped to 25% rounded corners with a border, accent
                    // when enabled and gray when disabled, then padded horizontally by 12.
                    Modifier buttonModifier = ColumnBuilder.horizontalPadding(Box.border(ClipHelper.clip(modifier, Shapes.roundedPercent(25)), !disabled ? IconResources.accent : gray, BitmapUtils.shape), medium, 2);
                    // The box centers the button text.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                    int boxKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext boxContext = composer.compositionContext();
                    Modifier boxMaterialized = ModifierComposer.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, footerMeasurePolicyKey, boxPolicy);
                    ComposeHelpers.setValue(composer, footerContextKey, boxContext);
                    ComposeNodeUpdate.update(boxKeyHash, composer, footerKeyHashKey, composer, footerFlagKey);
                    ComposeHelpers.setValue(composer, footerModifierKey, boxMaterialized);
                    Text.show(StringResources.stringResource(R.string.work_services_contact_now, composer), null, ColorPalette.primary, DurationUtils.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the three nodes still open: the button box, the footer row and the
                    // outer column.
                    GroupEnds.endFlags(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 0 and 1 break out of the switch and return here.
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. The flags argument is not stored.
     */
    public WorkFeedItemContent(String label, boolean flag, Function0 onClick, int flags) {
        this.kind = 1;
        this.first = label;
        this.flag = flag;
        this.second = onClick;
    }

    /**
     * Builds kind 0. The flags argument is not stored.
     */
    public WorkFeedItemContent(boolean flag, Function1 onChange, Navigator navigator, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.first = onChange;
        this.second = navigator;
    }
}
