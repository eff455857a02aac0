// Stand-in for androidx.compose.foundation.lazy LazyColumn under the readable name lists.ActivityResultHelper.list.
package lists;

public class ActivityResultHelper {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        plain.Lazy.composeItems("LazyColumn", modifier, state, content, b0.d_2.INSTANCE, composer);
    }
}
