// Stand-in for Compose UI: common.PullRefresh; members as the callers use them.
package common;

public class PullRefresh {
    public PullRefresh() {}
    public static q1.r_2 modifier(Object a0, boolean a1, Object a2, Object a3) { return plain.Modifiers.chain(a0, "common.PullRefresh.modifier", a1, a2, a3); }
    public static refresh.ListState rememberState(Object a0) { return plain.Ui.remember(a0, refresh.ListState.class, () -> new refresh.ListState()); }
}
