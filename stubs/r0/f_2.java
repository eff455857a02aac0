// Stand-in for Compose UI: r0.f_2; members as the callers use them.
package r0;

public class f_2 {
    public f_2() {}
    /** The field's current value (TextFieldValue). */
    public g3.w_2 B = new g3.w_2();
    /** The field's state: v is onValueChange. */
    public FieldState C = new FieldState();
    public boolean D = false;
    /** The offset mapping (s maps an original offset to a transformed one). */
    public Mapping F = new Mapping();
    public t0.u1_2 G = new t0.u1_2();

    public static class FieldState {
        public ec.c_2 v = new ec.c_2() {
            @Override
            public Object b(Object value) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static class Mapping {
        public int s(int offset) {
            return offset;
        }
    }
}
