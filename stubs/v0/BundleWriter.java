// Stand-in for a saved-state writer (readable alias v0.BundleWriter): writes its values into a bundle.
package v0;

public interface BundleWriter {
    void write(android.os.Bundle bundle);
}
