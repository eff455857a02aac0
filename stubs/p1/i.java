// Stand-in for androidx.compose.runtime.tooling's slot position (R8 name p1.i): a = the group, b = the slot (null for the group's node).
package p1;

public class i {
    public final int a;
    public final Integer b;

    public i(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
