// Stand-in for androidx.compose.ui.platform.UriHandler (readable alias): open = openUri.
package r2;

public interface UriOpener {
    void open(String uri);
}
