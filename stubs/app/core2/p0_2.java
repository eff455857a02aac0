// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (R8 name p0_2, re-homed in app.core2).
package app.core2;

public interface p0_2 {
}
