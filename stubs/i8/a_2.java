// Stand-in for coil.disk.DiskLruCache.Entry (R8 name i8.a_2): a = its key.
package i8;

public class a_2 {
    public String a;
}
