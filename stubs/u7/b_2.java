// Stand-in for a Google Play services type: com.google.android.gms.common.internal.ClientSettings (R8 name u7.b_2).
package u7;

public class b_2 {
    /** The interaction sources the callers pick between (c when enabled, d otherwise). */
    public Object c;
    public Object d;
}
