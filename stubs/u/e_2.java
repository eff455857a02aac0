// Stand-in for Compose material defaults u.e_2 (dp sizes k and l of an indicator line); members as the callers use them.
package u;

public class e_2 {
    public static final float k = 1.0f;
    public static final float l = 0.0f;
}
