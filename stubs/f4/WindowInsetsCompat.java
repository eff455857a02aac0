// Stand-in for androidx.core.view.WindowInsetsCompat (alias f4.WindowInsetsCompat; impl reads the platform insets by type mask).
package f4;

public class WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public android.view.WindowInsets toWindowInsets() {
        return impl.insets;
    }

    public static final class Impl {
        public final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /**
         * Calls the API 30 platform method directly, where the library also handles older
         * releases.
         */
        public x3.Insets getInsets(int typeMask) {
            return insets == null ? x3.Insets.NONE : x3.Insets.of(insets.getInsets(typeMask));
        }

        public x3.Insets getInsetsIgnoringVisibility(int typeMask) {
            return insets == null ? x3.Insets.NONE : x3.Insets.of(insets.getInsetsIgnoringVisibility(typeMask));
        }
    }
}
