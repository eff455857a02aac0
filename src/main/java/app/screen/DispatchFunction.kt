/*
 * Implements a one-argument function whose branch is fixed by the integer kind given at
 * construction, so each instance always runs the same branch. Every branch first casts the
 * argument to the type that branch expects, and a mismatched argument throws ClassCastException.
 * Several branches do nothing beyond that cast and return Unit. Others unwrap a ContextWrapper,
 * read fields of the argument, or return a value built from it. One branch calls registered
 * observers while holding a lock.
 */
package app.screen

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.o0_2
import app.actions.c3_2
import app.actions.e1_2
import app.actions.p1_2
import m7.c0_2
import q.k0_2

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class DispatchFunction(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any kind outside 0 to 28, negatives included, falls through to the final else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as f.a_2
            Unit
        }
        1 -> {
            val context = p1 as Context
            // Only one wrapper level is removed per call, and a Context that is not a
            // ContextWrapper yields null.
            if (context is ContextWrapper) context.baseContext else null
        }
        2 -> {
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        3 -> {
            p1 as v4.c_2
            m7.m_2()
        }
        4 -> (p1 as m7.t_2).m
        5 -> {
            val destination = p1 as m7.t_2
            // Only m7.v_2 instances produce a value, and any other m7.t_2 yields null.
            if (destination is m7.v_2) {
                val graphData = destination.p
                graphData.m(graphData.l)
            } else {
                null
            }
        }
        6 -> {
            (p1 as c0_2).b = true
            Unit
        }
        7 -> {
            p1 as f.a_2
            Unit
        }
        8 -> {
            p1 as String
            Unit
        }
        9 -> {
            p1 as String
            Unit
        }
        10 -> {
            p1 as String
            Unit
        }
        11 -> {
            p1 as String
            Unit
        }
        12 -> {
            p1 as String
            Unit
        }
        13 -> {
            // Restores a saved mutable state, keeping its original mutation policy.
            val saver = g3.w_2.d
            val state = p1 as e1_2
            require(state is o1.o_2)
            // A null value skips the saver entirely, so the saver function is never handed null.
            val restored = if (state.value != null) {
                (saver.l_3 as (Any) -> Any?)(state.value!!)
            } else {
                null
            }
            p1_2(restored, state.c() as c3_2<Any?>)
        }
        14 -> n1.d_2(p1 as Map<String, List<Any?>>)
        15 -> p1
        16 -> n7.a_2(o0_2.c(p1 as v4.c_2))
        17 -> {
            p1 as q.t_2
            k0_2.c(r.d_2.q(700, 6, null), 2)
        }
        18 -> {
            val entry = (p1 as q.t_2).c() as m7.j_2
            val destination = entry.l as n7.h_2
            for (parent in m7.g_2.b(destination)) {
            }
            null
        }
        19 -> {
            p1 as q.t_2
            k0_2.d(r.d_2.q(700, 6, null), 2)
        }
        20 -> (p1 as m7.j_2).p
        // Returns true only for a null argument, and false for every other value, including Unit.
        21 -> p1 == null
        22 -> {
            // Notifies every registered observer while holding the lock.
            synchronized(o1.n_2.c) {
                val observers = o1.n_2.i as List<*>
                // Observers are called in list order, and each call finishes before the next one
                // starts, all while the lock is held.
                for (index in 0 until observers.size) {
                    (observers[index] as (Any?) -> Any?)(p1)
                }
            }
            Unit
        }
        23 -> {
            p1 as o1.k_2
            Unit
        }
        24 -> p7.b_2(o0_2.c(p1 as v4.c_2))
        25 -> {
            (p1 as c0_2).c = true
            Unit
        }
        26 -> {
            // Returns the parent graph when this destination is its start destination.
            val destination = p1 as m7.t_2
            val parent = destination.m
            if (parent != null && parent.p.l == destination.l.a_3) parent else null
        }
        // Same check as kind 26, so both kinds return the same result for the same argument.
        27 -> {
            val destination = p1 as m7.t_2
            val parent = destination.m
            if (parent != null && parent.p.l == destination.l.a_3) parent else null
        }
        28 -> (p1 as m7.t_2).l.a_3
        else -> {
            // The safe cast returns null when the element is not a qc.p_2, while a non-vb.f_2
            // argument still throws.
            val element = p1 as vb.f_2
            element as? qc.p_2
        }
    }
}
