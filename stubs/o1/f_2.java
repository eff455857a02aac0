// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name o1.f_2): e = readObserver. The plain renderer recomposes the whole root, so no read is observed here.
package o1;

public class f_2 {
    public ec.c_2 e() {
        return null;
    }
}
