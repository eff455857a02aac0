/*
 * Builds a camera screen as a composable. It resolves a ChatMediaViewModel from the current store
 * owner and reads a last known location from shared preferences. It keeps three remembered mutable
 * values and two activity-result launchers in the composer's slots. The camera permission status
 * drives one effect, and the view model's pending Uri drives a second effect that also receives
 * the navigator. The Scaffold content is built from the navigator, view model, context and
 * coordinates, and a flag in the first remembered value decides whether ButtonComposable.show is
 * emitted. Two helpers send a list of Uris one index at a time and create a cache-file Uri before
 * handing it to a launcher.
 */
package app.trading;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ComposeHelpers;
import app.actions.ComposerEmpty;
import app.actions.Composer;
import app.actions.EmptyMarker;
import app.actions.ItemLayoutLambda;
import app.actions.LambdaDispatcher;
import app.actions.MutableValue;
import app.actions.RecomposeScope;
import app.core2.PhotoLoadedCallback;
import app.home.PhotoErrorCallback;
import app.profile.ActionContent;
import app.profile.FlagSetter;
import app.screen.SocialPageContent;
import app.social.ChatMediaViewModel;
import app.tasks2.ActivityLauncher;
import app.text.MultiLambda;
import app.ui.screens.PublishFormContent;
import app.ui.screens.ScreenLambda2;
import app.ui.screens.SuspendAction;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import contracts.ActivityRequest;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geo.LatLong;

import graphics.ColorPalette;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lang.ClassReference;

import material.ButtonComposable;
import material.Scaffold;

import navigation.Navigator;

import owners.LocalViewModelStoreOwner;

import permission.PermissionState;
import permission.PermissionStatus;

import permissions.PermissionChecker;

import platform.LocalContext;

import results.ActivityResultHelper;

import v4.EmptyCreationExtras;

import viewmodels.ErrorLog;

/**
 * Camera Screen
 */
public abstract class CameraScreenKt {
    /**
     * Built once in the static block and shared by every composition; lambda19 is passed to
     * ButtonComposable.show in CameraScreen.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;

    static {
        // Each lambda holds a constant integer key, a content object chosen by its numeric
        // argument, and false as the third argument; because the keys are constants, every run
        // passes the same values.
        lambda1 = new ComposableLambda(-1427863163, new ActionContent(26), false);
        lambda2 = new ComposableLambda(469116295, new ActionContent(27), false);
        lambda3 = new ComposableLambda(-1026894439, new SocialPageContent(6), false);
        lambda4 = new ComposableLambda(-78404710, new SocialPageContent(7), false);
        lambda5 = new ComposableLambda(-175814593, new SocialPageContent(8), false);
        lambda6 = new ComposableLambda(935023519, new SocialPageContent(9), false);
        lambda7 = new ComposableLambda(-753923559, new SocialPageContent(10), false);
        lambda8 = new ComposableLambda(-1819025608, new SocialPageContent(11), false);
        lambda9 = new ComposableLambda(-1095939272, new ActionContent(28), false);
        lambda10 = new ComposableLambda(1557296089, new SocialPageContent(12), false);
        lambda11 = new ComposableLambda(-659824955, new SocialPageContent(13), false);
        lambda12 = new ComposableLambda(-1145884612, new SocialPageContent(14), false);
        lambda13 = new ComposableLambda(-1213200474, new ActionContent(29), false);
        lambda14 = new ComposableLambda(-403616796, new LambdaSlot(0), false);
        lambda15 = new ComposableLambda(-979383514, new SocialPageContent(15), false);
        lambda16 = new ComposableLambda(48872390, new SocialPageContent(16), false);
        lambda17 = new ComposableLambda(1006874419, new LambdaSlot(1), false);
        lambda18 = new ComposableLambda(577216113, new LambdaSlot(2), false);
        lambda19 = new ComposableLambda(702371852, new SocialPageContent(17), false);
    }

    /**
     * Must be called from composition with a non-null navController; the group opened here is
     * closed by endRestartGroup at the end on both the executing and the skipping path.
     */
    public static final void CameraScreen(final Navigator navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startGroup(-164092163);
        // i carries the caller's change bits, and 4 is ORed in when navController changed, 2
        // otherwise. Example: i = 0 with an unchanged navController gives dirty = 2, so (dirty &
        // 3) != 2 is false; a changed navController gives dirty = 4, and the test is true.
        int dirty = i | (composer.changed(navController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A missing store owner throws instead of falling back, since the view model is looked
            // up in that owner; creation extras come from the owner when it supplies defaults,
            // else empty extras are used.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ChatMediaViewModel chatMediaViewModel = (ChatMediaViewModel) ErrorLog.viewModel(ClassReference.of(ChatMediaViewModel.class), viewModelStoreOwner, null, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE, composer);
            Context context = (Context) composer.consume(LocalContext.current);
            Intrinsics.checkNotNullParameter(context, "context");
            // Both coordinate strings must be present to build a LatLong; a stored value that
            // parseDouble cannot read throws NumberFormatException.
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("life_cache", 0);
            String string = sharedPreferences.getString("last_latitude", null);
            String string2 = sharedPreferences.getString("last_longitude", null);
            LatLong latLong = (string == null || string2 == null) ? null : new LatLong(Double.parseDouble(string), Double.parseDouble(string2));
            // With no saved location both coordinates become 0.0, so the Scaffold content always
            // receives numbers.
            double doubleValue = latLong != null ? ((Number) latLong.latitude).doubleValue() : 0.0d;
            double doubleValue2 = latLong != null ? ((Number) latLong.longitude).doubleValue() : 0.0d;
            // Slots are read in the same order on every run, and nextSlot returns EMPTY when
            // nothing was stored yet, which is when a fresh value is created and saved; moving any
            // of these reads, or making one conditional, would hand each later read the wrong
            // slot.
            Object rememberedValue = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableOf(Boolean.FALSE);
                composer.updateSlot(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.nextSlot();
            if (rememberedValue2 == empty) {
                // Starts as null and is shared by the photo result callback, the permission effect
                // and the buttons content, so all three see the same holder.
                rememberedValue2 = ComposeHelpers.mutableOf(null);
                composer.updateSlot(rememberedValue2);
            }
            final MutableValue mutableValue2 = (MutableValue) rememberedValue2;
            final PermissionState permissionState = PermissionChecker.rememberPermission("android.permission.CAMERA", composer);
            Object rememberedValue3 = composer.nextSlot();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeHelpers.mutableOf(Boolean.FALSE);
                composer.updateSlot(rememberedValue3);
            }
            final MutableValue mutableValue3 = (MutableValue) rememberedValue3;
            ActivityRequest activityRequest = new ActivityRequest(2);
            // The stored callback is replaced whenever the view model or context differs from the
            // last run, so the launcher gets one built from the current instances; otherwise the
            // stored dispatcher is reused.
            boolean changed = composer.changed(chatMediaViewModel) | composer.changed(context);
            Object rememberedValue4 = composer.nextSlot();
            if (changed || rememberedValue4 == empty) {
                Object lambdaDispatcher = new LambdaDispatcher(21, chatMediaViewModel, context);
                composer.updateSlot(lambdaDispatcher);
                rememberedValue4 = lambdaDispatcher;
            }
            final ActivityLauncher rememberLauncher = ActivityResultHelper.rememberLauncher(activityRequest, (Function1) rememberedValue4, composer, 0);
            ActivityRequest activityRequest2 = new ActivityRequest(8);
            boolean changed2 = composer.changed(chatMediaViewModel) | composer.changed(context);
            Object rememberedValue5 = composer.nextSlot();
            if (changed2 || rememberedValue5 == empty) {
                // Unlike the first launcher's callback, this one also captures the nullable holder
                // from the second slot.
                Object multiLambda = new MultiLambda(chatMediaViewModel, context, mutableValue2, 11);
                composer.updateSlot(multiLambda);
                rememberedValue5 = multiLambda;
            }
            final ActivityLauncher rememberLauncher2 = ActivityResultHelper.rememberLauncher(activityRequest2, (Function1) rememberedValue5, composer, 0);
            PermissionStatus status = permissionState.status();
            // permissionState is compared with changedValue while the context and launcher use
            // changed; a difference in any of the three rebuilds the effect.
            boolean changed3 = composer.changedValue(permissionState) | composer.changed(context) | composer.changed(rememberLauncher2);
            Object rememberedValue6 = composer.nextSlot();
            if (changed3 || rememberedValue6 == empty) {
                Object DismissEffect = new DismissEffect(permissionState, mutableValue3, context, rememberLauncher2, mutableValue2, null, 0);
                composer.updateSlot(DismissEffect);
                rememberedValue6 = DismissEffect;
            }
            Function2 function2 = (Function2) rememberedValue6;
            // runEffect receives the permission status as its key argument alongside the
            // remembered effect.
            ComposeHelpers.runEffect(composer, (Function2) function2, status);
            Object pendingUri = chatMediaViewModel.pendingUri.getValue();
            boolean changed4 = composer.changed(chatMediaViewModel) | composer.changed(navController);
            Object rememberedValue7 = composer.nextSlot();
            if (changed4 || rememberedValue7 == empty) {
                Object suspendAction = new SuspendAction(chatMediaViewModel, navController, null, 10);
                composer.updateSlot(suspendAction);
                rememberedValue7 = suspendAction;
            }
            // The pending Uri read from the view model is the key argument here, and the
            // remembered action gets the view model and navigator.
            ComposeHelpers.runEffect(composer, (Function2) rememberedValue7, pendingUri);
            // SendWorkContent receives longitude before latitude (doubleValue2, then doubleValue).
            Scaffold.Scaffold(null, ComposableLambdas.composableLambda(247892929, new SendWorkContent((m7.y_2) navController, chatMediaViewModel, context, doubleValue2, doubleValue, 0), composer), null, null, null, 0, ColorPalette.background, 0L, null, ComposableLambdas.composableLambda(-1897441652, new PublishFormContent(chatMediaViewModel, mutableValue, context, 4), composer), composer, 806879280, 445);
            // Both branches open a replaceable group with distinct keys, so showing or hiding the
            // buttons swaps one group instead of shifting the slots that follow.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-783349636);
                Object rememberedValue8 = composer.nextSlot();
                if (rememberedValue8 == empty) {
                    // Remembered with no change check, because it captures only the flag holder,
                    // which itself lives in a slot.
                    rememberedValue8 = new FlagSetter(mutableValue, 29);
                    composer.updateSlot(rememberedValue8);
                }
                // The action button content gets the first launcher and the flag; the buttons
                // content gets the context, all three holders, the second launcher and the
                // permission state.
                ButtonComposable.show((Function0) rememberedValue8, ComposableLambdas.composableLambda(1561688464, new ActionButtonContent(rememberLauncher, mutableValue, 0), composer), null, ComposableLambdas.composableLambda(1132030158, new ActionButtonsContent(0, context, mutableValue, mutableValue2, mutableValue3, rememberLauncher2, permissionState), composer), lambda19, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-782664443);
                composer.endGroup(false);
            }
        } else {
            // When nothing changed, the stored output is kept and none of the slot reads above
            // run.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise its block is set to a
        // ScreenLambda2 built from the same navController and i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda2((m7.y_2) navController, i, 29);
        }
    }

    /**
     * Sends only the Uri at index i; an index at or past the list size, which includes every index
     * for an empty list, returns without sending. The three callbacks all receive the index, and
     * the first two also get the list and context. A negative i passes the check, and list.get
     * then throws.
     */
    public static final void access$requestNextPhoto(List list, ChatMediaViewModel chatMediaViewModel, Context context, int i) {
        if (i >= list.size()) {
            return;
        }
        chatMediaViewModel.sendMedia(context, (Uri) list.get(i), new PhotoLoadedCallback(chatMediaViewModel, i, list, context, 9), new ItemLayoutLambda(chatMediaViewModel, i, list, context, 3), new PhotoErrorCallback(chatMediaViewModel, i, 3));
    }

    /**
     * The file name uses the current time in milliseconds; for example, 1000 gives
     * camera_temp_1000.jpg in the cache directory, so two calls in the same millisecond share a
     * name.
     */
    public static final void access$createCameraTempUri(Context context, ActivityLauncher activityLauncher, MutableValue mutableValue) {
        Uri uri = FileProvider.d(context, "com.renlatia.life.fileprovider", new File(context.getCacheDir(), "camera_temp_" + System.currentTimeMillis() + ".jpg"));
        // The Uri is stored before launch, so anything reading the holder after launch sees it; a
        // null Uri is still stored, then checkNotNull throws before launch.
        mutableValue.setValue(uri);
        Intrinsics.checkNotNull(uri);
        activityLauncher.launch(uri);
    }
}
