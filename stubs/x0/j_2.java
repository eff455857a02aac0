// Stand-in for Compose UI: x0.j_2; members as the callers use them.
package x0;

public class j_2 {
    public j_2() {}
    public Object owner;
    public int kind;
    public j_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }
}
