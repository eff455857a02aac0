/*
 * Renders a service detail screen and an image viewer dialog, both driven by the composer passed
 * in. ServiceScreen gets a ConfigViewModel from the ViewModelStoreOwner using a
 * SessionViewModelFactory, and turns its detail, loading and errorMessage into state holders. It
 * also keeps several screen values in composer slots: the user id, the viewer, menu and dialog
 * flags, the image list and the image index. It then starts a load keyed on serviceId, sets up a
 * view effect and a navController handler, and passes the shared holders into the three lambdas
 * given to h6_2.a. When the viewer flag is true it calls ImageViewerDialog with the stored list
 * and index. Each function ends by giving the composer's scope field d an object built from its
 * own arguments.
 */
package app.profile2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.z0_2;

import app.chat.StateToggleAction;
import app.life.LifeCache;
import app.profile.FallbackUploadTask;
import app.social.ConfigViewModel;
import app.trading.PaddedContentLambda;
import app.trading.TradingActionsHandler;
import app.trading.TradingContentLambda;
import app.trading.TradingDetailsLambda;
import app.ui.FeedScreenContent;
import app.ui.PagerTabContent;
import app.ui.screens.ActionButtonContent;
import app.ui.screens.ArgsDispatcher;
import app.ui.screens.SessionViewModelFactory;
import app.ui.screens.SuspendAction;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.m1_2;
import app.actions.o_2;
import app.actions.t_2;

import fc.k_2;
import fc.w_2;

import j1.l_2;

import java.util.List;

import m7.y_2;

import r1.n_2;

import r2.k0_2;

import r3.u_2;

import sb.q_2;

import w0.h6_2;
import w0.z5_2;

import x1.r_2;

public abstract class ServiceScreens {
    /**
     * Passes onDismiss, a u_2(39, false, false) and a lambda wrapping
     * PagerTabContent(selectedIndex, images, onDismiss) to q9.d_2.a. selectedIndex is not
     * range-checked here.
     */
    public static final void ImageViewerDialog(List images, int selectedIndex, ec.a_2 onDismiss, t_2 composer, int changed) {
        k_2.f(images, "images");
        k_2.f(onDismiss, "onDismiss");
        composer.d0(1323959085);
        // images adds 4 or 2 and selectedIndex adds 32 or 16, depending on the composer's check of
        // each. The mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument to composer.T
        // is false only when the masked value is exactly 146.
        int dirty = (composer.i(images) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q9.d_2.a(onDismiss, new u_2(39, false, false),
                    l_2.c(-1899476362, new PagerTabContent(selectedIndex, images, onDismiss, 6), composer),
                    composer, 438, 0);
        } else {
            composer.W();
        }
        // composer.u() can return null. Otherwise its field d receives a PagerTabContent rebuilt
        // from the same arguments and the caller's changed value, using variant 7 rather than the
        // 6 used for the content.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PagerTabContent(images, selectedIndex, onDismiss, changed, 7);
        }
    }

    public static final void ServiceScreen(int changed, t_2 composer, String serviceId, y_2 navController) {
        k_2.f(navController, "navController");
        composer.d0(-1677860348);
        // serviceId adds 4 or 2 and navController adds 32 or 16. With mask 0x13, a masked value of
        // 18 (both lower bits set, bit 1 clear) makes composer.T's second argument false.
        int dirty = changed | (composer.g(serviceId) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            SessionViewModelFactory factory = new SessionViewModelFactory(context, 10);
            z0_2 owner = w4.a_2.a(composer);
            // Without an owner from w4.a_2.a the model cannot be resolved, so the screen fails at
            // once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.k_2, otherwise v4.a_2.b
            // is used. The factory, owner and extras are then handed to n_2.F together.
            v4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
            ConfigViewModel configViewModel = (ConfigViewModel) n_2.F(w_2.a(ConfigViewModel.class), owner, factory,
                    extras, composer);
            // These three holders are read only by the lambdas handed to h6_2.a.
            e1_2 detailState = b1.w_2.m(configViewModel.detail, composer);
            e1_2 loadingState = b1.w_2.m(configViewModel.loading, composer);
            e1_2 errorState = b1.w_2.m(configViewModel.errorMessage, composer);
            // Every slot below follows one pattern: the stored object is reused unless the
            // composer returns the empty marker o_2.a, in which case a new one is built and stored
            // with m0. This means the user id is read from LifeCache only when its slot is empty.
            Object userIdSlot = composer.Q();
            b1.h_2 empty = o_2.a;
            if (userIdSlot == empty) {
                userIdSlot = LifeCache.getUserId(context);
                composer.m0(userIdSlot);
            }
            String userId = (String) userIdSlot;
            Object imageViewerSlot = composer.Q();
            if (imageViewerSlot == empty) {
                imageViewerSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(imageViewerSlot);
            }
            e1_2 showImageViewer = (e1_2) imageViewerSlot;
            Object imagesSlot = composer.Q();
            if (imagesSlot == empty) {
                // The list starts as q_2.k and the index as m1_2(0). Both holders are shared with
                // PaddedContentLambda and read again by the viewer branch below.
                imagesSlot = b1.w_2.y(q_2.k);
                composer.m0(imagesSlot);
            }
            e1_2 images = (e1_2) imagesSlot;
            Object imageIndexSlot = composer.Q();
            if (imageIndexSlot == empty) {
                imageIndexSlot = new m1_2(0);
                composer.m0(imageIndexSlot);
            }
            m1_2 imageIndex = (m1_2) imageIndexSlot;
            Object menuSlot = composer.Q();
            if (menuSlot == empty) {
                menuSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            e1_2 showMenu = (e1_2) menuSlot;
            Object dialogSlot = composer.Q();
            if (dialogSlot == empty) {
                dialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            e1_2 showDialog = (e1_2) dialogSlot;
            // Both branches call b0 with different keys and end with q(false), so the calls stay
            // balanced whichever branch runs. The dismiss StateToggleAction is bound to showDialog
            // once.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-307333512);
                long containerColor = r_2.f;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showDialog, 16);
                    composer.m0(dismissSlot);
                }
                z5_2.a((ec.a_2) dismissSlot,
                        l_2.c(488748887,
                                new FeedScreenContent(configViewModel, serviceId, context, navController, showDialog, 11),
                                composer),
                        null, l_2.c(899359253, new ActionButtonContent((b1.e1_2) showDialog, 6), composer),
                        ProfileScreenKt.composable7, ProfileScreenKt.composable8, null, containerColor, 0L, 0L,
                        0L, 0.0F, null, composer, 102435894, 16020);
                composer.q(false);
            } else {
                composer.b0(-305845698);
                composer.q(false);
            }
            View view = (View) composer.k(k0_2.f);
            // isInEditMode is true inside layout tools, and there no FallbackUploadTask is set up.
            // Otherwise a new task is stored whenever composer.i(view) is true, and b1.w_2.c gets
            // view as its key.
            if (!view.isInEditMode()) {
                composer.b0(-305768973);
                boolean viewChanged = composer.i(view);
                Object viewEffectSlot = composer.Q();
                if (viewChanged || viewEffectSlot == empty) {
                    viewEffectSlot = new FallbackUploadTask(view, 9);
                    composer.m0(viewEffectSlot);
                }
                b1.w_2.c(view, (ec.c_2) viewEffectSlot, composer);
                composer.q(false);
            } else {
                composer.b0(-305327874);
                composer.q(false);
            }
            // Reload whenever the service id changes.
            boolean loadChanged = composer.i(configViewModel) | ((dirty & 0xe) == 4);
            Object loadSlot = composer.Q();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new SuspendAction(configViewModel, serviceId, null, 15);
                composer.m0(loadSlot);
            }
            b1.w_2.f(composer, (ec.e_2) loadSlot, serviceId);
            boolean navChanged = composer.i(navController);
            Object backSlot = composer.Q();
            // The TradingActionsHandler is rebuilt whenever composer.i(navController) is true, so
            // it holds the navController of that pass.
            if (navChanged || backSlot == empty) {
                backSlot = new TradingActionsHandler(navController, 11);
                composer.m0(backSlot);
            }
            z4.e_2.a(false, (ec.a_2) backSlot, composer, 0);
            // The viewer reads the same images and imageIndex holders given to
            // PaddedContentLambda. Closing goes through a StateToggleAction bound to
            // showImageViewer.
            if ((Boolean) showImageViewer.getValue()) {
                composer.b0(-305167759);
                List imageList = (List) images.getValue();
                int index = imageIndex.g();
                Object closeViewerSlot = composer.Q();
                if (closeViewerSlot == empty) {
                    closeViewerSlot = new StateToggleAction(showImageViewer, 19);
                    composer.m0(closeViewerSlot);
                }
                ImageViewerDialog(imageList, index, (ec.a_2) closeViewerSlot, composer, 384);
                composer.q(false);
            } else {
                composer.b0(-305001506);
                composer.q(false);
            }
            // TradingContentLambda receives showMenu and showDialog, the same holder that selects
            // the dialog branch above. TradingDetailsLambda receives the detail state and user id.
            // PaddedContentLambda receives loading, error and detail plus the three viewer
            // holders.
            h6_2.a(null,
                    l_2.c(629841864,
                            new TradingContentLambda(navController, detailState, context, userId, showMenu, showDialog, 1),
                            composer),
                    l_2.c(-1734894583, new TradingDetailsLambda(detailState, navController, userId, 1), composer), null,
                    null, 0, r_2.f, 0L,
                    z.b_2.g(0, 14),
                    l_2.c(1350511443, new PaddedContentLambda(loadingState, errorState, detailState, navController,
                            context, images, imageIndex, showImageViewer, 1), composer),
                    composer, 806879664, 185);
        } else {
            composer.W();
        }
        // A non-null scope receives an ArgsDispatcher built from serviceId, navController and the
        // original changed value, not dirty.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgsDispatcher(serviceId, navController, changed, 4);
        }
    }
}
