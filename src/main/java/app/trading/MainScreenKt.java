/*
 * Composables for the item trading details screen and its image viewer dialog.
 * itemTradingDetailsScreen gets an UploadViewModel from the current ViewModelStoreOwner and turns
 * its url, loading and error flows into state. It also remembers the user id and several UI flag
 * states. These are passed to the lambdas given to h6_2.a, and this method reads them back to
 * decide whether to show the confirm dialog and imageViewerDialog. Each function ends by storing a
 * callback built from its original arguments on the scope from composer.u().
 */
package app.trading;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.m1_2;

import app.life.LifeCache;

import app.ui.screens.ActionButtonContent;
import app.ui.screens.ArgsDispatcher;
import app.ui.screens.SessionViewModelFactory;
import app.ui.screens.SuspendAction;

import app.profile.FallbackUploadTask;
import app.profile.FlagSetter;

import app.ui.FeedScreenContent;
import app.ui.PagerTabContent;

import java.util.List;

import app.social.UploadViewModel;

import r2.k0_2;

import w0.h6_2;
import w0.z5_2;

public abstract class MainScreenKt {

    public static final void imageViewerDialog(List images, int imageIndex, ec.a_2 onDismiss, b1.t_2 composer, int changed) {
        fc.k_2.f(images, "images");
        fc.k_2.f(onDismiss, "onDismiss");
        composer.d0(-1718294924);
        // Bits 4/2 record the images check and bits 32/16 the imageIndex check, merged with the
        // caller's flags. Example: changed 0 with both checks false gives 2|16 = 18.
        int dirty = (composer.i(images) ? 4 : 2) | changed | (composer.e(imageIndex) ? 32 : 16);
        // Work is skipped only when dirty & 0x93 equals 146 (128|16|2). That needs both checks
        // false, bit 128 set by the caller and bit 1 clear; 18 & 0x93 = 18, so the dialog is
        // emitted.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q9.d_2.a(onDismiss, new r3.u_2(39, false, false),
                    j1.l_2.c(-351743235, new PagerTabContent(imageIndex, images, onDismiss, 4), composer), composer, 438, 0);
        } else {
            composer.W();
        }
        // The stored PagerTabContent of kind 5 carries the original changed value, not dirty.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PagerTabContent(images, imageIndex, onDismiss, changed, 5);
        }
    }

    public static final void itemTradingDetailsScreen(int changed, b1.t_2 composer, String itemId, m7.y_2 navController) {
        fc.k_2.f(navController, "navController");
        composer.d0(504108808);
        int dirty = changed | (composer.g(itemId) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        // Bits 4/2 come from composer.g(itemId) and bits 32/16 from composer.i(navController). The
        // body is skipped only when dirty & 0x13 is 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            SessionViewModelFactory factory = new SessionViewModelFactory(context, 9);
            ViewModelStoreOwner owner = w4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
            // the default v4.a_2.b is used.
            v4.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
            UploadViewModel viewModel = (UploadViewModel) r1.n_2.F(fc.w_2.a(UploadViewModel.class), owner, factory, creationExtras, composer);
            e1_2 details = b1.w_2.m(viewModel.urlFlow, composer);
            e1_2 loading = b1.w_2.m(viewModel.loadingFlow, composer);
            e1_2 error = b1.w_2.m(viewModel.errorFlow, composer);
            // When a slot read returns the composerEmpty sentinel, the value is computed and
            // stored with m0; later passes reuse it. So LifeCache is asked for the user id once,
            // not on every pass.
            Object cachedUserId = composer.Q();
            b1.h_2 composerEmpty = b1.o_2.a;
            if (cachedUserId == composerEmpty) {
                cachedUserId = LifeCache.getUserId(context);
                composer.m0(cachedUserId);
            }
            String userId = (String) cachedUserId;
            Object showImageDialogSlot = composer.Q();
            if (showImageDialogSlot == composerEmpty) {
                showImageDialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(showImageDialogSlot);
            }
            e1_2 showImageDialog = (e1_2) showImageDialogSlot;
            Object selectedImagesSlot = composer.Q();
            if (selectedImagesSlot == composerEmpty) {
                selectedImagesSlot = b1.w_2.y(sb.q_2.k);
                composer.m0(selectedImagesSlot);
            }
            e1_2 selectedImages = (e1_2) selectedImagesSlot;
            Object currentPageSlot = composer.Q();
            if (currentPageSlot == composerEmpty) {
                currentPageSlot = new m1_2(0);
                composer.m0(currentPageSlot);
            }
            m1_2 currentPage = (m1_2) currentPageSlot;
            Object menuExpandedSlot = composer.Q();
            if (menuExpandedSlot == composerEmpty) {
                menuExpandedSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(menuExpandedSlot);
            }
            e1_2 menuExpanded = (e1_2) menuExpandedSlot;
            Object showConfirmDialogSlot = composer.Q();
            if (showConfirmDialogSlot == composerEmpty) {
                showConfirmDialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(showConfirmDialogSlot);
            }
            e1_2 showConfirmDialog = (e1_2) showConfirmDialogSlot;
            // Each branch opens a group under its own key and closes it with q(false), so the
            // structure balances whether or not the dialog shows.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.b0(-1594235145);
                long containerColor = x1.r_2.f;
                Object dismissAction = composer.Q();
                if (dismissAction == composerEmpty) {
                    dismissAction = new FlagSetter(showConfirmDialog, 26);
                    composer.m0(dismissAction);
                }
                z5_2.a((ec.a_2) dismissAction, j1.l_2.c(-525886059, new FeedScreenContent(viewModel, itemId, context, navController, showConfirmDialog, 7), composer), null,
                        j1.l_2.c(1371093399, new ActionButtonContent((b1.e1_2) showConfirmDialog, 4), composer), CameraScreenKt.lambda3, CameraScreenKt.lambda4, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 16020);
                composer.q(false);
            } else {
                composer.b0(-1592750214);
                composer.q(false);
            }
            View view = (View) composer.k(k0_2.f);
            // In edit mode the view effect is skipped. Otherwise it is rebuilt when
            // composer.i(view) reports a change, and it is registered keyed on view.
            if (!view.isInEditMode()) {
                composer.b0(-1592673489);
                boolean viewChanged = composer.i(view);
                Object viewEffect = composer.Q();
                if (viewChanged || viewEffect == composerEmpty) {
                    viewEffect = new FallbackUploadTask(view, 6);
                    composer.m0(viewEffect);
                }
                b1.w_2.c(view, (ec.c_2) viewEffect, composer);
                composer.q(false);
            } else {
                composer.b0(-1592232390);
                composer.q(false);
            }
            // The non-short-circuit | means composer.i(viewModel) runs on every pass. (dirty &
            // 0xe) == 4 holds when itemId was flagged 4 on entry, so a new itemId builds a new
            // SuspendAction, and b1.w_2.f is keyed on itemId.
            boolean loadChanged = composer.i(viewModel) | ((dirty & 0xe) == 4);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == composerEmpty) {
                loadEffect = new SuspendAction(viewModel, itemId, null, 7);
                composer.m0(loadEffect);
            }
            b1.w_2.f(composer, (ec.e_2) loadEffect, itemId);
            boolean navChanged = composer.i(navController);
            Object backAction = composer.Q();
            if (navChanged || backAction == composerEmpty) {
                // TradingActionsHandler kind 1 calls d() on navController, and it is rebuilt
                // whenever navController is reported changed.
                backAction = new TradingActionsHandler(navController, 1);
                composer.m0(backAction);
            }
            z4.e_2.a(false, (ec.a_2) backAction, composer, 0);
            if ((Boolean) showImageDialog.getValue()) {
                composer.b0(-1592072275);
                List imageUrls = (List) selectedImages.getValue();
                int page = currentPage.g();
                Object closeAction = composer.Q();
                if (closeAction == composerEmpty) {
                    closeAction = new FlagSetter(showImageDialog, 28);
                    composer.m0(closeAction);
                }
                // 384 sets bits 128 and 256, so the viewer's 146 test can skip it when its images
                // and page checks both return false.
                imageViewerDialog(imageUrls, page, (ec.a_2) closeAction, composer, 384);
                composer.q(false);
            } else {
                composer.b0(-1591906022);
                composer.q(false);
            }
            // The flag states read above (menuExpanded, showConfirmDialog, selectedImages,
            // currentPage, showImageDialog) are the ones handed to TradingContentLambda and
            // PaddedContentLambda here.
            h6_2.a(null,
                    j1.l_2.c(2120438724, new TradingContentLambda(navController, details, context, userId, menuExpanded, showConfirmDialog, 0), composer),
                    j1.l_2.c(-2030118877, new TradingDetailsLambda(details, navController, userId, 0), composer), null, null, 0, x1.r_2.f, 0L,
                    z.b_2.g(0, 14),
                    j1.l_2.c(717178649, new PaddedContentLambda(loading, error, details, navController, context, selectedImages, currentPage, showImageDialog, 0), composer),
                    composer, 806879664, 185);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgsDispatcher(itemId, navController, changed, 3);
        }
    }
}
