package app.profile;

/** Told whether a settings request (e.g. the content filter switch) succeeded. */
public interface ProfileCallback {
    void onResult(boolean success);
}
