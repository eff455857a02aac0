// Stand-in for okhttp3.internal.http2.Hpack.STATIC_HEADER_TABLE (readable alias hpack.StaticTable): the served OkHttp's static table.
package hpack;

public final class StaticTable {
    public static final HpackEntry[] entries;

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HpackEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HpackEntry(table[i]);
        }
    }

    private StaticTable() {
    }
}
