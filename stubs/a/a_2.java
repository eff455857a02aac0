// Merged holder (R8 name a.a_2): statics of several libraries. Kotlin stdlib member: E = io.CloseableKt.closeFinally; Guava Preconditions members: C = checkState, r = checkArgument, q = checkArgument(message), z = checkPositionIndex.
package a;

import java.io.Closeable;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally: closes closeable, adding a close failure to cause as suppressed. */
    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Preconditions.checkState */
    public static void C(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Preconditions.checkArgument */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkArgument with a message */
    public static void q(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Preconditions.checkPositionIndex */
    public static int z(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be " + (index < 0 ? "negative" : "greater than size (" + size + ")"));
        }
        return index;
    }

    /** The video transcoder's pipeline builder: the chain of two steps (more are added by append). */
    public static app.pipeline.StepChain Q(app.pipeline.PipelineStep first, app.pipeline.PipelineStep second) {
        return new app.pipeline.StepChain(java.util.Arrays.asList(first, second));
    }

    // Compose foundation lazy list member (b0.g_2): a0 = the visible items' average size; nothing is measured, so 0.
    public static int a0(b0.w_2 layoutInfo) {
        return 0;
    }
}
