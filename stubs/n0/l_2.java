// Stand-in for a Compose UI modifier action (R8 name n0.l_2): the kind and the handler it applies to the node.
package n0;

public class l_2 {
    public final int kind;
    public final Object handler;

    public l_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
