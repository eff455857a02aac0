/*
 * A Snapshot over an already available source plus its metadata. close marks it closed and passes
 * the source to t8.d_2.a; after that, source throws IllegalStateException.
 */
package app.http;

import rd.u_2;

public final class BufferedSnapshot extends Snapshot {
    public boolean closed;
    public final hc.a_2 metadata;
    public final rd.i source;

    public BufferedSnapshot(rd.i source, hc.a_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final hc.a_2 metadata() {
        return this.metadata;
    }

    /**
     * Both this and source lock the instance, so the closed flag is read and written consistently
     * across threads.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        rd.i source = this.source;
        if (source != null) {
            t8.d_2.a(source);
        }
    }

    @Override
    public final synchronized rd.i source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        rd.i source = this.source;
        // A null source ends in throw null, which raises NullPointerException.
        if (source == null) {
            u_2 handle = rd.m_2.k;
            fc.k_2.c(null);
            handle.v(null);
            throw null;
        }
        return source;
    }
}
