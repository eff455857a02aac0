/*
 * Renders one of twenty-nine fixed pieces of UI content, chosen by the kind number given to the
 * constructor. The variants are text labels from string resources, plain spacers and colored bands
 * added through ColumnBuilder.item, and three variants that build a layout node and compose
 * children inside it. invoke is the only entry point: each branch casts its arguments and gates
 * its work on shouldCompose, calling skipToGroupEnd when the gate fails. The instance holds no
 * state beyond kind, so one object can be invoked again and again, and any kind below 0 or above
 * 28 falls to the default label.
 */
package app.profile;

import com.renlatia.life.R;

import kotlin.Unit;

import drawing.Backgrounds;

import functions.ComposableContent;

import graphics.BitmapUtils;
import graphics.ColorPalette;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnBuilder;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizing;

import material.ProgressIndicators;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutPolicy;

import nodes.ComposeFn;
import nodes.ComposeKeys;

import resources.StringResources;

import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import text.FontFamilyStyle;

import theme.IconResources;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierComposer;
import ui.Modifiers;

import units.DurationUtils;

// Composable content for buttons, list items and cards; the variant is chosen by kind.
// Each variant only composes when its inputs changed, otherwise it skips its group.
public final class ActionContent implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other int,
     * negative ones included, uses the default branch. It is final and set once, so an instance
     * always renders the same variant.
     */
    public final int kind;
    public ActionContent(int kind) { this.kind = kind; }

    /**
     * Runs the variant picked by kind. composerObj must be a UiComposer and changedObj an Integer,
     * or the casts throw; a null changedObj fails when it is unboxed. scope is never read, and
     * every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The branches never fall through because each one ends in return. A new case needs its
        // own copy of the cast, the gate, the skip and the return.
        switch (kind) {
            case 0: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                // shouldCompose gets the low bit of $changed and whether bits 0 and 4 (mask 0x11)
                // differ from exactly bit 4. For example, $changed = 16 passes (0, false), 17
                // passes (1, true) and 0 passes (0, true). Every branch below uses this same test.
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Identical to cases 8, 10 and 12. The four are separate cases, so editing one
                    // label does not change the others.
                    TextLabel.text(StringResources.stringResource(R.string.public_confirm, $composer), null, ColorPalette.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    // Taken when shouldCompose returns false. The branch then composes nothing and
                    // still returns Unit.INSTANCE like the compose path.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Adds an item whose only modifier is a height of 24 on the empty modifier,
                    // with no background, unlike cases 2 to 6.
                    ColumnBuilder.item($composer, Sizing.height(Modifiers.EMPTY, 24));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // A band of height 8, filled with the color from BitmapUtils.colorOf in a
                    // RectangleShape. Cases 3, 4 and 5 repeat this call exactly, and case 6
                    // differs only in its height.
                    ColumnBuilder.item($composer, Backgrounds.background(Sizing.height(Modifiers.EMPTY, 8), BitmapUtils.colorOf(4294309365L), BitmapUtils.RectangleShape));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    ColumnBuilder.item($composer, Backgrounds.background(Sizing.height(Modifiers.EMPTY, 8), BitmapUtils.colorOf(4294309365L), BitmapUtils.RectangleShape));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    ColumnBuilder.item($composer, Backgrounds.background(Sizing.height(Modifiers.EMPTY, 8), BitmapUtils.colorOf(4294309365L), BitmapUtils.RectangleShape));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    ColumnBuilder.item($composer, Backgrounds.background(Sizing.height(Modifiers.EMPTY, 8), BitmapUtils.colorOf(4294309365L), BitmapUtils.RectangleShape));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Same color and shape as cases 2 to 5, but with a height of 24 instead of 8.
                    ColumnBuilder.item($composer, Backgrounds.background(Sizing.height(Modifiers.EMPTY, 24), BitmapUtils.colorOf(4294309365L), BitmapUtils.RectangleShape));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Cancel label drawn in Gray through ColorPalette.withAlpha with alpha 0.7f.
                    // Cases 9 and 11 draw the same string in Primary.
                    TextLabel.text(StringResources.stringResource(R.string.public_cancel, $composer), null, ColorPalette.withAlpha(ColorPalette.Gray, 0.7f, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.public_confirm, $composer), null, ColorPalette.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Same call as case 11. Both show the cancel string in Primary with the same
                    // argument set as case 0.
                    TextLabel.text(StringResources.stringResource(R.string.public_cancel, $composer), null, ColorPalette.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.public_confirm, $composer), null, ColorPalette.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.public_cancel, $composer), null, ColorPalette.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.public_confirm, $composer), null, ColorPalette.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Compared with case 0, this call passes 0L where case 0 passes
                    // ColorPalette.Primary, and its trailing integers are 0 and 262142 instead of
                    // 384 and 262138. Cases 14, 17, 18, 26 and 27 share this argument set and
                    // differ only in the string resource.
                    TextLabel.text(StringResources.stringResource(R.string.public_confirm, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.public_cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Unlike cases 2 to 5, the height is applied to Sizing.FILL_WIDTH instead of
                    // the empty modifier, and it is 12. The color and shape match those cases.
                    ColumnBuilder.item($composer, Backgrounds.background(Sizing.height(Sizing.FILL_WIDTH, 12), BitmapUtils.colorOf(4294309365L), BitmapUtils.RectangleShape));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // The string resource, the Bold weight and the long from DurationUtils.sp(16)
                    // are computed into locals first. The text call then also gets a padded
                    // modifier built on Modifiers.EMPTY.
                    String title = StringResources.stringResource(R.string.find_details_comments_title, $composer);
                    FontFamilyStyle weight = FontFamilyStyle.Bold;
                    long sp = DurationUtils.sp(16);
                    // This is the only label here that passes both a weight and a padding
                    // modifier. Its trailing integers (1597488, 0, 262060) also differ from every
                    // other label call in this class.
                    TextLabel.text(title, ColumnBuilder.paddingEdges(Modifiers.EMPTY, 18, 16, 0.0f, 8, 4), 0L, sp, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 262060);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.send_info_confirm, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.send_info_cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Publish label in Primary with the long from DurationUtils.sp(14) and
                    // trailing integers 24960 and 262122. The compressing text in case 24 uses the
                    // same trailing integers with Gray and sp(16).
                    TextLabel.text(StringResources.stringResource(R.string.send_info_publish, $composer), null, ColorPalette.Primary, DurationUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 20 to 23 differ only in the string resource. Each passes 0L for the
                    // color, DurationUtils.sp(16), and trailing integers 24576 and 262126, which
                    // the label in case 28 also uses.
                    TextLabel.text(StringResources.stringResource(R.string.send_info_take_photo, $composer), null, 0L, DurationUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.send_info_take_video, $composer), null, 0L, DurationUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.send_info_select_image, $composer), null, 0L, DurationUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.send_info_select_video, $composer), null, 0L, DurationUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // spacing feeds both the second padding value and the width of the spacer
                    // between the indicator and the text, so changing it moves both.
                    float spacing = 20;
                    Modifiers empty = Modifiers.EMPTY;
                    ModifierChain padding = ColumnBuilder.paddingSymmetric(empty, 24, spacing);
                    HorizontalAlignment alignment = Alignments.CenterHorizontally;
                    // The row policy is built from Arrangements.DEFAULT and CenterHorizontally
                    // before the node starts, so it is ready to be stored right after createNode
                    // or useNode.
                    RowPolicy measurePolicy = RowLayout.rowPolicy(Arrangements.DEFAULT, alignment, $composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x1_0000_0002, the halves 1 and 2 give 3.
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    // The locals, the key hash and the materialized modifier are all read from the
                    // composer before startNode, and each is stored on the node below.
                    LocalsMap localMap = $composer.currentLocals();
                    ModifierChain materialized = ModifierComposer.materialize($composer, padding);
                    ComposeFn applier = ComposeKeys.Constructor;
                    // Every startNode in this class is matched by endNode(true) on the same path,
                    // and the node's children are composed in between.
                    $composer.startNode();
                    // When the composer is inserting, a node is created with the Constructor key.
                    // Otherwise useNode is called instead, and the same setters run in both cases.
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    // The node is configured in a fixed sequence: measure policy, composition
                    // locals, compound key hash, the InitBlock run, then the modifier. Cases 25
                    // and 28 repeat the same sequence.
                    NodeUpdater.set($composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set($composer, ComposeKeys.SetCompositionLocalMap, localMap);
                    NodeUpdater.setKeyHash($composer, compoundKeyHash, ComposeKeys.SetCompositeKeyHash);
                    NodeUpdater.runBlock($composer, ComposeKeys.InitBlock);
                    NodeUpdater.set($composer, ComposeKeys.SetModifier, materialized);
                    // Children follow the node setup in this order: a circular indicator of size
                    // 28 using IconResources.Loading, the spacer of width spacing, then the
                    // compressing text in Gray.
                    ProgressIndicators.circular(Sizing.size(empty, 28), IconResources.Loading, 3, 0L, 0, 0.0f, $composer, 438, 56);
                    ColumnBuilder.item($composer, Sizing.width(empty, spacing));
                    String text = StringResources.stringResource(R.string.send_info_video_compressing, $composer);
                    long sp = DurationUtils.sp(16);
                    TextLabel.text(text, null, ColorPalette.Gray, sp, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // The row starts from Sizing.FILL_WIDTH with a Primary background in a
                    // RectangleShape, and its policy uses Alignments.Center. The last rowPolicy
                    // argument is 0 here but 48 in case 24.
                    ModifierChain background = Backgrounds.background(Sizing.FILL_WIDTH, ColorPalette.Primary, BitmapUtils.RectangleShape);
                    RowPolicy measurePolicy = RowLayout.rowPolicy(Arrangements.DEFAULT, Alignments.Center, $composer, 0);
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap localMap = $composer.currentLocals();
                    ModifierChain materialized = ModifierComposer.materialize($composer, background);
                    ComposeFn applier = ComposeKeys.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set($composer, ComposeKeys.SetCompositionLocalMap, localMap);
                    NodeUpdater.setKeyHash($composer, compoundKeyHash, ComposeKeys.SetCompositeKeyHash);
                    NodeUpdater.runBlock($composer, ComposeKeys.InitBlock);
                    NodeUpdater.set($composer, ComposeKeys.SetModifier, materialized);
                    // The text style comes from consume(TypeScaleLocal.CURRENT), cast to TypeScale
                    // and read on each pass through this branch, so a value of another type throws
                    // ClassCastException. The label's padding is 18, applied to the empty
                    // modifier.
                    TextLabel.text(StringResources.stringResource(R.string.user_home_page_his_feeds, $composer), ColumnBuilder.padding(Modifiers.EMPTY, 18), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypeScaleLocal.CURRENT)).textStyle, $composer, 48, 0, 131068);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.public_confirm, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    TextLabel.text(StringResources.stringResource(R.string.public_cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Unlike cases 24 and 25, this node uses a box layout from BoxLayout
                    // (TopStart, false) instead of a row policy. Its modifier is filled to
                    // fraction 1.0.
                    ModifierChain filled = Sizing.fillFraction(Modifiers.EMPTY, 1.0f);
                    LayoutPolicy boxMeasurePolicy = BoxLayout.boxLayout(Alignments.TopStart, false);
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap localMap = $composer.currentLocals();
                    ModifierChain materialized = ModifierComposer.materialize($composer, filled);
                    ComposeFn applier = ComposeKeys.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, ComposeKeys.SetMeasurePolicy, boxMeasurePolicy);
                    NodeUpdater.set($composer, ComposeKeys.SetCompositionLocalMap, localMap);
                    NodeUpdater.setKeyHash($composer, compoundKeyHash, ComposeKeys.SetCompositeKeyHash);
                    NodeUpdater.runBlock($composer, ComposeKeys.InitBlock);
                    NodeUpdater.set($composer, ComposeKeys.SetModifier, materialized);
                    // The box has a single child, the homepage label, with the same argument set
                    // as cases 20 to 23.
                    TextLabel.text(StringResources.stringResource(R.string.item_trading_details_his_homepage, $composer), null, 0L, DurationUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
                    // Reached for every kind outside 0 to 28. It shows the search string in
                    // Primary with the same trailing integers as case 0.
                    TextLabel.text(StringResources.stringResource(R.string.item_trading_search, $composer), null, ColorPalette.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
