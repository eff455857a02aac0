package app.http;

import java.io.IOException;

import rd.h0_2;

import td.v_2;

/**
 * Wraps a source so that a failed call is recorded before the exception propagates. The kind field
 * decides where the failure is recorded.
 */
public final class GuardedSource extends rd.o_2 {
    // 0: keeps any failure in target; 1: hands I/O failures to the owner in target
    public final int kind;
    public Object target;
    // Kind 0's failure, also kept here for the image decoder, which reads it after each pass.
    public Exception exception;

    public GuardedSource(h0_2 source) {
        super(source);
        this.kind = 0;
    }

    public GuardedSource(v_2 owner, rd.i source) {
        super(source);
        this.kind = 1;
        this.target = owner;
    }

    @Override
    public final long e(rd.g_2 sink, long byteCount) {
        switch (kind) {
            case 0:
                try {
                    return super.e(sink, byteCount);
                } catch (Exception e) {
                    // The same exception is still rethrown, and target keeps only the latest
                    // failure.
                    target = e;
                    exception = e;
                    throw e;
                }
            default:
                try {
                    return super.e(sink, byteCount);
                } catch (Exception e) {
                    // Only IOExceptions reach the owner. Other exceptions propagate without being
                    // recorded.
                    if (e instanceof IOException) {
                        ((v_2) target).o = (IOException) e;
                    }
                    throw e;
                }
        }
    }
}
