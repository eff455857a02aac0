// Stand-in for Compose UI: d0.g0_2; members as the callers use them.
package d0;

public class g0_2 {
    public g0_2() {}
    /** the subcompose measure scope (app.core.MeasuredLazyItem reads its layout direction) */
    public Scope l = null;

    public interface Scope {
        n3.m_2 getLayoutDirection();
    }
}
