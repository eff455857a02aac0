// Stand-in for coil.disk.DiskLruCache (R8 name i8.d_2): the plain image loader caches nothing, so trimming and rebuilding the journal only reset the counters.
package i8;

public class d_2 {
    /** initialized, closed */
    public boolean v;
    public boolean w;
    /** mostRecentTrimFailed, mostRecentRebuildFailed */
    public boolean x;
    public boolean y;
    /** redundant journal operations */
    public int s;
    /** the journal writer (okio.BufferedSink) */
    public Object t;

    /** trimToSize: nothing is stored. */
    public void u() {
        x = false;
    }

    /** rebuildJournal. */
    public void y() {
        s = 0;
        y = false;
    }

    /** get(key): nothing is stored, so there is no snapshot. */
    public b_2 f(String key) {
        return null;
    }
}
