/*
 * Renders one small composable fragment chosen by an index fixed at construction, when invoked
 * with a Composer and an integer flag value. Each branch casts both arguments and asks the
 * composer whether to run, using bit 0 and whether the low two bits equal 2. If it runs, the
 * branch emits text, an icon, an icon button, a button or a box node; otherwise it calls
 * skipToGroupEnd. Index 24 emits nothing even when it runs. Any index not matched by a case,
 * including a negative one, falls to the default title branch, and every branch returns Unit.
 */
package app.profile;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import actions.LocalValueMap;

import com.renlatia.life.R;

import painter.Painter;

import vector.ImageVector;

import functions.Function2;

import shape.DpUtils;

import font.FontFamilyStyle;

import layout.ModifierAlignment;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierComposer;

import node.ComposeFn;
import node.ComposeKeys;
import node.ComposeNodeCompanion;

import resources.StringResources;

import icons.ErrorLog;

import kotlin.Unit;

import helpers.ImageHelper;

import widgets.ButtonComposable;
import widgets.Icon;
import widgets.Text;

import graphics.BitmapUtils;
import graphics.ColorPalette;

import arrange.ArrangementSpacing;
import arrange.BoxLayout;
import arrange.ColumnOrRow;

import units.DurationUtils;

import app.ui.FeedComposables;

// Composable content blocks (titles, icons, texts) selected by index.
public final class ScreenContent implements Function2, ec.Function2 {
    /**
     * Picks the branch in invoke. It is final and set once, so one instance always renders the
     * same fragment.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * first must be a Composer and second an Integer. Other types fail the casts with
     * ClassCastException, and a null second fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Each case returns Unit at its end, so control never falls through into the next case.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Example: a flag value of 2 gives shouldExecute 0 and false, and a value of 3
                    // gives 1 and true. When the answer is false, the else branch calls
                    // skipToGroupEnd so the composer moves past this group instead of emitting
                    // into it.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Title style: 18 sp text with the Medium font style. The integer masks
                        // 1597440, 0 and 262062 are passed through unchanged and are the same in
                        // cases 6, 11, 17, 22 and default.
                        Text.text(StringResources.stringResource(R.string.update_contact_title, composer), null, 0L, DurationUtils.sp(18), FontFamilyStyle.Medium, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Back arrow icon with padding 18 and a colour built from a fixed numeric
                        // value. Cases 7, 8, 12, 18 and 25 repeat this exact block, so a change to
                        // the back icon must be made in all six places.
                        Painter painter = ImageHelper.painterResource(R.drawable.left_arrow, 0, composer);
                        long color = BitmapUtils.colorOf(4280427042L);
                        // The description is a literal string rather than a resource, so it does
                        // not change with the locale, unlike the resource-described icons in cases
                        // 13, 26 and 27.
                        Icon.icon(painter, "返回", ColumnOrRow.padding(BaseModifier.INSTANCE, 18), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Plain text with every style argument left at its default. The zero flags
                        // and the 262142 mask are the form used by the placeholder and message
                        // branches 2, 3, 9, 10, 15 and 16, and by the text inside case 19.
                        Text.text(StringResources.stringResource(R.string.update_profile_signature_placeholder, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.text(StringResources.stringResource(R.string.update_profile_work_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String text = StringResources.stringResource(R.string.update_profile_comma_return, composer);
                        long fontSize = DurationUtils.sp(14);
                        // Secondary-coloured 14 sp text with no font style. Unlike the title
                        // branches, it passes its own mask values, 24960 and 262122.
                        Text.text(text, null, ColorPalette.Secondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Icon button drawn from ErrorLog's default vector instead of a drawable
                        // resource, with a literal description and a colour argument of 0L.
                        Icon.iconButton(ErrorLog.defaultIcon(), "Remove", ColumnOrRow.padding(BaseModifier.INSTANCE, 16), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same title style as case 0. Only the string resource differs.
                        Text.text(StringResources.stringResource(R.string.update_profile_title, composer), null, 0L, DurationUtils.sp(18), FontFamilyStyle.Medium, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Painter painter = ImageHelper.painterResource(R.drawable.left_arrow, 0, composer);
                        long color = BitmapUtils.colorOf(4280427042L);
                        Icon.icon(painter, "返回", ColumnOrRow.padding(BaseModifier.INSTANCE, 18), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Painter painter = ImageHelper.painterResource(R.drawable.left_arrow, 0, composer);
                        long color = BitmapUtils.colorOf(4280427042L);
                        Icon.icon(painter, "返回", ColumnOrRow.padding(BaseModifier.INSTANCE, 18), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.text(StringResources.stringResource(R.string.update_profile_nickname_placeholder, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.text(StringResources.stringResource(R.string.update_profile_city_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.text(StringResources.stringResource(R.string.update_purify_title, composer), null, 0L, DurationUtils.sp(18), FontFamilyStyle.Medium, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Painter painter = ImageHelper.painterResource(R.drawable.left_arrow, 0, composer);
                        long color = BitmapUtils.colorOf(4280427042L);
                        Icon.icon(painter, "返回", ColumnOrRow.padding(BaseModifier.INSTANCE, 18), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Icon whose description comes from a string resource and whose colour is
                        // the accent palette entry, with padding 32. The resource is looked up
                        // through the composer each time the branch runs.
                        Painter painter = ImageHelper.painterResource(R.drawable.release_info, 0, composer);
                        String text = StringResources.stringResource(R.string.find_details_send, composer);
                        long color = ColorPalette.Accent;
                        Icon.icon(painter, text, ColumnOrRow.padding(BaseModifier.INSTANCE, 32), color, composer, 3464, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Icon button from ErrorLog's default vector with a resource description,
                        // muted colour and padding 24. Case 21 is the same layout but uses a
                        // literal description and a different mask.
                        ImageVector icon = ErrorLog.defaultIcon();
                        String text = StringResources.stringResource(R.string.find_details_close, composer);
                        long color = ColorPalette.Muted;
                        Icon.iconButton(icon, text, ColumnOrRow.padding(BaseModifier.INSTANCE, 24), color, composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.text(StringResources.stringResource(R.string.find_details_confirm_operation, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.text(StringResources.stringResource(R.string.find_details_block_confirm_message, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String text = StringResources.stringResource(R.string.find_details_title, composer);
                        FontFamilyStyle fontFamilyStyle = FontFamilyStyle.Medium;
                        Text.text(text, null, 0L, DurationUtils.sp(18), fontFamilyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Painter painter = ImageHelper.painterResource(R.drawable.left_arrow, 0, composer);
                        long color = BitmapUtils.colorOf(4280427042L);
                        Icon.icon(painter, "返回", ColumnOrRow.padding(BaseModifier.INSTANCE, 18), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Emits a box layout node wrapping the text.
                        ArrangementSpacing spacing = ColumnOrRow.DefaultSize;
                        ModifierAlignment measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        // The composite key hash is folded from long to int here, and that same
                        // value is written into the node below.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        // The current local values are captured before the node starts, then
                        // stored on the node as its composition context.
                        LocalValueMap localValues = composer.currentLocalValues();
                        Modifier modifier = ModifierComposer.modifierFor(composer, spacing);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeFn constructor = ComposeKeys.Constructor;
                        // startNode must come before the node is created or reused. On first
                        // composition, when inserting is true, a new node is built from the
                        // constructor key; otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters run on both paths, writing the measure policy, local
                        // values, key hash, emit step and modifier into the current node in this
                        // order.
                        ComposeHelpers.set(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeHelpers.set(composer, ComposeKeys.SetCompositionContext, localValues);
                        ComposeHelpers.setInt(composer, hashCode, ComposeKeys.SetCompositeKeyHash);
                        ComposeHelpers.emitNode(composer, ComposeKeys.EmitNode);
                        ComposeHelpers.set(composer, ComposeKeys.SetModifier, modifier);
                        // The text is emitted after the node's setters and before endNode, which
                        // places it inside this box.
                        Text.text(StringResources.stringResource(R.string.find_details_block_feed, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the node opened by startNode. Leaving the calls unbalanced would
                        // corrupt the composer's node nesting for everything emitted after this
                        // point.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Close icon from a drawable with muted colour and padding 26. Case 21
                        // draws a close button with the same literal description, but from
                        // ErrorLog's default vector and at padding 24.
                        Painter painter = ImageHelper.painterResource(R.drawable.close_l, 0, composer);
                        long color = ColorPalette.Muted;
                        Icon.icon(painter, "关闭", ColumnOrRow.padding(BaseModifier.INSTANCE, 26), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ImageVector icon = ErrorLog.defaultIcon();
                        long color = ColorPalette.Muted;
                        Icon.iconButton(icon, "关闭", ColumnOrRow.padding(BaseModifier.INSTANCE, 24), color, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String text = StringResources.stringResource(R.string.send_info_title, composer);
                        FontFamilyStyle fontFamilyStyle = FontFamilyStyle.Medium;
                        Text.text(text, null, 0L, DurationUtils.sp(18), fontFamilyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Button with 12 dp and muted colours from buttonColors. Its inner content
                        // comes from FeedComposables.buttonContent, not from this class.
                        ButtonComposable.button(null, DpUtils.dp(12), ButtonComposable.buttonColors(ColorPalette.Muted, composer), null, FeedComposables.buttonContent, composer, 196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // This branch has no content. Its only effect is calling skipToGroupEnd when
                    // the composer declines to run, so this index yields an empty slot either way.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Painter painter = ImageHelper.painterResource(R.drawable.left_arrow, 0, composer);
                        long color = BitmapUtils.colorOf(4280427042L);
                        Icon.icon(painter, "返回", ColumnOrRow.padding(BaseModifier.INSTANCE, 18), color, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same icon layout as case 13, but with the primary colour and padding 24.
                        // Cases 26 and 27 differ only in their drawable and description resources.
                        Painter painter = ImageHelper.painterResource(R.drawable.customer_service, 0, composer);
                        String text = StringResources.stringResource(R.string.me_customer_service, composer);
                        long color = ColorPalette.Primary;
                        Icon.icon(painter, text, ColumnOrRow.padding(BaseModifier.INSTANCE, 24), color, composer, 3464, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Painter painter = ImageHelper.painterResource(R.drawable.set_up, 0, composer);
                        String text = StringResources.stringResource(R.string.me_settings, composer);
                        long color = ColorPalette.Primary;
                        Icon.icon(painter, text, ColumnOrRow.padding(BaseModifier.INSTANCE, 24), color, composer, 3464, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Passes colour 0L and mask 8, like case 5, while the other Icon.icon
                        // branches pass an explicit colour and 0. The colour drawn is therefore
                        // whatever Icon.icon uses for 0L.
                        Icon.icon(ImageHelper.painterResource(R.drawable.edit01, 0, composer), StringResources.stringResource(R.string.me_edit, composer), ColumnOrRow.padding(BaseModifier.INSTANCE, 16),
                                0L, composer, 392, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Any index not matched above ends up here and renders the user home page
                        // title in the shared title style.
                        String text = StringResources.stringResource(R.string.user_home_page_title, composer);
                        FontFamilyStyle fontFamilyStyle = FontFamilyStyle.Medium;
                        Text.text(text, null, 0L, DurationUtils.sp(18), fontFamilyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
