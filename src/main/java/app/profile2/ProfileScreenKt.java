/*
 * Builds the publish screen around one ImageUploadViewModel taken from the current
 * ViewModelStoreOwner. ProfileScreen reads the last saved coordinates, remembers three pieces of
 * state (source dialog shown, camera uri, permission dialog shown), registers a pick launcher and
 * a capture launcher, and wires two effects keyed on camera permission status and on the view
 * model's isSubmitted flag. It then hands SendWorkContent and PublishFormContent to h6_2.a, and
 * shows a source-choice dialog while showSourceDialog is true. createCameraUri must store the new
 * uri in cameraUri before the capture launcher runs, because the capture callback is built around
 * that same state. uploadPhotos sends a single uri per call, chosen by index.
 */
package app.profile2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.CaptureResultLambda;

import app.chat.ChatComposeRunner;
import app.chat.ScreenLambda;
import app.chat.StateToggleAction;

import app.core2.PhotoSuccessLambda;

import app.home.PhotoErrorLambda;

import app.social.ImageUploadViewModel;

import app.trading.ActionButtonContent;
import app.trading.ActionButtonsContent;
import app.trading.CameraPermissionEffect;
import app.trading.SendWorkContent;
import app.trading.TradingComposables;

import app.ui.screens.PublishFormContent;
import app.ui.screens.SuspendAction;

import app.actions.b2_2;
import app.actions.d2_2;
import app.actions.e1_2;
import app.actions.i0_2;
import app.actions.o_2;
import app.actions.t_2;

import fc.k_2;
import fc.w_2;

import j1.f_2;
import j1.l_2;

import java.io.File;
import java.util.List;

import m7.y_2;

import r1.n_2;

import r2.k0_2;

import w0.h6_2;
import w0.z5_2;

import x1.r_2;

/**
 * The eighteen f_2 values are built once, when the class is first loaded; within this file only
 * composable4 is used, as a slot of the source dialog.
 */
public abstract class ProfileScreenKt {
    public static final f_2 composable1;
    public static final f_2 composable2;
    public static final f_2 composable3;
    public static final f_2 composable4;
    public static final f_2 composable5;
    public static final f_2 composable6;
    public static final f_2 composable7;
    public static final f_2 composable8;
    public static final f_2 composable9;
    public static final f_2 composable10;
    public static final f_2 composable11;
    public static final f_2 composable12;
    public static final f_2 composable13;
    public static final f_2 composable14;
    public static final f_2 composable15;
    public static final f_2 composable16;
    public static final f_2 composable17;
    public static final f_2 composable18;

    static {
        // Each f_2 pairs a fixed integer key with a ScreenLambda or TradingComposables instance
        // chosen by its numeric argument, and every entry passes false as the third argument.
        ScreenLambda screenLambda = new ScreenLambda(11);
        composable1 = new f_2(-1737351563, screenLambda, false);
        TradingComposables tradingComposables = new TradingComposables(12);
        composable2 = new f_2(1668922443, tradingComposables, false);
        TradingComposables tradingComposables2 = new TradingComposables(13);
        composable3 = new f_2(-2137997747, tradingComposables2, false);
        ScreenLambda screenLambda2 = new ScreenLambda(12);
        composable4 = new f_2(-305254446, screenLambda2, false);
        TradingComposables tradingComposables3 = new TradingComposables(14);
        composable5 = new f_2(178066791, tradingComposables3, false);
        TradingComposables tradingComposables4 = new TradingComposables(15);
        composable6 = new f_2(588677157, tradingComposables4, false);
        ScreenLambda screenLambda3 = new ScreenLambda(13);
        composable7 = new f_2(1309969619, screenLambda3, false);
        ScreenLambda screenLambda4 = new ScreenLambda(14);
        composable8 = new f_2(-632208846, screenLambda4, false);
        ScreenLambda screenLambda5 = new ScreenLambda(15);
        composable9 = new f_2(-547714451, screenLambda5, false);
        ScreenLambda screenLambda6 = new ScreenLambda(16);
        composable10 = new f_2(-2052922611, screenLambda6, false);
        ScreenLambda screenLambda7 = new ScreenLambda(17);
        composable11 = new f_2(327190611, screenLambda7, false);
        ScreenLambda screenLambda8 = new ScreenLambda(18);
        composable12 = new f_2(-1654277164, screenLambda8, false);
        TradingComposables tradingComposables5 = new TradingComposables(16);
        composable13 = new f_2(723046356, tradingComposables5, false);
        ScreenLambda screenLambda9 = new ScreenLambda(19);
        composable14 = new f_2(-48054190, screenLambda9, false);
        ScreenLambda screenLambda10 = new ScreenLambda(20);
        composable15 = new f_2(-912749615, screenLambda10, false);
        ScreenLambda screenLambda11 = new ScreenLambda(21);
        composable16 = new f_2(748940282, screenLambda11, false);
        TradingComposables tradingComposables6 = new TradingComposables(17);
        composable17 = new f_2(778552205, tradingComposables6, false);
        TradingComposables tradingComposables7 = new TradingComposables(18);
        composable18 = new f_2(2115100634, tradingComposables7, false);
    }

    public static final void ProfileScreen(y_2 navController, t_2 composer, int i) {
        k_2.f(navController, "navController");
        composer.d0(-531100095);
        // The caller's flags are ORed with 4 when composer.i reports navController as changed and
        // with 2 otherwise; e.g. i = 0 with an unchanged controller gives 2, so (changedFlags & 3)
        // != 2 is false.
        int changedFlags = i | (composer.i(navController) ? 4 : 2);
        // When T returns false, the whole body is skipped and composer.W() runs instead.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            ViewModelStoreOwner viewModelStoreOwner = w4.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's own defaults when it implements
            // HasDefaultViewModelProviderFactory; any other owner gets v4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : v4.a_2.b;
            ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) n_2.F(w_2.a(ImageUploadViewModel.class), viewModelStoreOwner, null, creationExtras, composer);
            Context context = (Context) composer.k(k0_2.b);
            k_2.f(context, "context");
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("life_cache", 0);
            String string = sharedPreferences.getString("last_latitude", null);
            String string2 = sharedPreferences.getString("last_longitude", null);
            // Both keys must be present, or both coordinates fall back to 0.0; e.g. a saved
            // latitude with no saved longitude yields (0.0, 0.0). A stored string that is not a
            // number makes parseDouble throw NumberFormatException.
            kotlin.Pair coordinatePair = (string == null || string2 == null) ? null : new kotlin.Pair(Double.parseDouble(string), Double.parseDouble(string2));
            double latitude = coordinatePair != null ? ((Number) coordinatePair.getFirst()).doubleValue() : 0.0d;
            double longitude = coordinatePair != null ? ((Number) coordinatePair.getSecond()).doubleValue() : 0.0d;
            // Q takes no key, so each remembered value is matched by call order: a result equal to
            // o_2.a means nothing is stored yet, and a new state is created and saved with m0.
            // Keep the sequence of Q/m0 pairs unchanged.
            Object rememberedDialogState = composer.Q();
            b1.h_2 empty = o_2.a;
            if (rememberedDialogState == empty) {
                rememberedDialogState = b1.w_2.y(Boolean.FALSE);
                composer.m0(rememberedDialogState);
            }
            e1_2 showSourceDialog = (e1_2) rememberedDialogState;
            Object rememberedUriState = composer.Q();
            if (rememberedUriState == empty) {
                rememberedUriState = b1.w_2.y(null);
                composer.m0(rememberedUriState);
            }
            e1_2 cameraUri = (e1_2) rememberedUriState;
            v8.b_2 cameraPermission = q9.d_2.J("android.permission.CAMERA", composer);
            Object rememberedDeniedState = composer.Q();
            if (rememberedDeniedState == empty) {
                rememberedDeniedState = b1.w_2.y(Boolean.FALSE);
                composer.m0(rememberedDeniedState);
            }
            e1_2 showPermissionDialog = (e1_2) rememberedDeniedState;
            g.a_2 pickContract = new g.a_2(2);
            // A single | instead of || makes sure every composer.i call runs on each pass; the
            // callback is rebuilt when either input changes or nothing is stored yet.
            boolean pickChanged = composer.i(imageUploadViewModel) | composer.i(context);
            Object pickCallback = composer.Q();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new d2_2(25, imageUploadViewModel, context);
                composer.m0(pickCallback);
            }
            c.o_2 pickLauncher = kd.g_2.E(pickContract, (ec.c_2) pickCallback, composer, 0);
            g.a_2 captureContract = new g.a_2(8);
            boolean captureChanged = composer.i(imageUploadViewModel) | composer.i(context);
            Object captureCallback = composer.Q();
            if (captureChanged || captureCallback == empty) {
                // The capture callback gets the cameraUri state that createCameraUri fills right
                // before it launches the camera.
                captureCallback = new CaptureResultLambda(imageUploadViewModel, context, cameraUri, 16);
                composer.m0(captureCallback);
            }
            c.o_2 cameraLauncher = kd.g_2.E(captureContract, (ec.c_2) captureCallback, composer, 0);
            v8.e_2 permissionStatus = cameraPermission.b();
            // The effect object is rebuilt when the permission, the context or the camera launcher
            // changes, and it is passed to b1.w_2.f with permissionStatus as its key.
            boolean permissionChanged = composer.g(cameraPermission) | composer.i(context) | composer.i(cameraLauncher);
            Object permissionEffect = composer.Q();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new CameraPermissionEffect(cameraPermission, showPermissionDialog, context, cameraLauncher, cameraUri, null, 1);
                composer.m0(permissionEffect);
            }
            b1.w_2.f(composer, (ec.e_2) permissionEffect, permissionStatus);
            Boolean submitted = (Boolean) imageUploadViewModel.isSubmitted.getValue();
            boolean submitChanged = composer.i(imageUploadViewModel) | composer.i(navController);
            Object submitEffect = composer.Q();
            if (submitChanged || submitEffect == empty) {
                // SuspendAction gets the view model and navController, and it is passed to
                // b1.w_2.f with the current isSubmitted value as its key.
                submitEffect = new SuspendAction(imageUploadViewModel, navController, null, 14);
                composer.m0(submitEffect);
            }
            b1.w_2.f(composer, (ec.e_2) submitEffect, submitted);
            // SendWorkContent takes longitude before latitude, the reverse of the order they are
            // read in, so keep the arguments in step with its constructor; PublishFormContent gets
            // showSourceDialog so the form can open the source dialog.
            h6_2.a(null, l_2.c(1648803581, new SendWorkContent(navController, imageUploadViewModel, context, longitude, latitude, 1), composer), null, null, null, 0, r_2.f, 0L, null, l_2.c(-1256251054, new PublishFormContent(imageUploadViewModel, showSourceDialog, context, 6), composer), composer, 806879280, 445);
            // Each branch opens with b0 under its own key and closes with q(false), so the calls
            // stay paired whichever branch runs.
            if (((Boolean) showSourceDialog.getValue()).booleanValue()) {
                composer.b0(670418196);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // The dismiss action is created once and then reused, since it depends only on
                    // the remembered showSourceDialog state.
                    dismissAction = new StateToggleAction(showSourceDialog, 15);
                    composer.m0(dismissAction);
                }
                // ActionButtonContent gets the pick launcher, while ActionButtonsContent gets
                // every camera input: context, cameraUri, the permission dialog state, the capture
                // launcher and the permission.
                z5_2.a((ec.a_2) dismissAction, l_2.c(-1281348658, new ActionButtonContent(pickLauncher, showSourceDialog, 3), composer), null, l_2.c(-793301552, new ActionButtonsContent(3, context, showSourceDialog, cameraUri, showPermissionDialog, cameraLauncher, cameraPermission), composer), composable4, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340);
                composer.q(false);
            } else {
                composer.b0(670953473);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored runner gets the caller's original i, not changedFlags, along with
            // navController.
            recomposeScope.d = new ChatComposeRunner(navController, i, 1);
        }
    }

    /**
     * Sends only list.get(i); an i equal to or past the end returns at once, so an empty list
     * sends nothing. The success and second callbacks carry i and the list, and the error callback
     * carries only i. A negative i makes list.get throw IndexOutOfBoundsException.
     */
    public static final void uploadPhotos(List<? extends Uri> list, ImageUploadViewModel imageUploadViewModel, Context context, int i) {
        if (i >= list.size()) {
            return;
        }
        Uri uri = list.get(i);
        imageUploadViewModel.sendMedia(context, uri, new PhotoSuccessLambda(imageUploadViewModel, i, list, context, 14), new i0_2(imageUploadViewModel, i, list, context, 4), new PhotoErrorLambda(imageUploadViewModel, i, 5));
    }

    public static final void createCameraUri(Context context, c.o_2 cameraLauncher, e1_2 cameraUri) {
        // The name comes from the current time in milliseconds, e.g. camera_temp_12345.jpg in the
        // cache directory, so two calls within the same millisecond use the same file.
        File file = new File(context.getCacheDir(), "camera_temp_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.d(context, "com.renlatia.life.fileprovider", file);
        // The uri is saved to cameraUri before the launch, so the capture callback can find it.
        cameraUri.setValue(uri);
        k_2.c(uri);
        cameraLauncher.G(uri);
    }
}
