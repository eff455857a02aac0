/*
 * Runs one deferred action, chosen by an integer kind, against a single target object, so one
 * Runnable class can be posted for many unrelated jobs. run casts target to the type that kind
 * expects and performs that step. The steps range from releasing video surfaces and wake locks to
 * folding queued keyboard commands and diffing content-capture nodes. Kinds 21 and 22 go to the
 * private helpers loadEmojiMetadata and decrementAndFinish. An instance holds only its two final
 * fields; any mutable state lives in the target, and some branches lock on the target or its lock
 * object before touching it.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import actionmode.ActionModeHolder;

import activity.PendingRunnableHolder;
import activity.ReportTrigger;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import auth.SessionExpiryNotifier;

import bandwidth.BandwidthEstimator;
import bandwidth.BandwidthListener;
import bandwidth.SampleWindow;

import app.core.HostBridge;

import callbacks.LoadCallback;

import collection.IntKeyMap;

import com.renlatia.life.MainActivity;

import commands.CommandVector;

import compat.StringResources;

import compose.ComposeOwner;
import compose.SemanticsChangeTracker;

import contentcapture.CaptureEvent;
import contentcapture.CaptureEventType;
import contentcapture.ContentCaptureTracker;

import diagnostics.ErrorLog;

import app.actions.DispatchHolder;

import emoji.FontMetadataLoader;

import emojidata.EmojiMetadata;

import errors.UnhandledCaseException;

import events.EventTask;

import fontprovider.FontProviderHelper;

import fonts.FetchedFont;

import helpers.ActivityResultHelper;

import input.KeyboardController;

import insets.InsetsState;

import java.nio.MappedByteBuffer;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import jobs.Cancellable;

import mediautil.AudioSessionHolder;
import mediautil.AudioSessionRunnable;
import mediautil.HandlerWrapper;
import mediautil.ListenerDispatcher;
import mediautil.Logger;
import mediautil.NetworkTypeUpdate;
import mediautil.PlatformInfo;

import observation.StateObserver;

import platform.DurationUtils;
import platform.NoisyAudioReceiver;

import player.Holder;
import player.PlayerEngine;
import player.PlayerException;
import player.PlayerImpl;
import player.PlayerMessage;

import renderer.FrameProcessor;

import reporting.EventReporter;
import reporting.ListenerAction;
import reporting.ReportAction;

import runtime.Lazy;
import kotlin.Unit;

import sessions.SessionState;
import sessions.SessionTimer;

import sync.CountdownTask;

import textinput.CapturePhotoSource;
import textinput.InputCommand;

import tracing.TraceConfig;

import typeface.TypefaceFactory;

import kotlin.jvm.internal.Intrinsics;

import widgets.DrawingView;
import widgets.InputController;
import widgets.LayoutUpdater;
import widgets.StateUpdater;

// Runs one of several small actions, selected by kind, against target.
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run; 0 to 28 have their own cases and every other value falls to the
     * default branch, which treats target as a FrameProcessor.
     */
    public final int kind;

    /**
     * Cast in run to the type the kind expects; a target of the wrong type fails with
     * ClassCastException when run executes, not at construction.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fetches a font, builds a Typeface and emoji metadata from it, and reports the result to the
     * loader's callback. Success calls onLoaded and any Throwable calls onFailed, each under
     * state.lock. Both paths end with state.cleanUp().
     */
    private final void loadEmojiMetadata() {
        FontMetadataLoader state = (FontMetadataLoader) target;
        // If no callback is registered there is nobody to report to, so the fetch is skipped
        // entirely; the lock is released before the slow work below.
        synchronized (state.lock) {
            if (state.callback == null) return;
        }
        Throwable error;
        l1: {
            Throwable pending;
            l2: {
                FetchedFont fontInfo;
                Context context;
                FetchedFont[] fontInfos;
                try {
                    // Failures from here until the typeface work starts, including a non-zero
                    // result code, go straight to the outer error path because no trace section is
                    // open yet.
                    fontInfo = state.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        Object lock;
                        lock = state.lock;
                        synchronized (lock) {
                        }
                    }
                    // Only result code 0 continues; for example a code of 1 becomes a
                    // RuntimeException carrying "(1)" and is reported through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    } else {
                        try {
                            int traceTag = TraceConfig.traceTag;
                            // Opens the outer trace section; every path after this point must end
                            // it exactly once, which the pending branch below does for failures.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            FontProviderHelper helper = state.fontProviderHelper;
                            context = state.context;
                            helper.getClass();
                            fontInfos = new FetchedFont[]{fontInfo};
                            StringResources typefaceImpl = TypefaceFactory.impl;
                            // A second, nested section is opened here, so the typeface creation
                            // below is wrapped in two open sections.
                            StringResources.beginSection("TypefaceCompat.createFromFontInfo");
                        } catch (Throwable t) {
                            pending = t;
                            break l2;
                        }
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createTypeface(context, fontInfos, 0);
                        } catch (Throwable t) {
                            try {
                                // Closes the nested section before rethrowing; the pending path
                                // then closes the outer one, keeping begin and end calls balanced
                                // on failure.
                                Trace.endSection();
                                throw t;
                            } catch (Throwable t2) {
                                pending = t2;
                                break l2;
                            }
                        }
                        EmojiMetadata metadata;
                        try {
                            // Closes the nested section after a successful typeface build; the
                            // outer section stays open until metadata has been built.
                            Trace.endSection();
                            MappedByteBuffer buffer = ErrorLog.mapFile(state.context, fontInfo.uri);
                            // Either the mapped font file or the typeface can be null; both are
                            // needed to build the metadata, so either missing becomes a failure.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                // The metadata section is closed on both paths: in the catch
                                // before rethrowing, and on the next line after success.
                                metadata = new EmojiMetadata(typeface, DurationUtils.readMetadata(buffer));
                            } catch (Throwable t) {
                                int traceTag = TraceConfig.traceTag;
                                Trace.endSection();
                                throw t;
                            }
                            Trace.endSection();
                        } catch (Throwable t) {
                            pending = t;
                            break l2;
                        }
                        try {
                            // Closes the outer section before delivering the result, so callback
                            // work is not traced inside it.
                            Trace.endSection();
                            // The callback is read again under the lock because it may have been
                            // cleared since the check at the start; a null callback simply drops
                            // the result.
                            synchronized (state.lock) {
                                LoadCallback listener = state.callback;
                                if (listener != null) {
                                    listener.onLoaded(metadata);
                                }
                            }
                            // cleanUp runs only after the callback returns; if onLoaded throws,
                            // the error path calls onFailed and cleanUp instead.
                            state.cleanUp();
                            return;
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
            }
            // Reached only through break l2, where the outer trace section is still open; it is
            // ended here and the saved Throwable becomes the reported error.
            try {
                int traceTag = TraceConfig.traceTag;
                Trace.endSection();
                throw pending;
            } catch (Throwable t) {
                error = t;
            }
        }
        // Same null check as on success: onFailed is called only while a callback is still
        // registered.
        synchronized (state.lock) {
            LoadCallback listener = state.callback;
            if (listener != null) {
                listener.onFailed(error);
            }
        }
        state.cleanUp();
    }

    /**
     * Counts down one pending unit on a CountdownTask and completes it when the count reaches
     * zero, all under state.lock. A cancelled task is left untouched. With pendingCount 1, this
     * call leaves 0 and calls complete(). With pendingCount already 0, it leaves -1 and records an
     * IllegalStateException as the failure instead.
     */
    private final void decrementAndFinish() {
        CountdownTask state = (CountdownTask) target;
        synchronized (state.lock) {
            if (state.cancelled) {
                return;
            }
            long remaining = state.pendingCount -= 1;
            if (remaining > 0) {
                return;
            }
            if (remaining < 0) {
                IllegalStateException error = new IllegalStateException();
                // Re-entering the same monitor is allowed in Java, so this nested synchronized
                // block does not deadlock.
                synchronized (state.lock) {
                    state.failure = error;
                }
                return;
            }
            state.complete();
        }
    }

    @Override
    public final void run() {
        // Copied to a local once; the switch below reads only this copy.
        int kind = this.kind;
        // Used only by kind 11, where it records whether the last focus command started input
        // (TRUE) or stopped it (FALSE).
        Boolean previousFocus = null;
        switch (kind) {
            case 0: {
                // Detaches the current surface from every registered player, then releases the
                // texture and the surface, then clears both fields so a repeat run finds nothing
                // to release.
                SurfaceOwner state = (SurfaceOwner) target;
                Surface surface = state.surface;
                if (surface != null) {
                    // Players are told to drop the surface only when one exists, and before it is
                    // released; releasing first would leave players pointing at a dead surface.
                    for (Holder holder : (CopyOnWriteArrayList<Holder>) state.listeners) {
                        holder.player.setVideoSurface(null);
                    }
                }
                SurfaceTexture texture = state.surfaceTexture;
                if (texture != null) {
                    texture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                state.surfaceTexture = null;
                state.surface = null;
                return;
            }
            case 1: {
                // Sends ON_PAUSE when no component is resumed, then ON_STOP when none is started.
                // Stop is sent only after pause has been recorded, which keeps the lifecycle
                // events in order.
                ProcessLifecycleOwner registry = (ProcessLifecycleOwner) target;
                LifecycleRegistry owner = registry.registry;
                if (registry.resumedCounter == 0) {
                    registry.pauseSent = true;
                    owner.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (registry.startedCounter == 0 && registry.pauseSent) {
                    owner.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    registry.stopSent = true;
                }
                return;
            }
            case 2: {
                // Runs the stored runnable at most once and then clears it; if run throws, the
                // field is not cleared and the runnable stays stored.
                PendingRunnableHolder callback = (PendingRunnableHolder) target;
                Runnable pending;
                pending = callback.pending;
                if (pending != null) {
                    pending.run();
                    callback.pending = null;
                }
                return;
            }
            case 3: {
                ReportTrigger.fire((ReportTrigger) target);
                return;
            }
            case 4: {
                NetworkTypeUpdate ref = (NetworkTypeUpdate) target;
                // The listener is held through a reference whose get() may return null; in that
                // case the update is dropped.
                BandwidthListener owner = (BandwidthListener) ref.listenerRef.get();
                if (owner != null) {
                    int newState = ref.monitor.getNetworkType();
                    BandwidthEstimator state = owner.meter;
                    // All estimator fields below are read and written under the estimator's
                    // monitor, so the update is applied as one step.
                    synchronized (state) {
                        int current = state.networkType;
                        // Returns early in two cases: a network type is already known and resets
                        // on network change are off, or the type is unchanged and a country code
                        // is already known. For example, current 2, new 2 and a known country code
                        // returns here.
                        if (current != 0 && !state.resetOnNetworkChange || current == newState && state.countryCode != null) {
                            return;
                        }
                        state.networkType = newState;
                        // For types 0, 1 and 8 only the stored type is updated; the bitrate
                        // estimate and the sampling state are left as they were.
                        if (newState == 1 || newState == 0 || newState == 8) {
                            return;
                        }
                        if (state.countryCode == null) {
                            Context context = state.context;
                            String tag = PlatformInfo.deviceInfo;
                            String countryCode;
                            TelephonyManager telephony;
                            String networkCountryIso;
                            // The network country from the TelephonyManager is preferred; a null
                            // context, a missing service or an empty ISO string falls back to the
                            // default locale's country. Either value is upper-cased.
                            if (context == null || (telephony = (TelephonyManager) context.getSystemService("phone")) == null || TextUtils.isEmpty(networkCountryIso = telephony.getNetworkCountryIso())) {
                                countryCode = ActivityResultHelper.toUpperInvariant(Locale.getDefault().getCountry());
                            } else {
                                countryCode = ActivityResultHelper.toUpperInvariant(networkCountryIso);
                            }
                            state.countryCode = countryCode;
                        }
                        state.bitrateEstimate = state.initialBitrateEstimate(newState);
                        state.clock.getClass();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sample in progress is reported with its elapsed time only when
                        // streams are active, otherwise with 0 ms. Timing and byte counters then
                        // restart from now, and the sample window is emptied.
                        state.notifyBandwidthSample(state.streamCount > 0 ? (int) (elapsedRealtime - state.sampleStartTimeMs) : 0, state.sampleBytes, state.bitrateEstimate);
                        state.sampleStartTimeMs = elapsedRealtime;
                        state.sampleBytes = 0L;
                        state.totalBytes = 0L;
                        state.totalElapsedMs = 0L;
                        SampleWindow tracker = state.samples;
                        tracker.samples.clear();
                        // Setting sortOrder to -1 together with clearing the samples and zeroing
                        // index and weight returns the window to its empty state.
                        tracker.sortOrder = -1;
                        tracker.nextIndex = 0;
                        tracker.totalWeight = 0;
                        return;
                    }
                }
                return;
            }
            case 5: {
                DispatchHolder holder;
                holder = (DispatchHolder) target;
                // Releases the wake lock stored in holder.second, if any, while holding the
                // holder's monitor.
                synchronized (holder) {
                    PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) holder.second;
                    if (wakeLock != null) {
                        wakeLock.release();
                    }
                }
                return;
            }
            case 6: {
                SessionExpiryNotifier ref = (SessionExpiryNotifier) target;
                // Shows a short toast and then restarts MainActivity with the extra unauthorized
                // set to true.
                Toast.makeText((Context) ref.context, "登录已过期，请重新登录", Toast.LENGTH_SHORT).show();
                Context context;
                Intent intent = new Intent(context = (Context) ref.context, MainActivity.class);
                // 268468224 is 0x10008000, which is Intent.FLAG_ACTIVITY_NEW_TASK combined with
                // FLAG_ACTIVITY_CLEAR_TASK, so the new activity starts a fresh task and the old
                // stack is cleared.
                intent.setFlags(268468224);
                intent.putExtra("unauthorized", true);
                context.startActivity(intent);
                return;
            }
            case 7: {
                // Asks the input method manager to show the soft keyboard for this view, with no
                // flags.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 8: {
                PlayerImpl uploadTask = (PlayerImpl) target;
                AudioSessionHolder sink = uploadTask.audioSessionHolder;
                Context context = uploadTask.context;
                String tag = PlatformInfo.deviceInfo;
                // AudioManager.generateAudioSessionId returns -1 when it fails, and that value is
                // stored as 0. The stored id is then handed to a runnable posted on the holder's
                // handler.
                int generateAudioSessionId = DurationUtils.getAudioManager(context).generateAudioSessionId();
                Integer integer = (Integer) (sink.sessionId = Integer.valueOf(generateAudioSessionId != -1 ? generateAudioSessionId : 0));
                AudioSessionRunnable runnable = new AudioSessionRunnable(sink, integer, 1);
                HandlerWrapper handler = (HandlerWrapper) sink.handler;
                // The runnable is posted only while the handler's looper thread is alive;
                // otherwise the id is stored but no runnable is posted.
                if (handler.delegate.getLooper().getThread().isAlive()) {
                    handler.post(runnable);
                }
                return;
            }
            case 9: {
                EventReporter analytics = ((PlayerEngine) target).eventReporter;
                // Sends event code 1034, timed by the reporter's current event time, with an
                // EventTask built from 27.
                analytics.sendEvent(analytics.currentEventTime(), 1034, new EventTask(27));
                return;
            }
            case 10: {
                PlayerMessage task = (PlayerMessage) target;
                try {
                    // Takes and releases the message's monitor before delivery.
                    synchronized (task) {
                    }
                    try {
                        task.target.handleMessage(task.type, task.payload);
                    } finally {
                        // The message is marked processed even if handleMessage throws, so
                        // anything waiting on it is not left hanging.
                        task.markAsProcessed(true);
                    }
                    return;
                } catch (PlayerException e) {
                    // A PlayerException raised during delivery is logged and rethrown unchecked;
                    // markAsProcessed has already run in the finally above by this point.
                    Logger.warn("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 11: {
                CapturePhotoSource source = (CapturePhotoSource) target;
                InputController cancellable = source.inputController;
                // The pending frame is cleared first, so it is reset even on the early return
                // below.
                source.pendingFrame = null;
                CommandVector pending = source.commands;
                View view = source.view;
                // When another focused view in the same window is a text editor, the queued
                // commands are dropped without acting on them.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        pending.clear();
                        return;
                    }
                }
                Object[] items = pending.content;
                int count = pending.size;
                Boolean focusRequest = null;
                // Fold the queued commands into a final input state and keyboard visibility.
                for (int i = 0; i < count; i++) {
                    // Ordinal 0 sets both flags to TRUE and ordinal 1 sets both to FALSE. Ordinals
                    // 2 and 3 set the keyboard request only while previousFocus is not FALSE, and
                    // any other ordinal throws. Example: [1, 2] leaves FALSE/FALSE and hides the
                    // keyboard, because the ordinal 2 command after a stop is ignored.
                    InputCommand item = (InputCommand) items[i];
                    int ordinal = item.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new UnhandledCaseException();
                            }
                        } else {
                            focusRequest = Boolean.FALSE;
                            previousFocus = focusRequest;
                            continue;
                        }
                        if (!Intrinsics.areEqual(previousFocus, Boolean.FALSE)) {
                            focusRequest = item == InputCommand.ShowKeyboard;
                        }
                    } else {
                        focusRequest = Boolean.TRUE;
                        previousFocus = focusRequest;
                    }
                }
                // The queue is emptied before acting, so every queued command is applied at most
                // once.
                pending.clear();
                // Input is restarted before showing or hiding the keyboard when the final focus
                // command started input, and after it when that command stopped input.
                if (Intrinsics.areEqual(previousFocus, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) cancellable.inputMethodManager).getValue()).restartInput((View) cancellable.view);
                }
                if (focusRequest != null) {
                    if ((boolean) focusRequest) {
                        ((KeyboardController) ((HostBridge) cancellable.keyboardBridge).host).show();
                    } else {
                        ((KeyboardController) ((HostBridge) cancellable.keyboardBridge).host).hide();
                    }
                }
                if (Intrinsics.areEqual(previousFocus, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) cancellable.inputMethodManager).getValue()).restartInput((View) cancellable.view);
                }
                return;
            }
            case 12: {
                // Sends event code 1028 with a ReportAction built from 5, then releases the
                // reporter's listeners. This order lets the event reach the listeners before they
                // are released.
                EventReporter analytics = (EventReporter) target;
                analytics.sendEvent(analytics.currentEventTime(), 1028, new ReportAction(5));
                analytics.listeners.release();
                return;
            }
            case 13:
                ((ListenerDispatcher) target).sendEvent(-1, new ListenerAction(5));
                return;
            case 14:
                // 300000 ms is five minutes. Once at least that much has elapsed, the session
                // state is marked expired and the counter restarts from 0, so an elapsed time of
                // 299999 changes nothing.
                SessionTimer session = (SessionTimer) target;
                if (session.elapsedMs >= 300000) {
                    ((SessionState) session.owner.state).expired = true;
                    session.elapsedMs = 0;
                }
                return;
            case 15: {
                View view = ((InsetsState) target).view;
                // The view is detached only when its parent is a ViewGroup; a null parent or any
                // other ViewParent leaves it as it is.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            }
            case 16: {
                ((Cancellable) target).cancel();
                return;
            }
            case 17: {
                ((StateUpdater) target).update(false);
                return;
            }
            case 18:
                ((LayoutUpdater) target).refresh();
                return;
            case 19:
                ((DrawingView) target).invalidate();
                return;
            case 20:
                // Finishes the held action mode if there is one; a null action mode is a no-op.
                ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 21:
                loadEmojiMetadata();
                return;
            case 22:
                decrementAndFinish();
                return;
            case 23: {
                SemanticsChangeTracker owner = (SemanticsChangeTracker) target;
                // Measures and lays out first, so the semantics check below sees up-to-date
                // layout. Each step gets its own trace section, which is closed even if the step
                // throws.
                Trace.beginSection("measureAndLayout");
                try {
                    owner.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The checking flag is reset only when both steps finish without throwing.
                owner.checkingForChanges = false;
                return;
            }
            case 24: {
                ((HandlerThread) target).quit();
                return;
            }
            case 25: {
                ContentCaptureTracker capture = (ContentCaptureTracker) target;
                // When content capture is off nothing runs, and checkPending keeps its value.
                boolean changed = capture.isEnabled();
                ComposeOwner owner = capture.owner;
                if (changed) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        owner.measureAndLayout(true);
                        IntKeyMap set = capture.previousNodes;
                        int[] ids = set.keys;
                        long[] bits = set.metadata;
                        // The metadata holds one control byte per slot, packed eight to a long.
                        // Words 0 to length-2 are scanned, so last is the index of the final
                        // scanned word.
                        int last = bits.length - 2;
                        // Walk the map's control bytes eight slots at a time, visiting only occupied slots.
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long word = bits[index];
                                // -9187201950435737472 is 0x8080808080808080, the high bit of each
                                // byte. The test skips a word only when every byte has its high
                                // bit set and its low bit clear.
                                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every word before last and 7 for the last word.
                                    // For index == last, ~0 is -1 and -1 >>> 31 is 1.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int bit = 0; bit < count; bit++) {
                                        // A control byte below 128 marks an occupied slot; its key
                                        // sits at word index times 8 plus the byte position, so
                                        // word 2, byte 3 is slot 19.
                                        if ((255 & word) < 128) {
                                            int id = ids[(index << 3) + bit];
                                            // A node present in the previous snapshot but absent
                                            // now is reported as VIEW_DISAPPEAR, and a signal is
                                            // sent on the bounds channel for each such node.
                                            if (!capture.currentNodes().containsKey(id)) {
                                                capture.events.add(new CaptureEvent(id, capture.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                capture.boundsChannel.send(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last word yields a count below 8, so this break
                                    // ends the scan after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are computed by comparing the current semantics root
                            // with the previous root before the snapshot is replaced on the next
                            // line.
                            capture.sendAppearEvents(owner.getSemanticsOwner().getRootNode(), capture.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        capture.updateSnapshot(capture.currentNodes());
                        capture.notifyChanges();
                        // The pending flag is cleared only after a full pass; if anything above
                        // throws, it stays set, and the finally still ends the trace section.
                        capture.checkPending = false;
                        return;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 26:
                StateObserver.flush((StateObserver) target);
                return;
            case 27: {
                ReceiverRegistration receiver = (ReceiverRegistration) target;
                ((Context) receiver.context).unregisterReceiver((NoisyAudioReceiver) receiver.receiver);
                return;
            }
            case 28: {
                NoisyAudioReceiver receiver = (NoisyAudioReceiver) target;
                // Acts only while the receiver's state is active, calling updatePlayWhenReady on
                // the player with 3 and false.
                if (receiver.state.active) {
                    receiver.listener.player.updatePlayWhenReady(3, false);
                    return;
                }
                return;
            }
            default: {
                ((FrameProcessor) target).listener.notifyReady();
                return;
            }
        }
    }

    /**
     * Fixes kind to 9; the int argument is not read and is not stored.
     */
    public TaskRunnable(PlayerEngine source, int ignored) {
        this.kind = 9;
        this.target = source;
    }

    /**
     * Fixes kind to 10 and stores only the message as target; the engine argument is not stored.
     */
    public TaskRunnable(PlayerEngine owner, PlayerMessage task) {
        this.kind = 10;
        this.target = task;
    }
}
