// Stand-in for Compose UI: g0.Panel; members as the callers use them.
package g0;

public class Panel {
    public Panel() {}
    public boolean expanded = false;
    public kotlin.jvm.functions.Function1<Object, Object> onExpandedChange = null;
}
