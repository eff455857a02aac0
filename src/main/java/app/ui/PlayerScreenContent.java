/*
 * Composes a full-size box that hosts a remembered player effect and a button aligned at the
 * centre end, as a callback that takes a composer and change flags. switchIndex picks one of three
 * branches. They are the same apart from the mode number given to ExoPlayerEffect (1, 2 or 5) and
 * the button content, and any value other than 0 or 1 falls to the default branch. Each branch
 * creates or reuses a layout node, sets its measure policy, context, key hash and modifier,
 * remembers the effect keyed on the player, then emits a button whose click runs callback.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionContext;

import app.drawing.Box;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.graphics.ColorPalette;

import app.interop.ComposeHelper;

import kotlin.Unit;

import app.layout.BoxLayout;
import app.layout.ColumnOrRow;
import app.layout.FillModifier;
import app.layout.Padding;
import app.layout.RowScopeInstance;

import app.material.ButtonComposable;

import app.measure.ModifierAlignment;

import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierComposer;

import app.node.ComposeFn;
import app.node.ComposeKeys;

import app.runtime.ComposableLambda;

import app.screen.Typography;

import app.shape.DpUtils;

// Box holding the player view plus an overlay button; switchIndex picks the player effect mode and the button content.
public final class PlayerScreenContent implements Function2, ec.Function2 {
   /**
    * Fixed at construction, so one instance always takes the same branch and mode on every
    * recomposition.
    */
   public final int switchIndex;
   /**
    * Handed to ExoPlayerEffect. composer.changed(player) is checked on each run, and a true result
    * replaces the remembered effect.
    */
   public final ExoPlayer player;
   /**
    * Passed straight to Button as its click handler, without being remembered or wrapped.
    */
   public final Function0 callback;

   public PlayerScreenContent(ExoPlayer player, Function0 callback, int switchIndex) {
      this.switchIndex = switchIndex;
      this.player = player;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.switchIndex) {
         case 0: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // The body runs unless the low two change bits read exactly 2. Example: changed 0
            // gives 0 != 2, so it runs; changed 2 passes false as the second argument.
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FillModifier fillModifier = ColumnOrRow.fillMaxSize;
               ModifierAlignment measurePolicy = BoxLayout.create(Alignment.topStart, false);
               // compoundKeyHash is a long; Long.hashCode folds it to the int that setInt stores
               // under compositeKeyHash.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext context = composer.currentCompositionContext();
               // The modifier is built from fillMaxSize before the node starts, and the same
               // fillMaxSize is later given to the side effect.
               Modifier modifier = ModifierComposer.composeModifier(composer, fillModifier);
               ComposeFn constructor = ComposeKeys.constructor;
               // Pairs with endGroup(true) at the end of the branch, and everything emitted in
               // between, the button included, falls inside this node's group.
               composer.startReusableNode();
               // When inserting, a new node is made from the shared constructor; otherwise the
               // current node is reused and the setters below update it.
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setters run in the same order on insert and on reuse, so a reused node gets
               // the current policy, context, key hash and modifier.
               ComposeHelpers.set(composer, ComposeKeys.measurePolicy, measurePolicy);
               ComposeHelpers.set(composer, ComposeKeys.compositionContext, context);
               ComposeHelpers.setInt(composer, keyHash, ComposeKeys.compositeKeyHash);
               ComposeHelpers.init(composer, ComposeKeys.initBlock);
               ComposeHelpers.set(composer, ComposeKeys.modifier, modifier);
               ExoPlayer player = this.player;
               boolean playerChanged = composer.changed(player);
               Object effect = composer.rememberedValue();
               // The effect is rebuilt when the player differs or the slot is empty; otherwise the
               // remembered instance, with mode 1 for this branch, is reused.
               if(playerChanged || effect == ComposerEmpty.EMPTY) {
                  effect = new ExoPlayerEffect(player, 1);
                  composer.updateRememberedValue(effect);
               }

               // The remembered effect runs against the same fillMaxSize modifier used for the
               // box.
               ComposeHelper.sideEffect((Function1)effect, fillModifier, null, composer, 48);
               BiasAlignment centerEnd = Alignment.centerEnd;
               // The button modifier is aligned centre end, padded by 16, then boxed with a copy
               // of the current palette colour and DpUtils.shape.
               Modifier buttonModifier = Box.box(Padding.padding(RowScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, centerEnd), 16),
                     ColorPalette.copy(ColorPalette.current, 0.5F, 14), DpUtils.shape);
               ComposableLambda content = FeedComposables.primaryButtonContent;
               // Only callback, modifier and content are supplied; the remaining parameters get
               // false or null, and the trailing ints are passed unchanged.
               ButtonComposable.Button(this.callback, buttonModifier, false, null, null, null, content, composer, 1572864, 60);
               // true closes the node group opened by startReusableNode, unlike the false used for
               // plain replace groups.
               composer.endGroup(true);
            } else {
               // When skipped, none of the node setters, remembers or the button run for this
               // pass.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same steps as case 0, but the effect uses mode 2 and the button shows
         // secondaryButtonContent.
         case 1: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FillModifier fillModifier = ColumnOrRow.fillMaxSize;
               ModifierAlignment measurePolicy = BoxLayout.create(Alignment.topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext context = composer.currentCompositionContext();
               Modifier modifier = ModifierComposer.composeModifier(composer, fillModifier);
               ComposeFn constructor = ComposeKeys.constructor;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.set(composer, ComposeKeys.measurePolicy, measurePolicy);
               ComposeHelpers.set(composer, ComposeKeys.compositionContext, context);
               ComposeHelpers.setInt(composer, keyHash, ComposeKeys.compositeKeyHash);
               ComposeHelpers.init(composer, ComposeKeys.initBlock);
               ComposeHelpers.set(composer, ComposeKeys.modifier, modifier);
               ExoPlayer player = this.player;
               boolean playerChanged = composer.changed(player);
               Object effect = composer.rememberedValue();
               if(playerChanged || effect == ComposerEmpty.EMPTY) {
                  // Mode 2 is tied to the remembered instance until the player changes.
                  effect = new ExoPlayerEffect(player, 2);
                  composer.updateRememberedValue(effect);
               }

               ComposeHelper.sideEffect((Function1)effect, fillModifier, null, composer, 48);
               BiasAlignment centerEnd = Alignment.centerEnd;
               Modifier buttonModifier = Box.box(Padding.padding(RowScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, centerEnd), 16),
                     ColorPalette.copy(ColorPalette.current, 0.5F, 14), DpUtils.shape);
               ComposableLambda content = FeedComposables.secondaryButtonContent;
               ButtonComposable.Button(this.callback, buttonModifier, false, null, null, null, content, composer, 1572864, 60);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Every switchIndex other than 0 or 1 lands here, with mode 5 and Typography.content as
         // the button content.
         default: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FillModifier fillModifier = ColumnOrRow.fillMaxSize;
               ModifierAlignment measurePolicy = BoxLayout.create(Alignment.topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext context = composer.currentCompositionContext();
               Modifier modifier = ModifierComposer.composeModifier(composer, fillModifier);
               ComposeFn constructor = ComposeKeys.constructor;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.set(composer, ComposeKeys.measurePolicy, measurePolicy);
               ComposeHelpers.set(composer, ComposeKeys.compositionContext, context);
               ComposeHelpers.setInt(composer, keyHash, ComposeKeys.compositeKeyHash);
               ComposeHelpers.init(composer, ComposeKeys.initBlock);
               ComposeHelpers.set(composer, ComposeKeys.modifier, modifier);
               ExoPlayer player = this.player;
               boolean playerChanged = composer.changed(player);
               Object effect = composer.rememberedValue();
               if(playerChanged || effect == ComposerEmpty.EMPTY) {
                  // Mode 5 effect, rebuilt under the same player-change rule as the other
                  // branches.
                  effect = new ExoPlayerEffect(player, 5);
                  composer.updateRememberedValue(effect);
               }

               ComposeHelper.sideEffect((Function1)effect, fillModifier, null, composer, 48);
               BiasAlignment centerEnd = Alignment.centerEnd;
               Modifier buttonModifier = Box.box(Padding.padding(RowScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, centerEnd), 16),
                     ColorPalette.copy(ColorPalette.current, 0.5F, 14), DpUtils.shape);
               ComposableLambda content = Typography.content;
               ButtonComposable.Button(this.callback, buttonModifier, false, null, null, null, content, composer, 1572864, 60);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
