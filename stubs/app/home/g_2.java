// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias app.home.g_2 (c0.g_2 implements it): p = items(count, key, content).
package app.home;

public interface g_2 {
    default void p(int count, Object key, Object content) {
        b0.k_2.r(this, count, content);
    }
}
