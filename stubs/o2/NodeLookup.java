// Stand-in for Compose UI: o2.NodeLookup; members as the callers use them.
package o2;

public class NodeLookup {
    public NodeLookup() {}
    /** The node's owner (the plain renderer has one, with no layout transforms). */
    public static Owner requireOwner(Object a0) { return Owner.INSTANCE; }

    public static class Owner {
        public static final Owner INSTANCE = new Owner();

        /** transform(coordinates, matrix): no transform to apply. */
        public void transform(Object coordinates, float[] matrix) {}
    }
}
