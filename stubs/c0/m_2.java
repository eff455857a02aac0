// Stand-in for Compose UI: c0.m_2; members as the callers use them.
package c0;

public class m_2 {
    public m_2() {}
    public Object k = null;
}
