// Stand-in for a Compose interaction (R8 name x.m_2; emitted with tryEmit): a plain marker.
package x;

public class m_2 implements k_2 {
    public m_2() {}
}
