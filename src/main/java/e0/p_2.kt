/*
 * Dispatches on k to one of eleven lambda bodies that share the three-argument g entry point. Each
 * body reads its captured values from l and m and its call arguments from p1 to p3. Branch 0 picks
 * a snap target between min and max from a pager state's offset and the release delta. Branch 4
 * resolves a font and sets a typeface span over a range. The other branches emit content through
 * the composer passed as p2. Any group or node a branch opens with b0 or f0 is closed with q
 * before the branch returns.
 */
package e0

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.d2_2
import app.actions.e1_2
import app.actions.g2_2
import app.actions.k3
import com.renlatia.life.R
import com.renlatia.life.model.ItemTradingDetailsResponse
import com.renlatia.life.model.UserHomePageResponse
import com.renlatia.life.model.WorkServicesDetailsResponse
import i0.s1_2
import t0.v0_2
import v.j1_2
import w0.n8_2
import w0.t5_2
import z.o1_2
import z.t1_2
import rb.k
import rb.l

/**
 * k selects the branch in g, and l and m are cast differently in each branch, so a caller must
 * pair each k with captured values of the types that branch expects or the cast throws
 * ClassCastException.
 */
class p_2(@JvmField val k: Int, @JvmField val l: Any?, @JvmField val m: Any?) : ec.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (k) {
            0 -> {
                val state = l as i0_2
                val layoutDir = m as n3.m_2
                val delt = p1 as Float
                val min = p2 as Float
                val max = p3 as Float
                // B's Boolean result is the direction flag that later decides whether a slow
                // release goes to max or min, after the layout-direction flip below.
                var currentRaw = q9.d_2.B(state, delt)
                // Horizontal pagers run the other way when the layout is not left-to-right
                if (state.l().e != j1_2.Vertical && layoutDir != n3.m_2.Ltr) {
                    currentRaw = !currentRaw
                }
                val pageSize = state.l().b
                // A zero page size would make the division undefined, so the position is taken as
                // 0 pages, which also makes the fraction 0 and sends a slow release to the later
                // checks.
                val positionInPages = if (pageSize == 0) {
                    0.0f
                } else {
                    q9.d_2.u(state) / pageSize
                }
                // Keeps only the part past the last whole page, with the sign of positionInPages:
                // 2.6 gives 0.6 and -1.3 gives about -0.3, because toInt truncates toward zero;
                // every check below uses the absolute value.
                val positionInPagesFraction = positionInPages - positionInPages.toInt()
                val density = state.q
                // Classifies the delta: 0 when its magnitude is under the threshold from
                // density.x, 1 when positive, 2 when negative; with a threshold of 400, a delta of
                // 150 gives 0 and a delta of -900 gives 2.
                val initial = if (Math.abs(delt) < density.x(w.j_2.a)) {
                    0
                } else if (delt > 0.0f) {
                    1
                } else {
                    2
                }
                var target = min
                if (initial == 0) {
                    // Slow release: past half a page the direction flag decides; else, once the
                    // offset reaches the ratio of the smaller of state.q.x(l0_2.a) and n()/2 to
                    // n(), the flag is inverted; failing both, min is kept when |min| < |max| and
                    // max is taken otherwise, so a tie goes to max.
                    val snapToMax = if (Math.abs(positionInPagesFraction) > 0.5f) {
                        currentRaw
                    } else if (Math.abs(positionInPages) >= Math.abs(Math.min(state.q.x(l0_2.a), state.n() / 2.0f) / state.n())) {
                        !currentRaw
                    } else {
                        !(Math.abs(min) < Math.abs(max))
                    }
                    if (snapToMax) {
                        target = max
                    }
                } else if (initial != 1) {
                    if (initial != 2) {
                        target = 0.0f
                    }
                } else {
                    target = max
                }
                return target
            }

            1 -> {
                val languageSelectedMap = l as Map<*, *>
                val languagePopupExpanded: k3 = m as e1_2
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                // Text is emitted only when composer.T returns true; otherwise composer.W() is
                // called and this pass emits nothing.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The popup value is cast to String and used as a map key; a missing key or a
                    // null entry shows the literal English label, and a non-String value throws on
                    // the cast.
                    val selectedName = languageSelectedMap[languagePopupExpanded.value as String] as String?
                    val languageId = selectedName ?: "English"
                    val fontSize = z4.e_2.J(15)
                    n8_2.b(languageId, null, x1.r_2.b, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122)
                } else {
                    composer.W()
                }
                return rb.o_2.a
            }

            2 -> {
                val tabs = l as List<*>
                val tabsSelected = m as e1_2
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // Each element must be an rb.h_2 whose k is the String id tested against the
                    // selected set and whose l is the label; a repeated id renders twice and both
                    // copies share one selected state.
                    for (tab in tabs) {
                        val pair = tab as rb.h_2
                        val id = pair.k as String
                        val name = pair.l as String
                        val selected = (tabsSelected.value as Set<*>).contains(id)
                        val shape = h0.e_2.b(8)
                        // The fill colour depends on selected, and both background calls receive
                        // the same shape built from 8, so they stay in step when that value
                        // changes.
                        val background = t.m_2.d(
                            u1.g_2.a(q1.o_2.a, shape),
                            if (selected) na.a_2.e else x1.x_2.d(4294309365L),
                            x1.x_2.b
                        )
                        // The click lambda is rebuilt when selected or id differ from what the
                        // composer recorded, or when its slot still holds b1.o_2.a; otherwise the
                        // stored lambda is reused, so it always captures this tab's current pair.
                        val clickChanged = composer.h(selected) or composer.g(id)
                        var onClick = composer.Q()
                        if (clickChanged || onClick === b1.o_2.a) {
                            onClick = ha.c_2(selected, id, tabsSelected)
                            composer.m0(onClick)
                        }
                        val modifier = z.b_2.A(t.m_2.i(background, false, null, onClick as ec.a_2, 15), 16, 4)
                        val measurePolicy = z.n_2.d(q1.c_2.k, false)
                        val keyHash = java.lang.Long.hashCode(composer.T)
                        val localMap = composer.m()
                        val materialized = q1.a_2.c(composer, modifier)
                        val factory = q2.g_2.b
                        // f0 starts a node that q(true) closes at the end of this iteration; when
                        // S is true the node is built from factory with l, otherwise p0 is called
                        // instead.
                        composer.f0()
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.p0()
                        }
                        // These calls come after the node is opened and before the label is
                        // emitted, so each one applies to this iteration's node rather than a
                        // sibling's.
                        b1.w_2.E(composer, q2.g_2.f, measurePolicy)
                        b1.w_2.E(composer, q2.g_2.e, localMap)
                        b1.w_2.w(composer, keyHash, q2.g_2.g)
                        b1.w_2.A(composer, q2.g_2.h)
                        b1.w_2.E(composer, q2.g_2.d, materialized)
                        n8_2.b(
                            name, null, if (selected) x1.r_2.f else x1.x_2.d(4284900966L), z4.e_2.J(14), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                        )
                        composer.q(true)
                    }
                } else {
                    composer.W()
                }
                return rb.o_2.a
            }

            3 -> {
                val callback = l as ec.c_2
                val interactionSource = m as x.l_2
                val composer = p2 as b1.t_2
                // b0 opens a group that q(false) closes just before the return; the slot reads
                // inside it run in the same order on every call: scope, holder, disposable, then
                // handler.
                composer.b0(-102778667)
                var scopeSlot = composer.Q()
                val empty = b1.o_2.a
                // The scope and holder slots are filled only while empty, so each is created once
                // and then returned unchanged on later calls.
                if (scopeSlot === empty) {
                    scopeSlot = b1.w_2.o(composer)
                    composer.m0(scopeSlot)
                }
                val scope = scopeSlot as qc.t_2
                var holderSlot = composer.Q()
                if (holderSlot === empty) {
                    holderSlot = b1.w_2.y(null)
                    composer.m0(holderSlot)
                }
                val holder = holderSlot as e1_2
                val latestCallback = b1.w_2.C(callback, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposable = composer.Q()
                // The disposable is rebuilt only for a new interactionSource or an empty slot, and
                // is handed to b1.w_2.c together with that source.
                if (sourceChanged || disposable === empty) {
                    disposable = d2_2(15, holder, interactionSource)
                    composer.m0(disposable)
                }
                b1.w_2.c(interactionSource, disposable as ec.c_2, composer)
                // The handler is rebuilt when scope, interactionSource or latestCallback change,
                // or when its slot is empty; holder needs no check because its slot gives back the
                // same object every time.
                val handlerChanged = composer.i(scope) or composer.g(interactionSource) or composer.g(latestCallback)
                var handler = composer.Q()
                if (handlerChanged || handler === empty) {
                    handler = s1_2(scope, holder, interactionSource, latestCallback)
                    composer.m0(handler)
                }
                val result = k2.l0_2.a(q1.o_2.a, interactionSource, handler as PointerInputEventHandler)
                composer.q(false)
                return result
            }

            4 -> {
                val value = l as Spannable
                val builder = m as b0.j_2
                val result = p1 as b3.h0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = result.f
                // Null fields fall back before resolution: weight to f3.k_2.m, style to 0 and
                // synthesis to 65535, and all four values then go to the resolver.
                val weight = result.c ?: f3.k_2.m
                val style = result.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = result.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val resolver = builder.l as j3.c_2
                val resolved = (resolver.o as f3.e_2).b(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not an f3.r_2 is merged with the previous resolver.t by l7.i
                // and stored back before the typeface is read from it, so the next call starts
                // from the updated t; an f3.r_2 gives the typeface directly from k.
                if (resolved !is f3.r_2) {
                    val previous = resolver.t
                    val current = l7.i(resolved, previous)
                    resolver.t = current
                    typeface = current.n as Typeface
                } else {
                    typeface = resolved.k as Typeface
                }
                // The span covers start to end exactly as passed, with no bounds check here, so
                // the caller must keep the range inside value.
                value.setSpan(e3.b_2(1, typeface), start, end, 33)
                return rb.o_2.a
            }

            5 -> {
                val loginUserId = l as String
                val pageUserId = m as UserHomePageResponse.UserInfo
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = t1_2.c(q1.o_2.a, 1.0f)
                    val measurePolicy = z.n_2.d(q1.c_2.o, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = q1.a_2.c(composer, modifier)
                    val factory = q2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy)
                    b1.w_2.E(composer, q2.g_2.e, localMap)
                    b1.w_2.w(composer, keyHash, q2.g_2.g)
                    b1.w_2.A(composer, q2.g_2.h)
                    b1.w_2.E(composer, q2.g_2.d, materialized)
                    val textId: Int
                    // The label is picked by comparing the logged-in id with the page user's id;
                    // each branch opens a group with its own key, and the q(false) after the
                    // string lookup closes whichever one was opened before the text is emitted.
                    if (loginUserId == pageUserId.id) {
                        composer.b0(945826424)
                        textId = R.string.user_home_page_cannot_chat_self
                    } else {
                        composer.b0(945828400)
                        textId = R.string.user_home_page_chat_now
                    }
                    val text = qa.b_2.z(textId, composer)
                    composer.q(false)
                    n8_2.b(text, null, 0L, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
                    // Closes the node opened with f0, after its only child, the label text.
                    composer.q(true)
                } else {
                    composer.W()
                }
                return rb.o_2.a
            }

            6 -> {
                val isLoading = l as k3
                val hasMore = m as k3
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // There are three outcomes, each in its own keyed group: the loading row, the
                    // public_no_more text when hasMore is false, and an empty group otherwise. The
                    // empty group still opens and closes, so the group structure stays balanced.
                    if (isLoading.value as Boolean) {
                        composer.b0(462974050)
                        // The row holds three children in order: the t5_2.a item sized through
                        // t1_2.n with 20, a spacer from t1_2.r with 12, then the loading text.
                        val modifier = z.b_2.B(t1_2.a, 0.0f, 16, 1)
                        val verticalAlignment = q1.c_2.u
                        val measurePolicy = o1_2.a(z.h_2.e, verticalAlignment, composer, 54)
                        val keyHash = java.lang.Long.hashCode(composer.T)
                        val localMap = composer.m()
                        val materialized = q1.a_2.c(composer, modifier)
                        val factory = q2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(factory)
                        } else {
                            composer.p0()
                        }
                        b1.w_2.E(composer, q2.g_2.f, measurePolicy)
                        b1.w_2.E(composer, q2.g_2.e, localMap)
                        b1.w_2.w(composer, keyHash, q2.g_2.g)
                        b1.w_2.A(composer, q2.g_2.h)
                        b1.w_2.E(composer, q2.g_2.d, materialized)
                        val base = q1.o_2.a
                        t5_2.a(t1_2.n(base, 20), na.a_2.e, 2, 0L, 0, 0.0f, composer, 438, 56)
                        z.b_2.f(composer, t1_2.r(base, 12))
                        n8_2.b(
                            qa.b_2.z(R.string.public_loading, composer), null, x1.r_2.d, z4.e_2.J(16), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                        )
                        // Closing order is the reverse of opening: q(true) closes the row node,
                        // then q(false) closes the group opened by b0.
                        composer.q(true)
                        composer.q(false)
                    } else if (!(hasMore.value as Boolean)) {
                        composer.b0(463880893)
                        val text = qa.b_2.z(R.string.public_no_more, composer)
                        val color = x1.r_2.d
                        // Unlike the loading row, this text is emitted directly inside its group
                        // with no enclosing node, so only the group needs closing.
                        n8_2.b(
                            text, z.b_2.z(t1_2.a, 16), color, 0L, null, 0L, m3.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 432, 0, 261112
                        )
                        composer.q(false)
                    } else {
                        composer.b0(464299734)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                return rb.o_2.a
            }

            7 -> {
                val loginUserId = l as String
                val pageDataSingle = m as ItemTradingDetailsResponse.SingleData
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = t1_2.c(q1.o_2.a, 1.0f)
                    val measurePolicy = z.n_2.d(q1.c_2.o, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = q1.a_2.c(composer, modifier)
                    val factory = q2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy)
                    b1.w_2.E(composer, q2.g_2.e, localMap)
                    b1.w_2.w(composer, keyHash, q2.g_2.g)
                    b1.w_2.A(composer, q2.g_2.h)
                    b1.w_2.E(composer, q2.g_2.d, materialized)
                    val textId: Int
                    // Same rule as the home-page label, with the id taken from
                    // pageDataSingle.user_info; equal ids select the cannot-chat string.
                    if (loginUserId == pageDataSingle.user_info.id) {
                        composer.b0(999309927)
                        textId = R.string.item_trading_details_cannot_chat_self
                    } else {
                        composer.b0(999312095)
                        textId = R.string.item_trading_details_chat_now
                    }
                    val text = qa.b_2.z(textId, composer)
                    composer.q(false)
                    n8_2.b(text, null, 0L, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return rb.o_2.a
            }

            8 -> {
                val loginUserId = l as String
                val pageDataSingle = m as WorkServicesDetailsResponse.SingleData
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = t1_2.c(q1.o_2.a, 1.0f)
                    val measurePolicy = z.n_2.d(q1.c_2.o, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = q1.a_2.c(composer, modifier)
                    val factory = q2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    b1.w_2.E(composer, q2.g_2.f, measurePolicy)
                    b1.w_2.E(composer, q2.g_2.e, localMap)
                    b1.w_2.w(composer, keyHash, q2.g_2.g)
                    b1.w_2.A(composer, q2.g_2.h)
                    b1.w_2.E(composer, q2.g_2.d, materialized)
                    val textId: Int
                    // The group keys here differ from those in the other two chat labels, so each
                    // of these branches keeps its own pair of groups.
                    if (loginUserId == pageDataSingle.user_info.id) {
                        composer.b0(54974593)
                        textId = R.string.item_trading_details_cannot_chat_self
                    } else {
                        composer.b0(54976761)
                        textId = R.string.item_trading_details_chat_now
                    }
                    val text = qa.b_2.z(textId, composer)
                    composer.q(false)
                    n8_2.b(text, null, 0L, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return rb.o_2.a
            }

            9 -> {
                val scheme = l as ec.a_2
                val content = m as ec.c_2
                val composer = p2 as b1.t_2
                composer.b0(759876635)
                var derivedSlot = composer.Q()
                val empty = b1.o_2.a
                if (derivedSlot === empty) {
                    // targetState is remembered once from scheme, and the animatable below is
                    // created only on the first call, so its initial value is the target's value
                    // at that moment, wrapped in a new w1.b_2.
                    derivedSlot = b1.w_2.r(scheme)
                    composer.m0(derivedSlot)
                }
                val targetState = derivedSlot as k3
                var animatableSlot = composer.Q()
                if (animatableSlot === empty) {
                    val initialOffset = (targetState.value as w1.b_2).a
                    val initialValue = w1.b_2(initialOffset)
                    val converter = v0_2.b
                    val threshold = v0_2.c
                    val visibilityThreshold = w1.b_2(threshold)
                    animatableSlot = r.c_2(initialValue, converter, visibilityThreshold, 8)
                    composer.m0(animatableSlot)
                }
                val animatable = animatableSlot as r.c_2
                // The effect is rebuilt only when the animatable instance changes and is then
                // passed to b1.w_2.f with rb.o_2.a as the fixed second argument.
                val animatableChanged = composer.i(animatable)
                var effect = composer.Q()
                if (animatableChanged || effect === empty) {
                    effect = g2_2(targetState, animatable, null, 21)
                    composer.m0(effect)
                }
                b1.w_2.f(composer, effect as ec.e_2, rb.o_2.a)
                val animationState = animatable.c
                val stateChanged = composer.g(animationState)
                // The provider wraps animatable.c and is rebuilt when that object changes; content
                // receives it, and its q1.r_2 result is what this branch returns once q(false)
                // closes the group from b0.
                var provider = composer.Q()
                if (stateChanged || provider === empty) {
                    provider = n7.s_2(animationState, 1)
                    composer.m0(provider)
                }
                val result = content.b(provider as ec.a_2) as q1.r_2
                composer.q(false)
                return result
            }

            else -> {
                val block = l as ec.c_2
                val scope = m as u.c_2
                val composer = p2 as b1.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    var holderSlot = composer.Q()
                    if (holderSlot === b1.o_2.a) {
                        holderSlot = u.d_2()
                        composer.m0(holderSlot)
                    }
                    val holder = holderSlot as u.d_2
                    // holder persists in its slot across passes, so holder.a is cleared before
                    // block.b fills it; without that, entries from the previous pass would still
                    // be present when holder.a(scope, composer, 0) runs.
                    holder.a.clear()
                    block.b(holder)
                    holder.a(scope, composer, 0)
                } else {
                    composer.W()
                }
                return rb.o_2.a
            }
        }
    }
}
