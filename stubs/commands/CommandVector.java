// Stand-in for androidx.compose.runtime.collection.MutableVector (alias commands.CommandVector).
package commands;

public class CommandVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
