// Stand-in for Compose UI: lazy.MeasurePolicyFactory; members as the callers use them.
package lazy;

public class MeasurePolicyFactory {
    public MeasurePolicyFactory() {}
    public Object measure(Object a0, Object a1) { return null; }
}
