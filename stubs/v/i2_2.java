// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name v.i2_2): d = orientation; the plain renderer scrolls nothing, so every conversion passes its value through and nothing is consumed.
package v;

public class i2_2 {
    public j1_2 d = j1_2.Vertical;
    public Object k;

    public i2_2() {}

    /** reverseIfNeeded. */
    public float d(float value) { return value; }

    /** toOffset. */
    public long h(float value) { return 0L; }

    /** toFloat. */
    public float g(long offset) { return 0f; }

    /** performScroll(scope, delta, source): nothing is consumed. */
    public long c(Object scope, long delta, int source) { return 0L; }
}
