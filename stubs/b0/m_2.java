// Stand-in for Compose UI: b0.m_2; members as the callers use them.
package b0;

public class m_2 {
    public m_2() {}
    public m_2(Object a0, int a1, Object a2, int a3, int a4) {}
    public m_2(int a0, String a1, String a2) {}
}
