// Stand-in for a decay animation spec (R8 name s7.a_2): c = the distance it would still travel from a velocity; compile only (no fling).
package s7;

public class a_2 {
    public float c(Object scrollState, float velocity) {
        return 0f;
    }
}
