// Stand-in for Compose UI: arrange.BoxLayout; members as the callers use them.
package arrange;

public class BoxLayout {
    public BoxLayout() {}
    public static o2.s0_2 measurePolicy(Object a0, boolean a1) { return plain.Ui.POLICY; }
}
