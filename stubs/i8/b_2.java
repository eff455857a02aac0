// Stand-in for coil.disk.DiskLruCache.Snapshot (R8 name i8.b_2).
package i8;

public class b_2 {
}
