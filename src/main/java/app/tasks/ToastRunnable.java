package app.tasks;

import android.widget.Toast;

import app.life.JsBridge;

/**
 * Runnables posted to the main looper, picked by kind. Kind 5 shows the web page's message
 * (JsBridge.showToast) as a short toast in the bridge's context.
 */
public final class ToastRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ToastRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                Toast.makeText(((JsBridge) target).context, (String) argument, Toast.LENGTH_SHORT).show();
                return;
            default:
                throw new IllegalStateException("ToastRunnable kind " + kind + " is not written yet");
        }
    }
}
