// Stand-in for Compose UI: b3.m_2; members as the callers use them.
package b3;

public class m_2 {
    public m_2() {}
    public b3.n0_2 a() { return new b3.n0_2(); }
}
