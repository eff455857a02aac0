package b1;

import app.actions.BackgroundTask;

/**
 * R8 name of the merged deferred actions app.actions.BackgroundTask (the settings screen's version
 * row and logout, the register form's picked image, ...): every kind is handed on to it.
 */
public final class h1_2 implements functions.Callback0 {
    private final BackgroundTask task;

    public h1_2(int kind, Object receiver, Object argument) {
        this.task = new BackgroundTask(kind, receiver, argument);
    }

    @Override
    public final Object invoke() {
        return task.invoke();
    }
}
