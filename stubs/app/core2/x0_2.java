// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8 name x0_2, re-homed in app.core2): a = viewport, b = scrollOffset, c = collectionInfo, d = contentPadding, e = scrollToItem, f = maxScrollOffset.
package app.core2;

public interface x0_2 {
    int a();

    float b();

    y2.d_2 c();

    int d();

    Object e(int index, b1_2 continuation);

    float f();
}
