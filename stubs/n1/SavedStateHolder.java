// Stand-in for a saved-state provider holder (readable alias n1.SavedStateHolder): its bundle writer, if any.
package n1;

public class SavedStateHolder {
    public v0.BundleWriter writer;
}
