// Stand-in for a Media3 codec/adapter factory made from a context (R8 name e9.b_2).
package e9;

public class b_2 {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public b_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
