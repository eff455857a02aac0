// Stand-in for Compose UI: y2.a_2; members as the callers use them.
package y2;

public class a_2 {
    public a_2() {}
    public Object label;
    public Object action;
    /** AccessibilityAction(label, action). */
    public a_2(Object label, Object action) { this.label = label; this.action = action; }
}
