// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observed read helpers (R8 name o1.r_2): e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable. The plain renderer does not track reads per snapshot, so there is no snapshot to switch.
package o1;

public class r_2 {
    private r_2() {}

    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return null;
    }

    public static void k(f_2 snapshot, f_2 previous, ec.c_2 observer) {
    }
}
