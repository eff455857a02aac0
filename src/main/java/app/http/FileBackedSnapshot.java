/*
 * A Snapshot over a file. source passes fileHandle to fileSystem.v, wraps the result with r1.n_2.f
 * and keeps it, so later calls return that same object until close. close hands both that source
 * and the extra resource to t8.d_2.a. metadata always returns null.
 */
package app.http;

import java.io.Closeable;

import rd.b0_2;
import rd.y_2;

public final class FileBackedSnapshot extends Snapshot {
    public boolean closed;
    public final y_2 fileHandle;
    public final rd.m_2 fileSystem;
    public b0_2 bufferedSource;
    public final String path;
    public final Closeable resource;

    public FileBackedSnapshot(y_2 fileHandle, rd.m_2 fileSystem, String path, Closeable resource) {
        this.fileHandle = fileHandle;
        this.fileSystem = fileSystem;
        this.path = path;
        this.resource = resource;
    }

    @Override
    public final hc.a_2 metadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        b0_2 source = this.bufferedSource;
        if (source != null) {
            t8.d_2.a(source);
        }
        Closeable resource = this.resource;
        if (resource != null) {
            t8.d_2.a(resource);
        }
    }

    @Override
    public final synchronized rd.i source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Reuses the source made by the first call, so fileSystem.v is reached once per snapshot.
        b0_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        b0_2 buffered = r1.n_2.f(this.fileSystem.v(this.fileHandle));
        this.bufferedSource = buffered;
        return buffered;
    }
}
