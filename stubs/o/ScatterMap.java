// Stand-in for androidx.collection.MutableScatterSet (readable alias o.ScatterMap): the set storage and clear.
package o;

import java.util.Arrays;

public class ScatterMap extends HashSetData {
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
