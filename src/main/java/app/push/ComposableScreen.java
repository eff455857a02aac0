/*
 * Renders a text label as composable content, choosing one of several layouts by kind. Kinds 0, 1
 * and 2 chain: kind 0 shows a Card whose content is a new kind 1 instance, kind 1 draws a Surface
 * whose content is a new kind 2 instance, and kind 2 calls LabelScreens.show. Kinds 4 to 7 draw
 * the bare label, and kind 8 centers it inside two nested layout nodes. Every other kind,
 * negatives included, falls to the default text with a typography style. The label is the only
 * state, and each nested instance carries the same label.
 */
package app.push;

import app.card.Card;

import kotlin.Unit;

import app.font.FontFamilyStyle;

import app.functions.Function2;

import app.label.LabelScreens;

import app.lambda.ComposableLambdas;

import app.layout.Arrangement;
import app.layout.ArrangementState;
import app.layout.ArrangementUtils;
import app.layout.ColumnBuilder;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnOrRow;

import app.material.BorderColor;
import app.material.LocalColors;
import app.material.Surface3;
import app.material.Text;
import app.material.TypographyHolder;
import app.material.TypographyLocal;

import app.node.ComposeFn;
import app.node.ComposeKeys;

import app.nodeupdate.ComposeNodeUpdate;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.CompositionContext;

import app.text.TextStyle;

import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierComposer;

import app.units.DurationUtils;

/**
 * One invoke serves both two-argument function interfaces; p1 is always the Composer, and for
 * every kind except 3, p2 is the boxed changed flags.
 */
public final class ComposableScreen implements Function2, ec.Function2 {
	
	/**
	 * Text passed down through every nested instance and shown by each kind.
	 */
	public final String label;
	public final int kind;
	
	// Always builds kind 3; the int argument is not used.
	public ComposableScreen(int unusedKind, String label) {
		this.kind = 3;
		this.label = label;
	}
	
	/**
	 * Stores kind as given, so invoke can build kinds 1 and 2 with it; the byte argument is not
	 * kept.
	 */
	public ComposableScreen(String label, int kind, byte marker) {
		this.kind = kind;
		this.label = label;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer $composer = (Composer) p1;
		switch (kind) {
			case 0: {
				int $changed = ((Integer) p2).intValue();
				// The second argument is false only when the low two bits of $changed are 2. For
				// example, $changed 2 gives (2 & 3) = 2 and so false, while 0 or 3 gives true.
				// When the call returns false, the group is skipped through skipToGroupEnd instead
				// of being drawn.
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					// Wraps a kind 1 instance in a composable lambda under a fixed key; the
					// instance is created anew on each run with the same label.
					Card.show(false, false, ComposableLambdas.composableLambda(-1706367271, new ComposableScreen(label, 1, (byte) 0), $composer), $composer, 384);
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			case 1: {
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					// Draws a full-size surface colored from the BorderColor read out of
					// LocalColors, with a kind 2 instance as its content.
					Surface3.draw(ColumnOrRow.FullSize,
							null,
							((BorderColor) $composer.consume(LocalColors.Key)).color,
							0L, 0.0F, 0.0F,
							ComposableLambdas.composableLambda(229271348, new ComposableScreen(label, 2, (byte) 0), $composer),
							$composer,
							12582918,
							122);
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			case 2: {
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					LabelScreens.show(label, $composer, 0);
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			case 3: {
				// Kind 3 reads neither p2 nor the changed flags; it always calls through, with
				// flags built by updateChangedFlags(1).
				LabelScreens.show(label, $composer, ComposeHelpers.updateChangedFlags(1));
				break;
			}
			// Kinds 4 through 7 run the same Text call, with the label and otherwise default
			// arguments.
			case 4: {
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					Text.text(this.label,
							null,
							0L, 0L,
							null, 0L, null,
							0L, 0,
							false, 0, 0, null,
							$composer,
							0,
							0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			case 5: {
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					Text.text(this.label,
							null,
							0L, 0L,
							null, 0L, null,
							0L, 0,
							false, 0, 0, null,
							$composer,
							0,
							0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			case 6: {
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					Text.text(this.label,
							null,
							0L, 0L,
							null, 0L, null,
							0L, 0,
							false, 0, 0, null,
							$composer,
							0,
							0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			case 7: {
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					Text.text(this.label,
							null,
							0L, 0L,
							null, 0L, null,
							0L, 0,
							false, 0, 0, null,
							$composer,
							0,
							0, 262142);
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			case 8: {
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					
					// Outer node
					Modifier modifier = ColumnBuilder.fillMaxSize(EmptyModifier.INSTANCE, 12, 8);
					ColumnMeasure measurePolicy = ColumnLayout.measure(Arrangement.Default, Alignment.CenterHorizontally, $composer, 48);
					int localMap = Long.hashCode($composer.compositeKeyHash);
					CompositionContext composition = $composer.getCompositionContext();
					Modifier modifier2 = ModifierComposer.composed($composer, modifier);
					ComposeFn factory = ComposeKeys.constructor;
					// While the composer is inserting, a node is created from factory; otherwise
					// the existing node is reused through useNode.
					$composer.startNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					// Applies measurePolicy, the composition context, the key hash and modifier2
					// through the ComposeKeys setters, in that order.
					ComposeHelpers.set($composer, ComposeKeys.setModifier, measurePolicy);
					ComposeHelpers.set($composer, ComposeKeys.setDensity, composition);
					ComposeHelpers.updateInt($composer, Integer.valueOf(localMap), ComposeKeys.updateInt);
					ComposeHelpers.reconcileBool($composer, ComposeKeys.reconcile);
					ComposeHelpers.set($composer, ComposeKeys.setMeasurePolicy, modifier2);
					
					// Inner node holding the label
					Modifier pad = ColumnOrRow.getPadding(ColumnOrRow.Default, 3);
					ArrangementState columnLayout = ArrangementUtils.column(Arrangement.Center, Alignment.CenterVertically, $composer, 48);
					int localMap2 = Long.hashCode($composer.compositeKeyHash);
					CompositionContext composition2 = $composer.getCompositionContext();
					Modifier modifier3 = ModifierComposer.composed($composer, pad);
					// The inner node starts while the outer node is still open and reuses the same
					// factory.
					$composer.startNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					ComposeHelpers.set($composer, ComposeKeys.setModifier, columnLayout);
					ComposeHelpers.set($composer, ComposeKeys.setDensity, composition2);
					ComposeNodeUpdate.update(localMap2, $composer, ComposeKeys.updateInt, $composer, ComposeKeys.reconcile);
					ComposeHelpers.set($composer, ComposeKeys.setMeasurePolicy, modifier3);
					FontFamilyStyle fontStyle = FontFamilyStyle.Normal;
					long fontSize = DurationUtils.sp(14);
					// Draws the label at 14 sp in the Normal font style inside the inner node.
					Text.text(this.label,
							null,
							0L, fontSize,
							fontStyle, 0L, null,
							0L, 1,
							false, 1, 0, null,
							$composer,
							1597440,
							24960, 241582);
					
					// The first endNode closes the inner node and the second closes the outer one;
					// both must run to match the two startNode calls.
					$composer.endNode(true);
					$composer.endNode(true);
					
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
			default: {
				// Handles kinds above 8 and any negative kind.
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecuteCurrentGroup($changed & 1, ($changed & 3) != 2)) {
					
					Modifier modifier = ColumnBuilder.fillMaxSize(EmptyModifier.INSTANCE, 12, 6);
					// The text style comes from the TypographyHolder read out of TypographyLocal
					// and is passed with a 12 sp size and the fill modifier.
					TextStyle textStyle = ((TypographyHolder) $composer.consume(TypographyLocal.Key)).textStyle;
					long fontSize = DurationUtils.sp(12);
					Text.text(this.label,
							modifier,
							0L, fontSize,
							null, 0L, null,
							0L, 0,
							false, 0, 0, textStyle,
							$composer,
							24624,
							0, 131052);
					
				} else {
					$composer.skipToGroupEnd();
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
	
}
