// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt under the readable name app.foundation.LayoutHelpers: padding(modifier, horizontal, vertical) and Spacer (which shows nothing).
package app.foundation;

public class LayoutHelpers {
    public static q1.r_2 padding(Object modifier, int horizontal, int vertical) {
        return plain.Modifiers.chain(modifier, "app.foundation.LayoutHelpers.padding", horizontal, vertical);
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
