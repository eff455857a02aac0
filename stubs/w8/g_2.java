// Merged holder (R8 name w8.g_2): lambda objects picked by kind (kind 14: okhttp-sse's event source factory, which the inlined code does not call).
package w8;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
