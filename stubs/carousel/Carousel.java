// Stand-in for androidx.compose.foundation.lazy.grid LazyVerticalGrid under the readable name carousel.Carousel: composes every cell.
package carousel;

public class Carousel {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void show(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int mask) {
        plain.Lazy.composeItems("LazyVerticalGrid", modifier, state, content, new c0.g_2(), c0.i.INSTANCE, composer);
    }
}
