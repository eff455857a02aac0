// Stand-in for the text-input session listener of a Compose text field (readable alias).
package app.input;

public interface UploadCallback {
    void onUpdate(Object oldValue, Object newValue);
}
