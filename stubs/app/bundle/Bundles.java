// Stand-in for androidx.core.os.BundleKt (bundleOf) under the alias app.bundle.Bundles.
package app.bundle;

import android.os.Bundle;

public class Bundles {
    /** bundleOf(pairs): each value under its key, by its type. */
    public static Bundle bundleOf(kotlin.Pair... pairs) {
        return hc.SliderComposable.bundleOf(pairs);
    }
}
