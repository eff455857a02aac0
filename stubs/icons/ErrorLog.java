// Stand-in for androidx.compose.material.icons (Icons.Default.Close) under the readable name icons.ErrorLog; the icon is the one r1.n_2.r gives.
package icons;

public class ErrorLog {
    protected ErrorLog() {}

    /** Icons.Default.Close. */
    public static d2.f_2 defaultIcon() {
        return d2.f_2.CLOSE;
    }

    /** Icons.Default.Close, on the remove-photo badges. */
    public static d2.f_2 deleteIcon() {
        return d2.f_2.CLOSE;
    }
}
