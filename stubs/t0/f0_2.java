// Stand-in for Compose UI: t0.f0_2; members as the callers use them.
package t0;

public class f0_2 {
    public f0_2() {}
    public Object manager;
    public int kind;
    public f0_2(Object manager, int kind) { this.manager = manager; this.kind = kind; }
}
