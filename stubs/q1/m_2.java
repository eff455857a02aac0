// Stand-in for Compose UI: q1.m_2; members as the callers use them.
package q1;

public class m_2 {
    public m_2() {}
    public m_2(Object a0) {}
}
