// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name q0_2, re-homed in app.core2): the plain renderer composes every item, so nothing is prefetched and each request gets an empty handle.
package app.core2;

public class q0_2 {
    private static final p0_2 NONE = new p0_2() {};

    /** schedulePrefetch(index, constraints, isHighPriority, onItemPremeasured) */
    public p0_2 a(int index, long constraints, boolean highPriority, Object onPremeasured) {
        return NONE;
    }

    /** schedulePrefetch(index, item key, content type, onItemPremeasured) */
    public p0_2 a(int index, Object key, Object contentType, Object onPremeasured) {
        return NONE;
    }
}
