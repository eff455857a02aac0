// Stand-in for androidx.compose.foundation.layout SizeKt under the readable name app.layout.Sizing.
package app.layout;

public class Sizing {
    /** Modifier.fillMaxSize() */
    public static final q1.r_2 fillAll = plain.Modifiers.chain(null, "fillMaxSize");

    /** Modifier.size(dp) */
    public static q1.r_2 size(Object modifier, int dp) {
        return plain.Modifiers.chain(modifier, "size", dp);
    }
}
