/*
 * Builds a user profile header in Compose, in one of two ways chosen by kind. Kind 0 lays out
 * nodes directly: a tappable avatar, the nickname with an icon button pushed to the row end, a
 * "city · age" line, and a stats row with like and find counts capped at "999+". Kind 1 passes the
 * same user, navigator and user id to ProfileComponents.UserInfoCard. In kind 0 every read of a
 * user field first checks for a null user, which falls back to string resources, zero counts and a
 * null photo path.
 */
package app.screen;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;
import app.actions.EmptyMarker;
import app.push.RouteAction;
import app.text.AsyncImage;

import kotlin.Unit;

import checks.Preconditions;

import com.renlatia.life.R;
import com.renlatia.life.model.UserInfoResponse;

import compose.ComposeNodeUpdate;

import composeutil.NodeEnds;

import draw.ClipHelper;

import fonts.FontFamilyStyle;

import foundation.Foundation;

import functions.Function0;
import functions.Function2;

import graphics.ColorPalette;

import layout.ArrangementUtils;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnOrRow;
import layout.FillModifier;
import layout.LayoutScope;
import layout.RowLayout;
import layout.RowMeasure;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.ButtonComposable;
import material.Icon;
import material.Text;

import measure.ScaleModes;

import navigation.NavigateAction;
import navigation.Navigator;

import node.ComposeFn;
import node.ComposeKey;
import node.ComposeKeyAction;
import node.ComposeKeys;
import node.ComposeNodeCompanion;

import paint.Painter;

import shape.DpUtils;

import strings.StringResources;

import support.ImageHelper;

import text.TextUtils;

import ui.Alignment;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import units.DurationUtils;

public final class ProfileHeader implements ec.Function2 {
    /**
     * 0 renders the header inline; any other value delegates to ProfileComponents.UserInfoCard.
     */
    public final int kind;
    public final Navigator navigator;
    public final UserInfoResponse.UserInfo user;
    public final String userId;

    /**
     * Creates the delegating kind-1 instance; user, navigator and userId are kept for the
     * UserInfoCard call.
     */
    public ProfileHeader(UserInfoResponse.UserInfo userInfo, Navigator navigator, String str, int i) {
        this.kind = 1;
        this.user = userInfo;
        this.navigator = navigator;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Composition is skipped when bit 0 is clear and the low two bits equal 2. For
                    // example, flags 2 skip, while flags 0 or 3 run the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // 16 and 8 serve as the outer padding and as the gaps between sections.
                        float large = 16;
                        float medium = 8;
                        BaseModifier companion = BaseModifier.INSTANCE;
                        Modifier padded = ColumnBuilder.paddingSymmetric(companion, large, medium);
                        VerticalArrangement top = ArrangementUtils.TOP;
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // Node setup has a fixed order. The key hash, composition context and
                        // materialized modifier are read first. startNode creates a node only
                        // while inserting and reuses the existing one otherwise. Policy, locals,
                        // key hash and modifier are then applied in that order; every nested node
                        // below repeats this pattern.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionContext context = composer.compositionContext();
                        Modifier materialized = ModifierComposer.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeFn constructor = ComposeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeKey setLocals = ComposeKeys.SetResolvedCompositionLocals;
                        ComposeHelpers.set(composer, setLocals, context);
                        Integer keyHash = hashCode;
                        ComposeKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
                        ComposeHelpers.setHash(composer, keyHash, setKeyHash);
                        ComposeKeyAction applyKeyHash = ComposeKeys.ApplyOnDeferredCompositeKeyHash;
                        ComposeHelpers.applyHash(composer, applyKeyHash);
                        ComposeKey setModifier = ComposeKeys.SetModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        ColumnBuilder.spacer(composer, ColumnOrRow.height(companion, medium));
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        LayoutScope startArrangement = ArrangementUtils.START;
                        // A start-arranged, vertically centred row holds the avatar and the text
                        // column.
                        RowMeasure rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionContext context1 = composer.compositionContext();
                        Modifier materialized1 = ModifierComposer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer, setLocals, context1);
                        ComposeNodeUpdate.reconcile(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized1);
                        // The avatar is a 64 square, clipped with a corner value of 26, and made
                        // clickable below.
                        Modifier avatarModifier = ClipHelper.clip(ColumnOrRow.size(companion, 64), DpUtils.dp(26));
                        String userId = this.userId;
                        // The NavigateAction is rebuilt only when userId or the navigator instance
                        // changes, or on first composition while the slot holds EMPTY.
                        boolean userIdChanged = composer.changed(userId);
                        Navigator navigator = this.navigator;
                        boolean invalid = userIdChanged | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (invalid || remembered == empty) {
                            remembered = new NavigateAction(1, userId, navigator);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier clickableAvatar = Foundation.clickable(avatarModifier, false, null, (Function0) remembered, 15);
                        UserInfoResponse.UserInfo user = this.user;
                        // A null user passes a null photo path. avatar_placeholder is given as
                        // both the placeholder and the error painter.
                        Foundation.image(AsyncImage.painter(user != null ? user.getPhoto() : null,
                                ImageHelper.painter(R.drawable.avatar_placeholder, 0, composer),
                                ImageHelper.painter(R.drawable.avatar_placeholder, 0, composer), composer, 576), "\u5934\u50cf", clickableAvatar, null,
                                ScaleModes.CROP, 0.0F, composer, 24624, 104);
                        ColumnBuilder.spacer(composer, ColumnOrRow.width(companion, large));
                        ColumnMeasure columnPolicy1 = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionContext context2 = composer.compositionContext();
                        Modifier materialized2 = ModifierComposer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy1);
                        ComposeHelpers.set(composer, setLocals, context2);
                        ComposeNodeUpdate.reconcile(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized2);
                        RowMeasure rowPolicy1 = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionContext context3 = composer.compositionContext();
                        Modifier materialized3 = ModifierComposer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy1);
                        ComposeHelpers.set(composer, setLocals, context3);
                        ComposeNodeUpdate.reconcile(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized3);
                        String nickname;
                        if (user != null) {
                            nickname = user.getNickname();
                        } else {
                            nickname = null;
                        }
                        // Each branch opens its own replaceable group. Only the fallback branch
                        // makes a composable string lookup, and separate keys keep the slot table
                        // consistent when the nickname switches between null and non-null.
                        if (nickname == null) {
                            composer.startReplaceableGroup(-1157188472);
                            nickname = StringResources.string(R.string.me_user_nickname, composer);
                        } else {
                            composer.startReplaceableGroup(-1157189154);
                        }
                        composer.endReplaceableGroup(false);
                        // The nickname goes through TextUtils.take with a limit of 10 and is drawn
                        // bold at 18sp.
                        Text.render(TextUtils.take(10, nickname), null, 0L, DurationUtils.sp(18), FontFamilyStyle.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                        // A weight must be positive. With 1.0 the weighted spacer takes the
                        // leftover row width, which pushes the icon button to the end of the row.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ColumnBuilder.spacer(composer, new WeightModifier(1.0F, true));
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object remembered1 = composer.rememberedValue();
                        if (navigatorChanged || remembered1 == empty) {
                            // The RouteAction built with 27 is remembered per navigator instance
                            // and becomes the icon button's click handler.
                            remembered1 = new RouteAction(navigator, 27);
                            composer.updateRememberedValue(remembered1);
                        }
                        // The button is shifted 8 to the left and sized 24; its icon is drawn by
                        // ProfileLambdas.iconButtonContent.
                        ButtonComposable.iconButton((Function0) remembered1, ColumnOrRow.size(ColumnBuilder.offset(companion, -8, 0), 24), false, null, null, null, ProfileLambdas.iconButtonContent, composer, 1572912,
                                60);
                        // Closes the nickname row.
                        composer.endReplaceableGroup(true);
                        float small = 4;
                        ColumnBuilder.spacer(composer, ColumnOrRow.height(companion, small));
                        String city;
                        if (user != null) {
                            city = user.getCity();
                        } else {
                            city = null;
                        }
                        // Same separate-group rule as the nickname: the unknown-location lookup is
                        // composable only in the fallback branch.
                        if (city == null) {
                            composer.startReplaceableGroup(1659421287);
                            city = StringResources.string(R.string.me_unknown_location, composer);
                        } else {
                            composer.startReplaceableGroup(1659420729);
                        }
                        composer.endReplaceableGroup(false);
                        // Example: city "Paris" and age 25 produce "Paris · " followed by
                        // public_age formatted with 25. A null user produces the unknown-location
                        // string and age 0.
                        String location = city + " \u00b7 "
                                + StringResources.format(R.string.public_age, new Object[]{user != null ? user.getAge() : 0}, composer);
                        long locationSize = DurationUtils.sp(14);
                        Text.render(location, null, ColorPalette.GRAY, locationSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // These two ends close the text column and then the avatar row, in that
                        // order.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        ColumnBuilder.spacer(composer, ColumnOrRow.height(companion, medium));
                        FillModifier fillWidth = ColumnOrRow.DefaultSize;
                        // The stats row spans the full width and puts space between its children.
                        RowMeasure statsPolicy = RowLayout.measurePolicy(ArrangementUtils.SPACE_BETWEEN, centerVertically, composer, 54);
                        int hashCode4 = Long.hashCode(composer.compositionKey);
                        CompositionContext context4 = composer.compositionContext();
                        Modifier materialized4 = ModifierComposer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, statsPolicy);
                        ComposeHelpers.set(composer, setLocals, context4);
                        ComposeNodeUpdate.reconcile(hashCode4, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized4);
                        RowMeasure likesPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int hashCode5 = Long.hashCode(composer.compositionKey);
                        CompositionContext context5 = composer.compositionContext();
                        Modifier materialized5 = ModifierComposer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, likesPolicy);
                        ComposeHelpers.set(composer, setLocals, context5);
                        ComposeNodeUpdate.reconcile(hashCode5, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(composer, setModifier, materialized5);
                        Painter likesIcon = ImageHelper.painter(R.drawable.likes01, 0, composer);
                        String likeLabel = StringResources.string(R.string.me_like, composer);
                        float iconSize = 20;
                        Icon.render(likesIcon, likeLabel, ColumnOrRow.size(companion, iconSize), 0L, composer, 392, 8);
                        int likes;
                        if (user != null) {
                            likes = user.getLikes();
                        } else {
                            likes = 0;
                        }
                        // Counts above 999 are shown as "999+": 1000 becomes "999+" and 999 stays
                        // "999".
                        String overflow = "999+";
                        String likesText = StringResources.format(R.string.me_likes_count,
                                new Object[]{likes > 999 ? "999+" : String.valueOf(likes)}, composer);
                        long likesSize = DurationUtils.sp(14);
                        Text.render(likesText, ColumnBuilder.paddingSides(companion, small, 0.0F, 0.0F, 0.0F, 14), 0L, likesSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24624, 0, 262124);
                        ColumnBuilder.spacer(composer, ColumnOrRow.width(companion, large));
                        // The second stat uses the find icon, with the share label as its content
                        // description, followed by the user's find count.
                        Icon.render(ImageHelper.painter(R.drawable.find, 0, composer), StringResources.string(R.string.me_share, composer), ColumnOrRow.size(companion, iconSize), 0L, composer,
                                392, 8);
                        int find;
                        if (user != null) {
                            find = user.getFind();
                        } else {
                            find = 0;
                        }
                        // Same cap as the likes count, written as find <= 999, so exactly 999
                        // still shows as a number.
                        String sharesText = StringResources.format(R.string.me_shares_count,
                                new Object[]{find <= 999 ? String.valueOf(find) : overflow}, composer);
                        long sharesSize = DurationUtils.sp(14);
                        Text.render(sharesText, ColumnBuilder.paddingSides(companion, small, 0.0F, 0.0F, 0.0F, 14), 0L, sharesSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24624, 0, 262124);
                        // Closes the nodes still open at this point: the likes row, the stats row
                        // and the outer column.
                        NodeEnds.endAll(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // UserInfoCard gets changed flags derived from the constant 385, not from the
                    // incoming flags. The navigator is cast to m7.y_2, which throws
                    // ClassCastException if the stored instance is not of that type.
                    int flags = ComposeHelpers.updateChangedFlags(385);
                    ProfileComponents.UserInfoCard(this.user, (m7.y_2) this.navigator, this.userId, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the inline-rendering kind-0 instance. Its parameter order differs from the other
     * constructor: userId, then navigator, then user.
     */
    public ProfileHeader(String str, Navigator navigator, UserInfoResponse.UserInfo userInfo) {
        this.kind = 0;
        this.userId = str;
        this.navigator = navigator;
        this.user = userInfo;
    }
}
