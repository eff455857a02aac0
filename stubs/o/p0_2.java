// Stand-in for androidx.collection ObjectIntMapKt (R8 name o.p0_2): a = the shared empty map.
package o;

public class p0_2 {
    public static final f0_2 a = new f0_2();
}
