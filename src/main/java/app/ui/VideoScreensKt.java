/*
 * Two screen functions driven by the b1.t_2 composer. VideoPlayerDialog builds an ExoPlayer for
 * videoUrl, attaches an ExoPlayerEffect and shows PlayerViewContent through q9.d_2.a.
 * ConversationScreen obtains a ConversationViewModel from SessionViewModelFactory, turns six of
 * its flows into state holders and builds local dialog, selection and reply states. It then
 * registers effects keyed on userId and on the item/error states, and lays out ScreenContent
 * through h6_2.a. Each function ends by storing, on the non-null b2_2 from composer.u(), an object
 * built from its own arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.z0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.m1_2;

import java.util.List;

import app.life.LifeCache;

import app.profile.FlagSetter;
import profile.ViewObserver;

import app.push.RouteAction;

import r2.f2_2;
import r2.g1_2;

import app.ui.screens.ActionButtonContent;
import app.ui.screens.ArgsDispatcher;
import app.ui.screens.SessionViewModelFactory;
import app.ui.screens.SuspendAction;

import app.social.ConversationViewModel;

import w0.h6_2;
import w0.z5_2;

public abstract class VideoScreensKt {
  public static final void VideoPlayerDialog(String videoUrl, ec.a_2 onDismiss, b1.t_2 composer,
      int changedArg) {
    fc.k_2.f(videoUrl, "videoUrl");
    fc.k_2.f(onDismiss, "onDismiss");
    composer.d0(1919229792);
    // Bit 4 marks videoUrl as changed and bit 2 as unchanged; both are ORed onto changedArg. The
    // second argument of composer.T is false only when changed & 0x13 is exactly 18. For example,
    // changedArg 16 with an unchanged URL gives 2|16 = 18.
    int changed = (composer.g(videoUrl) ? 4 : 2) | changedArg;
    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
      Context context = (Context) composer.k(r2.k0_2.b);
      View view = (View) composer.k(r2.k0_2.f);
      Object playerHolder = composer.Q();
      b1.h_2 emptySite7 = b1.o_2.a;
      // The player is created and given videoUrl only when composer.Q() yields b1.o_2.a. Later
      // passes reuse the stored player, so a new videoUrl alone does not rebuild it here.
      if (playerHolder == emptySite7) {
        f5.c0_2 player = new f5.m_2(context).a();
        playerHolder = player;
        player.s(y4.x_2.a(videoUrl));
        player.b0(1);
        player.U();
        player.a0(true);
        composer.m0(playerHolder);
      }
      ExoPlayer playerCapture = (ExoPlayer) playerHolder;
      fc.k_2.c(playerCapture);
      boolean key = composer.i(playerCapture);
      Object effectHolderCache = composer.Q();
      // A new ExoPlayerEffect is made when composer.i reports the player as changed or nothing is
      // stored yet; otherwise the stored one is passed to b1.w_2.c.
      boolean changedOrEmpty = key || effectHolderCache == emptySite7;
      if (changedOrEmpty) {
        effectHolderCache = new ExoPlayerEffect(playerCapture, 0);
        composer.m0(effectHolderCache);
      }
      b1.w_2.c(playerCapture, (ec.c_2) effectHolderCache, composer);
      q9.d_2.a(
          onDismiss,
          new r3.u_2(36, false, false),
          j1.l_2.c(1063239593,
              new PlayerViewContent(view, playerCapture, onDismiss, 0), composer),
          composer, 438, 0);
    } else {
      composer.W();
    }
    b2_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      // The stored TextSection carries the caller's changedArg, not the locally computed changed,
      // together with the same videoUrl and onDismiss.
      recomposeScope.d = new TextSection(videoUrl, onDismiss, changedArg, 0);
    }
  }

  public static final void ConversationScreen(int changedArg, b1.t_2 composer, String userId,
      m7.y_2 navController) {
    fc.k_2.f(navController, "navController");
    composer.d0(-1631759636);
    // userId adds 4 when changed and 2 when not; navController adds 32 or 16. userIdChanged later
    // reads the userId bits through mask 0xe.
    int flags2 = changedArg | (composer.g(userId) ? 4 : 2)
        | (composer.i(navController) ? 32 : 16);
    if (composer.T(flags2 & 1, (flags2 & 0x13) != 18)) {
      Context context = (Context) composer.k(r2.k0_2.b);
      SessionViewModelFactory factory = new SessionViewModelFactory(context, 7);
      z0_2 owner = w4.a_2.a(composer);
      // Without an owner from w4.a_2.a, the function throws instead of building the view model.
      if (owner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      v4.c_2 extras =
          (owner instanceof androidx.lifecycle.k_2)
              ? ((androidx.lifecycle.k_2) owner).e()
              : v4.a_2.b;
      ConversationViewModel viewModel = (ConversationViewModel) r1.n_2.F(
          fc.w_2.a(ConversationViewModel.class),
          owner, factory, extras, composer);
      // The local names do not follow the flows: pendingCancel holds itemsFlow, pendingRemove
      // holds refreshingFlow, pendingActionsKey holds errorFlow, and errorSnackbarDismissed holds
      // emptyFlow.
      e1_2 showScreen = b1.w_2.m(viewModel.searchFlow, composer);
      e1_2 currentPage = b1.w_2.m(viewModel.loadingFlow, composer);
      e1_2 pendingCancel = b1.w_2.m(viewModel.itemsFlow, composer);
      e1_2 pendingRemove = b1.w_2.m(viewModel.refreshingFlow, composer);
      e1_2 pendingActionsKey = b1.w_2.m(viewModel.errorFlow, composer);
      e1_2 errorSnackbarDismissed = b1.w_2.m(viewModel.emptyFlow, composer);
      Object currentUserIdCache = composer.Q();
      b1.h_2 emptySite10 = b1.o_2.a;
      // The user id is read from LifeCache only on the first pass; later passes reuse the stored
      // value.
      if (currentUserIdCache == emptySite10) {
        currentUserIdCache = LifeCache.getUserId(context);
        composer.m0(currentUserIdCache);
      }
      String currentUserId = (String) currentUserIdCache;
      View view = (View) composer.k(r2.k0_2.f);
      // In edit mode no ViewObserver is attached. Otherwise one is rebuilt whenever
      // composer.i(view) is true. Each branch opens with its own b0 key and ends with q(false).
      if (!view.isInEditMode()) {
        composer.b0(-1310677599);
        boolean useCache = composer.i(view);
        Object viewObserverCache = composer.Q();
        if (useCache || viewObserverCache == emptySite10) {
          viewObserverCache = new ViewObserver(view, 2);
          composer.m0(viewObserverCache);
        }
        b1.w_2.c(view, (ec.c_2) viewObserverCache, composer);
        composer.q(false);
      } else {
        composer.b0(-1309950122);
        composer.q(false);
      }
      // Each local state below is made only when the slot yields b1.o_2.a. These are the image
      // dialog flag, the image URLs (initially sb.q_2.k), the start index, the video flag and URL,
      // the reply target id, and the selection flag.
      Object imageDialogHolder = composer.Q();
      if (imageDialogHolder == emptySite10) {
        imageDialogHolder = b1.w_2.y(Boolean.FALSE);
        composer.m0(imageDialogHolder);
      }
      e1_2 imageDialogOpen = (e1_2) imageDialogHolder;
      Object cacheValue2 = composer.Q();
      if (cacheValue2 == emptySite10) {
        cacheValue2 = b1.w_2.y(sb.q_2.k);
        composer.m0(cacheValue2);
      }
      e1_2 imageUrls = (e1_2) cacheValue2;
      Object cacheValue3 = composer.Q();
      if (cacheValue3 == emptySite10) {
        cacheValue3 = new app.actions.FlagState(0);
        composer.m0(cacheValue3);
      }
      app.actions.FlagState startIndex = (app.actions.FlagState) cacheValue3;
      Object cacheValue4 = composer.Q();
      if (cacheValue4 == emptySite10) {
        cacheValue4 = b1.w_2.y(Boolean.FALSE);
        composer.m0(cacheValue4);
      }
      e1_2 showVideoDialog = (e1_2) cacheValue4;
      Object cacheValue5 = composer.Q();
      if (cacheValue5 == emptySite10) {
        cacheValue5 = b1.w_2.y("");
        composer.m0(cacheValue5);
      }
      e1_2 videoUrl = (e1_2) cacheValue5;
      b0.i0_2 imeVisible = b0.l0_2.a(0, 0, composer, 3);
      Object cacheValue6 = composer.Q();
      if (cacheValue6 == emptySite10) {
        cacheValue6 = b1.w_2.y("");
        composer.m0(cacheValue6);
      }
      e1_2 replyTargetId = (e1_2) cacheValue6;
      Object cacheValue7 = composer.Q();
      if (cacheValue7 == emptySite10) {
        cacheValue7 = b1.w_2.y(Boolean.FALSE);
        composer.m0(cacheValue7);
      }
      e1_2 isSelectionMode = (e1_2) cacheValue7;
      // The z5_2.a dialog appears only while isSelectionMode is true. Its dismiss FlagSetter,
      // FeedScreenContent and ActionButtonContent all receive that same flag.
      if ((Boolean) isSelectionMode.getValue()) {
        composer.b0(-1309318683);
        long categoryBg = x1.r_2.f;
        Object cacheValue9 = composer.Q();
        if (cacheValue9 == emptySite10) {
          cacheValue9 = new FlagSetter(isSelectionMode, 7);
          composer.m0(cacheValue9);
        }
        z5_2.a(
            (ec.a_2) cacheValue9,
            j1.l_2.c(-293105418,
                new FeedScreenContent(viewModel, userId, context, navController,
                    isSelectionMode, 1),
                composer),
            null,
            j1.l_2.c(-722763724, new ActionButtonContent((b1.e1_2) isSelectionMode, 2), composer),
            VideoScreenSingletons.dialogTitle,
            VideoScreenSingletons.dialogText,
            null,
            categoryBg,
            0L, 0L, 0L, 0.0F,
            null,
            composer,
            102435894,
            16020);
        composer.q(false);
      } else {
        composer.b0(-1307974058);
        composer.q(false);
      }
      int userIdChanged = flags2 & 0xe;
      // The SuspendAction is rebuilt when the view model changes or userIdChanged is exactly 4,
      // and is passed to b1.w_2.f along with userId.
      boolean shouldCache = composer.i(viewModel) | userIdChanged == 4;
      Object effectHolderCache = composer.Q();
      if (shouldCache || effectHolderCache == emptySite10) {
        effectHolderCache = new SuspendAction(viewModel, userId, null, 3);
        composer.m0(effectHolderCache);
      }
      b1.w_2.f(composer, (ec.e_2) effectHolderCache, userId);
      List dependency1 = (List) pendingCancel.getValue();
      Boolean keys = (Boolean) pendingActionsKey.getValue();
      // The non-short-circuit | makes every composer.g and composer.i call run on each pass
      // instead of stopping at the first true result. The StateEffect is rebuilt when any of them
      // reports a change.
      shouldCache = composer.g(imeVisible) | composer.g(pendingCancel)
          | composer.g(pendingActionsKey) | composer.g(pendingRemove)
          | composer.i(viewModel) | userIdChanged == 4;
      Object loadMoreCache = composer.Q();
      if (shouldCache || loadMoreCache == emptySite10) {
        loadMoreCache = new StateEffect(imeVisible, viewModel, userId, pendingCancel,
            pendingActionsKey, pendingRemove, null);
        composer.m0(loadMoreCache);
      }
      b1.w_2.g(dependency1, keys, (ec.e_2) loadMoreCache, composer);
      boolean navChanged = composer.i(navController);
      Object toolbarProgressCache = composer.Q();
      if (navChanged || toolbarProgressCache == emptySite10) {
        toolbarProgressCache = new RouteAction(navController, 21);
        composer.m0(toolbarProgressCache);
      }
      z4.e_2.a(false, (ec.a_2) toolbarProgressCache, composer, 0);
      // The image dialog gets the current URL list and startIndex.g(); its FlagSetter wraps
      // imageDialogOpen.
      if ((Boolean) imageDialogOpen.getValue()) {
        composer.b0(-1307234615);
        List contentPager = (List) imageUrls.getValue();
        int menuExpanded = startIndex.g();
        Object cacheValue10 = composer.Q();
        if (cacheValue10 == emptySite10) {
          cacheValue10 = new FlagSetter(imageDialogOpen, 9);
          composer.m0(cacheValue10);
        }
        FeedComposablesKt.renderImageDialog(contentPager, menuExpanded,
            (ec.a_2) cacheValue10, (app.actions.Composer) composer, 384);
        composer.q(false);
      } else {
        composer.b0(-1307068362);
        composer.q(false);
      }
      if ((Boolean) showVideoDialog.getValue()) {
        composer.b0(-1307020436);
        String contentPager2 = (String) videoUrl.getValue();
        Object editingLive = composer.Q();
        if (editingLive == emptySite10) {
          editingLive = new FlagSetter(showVideoDialog, 10);
          composer.m0(editingLive);
        }
        // changedArg 48 with an unchanged URL gives 2|48 = 50, and 50 & 0x13 = 18, so the check is
        // false. A changed URL gives 4|48 = 52, and 52 & 0x13 = 16, so it is true.
        VideoPlayerDialog(contentPager2, (ec.a_2) editingLive, composer, 48);
        composer.q(false);
      } else {
        composer.b0(-1306887818);
        composer.q(false);
      }
      f2_2 softKeyboard = (f2_2) composer.k(g1_2.p);
      v1.l_2 density = (v1.l_2) composer.k(g1_2.i);
      Object density2 = composer.Q();
      if (density2 == emptySite10) {
        // Made once on the first pass and then handed to ScreenContent as focusRequester.
        density2 = new v1.u_2();
        composer.m0(density2);
      }
      v1.u_2 focusRequester = (v1.u_2) density2;
      // ScreenContent receives the view model, all six flow states, every local dialog, selection
      // and reply state, and the keyboard and density values.
      h6_2.a(
          null,
          j1.l_2.c(-26863440,
              new FeedScreenContent(navController, showScreen, context, currentUserId,
                  isSelectionMode, 2),
              composer),
          null,
          null,
          null,
          0,
          x1.r_2.f,
          0L,
          z.b_2.g(0, 14),
          j1.l_2.c(-918480325, new ScreenContent(imeVisible, showScreen, navController,
              context, viewModel, errorSnackbarDismissed, pendingCancel, pendingRemove,
              pendingActionsKey, currentPage, videoUrl, showVideoDialog, imageUrls, startIndex,
              imageDialogOpen, focusRequester, userId, softKeyboard, density, replyTargetId),
              composer),
          composer, 806879280, 189);
    } else {
      composer.W();
    }
    b2_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      // As in VideoPlayerDialog, the stored ArgsDispatcher uses the caller's changedArg rather
      // than flags2.
      recomposeScope.d = new ArgsDispatcher(userId, navController, changedArg, 2);
    }
  }
}
