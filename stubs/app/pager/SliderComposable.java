// Stand-in for androidx.compose.foundation.pager HorizontalPager under the readable name app.pager.SliderComposable.
package app.pager;

public class SliderComposable {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent). */
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, Object pageContent, Object composer, int changed) {
        plain.Pager.compose(state, modifier, pageContent, composer);
    }
}
