/*
 * Runs beforeAction, then does one of three things: shows message as a toast, starts a capture, or
 * sets loggedIn to true and calls auth.d(). classId 0 checks pendingFeed and starts a camera
 * capture; any other classId checks getFeeds() and starts a video capture. A capture starts only
 * when auth.b() passes sb.v_2.s.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.social.PublishViewModel;

import app.actions.e1_2;

public final class SubmitAction implements ec.a_2 {
    public final int classId;
    public final ec.a_2 beforeAction;
    public final Context context;
    /**
     * Set to true only on the path where no capture starts; nothing in this class reads it.
     */
    public final e1_2 loggedIn;
    public final String message;
    /**
     * Handed unchanged to whichever capture launcher runs.
     */
    public final e1_2 onLogin;
    public final c.o_2 navigator;
    public final PublishViewModel viewModel;
    public final v8.b_2 auth;

    public SubmitAction(ec.a_2 beforeAction, PublishViewModel publishViewModel, Context context, String str, v8.b_2 permissionState, c.o_2 launcher, e1_2 onLoginState, e1_2 loggedInState, int classId) {
        this.classId = classId;
        this.beforeAction = beforeAction;
        this.viewModel = publishViewModel;
        this.context = context;
        this.message = str;
        this.auth = permissionState;
        this.navigator = launcher;
        this.onLogin = onLoginState;
        this.loggedIn = loggedInState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // beforeAction runs first, even when the toast refusal follows.
                this.beforeAction.a();
                // A photo capture is refused while a pending feed exists, and a video capture is
                // refused while feeds is non-empty. Either refusal shows message as a short toast.
                if (this.viewModel.pendingFeed.getValue() != null) {
                    Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
                } else if (sb.v_2.s(this.auth.b())) {
                    MediaPickerKt.launchCameraCapture(this.context, this.navigator, this.onLogin);
                } else {
                    // loggedIn is set before auth.d() is called.
                    this.loggedIn.setValue(Boolean.TRUE);
                    this.auth.d();
                }
                return rb.o_2.a;
            default:
                this.beforeAction.a();
                // getFeeds() has to be non-null here, or isEmpty throws NullPointerException.
                if (!this.viewModel.getFeeds().isEmpty()) {
                    Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
                } else if (sb.v_2.s(this.auth.b())) {
                    MediaPickerKt.launchVideoCapture(this.context, this.navigator, this.onLogin);
                } else {
                    this.loggedIn.setValue(Boolean.TRUE);
                    this.auth.d();
                }
                return rb.o_2.a;
        }
    }
}
