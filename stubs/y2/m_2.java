// Stand-in for Compose UI: y2.m_2; members as the callers use them.
package y2;

public class m_2 {
    public m_2() {}
    public static final Object b = "action";
}
