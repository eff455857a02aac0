// Stand-in for Compose UI: t.t1_2; members as the callers use them.
package t;

public class t1_2 extends app.foundation.ScrollPosition {
    public t1_2() {}
}
