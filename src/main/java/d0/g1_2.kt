/*
 * Holds a reference cell l and a mode k. Mode 0 collects each visited node's y state into the list
 * in l.k, creating it on first use, and skips that node's subtree. Any other mode returns true
 * when l.k has no Bundle or the Bundle lacks the key.
 */
package d0

import android.os.Bundle
import q2.w1_2
import q2.x1_2

class g1_2(@JvmField val l: fc.v_2, @JvmField val k: Int) : ec.c_2 {
    override fun b(element: Any?): Any? {
        when (this.k) {
            0 -> {
                val node = element as x1_2
                val state = (node as q1_2).y
                val ref = this.l
                val current = ref.k as MutableList<Any?>?
                if (current != null) {
                    current.add(state)
                    ref.k = current
                } else {
                    ref.k = q9.d_2.E(arrayOf<q0_2>(state))
                }
                return w1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = element as String
                val bundle = this.l.k
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
    }
}
