/*
 * Implements a zero-argument callback whose behavior is chosen by the integer kind given at
 * construction. invoke switches on kind and applies the matching action to the target, casting it
 * to the type that branch expects. Many branches are short: they read a value, toggle a flag,
 * clear a result, or trigger a view-model reload. Kind 6 runs a full bitmap decode with bounds
 * probing, EXIF orientation, sampling, density scaling and a final transform. Kind 26 drains
 * pending change sets to their subscribers. Any throwable a branch raises leaves invoke unchanged
 * through sneakyThrow.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;

import app.actions.ObservableValue;

import fc.ClassReference;

import g0.Panel;

import app.text.AsyncImageState;

import hpack.Http2Connection;

import app.http.DecodeMode;
import app.http.ExifMimeTypes;
import app.http.Paints;

import i0.ColorAnimation;

import java.io.IOException;
import java.util.Arrays;
import java.util.Set;

import m7.StringWrapper;

import o.ScatterMap;

import o1.Notifier;
import o1.Subscription;

import p8.DecodeOptions;

import app.social.FindFeedViewModel;
import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;
import app.social.ProfileEditViewModel;
import app.social.PublishViewModel;
import app.social.SaveProfileCoroutine;

import qc.Launcher;

import kotlin.Unit;

import rd.BufferedSource;

import v.ValueSource;

/**
 * One class serves many call sites. Kinds 0 through 28 have their own branch, and any other kind
 * value falls to the default branch, which expects a CoroutineScope.
 */
public final class LambdaDispatcher implements functions.Callback0 {
    /**
     * Selects the branch in invoke. Since it is final, a dispatcher always runs the same action
     * each time it is invoked.
     */
    public final int kind;
    /**
     * The receiver of the action. Its runtime type must match the cast in the branch chosen by
     * kind, or invoke throws ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every throwable, including checked exceptions rethrown by the decode branch, is caught
        // here and rethrown unchanged by sneakyThrow.
        try {
            // Stays null unless branch 15 or 23 assigns it, so those branches return null when
            // their condition fails.
            Object result = null;
            switch (kind) {
                case 0: {
                    ((cb.ToggleState) target).onResult.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 1:
                    return o0_2.h((z0_2) target);
                case 2:
                    return (w1.Rect2) target;
                case 3: {
                    Panel panel = (Panel) target;
                    // Asks the owner to flip the state by passing the negated current value. The
                    // panel's expanded field is not changed here; the callback decides.
                    panel.onExpandedChange.invoke(!panel.expanded);
                    return Unit.INSTANCE;
                }
                case 4:
                    // Returns whatever the request holder currently contains, read at call time
                    // rather than captured at construction.
                    return (p8.LoadRequest) ((AsyncImageState) target).request.getValue();
                case 5: {
                    Http2Connection http2Connection = (Http2Connection) target;
                    try {
                        // Sends a ping through the connection's writer. A write failure does not
                        // propagate: the IOException is turned into closing the whole connection.
                        http2Connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        hpack.ErrorCode errorCode = hpack.ErrorCode.PROTOCOL_ERROR;
                        // The same PROTOCOL_ERROR code is passed for both code arguments, together
                        // with the IOException as the cause.
                        http2Connection.close(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    app.http.ImageRequest imageRequest = (app.http.ImageRequest) target;
                    // One Options object is reused. It first receives the bounds and MIME type,
                    // then carries the decode settings for the second decodeStream call.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = imageRequest.options;
                    app.http.Snapshot snapshot = imageRequest.source;
                    rd.i rawSource = snapshot.source();
                    // Reads go through the guarded wrapper, so a read failure the platform decoder
                    // hides can be recovered from its exception field after each decode.
                    app.http.GuardedSource guardedSource = new app.http.GuardedSource(rawSource);
                    BufferedSource bufferedSource = r1.ErrorLog.buffer(guardedSource);
                    // Bounds-only pass: BitmapFactory fills outWidth, outHeight, outMimeType and
                    // outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // peek gives a view that does not consume bytes, so the full decode below
                    // still starts from the first byte.
                    BufferedSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new rd.PeekSource(boundsSource, 1), null, options);
                    // If the bounds pass hit a read error, it is rethrown here before any sizing
                    // is computed from possibly incomplete bounds.
                    Exception boundsError = (Exception) guardedSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.paint;
                    String outMimeType = options.outMimeType;
                    DecodeMode decodeMode = imageRequest.decodeMode;
                    Set mimeTypes = ExifMimeTypes.supported;
                    int ordinal = decodeMode.ordinal();
                    app.http.CacheConfig exifData;
                    // The decode mode's ordinal picks the EXIF policy. Ordinal 0 never reads EXIF,
                    // and ordinal 1 reads it only for MIME types in the supported set. Ordinal 2
                    // always reads it, and any other ordinal throws UnmatchedBranchException.
                    exif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a9.UnmatchedBranchException();
                                }
                            } else if (outMimeType == null || !ExifMimeTypes.supported.contains(outMimeType)) {
                                exifData = app.http.CacheConfig.NONE;
                                break exif;
                            }
                            boolean verbose = q4.ExifReader.verbose;
                            // Peeked again so EXIF parsing leaves the main buffer unconsumed for
                            // the pixel decode.
                            BufferedSource exifSource = bufferedSource.peek();
                            rd.PeekSource exifStream = new rd.PeekSource(exifSource, 1);
                            app.http.ExifInputStream exifInput = new app.http.ExifInputStream(exifStream);
                            q4.ExifReader exifReader = new q4.ExifReader(exifInput);
                            // An orientation that is absent or fails to parse as a number counts
                            // as 1, which below yields no mirroring and zero degrees.
                            q4.ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientation values 2, 4, 5 and 7 are treated as mirrored. The
                            // rotation for these is taken from the switch below, so value 5
                            // becomes a mirror plus 270 degrees.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            q4.ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Worked mapping: 3 and 4 give 180, 5 and 8 give 270, and 6 and 7 give
                            // 90. Every other value, including 1 and 2, gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new app.http.CacheConfig(degrees, flipped);
                        } else {
                            exifData = app.http.CacheConfig.NONE;
                        }
                    }
                    int rotation = exifData.rotation;
                    boolean isFlipped = exifData.flipped;
                    // Rethrows any read error recorded while the EXIF reader pulled bytes from the
                    // peeked source.
                    Exception exifError = (Exception) guardedSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    Context context = decodeOptions.context;
                    q8.ScaleMode scaleMode = decodeOptions.size;
                    // The preferred color space is set only when one was requested; otherwise the
                    // Options default is left in place.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    Bitmap.Config config = decodeOptions.config;
                    // A rotated or mirrored result is drawn through a software Canvas below, which
                    // cannot read a HARDWARE bitmap. In that case a null or HARDWARE config is
                    // forced to ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha channel, so when allowed, a 32-bit request for a JPEG
                    // source drops to the 16-bit RGB_565 config.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // A source reported as RGBA_F16 keeps its half-float precision unless a
                    // HARDWARE bitmap was requested.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                            ? halfFloatConfig
                            : config;
                    hc.a_2 metadata = snapshot.metadata();
                    // With this metadata and an ORIGINAL size, no sampling is done. The bitmap is
                    // scaled only from the metadata density to the display density.
                    if (metadata instanceof app.http.LengthBody && kotlin.jvm.internal.Intrinsics.areEqual(scaleMode, q8.ScaleMode.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((app.http.LengthBody) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Swap the source dimensions when the image is rotated by a quarter turn.
                                int srcWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // srcHeight starts as outWidth, which is correct for a quarter
                                // turn, and is replaced by outHeight otherwise.
                                int srcHeight = outWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                q8.Precision precision = decodeOptions.precision;
                                q8.ScaleMode original = q8.ScaleMode.ORIGINAL;
                                int dstWidth;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(scaleMode, original)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = t8.Dimensions.toPx(scaleMode.width, precision);
                                }
                                int dstHeight;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(scaleMode, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = t8.Dimensions.toPx(scaleMode.height, precision);
                                }
                                // Integer division followed by highestOneBit rounds down to a
                                // power of two. Example: a 4000x3000 source and a 1000x1000 target
                                // give 4 and 2. If the source is smaller than the target, the
                                // quotient is 0 and highestOneBit gives 0.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = precision.ordinal();
                                int sampleSize;
                                // Precision ordinal 0 takes the smaller per-axis sample and
                                // ordinal 1 the larger. In the 4000x3000 example, that is 2 versus
                                // 4.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new a9.UnmatchedBranchException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // Clamps the 0 produced by an upscale, or by a power-of-two drop,
                                // so BitmapFactory always receives a sample size of at least 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The remaining scale is measured against the already subsampled
                                // size. With a sample of 2 in the example: 1000/(4000/2) = 0.5 and
                                // 1000/(3000/2) ≈ 0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal = precision.ordinal();
                                double min;
                                // The scale choice is the opposite of the sample choice. Ordinal 0
                                // takes the larger scale (0.667 in the example) and ordinal 1 the
                                // smaller.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new a9.UnmatchedBranchException();
                                    }
                                    min = Math.min(widthScale, heightScale);
                                } else {
                                    min = Math.max(widthScale, heightScale);
                                }
                                // When an inexact size is allowed, upscaling is skipped entirely
                                // by capping the factor at 1.0, which then marks the decode as
                                // unscaled.
                                if (decodeOptions.allowInexactSize && min > 1.0) {
                                    min = 1.0;
                                }
                                boolean unscaled;
                                if (min == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                // BitmapFactory only applies density scaling when inScaled is
                                // true. An exact 1.0 factor therefore needs no density pair.
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (min > 1.0) {
                                        // BitmapFactory scales by inTargetDensity / inDensity.
                                        // Anchoring one side at Integer.MAX_VALUE keeps the ratio
                                        // precise. Example: a factor of 2 gives inDensity
                                        // round(2147483647 / 2) = 1073741824 against a target of
                                        // 2147483647.
                                        options.inDensity = hc.SliderComposable.roundToInt(Integer.MAX_VALUE / min);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        // A shrink puts MAX_VALUE in the denominator. Example: a
                                        // factor of 0.667 gives a target of about 0.667 ×
                                        // MAX_VALUE.
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = hc.SliderComposable.roundToInt(Integer.MAX_VALUE * min);
                                    }
                                }
                            } else {
                                // The bounds pass gave a non-positive height, so the image is
                                // decoded at full size with no scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            // Same fallback as above, for a non-positive width from the bounds
                            // pass.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // The full decode reads from the buffered source itself, not a peek, so it
                        // consumes the data that the earlier peeks left in place.
                        decodeStream = BitmapFactory.decodeStream(new rd.PeekSource(bufferedSource, 1), null, options);
                    } catch (Throwable error) {
                        try {
                            // On failure, the source is closed with the error attached as
                            // suppressed, and the original throwable still propagates.
                            throw error;
                        } finally {
                            a.CloseUtil.closeSuppressed(bufferedSource, error);
                        }
                    }
                    // The success path closes the source here, so both paths release it exactly
                    // once.
                    bufferedSource.close();
                    // A read error that BitmapFactory swallowed takes priority over the
                    // null-bitmap check below.
                    Exception decodeError = (Exception) guardedSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density so that the drawable created
                    // later does not rescale it.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        // Transforms about the bitmap's center: first a horizontal mirror, then
                        // the rotation.
                        Matrix matrix = new Matrix();
                        float centerX = decodeStream.getWidth() / 2.0F;
                        float centerY = decodeStream.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = decodeStream.getWidth();
                        float height = decodeStream.getHeight();
                        RectF rectF = new RectF(0.0F, 0.0F, width, height);
                        // Moves the mapped bounds back to the origin. Example: a 400x300 bitmap
                        // rotated 90 degrees about (200,150) maps to left 50 and top -50, so it is
                        // translated by (-50, 50).
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0F || rectF.top != 0.0F) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // Only quarter turns swap the output width and height. 180 degrees and
                        // pure mirroring keep the decoded size.
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = decodeStream.getWidth();
                            int bitmapHeight = decodeStream.getHeight();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            // getConfig can return null, in which case the output falls back to
                            // ARGB_8888.
                            createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = decodeStream.getHeight();
                            int bitmapWidth = decodeStream.getWidth();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        // After drawing, the transformed copy replaces the decoded bitmap, and the
                        // original is recycled immediately to free its pixels.
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, Paints.paint);
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeStream);
                    // The image is flagged as sampled when it was subsampled or density-scaled,
                    // meaning it is not at the source's native pixel size.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new app.http.ResultImage(bitmapDrawable, sampled);
                }
                case 7:
                    return (b3.AnnotatedText) target;
                case 8: {
                    ValueSource valueSource = (ValueSource) target;
                    // Starts a new ColorAnimation over the value source with an initial value of
                    // 0.
                    return new ColorAnimation(valueSource, 0.0F);
                }
                case 9:
                    return ((i0.DataHolder) target).current();
                case 10: {
                    long now = ((n3.TimeSource) target).now();
                    // The time is read when invoke runs and wrapped in a new TimeStamp each call.
                    return new n3.TimeStamp(now);
                }
                case 11: {
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) target;
                    // Launches a SaveProfileCoroutine for this view model through Launcher.launch
                    // and returns at once without waiting for it.
                    Launcher.launch(o0_2.i(profileEditViewModel), null,
                            new SaveProfileCoroutine(profileEditViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 12:
                    return ((x1.Offset) (x1.Holder) target).value;
                case 13: {
                    FindFeedViewModel findFeedViewModel = (FindFeedViewModel) target;
                    // The refreshing flag is set before load(false) runs, so observers see the
                    // refresh state while loading begins.
                    findFeedViewModel.setRefreshing(true);
                    findFeedViewModel.load(false);
                    return Unit.INSTANCE;
                }
                case 14:
                    ((PublishViewModel) target).pendingResult.setValue(null);
                    return Unit.INSTANCE;
                case 15: {
                    l3.Indicator indicator = (l3.Indicator) target;
                    ObservableValue size = indicator.size;
                    // The offset is returned only when the packed size differs from the constant
                    // compared here and is not empty. Otherwise the branch returns null.
                    if (((w1.PackedVector) size.getValue()).packedValue != 9205357640488583168L
                            && !w1.PackedVector.isEmpty(((w1.PackedVector) size.getValue()).packedValue)) {
                        x1.Offset offset = indicator.offset;
                        long packedSize = ((w1.PackedVector) size.getValue()).packedValue;
                        result = offset.value;
                    }
                    return result;
                }
                case 16: {
                    LocationFetchViewModel locationFetchViewModel = (LocationFetchViewModel) target;
                    // Clears the loading flag first, then calls refresh(true) and fetch(true) in
                    // that order.
                    locationFetchViewModel.loading.setValue(Boolean.FALSE);
                    locationFetchViewModel.refresh(true);
                    locationFetchViewModel.fetch(true);
                    return Unit.INSTANCE;
                }
                case 17: {
                    p7.SavedStateController savedStateController = ((m7.BackStackEntry) target).controller;
                    // Two preconditions are checked in order: the entry must already be attached,
                    // and its lifecycle must not be DESTROYED. Each failure throws
                    // IllegalStateException.
                    if (!savedStateController.attached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (savedStateController.lifecycle.state == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // Resolves the SavedStateViewModel through the controller's owner and lazily
                    // supplied factory, then returns its handle.
                    return ((p7.SavedStateViewModel) z8.ViewModelProviders.create(savedStateController.owner,
                            (v0_2) savedStateController.factory.getValue(), 4)
                            .get(ClassReference.of(p7.SavedStateViewModel.class))).handle;
                }
                case 18:
                    ((app.tasks2.ActivityLauncher) target).launch("*/*");
                    return Unit.INSTANCE;
                case 19:
                    return ((p0.Sequence) target).build();
                case 20:
                    ((l0.Resource) target).close();
                    return Unit.INSTANCE;
                case 21: {
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    // From API 34, the intent is sent with options that allow a background
                    // activity start, and cancellation is logged instead of thrown. Older versions
                    // send it plainly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(c3.ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    n1.StateFlowCollector stateFlowCollector = (n1.StateFlowCollector) target;
                    n1.StateFlowImpl stateFlowImpl = stateFlowCollector.flow;
                    Object value = stateFlowCollector.value;
                    // The collector's value must be set before emitting. A null value throws
                    // IllegalArgumentException rather than being emitted.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return stateFlowImpl.emit(stateFlowCollector, value);
                }
                case 23: {
                    v0.BundleWriter bundleWriter = ((n1.SavedStateHolder) target).writer;
                    if (bundleWriter != null) {
                        // The writer fills a fresh empty bundle. A null writer, or a writer that
                        // adds nothing, makes the branch return null.
                        Bundle bundle = hc.SliderComposable.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                        bundleWriter.write(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 24:
                    // Identity branch: returns the target unchanged.
                    return target;
                case 25: {
                    q1.Node node = (o0.Collapsible) target;
                    // A detached node yields the EMPTY placeholder instead of running the
                    // computation.
                    return node.attached ? o0.CollapsibleRow.compute(node) : l0.Placeholder.EMPTY;
                }
                case 26: {
                    Notifier notifier = (Notifier) target;
                    do {
                        // The notifying flag, set and cleared under the lock, keeps notification
                        // from re-entering. The outer loop repeats while hasPendingChanges reports
                        // more work.
                        synchronized (notifier.lock) {
                            if (!notifier.notifying) {
                                notifier.notifying = true;
                                try {
                                    d1.ObjectVector subscriptions = notifier.subscriptions;
                                    Object[] content = subscriptions.content;
                                    int count = subscriptions.size;
                                    for (int index = 0; index < count; index++) {
                                        Subscription subscription = (Subscription) content[index];
                                        ScatterMap changes = subscription.changes;
                                        ec.Function1 onChanged = subscription.onChanged;
                                        Object[] elements = changes.elements;
                                        long[] controlWords = changes.metadata;
                                        // The last control word is excluded from the group range,
                                        // which covers indices 0 through length - 2. A control
                                        // array shorter than two words skips the scan.
                                        int lastGroup = controlWords.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Each control byte below 0x80 marks an occupied slot.
                                            while (true) {
                                                long word = controlWords[group];
                                                // Groups that fail this test are skipped without
                                                // visiting their slots.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Evaluates to 8 for every group before lastGroup
                                                    // and to 7 for lastGroup itself. For example, with
                                                    // group 0 and lastGroup 0, the count is 8 - 1 = 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Slot s of group g holds its element at index g × 8
                                                            // + s.
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Shifts the next control byte into the low position
                                                        // for the next slot.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so
                                                    // this ends the scan after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each subscription's change set is emptied after its
                                        // callback has seen every element, so the same changes are
                                        // not delivered again.
                                        changes.clear();
                                    }
                                } finally {
                                    // Reset in finally, so a throwing callback does not leave the
                                    // flag stuck and block later notifications.
                                    notifier.notifying = false;
                                }
                            }
                        }
                    } while (notifier.hasPendingChanges());
                    return Unit.INSTANCE;
                }
                case 27: {
                    LocationViewModel locationViewModel = (LocationViewModel) target;
                    locationViewModel.loading.setValue(Boolean.FALSE);
                    locationViewModel.refresh(true);
                    locationViewModel.fetch(true);
                    return Unit.INSTANCE;
                }
                case 28: {
                    String text = (String) target;
                    // Wraps the string in a new StringWrapper each call.
                    return new StringWrapper(text);
                }
                default:
                    // Any kind above 28 lands here and wraps the scope's coroutine context through
                    // Lambdas.wrap.
                    return app.lambdas.Lambdas.wrap(((kotlinx.coroutines.CoroutineScope) target).getCoroutineContext());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind to 12, the branch that reads the holder's offset value.
     */
    public LambdaDispatcher(x1.Holder target, long extra) {
        kind = 12;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unchanged. The
        // method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
