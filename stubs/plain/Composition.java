// Stand-in support for the Compose runtime: a composition of the plain renderer (runs the root lambda, rebuilds the screen tree each pass, recomposes after snapshot writes).
package plain;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One composition: its content (a composable lambda called as (composer, changed)), one composer
 * that keeps the slots across passes, and the tree of the last pass. A pass runs the whole content
 * (never skipping); the states it read are remembered, and when a snapshot write to one of them is
 * applied, a new pass is posted to the main looper.
 */
public final class Composition {
    private final android.content.Context context;
    private final android.view.View view;
    private Object content;
    private final app.actions.UiComposer composer = new app.actions.UiComposer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The states the passes have read. Kept across passes (weakly), so that a derived state whose
     * cached value a later pass reuses still recomposes when a state it was computed from changes.
     */
    private final Set<Object> reads = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private volatile boolean scheduled;
    private volatile boolean dirty;
    private volatile boolean applyScheduled;
    private volatile boolean disposed;
    private boolean composing;
    private Node root;
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;

    private Composition(android.content.Context context, android.view.View view, Object content) {
        this.context = context;
        this.view = view;
        this.content = content;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    dirty = true;
                    schedule();
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                    if (dirty && !disposed) compose();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Composition create(android.content.Context context, android.view.View view, Object content) {
        return new Composition(context, view, content);
    }

    public void setContent(Object content) {
        this.content = content;
        schedule();
    }

    /** Runs one pass now on the calling thread and returns the root of the new tree. */
    public Node compose() {
        if (disposed) return root;
        if (composing) return root;
        composing = true;
        scheduled = false;
        dirty = false;
        try {
            // Writes made before this pass are applied first, so the pass sees them.
            Snapshot.Companion.sendApplyNotifications();
            Map<Object, Object> locals = new HashMap<>();
            locals.put(r2.k0_2.b, context);
            locals.put(r2.k0_2.f, view);
            if (context != null) locals.put(r2.k0_2.c, context.getResources());
            Tree.begin();
            composer.beginPass(locals);
            // The pass runs in a mutable snapshot, applied at its end (as the real recomposer does):
            // the states it reads are recorded, and the states it creates become visible and
            // observable to later writes.
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
                reads.add(state);
                return kotlin.Unit.INSTANCE;
            }, null);
            try {
                snapshot.enter(() -> {
                    if (content != null) {
                        composer.d0(100);
                        Effects.invoke(content, composer, 0);
                        composer.u();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                if (snapshot.apply() instanceof SnapshotApplyResult.Failure) dirty = true;
            } finally {
                snapshot.dispose();
                composer.endPass();
                root = Tree.end();
            }
            if (dirty) schedule();
            return root;
        } finally {
            composing = false;
        }
    }

    /** The tree of the last pass. */
    public Node root() {
        return root;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        applyHandle.dispose();
        writeHandle.dispose();
        composer.disposeAll();
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled && !disposed) compose();
        });
    }
}
