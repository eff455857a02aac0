// Stand-in for okio.BufferedSink (readable alias io.OutputSink): holds the real sink.
package io;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;
import okio.Source;

public final class OutputSink {
    public final BufferedSink real;

    public OutputSink(BufferedSink real) {
        this.real = real;
    }

    /** writeAll: copies the whole source into the sink. */
    public long write(Source source) {
        try {
            return real.writeAll(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
