/*
 * Runs one of two user actions, chosen by kind when the object is built. Kind 0 checks three form
 * fields in a fixed order. It either shows a toast with the first failing message or launches an
 * ActionCoroutine on the ResultViewModel2 scope. Kind 1 toggles audio recording through three
 * shared MutableValues: the recording flag, the output File and the live MediaRecorder. The stop
 * pass reads the file and recorder that the start pass stored, so each stop relies on an earlier
 * start of the same object. Any Throwable, checked ones included, leaves invoke unchanged through
 * rethrow.
 */
package app.ui.screens;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionCoroutine;
import app.actions.MutableValue;
import app.social.MessageUploadViewModel;
import app.social.ResultViewModel2;
import app.social.UploadAudio;

import cache.AppCache;
import app.home.LambdaDispatcher;

import com.renlatia.life.R;

import coroutines.Launcher;
import flow.CacheStore;
import app.text.MultiLambda;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import media.RecorderCompat;
import painter.ImageHelper;
import permissions.PermissionState;

/**
 * The Object fields are slots whose type depends on kind and are cast back in invoke. Passing
 * values of the wrong type to a constructor only fails there, with a ClassCastException.
 */
public final class ChatAudioAction implements functions.Callback0 {
    /**
     * Only the two constructors set this, to 0 or 1. invoke treats every value other than 0 as the
     * recording action.
     */
    public final int kind;
    /**
     * Kind 0 stores the short-username message here, kind 1 the PermissionState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 these three states hold username, password and agreement. For kind 1 they hold
     * the recording flag, the output File and the MediaRecorder.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final Context context;
    /**
     * Kind 0 stores the ResultViewModel2 here, kind 1 the second flag state.
     */
    public final Object fourth;

    /**
     * Builds kind 0. The three strings are the messages for a short username, a short password and
     * a missing agreement, in that order.
     */
    public ChatAudioAction(String str, String str2, String str3, MutableValue usernameState, MutableValue passwordState, MutableValue agreedState, Context context, ResultViewModel2 resultViewModel2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.firstState = usernameState;
        this.secondState = passwordState;
        this.thirdState = agreedState;
        this.context = context;
        this.fourth = resultViewModel2;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    String message = (String) first;
                    String passwordMessage = (String) second;
                    String agreementMessage = (String) third;
                    ResultViewModel2 resultViewModel2 = (ResultViewModel2) fourth;
                    // The username length gates the other checks. With "abc" (length 3) the first
                    // message stays and is shown whatever the password says. With "abcd" and a
                    // 7-character password the password message wins. With an 8-character password
                    // but agreement false the agreement message wins. Only when all three pass
                    // does message become null.
                    if (((String) firstState.getValue()).length() >= 4) {
                        if (((String) secondState.getValue()).length() < 8) {
                            message = passwordMessage;
                        } else if (!(Boolean) thirdState.getValue()) {
                            message = agreementMessage;
                        } else {
                            message = null;
                        }
                    }
                    if (message != null) {
                        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                    } else {
                        CacheStore cacheStore = (CacheStore) AppCache.messageCountFlow;
                        // Only the value derived by AppCache.sha256Hex goes into the coroutine,
                        // never the raw password text.
                        String sha256Hex = AppCache.sha256Hex((String) secondState.getValue());
                        String username = (String) firstState.getValue();
                        // These calls fail fast if either value is null, before any coroutine is
                        // launched.
                        Intrinsics.checkNotNullParameter(username, "username");
                        Intrinsics.checkNotNullParameter(sha256Hex, "password");
                        // The coroutine is tied to the view model's scope, so it stops when that
                        // view model is cleared.
                        Launcher.launch(ViewModelKt.getViewModelScope(resultViewModel2), null, new ActionCoroutine(resultViewModel2, username, sha256Hex, null, 11), 3);
                    }
                    return unit;
                }
                default: {
                    PermissionState permissionState = (PermissionState) first;
                    MessageUploadViewModel messageUploadViewModel = (MessageUploadViewModel) second;
                    MutableValue firstFlag = (MutableValue) third;
                    MutableValue secondFlag = (MutableValue) fourth;
                    // Each invoke flips this flag: false starts a recording, true stops it and
                    // uploads.
                    boolean recording = (Boolean) firstState.getValue();
                    Context context = this.context;
                    if (!recording) {
                        // Without permission nothing is recorded. The request is made and the user
                        // must trigger the action again once it is granted.
                        if (ImageHelper.canRecord(permissionState.granted())) {
                            // The millisecond timestamp gives each recording its own
                            // audio_<millis>.m4a in the cache directory.
                            File file = new File(context.getCacheDir(), "audio_" + System.currentTimeMillis() + ".m4a");
                            // The file is stored before the recorder starts, so a failed start
                            // leaves the file set while the recording flag stays false.
                            secondState.setValue(file);
                            MediaRecorder recorder;
                            // From API 31 the recorder is built from the context through
                            // RecorderCompat; older releases use the no-argument constructor.
                            if (Build.VERSION.SDK_INT >= 31) {
                                recorder = RecorderCompat.create(context);
                            } else {
                                recorder = new MediaRecorder();
                            }
                            try {
                                // MediaRecorder requires this exact order: source, format,
                                // encoder, output path, prepare, then start. Out-of-order calls
                                // throw IllegalStateException.
                                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                recorder.setOutputFile(file.getAbsolutePath());
                                recorder.prepare();
                                recorder.start();
                            } catch (Throwable startFailure) {
                                // The recorder is released before the error propagates, so a
                                // failed prepare or start does not hold the microphone.
                                recorder.release();
                                throw startFailure;
                            }
                            // The recorder and the true flag are published only after start
                            // succeeded, so the stop branch sees either a running recorder or
                            // null.
                            thirdState.setValue(recorder);
                            firstState.setValue(Boolean.TRUE);
                        } else {
                            permissionState.request();
                        }
                    } else {
                        try {
                            MediaRecorder mediaRecorder = (MediaRecorder) thirdState.getValue();
                            if (mediaRecorder != null) {
                                try {
                                    // stop throws when too little data was recorded. The finally
                                    // block still releases the recorder, and the catch below
                                    // swallows the error so state is always reset.
                                    mediaRecorder.stop();
                                } finally {
                                    mediaRecorder.release();
                                }
                            }
                        } catch (Exception ignored) {
                        }
                        // The state is cleared before the upload so that the next invoke begins a
                        // new recording even while this upload runs.
                        thirdState.setValue(null);
                        Boolean stopped = Boolean.FALSE;
                        firstState.setValue(stopped);
                        File audioFile = (File) secondState.getValue();
                        // A missing file shows a toast and sets the second flag false; no upload
                        // starts.
                        if (audioFile != null && audioFile.exists()) {
                            // The first flag turns true before the upload is launched. It and the
                            // second flag are then handed to both callbacks given to UploadAudio.
                            firstFlag.setValue(Boolean.TRUE);
                            Uri fromFile = Uri.fromFile(audioFile);
                            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
                            MultiLambda multiLambda = new MultiLambda(audioFile, firstFlag, secondFlag, 12);
                            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(context, audioFile, firstFlag, secondFlag, 8);
                            Intrinsics.checkNotNullParameter(context, "context");
                            Launcher.launch(ViewModelKt.getViewModelScope(messageUploadViewModel), null, new UploadAudio(context, fromFile, lambdaDispatcher, messageUploadViewModel, multiLambda, null), 3);
                        } else {
                            Toast.makeText(context, R.string.chat_audio_file_not_exist, Toast.LENGTH_SHORT).show();
                            secondFlag.setValue(stopped);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only marks this path as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds kind 1. The argument order differs from the slots: firstFlag goes to third and
     * secondFlag to fourth, matching the casts in invoke.
     */
    public ChatAudioAction(PermissionState permissionState, Context context, MessageUploadViewModel messageUploadViewModel, MutableValue recordingState, MutableValue fileState, MutableValue recorderState, MutableValue firstFlag, MutableValue secondFlag) {
        this.kind = 1;
        this.first = permissionState;
        this.context = context;
        this.second = messageUploadViewModel;
        this.firstState = recordingState;
        this.secondState = fileState;
        this.thirdState = recorderState;
        this.third = firstFlag;
        this.fourth = secondFlag;
    }

    // Rethrows checked exceptions (such as from MediaRecorder.prepare) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
