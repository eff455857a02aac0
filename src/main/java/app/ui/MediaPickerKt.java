/*
 * Builds the post-publishing screen as a composable and provides helpers that start media loading
 * and camera captures. PostMediaScreen gets a PublishViewModel, remembers flags for two bottom
 * sheets and a date picker, capture URIs and pending-capture flags, and registers four activity
 * launchers whose result callbacks report to the view model. The scaffold content and the sheets
 * receive these flags and launchers, and each recomposition reads the flags to decide which sheet,
 * upload dialog or date picker to show. Effects keyed on the camera permission status and on the
 * view model's toast, error and success messages restart when those values change.
 * launchCameraCapture and launchVideoCapture create a cache-file URI, store it in the given state
 * and then launch with it. pickMediaAt hands one chosen URI to the view model together with
 * success, failure and cancel callbacks.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ChooserFailure;
import app.actions.ComposeHelpers;
import app.actions.ComposeLambda;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.EmptyMarker;
import app.actions.MutableValue;
import app.actions.RecomposeScope;
import app.actions.State;

import com.renlatia.life.R;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.social.PublishViewModel;

import app.foundation.ScrollPosition;
import app.foundation.ScrollPositions;

import app.material.BottomSheet;
import app.material.DatePicker;
import app.material.DatePickerDialog;
import app.material.DateState;
import app.material.Scaffold;
import app.material.SheetState;
import app.activity.BackPress;
import kotlin.Unit;
import app.common.NoOpAction;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.core2.ColumnBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.ColorPalette;
import app.injection.ViewModels;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ClassRefs;
import app.tasks2.ActivityLauncher;
import app.media.ChooserCallback;
import app.navigation.Navigator;
import app.owners.ViewModelOwnerLocal;
import app.permissions.PermissionChecker;
import app.permissionstate.PermissionState;
import app.permissionstate.PermissionStatus;
import app.picker.ChooserCancel;
import app.platform.LocalContext;
import app.profile.FlagSetter;
import app.push.RouteAction;
import app.results.ActivityResultHelper;
import app.shapes.CornerShape;
import app.shapes.CornerSize;
import app.shapes.Shapes;
import app.strings.Strings;
import app.tasks2.ActivityRequest;
import app.ui.screens.ActionButtonContent;
import app.ui.screens.DatePickerBody;
import app.ui.screens.DeferredComposable;
import app.ui.screens.MediaSheetContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenLambda;
import app.viewmodel.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

/*
 * PostMediaScreen — the publish (发布动态) screen.  Composable entry
 */
public abstract class MediaPickerKt {
    /**
     * Screen for composing a post: picks images or a video, captures with the
     * camera, chooses a date and shows the upload dialog and bottom sheets.
     */
    public static final void PostMediaScreen(Navigator navController, PublishViewModel publishViewModel, Composer composer, int i) {
        // Fails immediately, naming the parameter, when navController is null, before any composer
        // group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the end. Every path through the
        // body must reach that call so the groups stay balanced.
        composer.startRestartGroup(593547715);
        // Combines the caller's change flags with whether the navController instance changed since
        // the last composition. shouldExecute uses the result to decide whether the body runs or
        // is skipped.
        int dirty = i | (composer.changedInstance(navController) ? 4 : 2) | 0xb0;
        PublishViewModel postViewModel;
        // When this is false, the else branch skips the whole group and reuses the passed view
        // model. When true, every remember slot below is read in order.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // If the low bit of i is set and defaults are still valid, the passed view model is
            // kept. Otherwise one is resolved from the nearest ViewModelStoreOwner, so the
            // publishViewModel argument is ignored in that case.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                postViewModel = publishViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    // A screen placed outside any ViewModelStoreOwner cannot get a view model, so
                    // composition stops here with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it offers a default factory.
                // Otherwise it uses empty extras, so the view model is created with no extra
                // inputs.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                postViewModel = (PublishViewModel) ViewModels.resolve(ClassRefs.kotlinClass(PublishViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.holder);
            // Each rememberedValue and updateRememberedValue pair stores a value in the slot on
            // first composition, when the slot holds the EMPTY marker, and returns the same object
            // on later recompositions. Slots are matched by call order, so adding, removing or
            // reordering a remember step changes which value each one receives.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            State uploadingState = ComposeHelpers.collectAsState(postViewModel.uploading, composer);
            Object showMediaSheetValue = composer.rememberedValue();
            if (showMediaSheetValue == emptyMarker) {
                showMediaSheetValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showMediaSheetValue);
            }
            MutableValue showMediaSheet = (MutableValue) showMediaSheetValue;
            Object photoUriValue = composer.rememberedValue();
            if (photoUriValue == emptyMarker) {
                photoUriValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(photoUriValue);
            }
            MutableValue photoUri = (MutableValue) photoUriValue;
            // Remembered camera permission state. Its status is the key for the permission effect
            // further down.
            PermissionState permissionState = PermissionChecker.rememberPermissionState("android.permission.CAMERA", composer);
            Object showOptionsSheetValue = composer.rememberedValue();
            if (showOptionsSheetValue == emptyMarker) {
                showOptionsSheetValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showOptionsSheetValue);
            }
            MutableValue showOptionsSheet = (MutableValue) showOptionsSheetValue;
            Object showDatePickerValue = composer.rememberedValue();
            if (showDatePickerValue == emptyMarker) {
                showDatePickerValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDatePickerValue);
            }
            MutableValue showDatePicker = (MutableValue) showDatePickerValue;
            // The same pattern parses the view model's selectedDate when the picker opens, and it
            // is handed to the date dialog content. The text must use a four-digit year and
            // two-digit month and day separated by hyphens, or parsing throws.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            // The options sheet and the media sheet each get their own sheet state, so opening or
            // dragging one does not move the other.
            SheetState optionsSheetState = BottomSheet.rememberSheetState(0, 3, composer);
            SheetState mediaSheetState = BottomSheet.rememberSheetState(0, 3, composer);
            ScrollPosition scrollPosition = ScrollPositions.remember(composer);
            Object videoUriValue = composer.rememberedValue();
            if (videoUriValue == emptyMarker) {
                videoUriValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(videoUriValue);
            }
            MutableValue videoUri = (MutableValue) videoUriValue;
            Object pendingPhotoValue = composer.rememberedValue();
            if (pendingPhotoValue == emptyMarker) {
                pendingPhotoValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingPhotoValue);
            }
            MutableValue pendingPhotoCapture = (MutableValue) pendingPhotoValue;
            Object pendingVideoValue = composer.rememberedValue();
            if (pendingVideoValue == emptyMarker) {
                pendingVideoValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingVideoValue);
            }
            MutableValue pendingVideoCapture = (MutableValue) pendingVideoValue;
            // The start effect is rebuilt only when the view model or context instance changes.
            // This keeps the remembered lambda from holding a stale view model or context.
            boolean iI = composer.changedInstance(postViewModel) | composer.changedInstance(context);
            Object startEffect = composer.rememberedValue();
            if (iI || startEffect == emptyMarker) {
                // Variant 0 of the same effect class that variants 1 to 3 use below for the
                // message effects.
                startEffect = new ToastEffectLambda(postViewModel, context, null, 0);
                composer.updateRememberedValue(startEffect);
            }
            // Keyed on the constant Unit.INSTANCE, unlike the later effects, which are keyed on
            // message values that change.
            ComposeHelpers.launchedEffect(composer, (Function2) startEffect, Unit.INSTANCE);
            String vIdeoChosenNoImage = Strings.stringResource(R.string.send_info_video_chosen_no_image, composer);
            String maxImagesCanSelect = Strings.stringResource(R.string.send_info_max_images_can_select, composer);
            // The result of this launcher goes to UploadCallback variant 0, built with the two
            // message strings read just above.
            ActivityRequest PickMultipleVisualMedia = new ActivityRequest(3);
            // The callback is rebuilt when either localized string changes as well as when the
            // view model or context changes, so a configuration change does not leave old texts in
            // the remembered callback.
            boolean iI2 = composer.changedInstance(postViewModel) | composer.changedInstance(context) | composer.changed(vIdeoChosenNoImage) | composer.changed(maxImagesCanSelect);
            Object multipleResult = composer.rememberedValue();
            if (iI2 || multipleResult == emptyMarker) {
                multipleResult = new UploadCallback(postViewModel, context, vIdeoChosenNoImage, maxImagesCanSelect, 0);
                composer.updateRememberedValue(multipleResult);
            }
            ActivityLauncher launcherE = ActivityResultHelper.rememberLauncher(PickMultipleVisualMedia, (Function1) multipleResult, composer, 0);
            String imageChosenNoVideo = Strings.stringResource(R.string.send_info_image_chosen_no_video, composer);
            String onlyOneVideo = Strings.stringResource(R.string.send_info_only_one_video, composer);
            // The second picker launcher is wired like the first but with UploadCallback variant 1
            // and its own pair of message strings.
            ActivityRequest PickVisualMedia = new ActivityRequest(4);
            boolean iI3 = composer.changedInstance(postViewModel) | composer.changedInstance(context) | composer.changed(imageChosenNoVideo) | composer.changed(onlyOneVideo);
            Object singleResult = composer.rememberedValue();
            if (iI3 || singleResult == emptyMarker) {
                singleResult = new UploadCallback(postViewModel, context, imageChosenNoVideo, onlyOneVideo, 1);
                composer.updateRememberedValue(singleResult);
            }
            ActivityLauncher launcherE2 = ActivityResultHelper.rememberLauncher(PickVisualMedia, (Function1) singleResult, composer, 0);
            // Photo capture launcher. Its CaptureResultCallback is given photoUri, the same state
            // that launchCameraCapture fills before launching.
            ActivityRequest ri = new ActivityRequest(8);
            boolean iI4 = composer.changedInstance(postViewModel) | composer.changedInstance(context);
            Object photoResult = composer.rememberedValue();
            if (iI4 || photoResult == emptyMarker) {
                photoResult = new CaptureResultCallback(postViewModel, context, photoUri, 1);
                composer.updateRememberedValue(photoResult);
            }
            ActivityLauncher launcherE3 = ActivityResultHelper.rememberLauncher(ri, (Function1) photoResult, composer, 0);
            ActivityRequest ri2 = new ActivityRequest(0);
            boolean iI5 = composer.changedInstance(postViewModel) | composer.changedInstance(context);
            Object videoResult = composer.rememberedValue();
            if (iI5 || videoResult == emptyMarker) {
                // The video capture callback reads videoUri, which launchVideoCapture sets before
                // launching.
                videoResult = new CaptureResultCallback(postViewModel, context, videoUri, 0);
                composer.updateRememberedValue(videoResult);
            }
            ActivityLauncher launcherE4 = ActivityResultHelper.rememberLauncher(ri2, (Function1) videoResult, composer, 0);
            // Read here so the permission effect below restarts whenever the camera permission
            // status changes.
            PermissionStatus permissionStatus = permissionState.getStatus();
            // The effect is rebuilt when the permission state, context or either capture launcher
            // changes, because it holds references to all of them.
            boolean iG = composer.changed(permissionState) | composer.changedInstance(context) | composer.changedInstance(launcherE3) | composer.changedInstance(launcherE4);
            Object permissionEffect = composer.rememberedValue();
            if (iG || permissionEffect == emptyMarker) {
                // Receives both pending-capture flags, both capture launchers and their URI
                // states. These are the same objects that MediaSheetContent receives.
                permissionEffect = new CameraPermissionEffect(permissionState, pendingPhotoCapture, pendingVideoCapture, context, launcherE3, photoUri, launcherE4, videoUri, null, 0);
                composer.updateRememberedValue(permissionEffect);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) permissionEffect, permissionStatus);
            // Built from navController, the view model and context, and passed as the scaffold's
            // second argument.
            ComposableLambda composableLambda = ComposableLambdas.rememberLambda(1364992647, new DeferredComposable(navController, postViewModel, context, 6), composer);
            long background = ColorPalette.background;
            // The body lambda is handed the scroll position, the view model and the options,
            // date-picker and media-sheet flags.
            Scaffold.layout(null, composableLambda, null, null, null, 0, background, 0L, ColumnBuilder.insets(0, 14),
                    ComposableLambdas.rememberLambda(376243794, new ScreenLambda(scrollPosition, postViewModel, showOptionsSheet, showDatePicker, showMediaSheet), composer), composer,
                    806879280, 189);
            // Each conditional section opens a replace group with a distinct key in both branches.
            // The empty group in the else branch keeps one group at this position whether the
            // sheet is shown or hidden.
            if ((Boolean) showMediaSheet.getValue()) {
                composer.startReplaceGroup(28447641);
                Object dismissMediaSheet = composer.rememberedValue();
                if (dismissMediaSheet == emptyMarker) {
                    // Created only the first time the sheet is shown, with no change check. It
                    // captures only showMediaSheet, which is the same remembered object on each
                    // recomposition of this screen.
                    dismissMediaSheet = new FlagSetter(showMediaSheet, 13);
                    composer.updateRememberedValue(dismissMediaSheet);
                }
                Function0 function02 = (Function0) dismissMediaSheet;
                // The media sheet content gets the coroutine scope and sheet state plus all four
                // launchers, the camera permission state, both URI states and both pending-capture
                // flags. It can start any pick or capture from here.
                ComposableLambda mediaSheetContent = ComposableLambdas.rememberLambda(1053851516,
                        new MediaSheetContent(coroutineScope, mediaSheetState, postViewModel, permissionState, context, launcherE3, launcherE4, launcherE, launcherE2,
                        showMediaSheet, photoUri, pendingPhotoCapture, videoUri, pendingVideoCapture), composer);
                BottomSheet.show(function02, null, mediaSheetState, 0.0F, false, null, background, 0L, 0.0F, 0L, null, null, null, mediaSheetContent, composer, 1572870, 3072,
                        8122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(31651615);
                composer.endGroup(false);
            }
            // The upload dialog is composed only while the collected uploading value is true, and
            // leaves composition when it turns false.
            if ((Boolean) uploadingState.getValue()) {
                composer.startReplaceGroup(31699541);
                Object noOp = composer.rememberedValue();
                if (noOp == emptyMarker) {
                    noOp = new NoOpAction(3);
                    composer.updateRememberedValue(noOp);
                }
                // The dismiss action is a remembered NoOpAction, and the dialog body comes from a
                // shared singleton lambda.
                PermissionChecker.showDialog((Function0) noOp, null, MediaPickerSingletons.uploadingDialogContent, composer, 390, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(32416447);
                composer.endGroup(false);
            }
            if ((Boolean) showOptionsSheet.getValue()) {
                composer.startReplaceGroup(32628766);
                Object dismissOptionsSheet = composer.rememberedValue();
                if (dismissOptionsSheet == emptyMarker) {
                    dismissOptionsSheet = new FlagSetter(showOptionsSheet, 14);
                    composer.updateRememberedValue(dismissOptionsSheet);
                }
                Function0 function04 = (Function0) dismissOptionsSheet;
                // The first two corner sizes are 18 and the last two are 0, which gives the
                // options sheet two rounded corners and two square ones.
                float sheetCornerDp = 18;
                float bottomCornerDp = 0;
                CornerShape defaultShape = Shapes.defaultShape;
                CornerShape shape = new CornerShape(new CornerSize(sheetCornerDp), new CornerSize(sheetCornerDp), new CornerSize(bottomCornerDp), new CornerSize(bottomCornerDp));
                ComposableLambda dragHandle = MediaPickerSingletons.sheetDragHandle;
                // The options content gets the view model, coroutine scope, this sheet's state and
                // the showOptionsSheet flag.
                ComposableLambda optionsSheetContent = ComposableLambdas.rememberLambda(-1873461580, new ScreenContentLambda(postViewModel, coroutineScope, optionsSheetState, (b1.e1_2) showOptionsSheet, 3), composer);
                BottomSheet.show(function04, null, optionsSheetState, 0.0F, false, shape, 0L, 0L, 0.0F, 0L, dragHandle, null, null, optionsSheetContent, composer, 6, 3078, 7130);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(37980575);
                composer.endGroup(false);
            }
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(38059966);
                // The picked date is initialised from the view model's selectedDate only when the
                // slot is empty, that is, the first time this group is composed. It restarts from
                // selectedDate each time the picker reopens, because the group is removed while
                // the picker is hidden.
                Object pickedDateValue = composer.rememberedValue();
                if (pickedDateValue == emptyMarker) {
                    // Throws if selectedDate is null or does not match the formatter's pattern.
                    pickedDateValue = ComposeHelpers.mutableStateOf(LocalDate.parse((String) postViewModel.selectedDate.getValue(), formatter));
                    composer.updateRememberedValue(pickedDateValue);
                }
                MutableValue mutableValue3 = (MutableValue) pickedDateValue;
                // The picker takes and gives epoch milliseconds at UTC midnight of the date, in
                // every time zone.
                DateState dateStateP = DatePicker.rememberState(((LocalDate) mutableValue3.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli(), composer, 0);
                // The dismiss action captures only the showDatePicker flag, so it is remembered
                // without a change check.
                Object dismissDatePicker = composer.rememberedValue();
                if (dismissDatePicker == emptyMarker) {
                    dismissDatePicker = new FlagSetter(showDatePicker, 16);
                    composer.updateRememberedValue(dismissDatePicker);
                }
                // The dialog's confirm content gets the date state, view model, formatter,
                // picked-date state and show flag. The dismiss button gets only the flag, and the
                // body shows the picker for dateStateP.
                DatePickerDialog.show((Function0) dismissDatePicker, ComposableLambdas.rememberLambda(1091401129, new FeedScreenContent(dateStateP, postViewModel, formatter, mutableValue3, showDatePicker), composer), null,
                        ComposableLambdas.rememberLambda(1618795179, new ActionButtonContent((b1.e1_2) showDatePicker, 3), composer), null, 0.0F, null, null,
                        ComposableLambdas.rememberLambda(-427188544, new DatePickerBody(dateStateP, 2), composer), composer, 100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(39383263);
                composer.endGroup(false);
            }
            // The back handler is rebuilt only when the navController instance changes.
            boolean iI6 = composer.changedInstance(navController);
            Object backAction = composer.rememberedValue();
            if (iI6 || backAction == emptyMarker) {
                backAction = new RouteAction(navController, 25);
                composer.updateRememberedValue(backAction);
            }
            // Registered on each composition with RouteAction built from navController as the back
            // action.
            BackPress.handle(false, (Function0) backAction, composer, 0);
            // Each of the three message effects below is keyed on its current message value, so it
            // restarts when that value changes. Setting the same text again does not restart it.
            String value = (String) postViewModel.toastMessage.getValue();
            boolean iI7 = composer.changedInstance(postViewModel) | composer.changedInstance(context);
            Object objQ17 = composer.rememberedValue();
            if (iI7 || objQ17 == emptyMarker) {
                objQ17 = new ToastEffectLambda(postViewModel, context, null, 1);
                composer.updateRememberedValue(objQ17);
            }
            // Variant 1 handles toastMessage, 2 handles errorMessage and 3 handles successMessage.
            // Each is rebuilt when the view model or context instance changes.
            ComposeHelpers.launchedEffect(composer, (Function2) objQ17, value);
            String value2 = (String) postViewModel.errorMessage.getValue();
            boolean iI8 = composer.changedInstance(postViewModel) | composer.changedInstance(context);
            Object objQ18 = composer.rememberedValue();
            if (iI8 || objQ18 == emptyMarker) {
                objQ18 = new ToastEffectLambda(postViewModel, context, null, 2);
                composer.updateRememberedValue(objQ18);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) objQ18, value2);
            String value3 = (String) postViewModel.successMessage.getValue();
            boolean iI9 = composer.changedInstance(postViewModel) | composer.changedInstance(context);
            Object objQ19 = composer.rememberedValue();
            if (iI9 || objQ19 == emptyMarker) {
                objQ19 = new ToastEffectLambda(postViewModel, context, null, 3);
                composer.updateRememberedValue(objQ19);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) objQ19, value3);
        } else {
            // Skipping reuses everything composed last time. The argument view model is kept only
            // to pass to the restart block.
            composer.skipToGroupEnd();
            postViewModel = publishViewModel;
        }
        // A null scope means no later restart is needed, so no block is stored.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart block passes postViewModel, which is the resolved one, so a later
            // restart reuses it rather than the original argument.
            recomposeScopeU.block = new ComposeLambda(i, 12, navController, postViewModel);
        }
    }

    /**
     * Hands the media item at the given index to the view model, if the list has one.
     */
    public static final void pickMediaAt(List list, PublishViewModel publishViewModel, Context context, int i) {
        // An index at or past the end returns without calling the view model. For example, with a
        // list of two URIs, i = 2 does nothing.
        if (i >= list.size()) {
            return;
        }
        // The success and failure callbacks each receive the view model, the index, the full list
        // and the context. The cancel callback receives only the view model and the index.
        publishViewModel.loadMedia(context, (Uri) list.get(i), new ChooserCallback(publishViewModel, i, list, context, 7),
                new ChooserFailure(publishViewModel, i, list, context, 2), new ChooserCancel(publishViewModel, i, 2));
    }

    /**
     * Creates a FileProvider URI for a photo file in the cache directory,
     * stores it and launches the capture with it.
     */
    public static final void launchCameraCapture(Context context, ActivityLauncher activityLauncher, MutableValue mutableValue) {
        // The file name includes the current time in milliseconds, so successive captures normally
        // get distinct files in the cache directory. The file is only named here, not created.
        File file = new File(context.getCacheDir(), "camera_temp_" + System.currentTimeMillis() + ".jpg");
        // The authority string must match a FileProvider declared for the app, and the cache path
        // must be covered by that provider's paths. Otherwise getUriForFile throws.
        Uri uriD = FileProvider.getUriForFile(context, "com.renlatia.life.fileprovider", file);
        // The URI is stored before launching so the photo result callback, which holds this state,
        // can find where the capture was written.
        mutableValue.setValue(uriD);
        // Checked only after storing, so the state is set even in the unlikely case that the check
        // fails.
        Intrinsics.checkNotNull(uriD);
        activityLauncher.launch(uriD);
    }

    /** Launch the system camera to record a video. */
    public static final void launchVideoCapture(Context context, ActivityLauncher activityLauncher, MutableValue mutableValue) {
        // Same steps as the photo capture, with a distinct file prefix and an .mp4 extension, so
        // photo and video temp files are not confused.
        File file = new File(context.getCacheDir(), "camera_temp_video_" + System.currentTimeMillis() + ".mp4");
        Uri uriD = FileProvider.getUriForFile(context, "com.renlatia.life.fileprovider", file);
        // Stored before launch for the video result callback, which was built with this URI state.
        mutableValue.setValue(uriD);
        Intrinsics.checkNotNull(uriD);
        activityLauncher.launch(uriD);
    }
}
