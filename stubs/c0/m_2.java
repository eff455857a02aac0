// Stand-in for Compose UI: c0.m_2; members as the callers use them.
package c0;

public class m_2 {
    public m_2() {}
    /** prefetchInfoRetriever: line index to a List of (item index, constraints) pairs. */
    public ec.c_2 k = null;
}
