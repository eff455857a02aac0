// Stand-in for androidx.compose.foundation.lazy.grid LazyGridScope (R8 name c0.g_2): records the items a grid builder adds.
package c0;

public class g_2 extends b0.k_2 implements app.home.g_2 {
    /** items(count) { index -> ... } */
    public static void q(Object scope, int count, Object content) {
        b0.k_2.r(scope, count, content);
    }
}
