// Stand-in for androidx.compose.runtime.collection.MutableVector (readable alias d1.ObjectVector): content and size.
package d1;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
