// Stand-in for Compose UI: g3.q_2; members as the callers use them.
package g3;

/** PasswordVisualTransformation: a visual transformation. */
public class q_2 extends g3.e0_2 {
    public q_2() {}
}
