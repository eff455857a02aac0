package profile;

import android.content.Context;
import android.widget.Toast;

import app.profile.ProfileCallback;

/**
 * Reports a settings request by toast, picked by kind: kind 0 (the content filter switch) shows
 * the success text or the failure text.
 */
public final class SettingResultCallback implements ProfileCallback {
    public final String successText;
    public final String failText;
    public final Context context;
    public final int kind;

    public SettingResultCallback(String successText, String failText, Context context, int kind) {
        this.successText = successText;
        this.failText = failText;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onResult(boolean success) {
        Toast.makeText(context, success ? successText : failText, Toast.LENGTH_SHORT).show();
    }
}
