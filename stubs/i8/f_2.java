// Stand-in for coil.disk.RealDiskCache.RealSnapshot (R8 name i8.f_2): wraps the cache snapshot.
package i8;

public class f_2 {
    public final b_2 snapshot;

    public f_2(b_2 snapshot) {
        this.snapshot = snapshot;
    }
}
