/*
 * Common shape for cache snapshots: metadata, a readable source, and close.
 */
package app.http;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {
    public abstract hc.a_2 metadata();

    public abstract rd.i source();
}
