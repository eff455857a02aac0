// Stand-in for Compose UI: x0.m_2; members as the callers use them.
package x0;

public class m_2 {
    public m_2() {}
    public static Object a(Object a0, Object a1) { return null; }
}
