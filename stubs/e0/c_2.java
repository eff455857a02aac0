// Stand-in for androidx.compose.foundation.pager DefaultPagerState (R8 name e0.c_2).
package e0;

public class c_2 extends i0_2 {
    public c_2(int initialPage, Object pageCountProvider) {
        super(initialPage, pageCountProvider);
    }
}
