/*
 * Runs over items in one of two ways: concurrently, handing each item with its position to v_2.q
 * in scope, or in sequence, calling f(0.2f) on each.
 */
package app.chat

import app.core2.LoadCoroutine
import qc.CoroutineScope
import qc.v_2
import r.c_2

class StaggeredAnimationRunner(
    private val concurrent: Boolean,
    private val items: List<c_2>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (concurrent) {
            var index = 0
            for (item in items) {
                v_2.q(scope, null, LoadCoroutine(index, item, null), 3)
                index++
            }
            return
        }
        for (item in items) {
            item.f(0.2f)
        }
    }
}
