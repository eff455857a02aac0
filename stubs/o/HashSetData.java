// Stand-in for androidx.collection.ScatterSet's storage (readable alias o.HashSetData): elements by slot and the control words (a byte below 0x80 marks a full slot).
package o;

public class HashSetData {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
