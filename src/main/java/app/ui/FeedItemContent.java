/*
 * Renders one feed entry inside a lazy list, as a callback that receives the item scope, the item
 * index, a composer and change flags. The constructor chosen fixes kind, and kind decides which
 * row renderer is called and how the shared mutable holders are wired into the click and layout
 * callbacks. Both branches follow the same order: work out which inputs changed, then either skip
 * or look up the item. If it runs, it remembers two callbacks once per slot, rebuilds the
 * open-detail action when the navigator or item changes, renders, and closes the replace group.
 */
package app.ui;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.FlagState;
import app.actions.MutableValue;

import app.core.LazyItemScope;

import app.functions.ComposableFunction4;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import kotlin.Unit;

import app.navigation.Navigator;

import app.screen.UserHomePageComponents;

import com.renlatia.life.model.FeedListResponse;

import java.util.List;

// Lazy list item content for one feed entry; kind selects which row composable renders it.
public final class FeedItemContent implements ec.Function4 {
   /**
    * Set only by the constructor that is used: 0 for the MutableValue form and 1 for the int-state
    * form. Any other value is impossible, so the default case serves kind 1.
    */
   public final int kind;
   /**
    * Entries read with items.get(index) only when the body runs, so the index must be within the
    * list's size or get throws.
    */
   public final List items;
   /**
    * Given to OpenFeedDetailAction and checked with composer.changed on every run, so a different
    * navigator rebuilds that action.
    */
   public final Navigator state;
   /**
    * The holders below are read only when their remembered slot is empty, so once a callback
    * exists, later runs keep the holders it captured first.
    */
   public final MutableValue lazyListState;
   public final MutableValue density;
   public final MutableValue pagingState;
   public final MutableValue dialogState;
   public final MutableValue menuState;

   /**
    * Kind 0 form, with every holder a plain MutableValue; note that menuState comes last here but
    * fourth in the kind 1 constructor.
    */
   public FeedItemContent(List items, Navigator state, MutableValue lazyListState, MutableValue density, MutableValue pagingState, MutableValue dialogState, MutableValue menuState) {
      this.kind = 0;
      this.items = items;
      this.state = state;
      this.lazyListState = lazyListState;
      this.density = density;
      this.pagingState = pagingState;
      this.dialogState = dialogState;
      this.menuState = menuState;
   }

   /**
    * Only this constructor guarantees that menuState is an int state (m1_2), which the cast in kind 1
    * relies on.
    */
   public FeedItemContent(List items, Navigator state, MutableValue lazyListState, app.actions.m1_2 menuState, MutableValue density, MutableValue pagingState, MutableValue dialogState) {
      this.kind = 1;
      this.items = items;
      this.state = state;
      this.lazyListState = lazyListState;
      this.menuState = menuState;
      this.density = density;
      this.pagingState = pagingState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // The branches differ only in group key, in how the holders are paired into ItemClickLambda
      // and ItemLayoutLambda, and in which renderFeedItem is called.
      switch(this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // If neither bit of mask 6 is set, the composer is asked whether the scope changed and
            // 4 (changed) or 2 (same) is merged in; otherwise changed is used as given.
            if((changed & 6) == 0) {
               dirty = (composer.changedScope(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The index gets the same treatment under mask 48: 32 if changed, 16 if not. Example:
            // changed 0, with scope and index unchanged, gives dirty 2 | 16 = 18.
            if((changed & 48) == 0) {
               dirty |= composer.changedIndex(index) ? 32 : 16;
            }

            // The body is skipped only when dirty & 147 equals 146, meaning bits 2, 16 and 128 are
            // set and bit 1 is clear. Bit 128 comes only from changed, so the example 18 gives 18
            // & 147 = 18, and the body runs.
            if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               FeedListResponse.FeedListData.FeedItem item = (FeedListResponse.FeedListData.FeedItem)this.items.get(index);
               // Opens a replace group that endGroup(false) closes. The three rememberedValue
               // reads below take consecutive slots in this group, so their order must not change.
               composer.startReplaceGroup(-1752453069);
               Object clickValue = composer.rememberedValue();
               // EMPTY marks an unset slot. The click callback is built on first composition and
               // reused afterwards, since no input is checked for it.
               if(clickValue == ComposerEmpty.EMPTY) {
                  MutableValue pagingState = this.pagingState;
                  MutableValue lazyListState = this.lazyListState;
                  MutableValue density = this.density;
                  // Kind 0 passes lazyListState, density and pagingState with tag 0.
                  clickValue = new ItemClickLambda(lazyListState, density, pagingState, 0);
                  composer.updateRememberedValue(clickValue);
               }

               Function2 onItemClick = (Function2)clickValue;
               Object layoutValue = composer.rememberedValue();
               if(layoutValue == ComposerEmpty.EMPTY) {
                  MutableValue menuState = this.menuState;
                  MutableValue dialogState = this.dialogState;
                  // Kind 0 pairs dialogState with menuState under tag 0, while kind 1 pairs
                  // pagingState with dialogState under tag 1.
                  layoutValue = new ItemLayoutLambda(dialogState, menuState, 0);
                  composer.updateRememberedValue(layoutValue);
               }

               ec.c_2 onItemLayout = (ec.c_2)layoutValue;
               Navigator navigator = this.state;
               // Bitwise | evaluates both changed calls on every run, whereas || would skip the
               // item check whenever the navigator had changed.
               boolean inputsChanged = composer.changed(navigator) | composer.changed(item);
               Object openValue = composer.rememberedValue();
               // Rebuilt when either input changed or the slot is empty, so the action refers to
               // the current navigator and item.
               if(inputsChanged || openValue == ComposerEmpty.EMPTY) {
                  openValue = new OpenFeedDetailAction((m7.y_2) navigator, item);
                  composer.updateRememberedValue(openValue);
               }

               FeedComposablesKt.renderFeedItem(item, (ec.e_2) onItemClick, onItemLayout, (ec.a_2)openValue, composer, 432);
               composer.endGroup(false);
            } else {
               // Skipping jumps to the end of the group, so none of the remembers or the render
               // above run.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if((changed & 6) == 0) {
               dirty = (composer.changedScope(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if((changed & 48) == 0) {
               dirty |= composer.changedIndex(index) ? 32 : 16;
            }

            if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               FeedListResponse.FeedListData.FeedItem item = (FeedListResponse.FeedListData.FeedItem)this.items.get(index);
               // Kind 1 uses its own group key, separate from kind 0's.
               composer.startReplaceGroup(-237185761);
               Object clickValue = composer.rememberedValue();
               if(clickValue == ComposerEmpty.EMPTY) {
                  // This cast holds only for kind 1, whose constructor accepts menuState as a
                  // an int state (m1_2).
                  app.actions.m1_2 menuState = (app.actions.m1_2)this.menuState;
                  MutableValue density = this.density;
                  MutableValue lazyListState = this.lazyListState;
                  // Kind 1 hands menuState over as an int state together with lazyListState and
                  // density; pagingState goes to the layout callback instead.
                  clickValue = new ItemClickLambda((app.actions.e1_2) lazyListState, (app.actions.m1_2) menuState, (app.actions.e1_2) density);
                  composer.updateRememberedValue(clickValue);
               }

               Function2 onItemClick = (Function2)clickValue;
               Object layoutValue = composer.rememberedValue();
               if(layoutValue == ComposerEmpty.EMPTY) {
                  MutableValue dialogState = this.dialogState;
                  MutableValue pagingState = this.pagingState;
                  layoutValue = new ItemLayoutLambda(pagingState, dialogState, 1);
                  composer.updateRememberedValue(layoutValue);
               }

               ec.c_2 onItemLayout = (ec.c_2)layoutValue;
               Navigator navigator = this.state;
               boolean inputsChanged = composer.changed(navigator) | composer.changed(item);
               Object openValue = composer.rememberedValue();
               if(inputsChanged || openValue == ComposerEmpty.EMPTY) {
                  openValue = new OpenFeedDetailAction((m7.y_2) navigator, item);
                  composer.updateRememberedValue(openValue);
               }

               // Kind 1 renders with the user home page renderer instead of the feed one, with the
               // same callbacks and trailing argument.
               UserHomePageComponents.renderFeedItem(item, (ec.e_2) onItemClick, onItemLayout, (ec.a_2)openValue, composer, 432);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
