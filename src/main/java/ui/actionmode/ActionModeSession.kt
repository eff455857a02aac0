/*
 * Runs one suspending task selected by kind, casting source and argument to the types that task
 * needs. Kind 0 picks the action-mode path, kind 1 the load path, and any other value the slot
 * path. The action-mode and load paths set host or owner state before suspending and undo it in
 * finally blocks, so cancellation also restores it.
 */
package ui.actionmode

import app.tasks.l_2
import android.os.Looper
import android.view.ActionMode
import android.view.View
import f5.s0_2
import ui.actionmode.e_2
import ui.actionmode.h_2
import ui.actionmode.o_2
import p0.c_2
import p0.d_2
import v.r2_2
import x0.j_2
import x0.p_2

private const val KIND_ACTION_MODE = 0
private const val KIND_LOAD = 1

class ActionModeSession(
    private val kind: Int,
    private val source: Any,
    private val argument: Any,
) {
    suspend fun run() {
        when (kind) {
            KIND_ACTION_MODE -> runActionMode(source as h_2, argument as d_2)
            KIND_LOAD -> runLoad(argument as p0.b_2, source as c_2)
            else -> runSlot(
                owner = source as p_2,
                content = argument as ec.f_2,
            )
        }
    }

    private suspend fun runActionMode(
        host: h_2,
        payload: d_2,
    ) {
        val view = host.a
        val releaser = host.e
        val result = n0.f_2()
        var callback: e_2 =
            e_2(
                result,
                n0.b_2(host, payload, 0),
                n0.b_2(host, payload, 1),
                view,
            )
        // A non-null result from host.b replaces the callback; null keeps the default one.
        host.b?.invoke(callback)?.let { callback = it }
        // The action mode has to be started on the view's own thread.
        if (Looper.myLooper() != view.handler?.looper) {
            // The posted runnable is stored on host.i so that cleanup can remove it.
            val dismiss =
                s0_2(
                    host,
                    callback,
                    result,
                    4,
                ).also { host.i = it }
            view.post(dismiss)
        } else {
            val mode =
                view.startActionMode(
                    o_2(callback),
                    ActionMode.TYPE_FLOATING,
                ) ?: run {
                    // When startActionMode returns null, the release and cleanup that the finally
                    // block would do run here before returning.
                    releaser.a()
                    cleanup(host, view)
                    return
                }
            host.h = mode
        }
        // The finally runs on normal completion, failure or cancellation while suspended in
        // result.a.a(), so releaser.a() and cleanup always follow.
        try {
            result.a.a()
        } finally {
            releaser.a()
            cleanup(host, view)
        }
    }

    private fun cleanup(host: h_2, view: View) {
        if (Looper.myLooper() != view.handler?.looper) {
            // The finishing runnable is created once and cached on host.j, so repeated cleanups
            // off the view's thread post the same instance.
            val finish = host.j ?: l_2(20, host).also { host.j = it }
            view.post(finish)
        } else {
            host.h?.finish()
            host.h = null
        }
        // Any still-queued runnable posted by runActionMode is removed in both branches.
        host.i?.let { view.removeCallbacks(it) }
    }

    private suspend fun runLoad(
        load: p0.b_2,
        owner: c_2,
    ) {
        val state = owner.c
        try {
            // state holds load only while load.b.a() runs; finally resets it to null even on
            // failure or cancellation.
            state.setValue(load)
            load.b.a()
        } finally {
            state.setValue(null)
        }
    }

    private suspend fun runSlot(owner: p_2, content: ec.f_2) {
        val lock =
            j_2(
                owner,
                3,
            )
        val runner =
            r2_2(
                content,
                owner,
                null,
                4,
            )
        x0.i.e(lock, runner)
    }
}
