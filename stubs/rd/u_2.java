// Stand-in for okio's JVM system file system (R8 name rd.u_2).
package rd;

public final class u_2 extends m_2 {
    public u_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
