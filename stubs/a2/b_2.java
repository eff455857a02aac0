// Stand-in for R8 name a2.b_2, a merged holder of draw results (the draw block a cache scope keeps), picked by kind.
package a2;

public final class b_2 {
    public final int kind;
    public final Object block;

    public b_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
