// Stand-in for okio.Buffer (R8 name rd.g_2): holds the real buffer.
package rd;

public class g_2 {
    public final okio.Buffer real = new okio.Buffer();
}
