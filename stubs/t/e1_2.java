// Stand-in for Compose UI: t.e1_2; members as the callers use them.
package t;

public class e1_2 {
    public e1_2() {}
    /** MutatePriority.Default */
    public static final e1_2 Default = new e1_2();
}
