/*
 * Composable content that draws a 22-unit icon whose graphics layer is set by a remembered lambda
 * built from onMoreClick. The two branches differ only in the int passed to GraphicsLayerModifier:
 * mode 0 passes 0, and any other mode passes 1.
 */
package app.ui;

import app.actions.ComposerEmpty;
import app.actions.ReadableState;
import app.actions.UiComposer;
import kotlin.Unit;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.graphics.BitmapUtils;
import app.layout.CompositionSettings;
import app.material.Icon;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.paint.PainterAsset;
import app.util.ImageHelper;

import com.renlatia.life.R;

public final class MoreButton implements ec.Function2 {
    /**
     * Captured by the graphics-layer lambda. The lambda is rebuilt whenever composer.changed
     * reports a new state object.
     */
    public final ReadableState onMoreClick;
    /**
     * Selects the branch: 0 picks case 0, and every other value picks the default branch.
     */
    public final int mode;

    public MoreButton(ReadableState onMoreClick, int mode) {
        this.mode = mode;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
                switch (mode) {
                    default:
                        {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // Composes only when shouldExecute accepts bit 1 of the flags and (flags & 3) is
                // not 2. Otherwise it skips to the group end and keeps the prior output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PainterAsset moreIcon = ImageHelper.painterResource(R.drawable.more_horizontal_drop, 0, composer);
                            ModifierChain iconSize = CompositionSettings.size(EmptyModifier.INSTANCE, 22);
                            ReadableState item = onMoreClick;
                            boolean changed = composer.changed(item);
                            Object nextSlot = composer.nextSlot();
                            // On first composition the slot holds the empty marker, so a new
                            // lambda is stored. Later passes reuse it unless onMoreClick changed.
                            if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                                nextSlot = new GraphicsLayerModifier((app.actions.k3) item, 1);
                                composer.updateRememberedValue(nextSlot);
                            }
                    // The string literal is the icon's content description. Sizing and the
                    // remembered layer lambda come in through the modifier.
                    Icon.fromPainter(moreIcon, "更多", BitmapUtils.graphicsLayer(iconSize, (Lambda1) nextSlot), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                        }
                    case 0:
                        {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PainterAsset moreIcon = ImageHelper.painterResource(R.drawable.more_horizontal_drop, 0, composer);
                            ModifierChain iconSize = CompositionSettings.size(EmptyModifier.INSTANCE, 22);
                            ReadableState item = onMoreClick;
                            boolean changed = composer.changed(item);
                            Object nextSlot = composer.nextSlot();
                            if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                                // Identical to the default branch except for the 0 passed here.
                                nextSlot = new GraphicsLayerModifier((app.actions.k3) item, 0);
                                composer.updateRememberedValue(nextSlot);
                            }
                    Icon.fromPainter(moreIcon, "更多", BitmapUtils.graphicsLayer(iconSize, (Lambda1) nextSlot), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                        }
                }

    }
}
