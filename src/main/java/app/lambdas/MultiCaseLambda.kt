/*
 * Bundles thirty separate callbacks into one function class. The constructor stores a case number
 * and two captured values, and invoke switches on that number to cast the captured values and its
 * single argument to the types that branch expects. Most branches return Unit. Cases 0, 15, 16 and
 * 18 return whatever their final call builds, and case 27 returns the result of cacheScope.a. Case
 * 27 creates a further instance with case 28, so setting up one draw cache yields a nested drawing
 * callback. Any number outside 0 to 28, negatives included, reaches the final branch, and a wrong
 * pairing of case and captured types throws ClassCastException only when invoke runs.
 */
package app.lambdas

import android.content.Context
import app.actions.g3_2
import app.actions.k3
import java.util.Locale
import v.y2_2
import w0.b8_2
import w0.d3_2
import w0.u6_2
import w0.v5_2
import w0.x3_2
import w0.x5_2
import w0.z4_2
import w0.z8_2

/*
 * Single function object whose behaviour is selected by [case].
 */
class MultiCaseLambda(case: Int, field1: Any?, field2: Any?) : (Any?) -> Any? {
    /**
     * Drops its first argument and moves the case number to the front, so the two constructors
     * differ only in parameter order.
     */
    constructor(ignored: Any?, field1: Any?, field2: Any?, case: Int) : this(case, field1, field2)
    val case: Int
    val field1: Any?
    val field2: Any?
    init {
        this.case = case
        this.field1 = field1
        this.field2 = field2
    }

    /**
     * The argument p1 is ignored by cases 0, 1, 2, 5, 10, 15, 16 and 27's nested case counterpart
     * aside, and each other branch casts it to its own expected type.
     */
    override fun invoke(p1: Any?): Any? = when (case) {
        0 -> {
            c.g_2(10, field1 as r.t1_2, field2 as r.o1_2)
        }
        1 -> {
            val runnable = field2 as r9.b_2
            (field1 as rc.d_2).m.removeCallbacks(runnable)
            Unit
        }
        2 -> {
            val bVar = field2 as x.m_2
            (field1 as x.l_2).b(bVar)
            Unit
        }
        3 -> {
            // Cases 3 and 4 make the same draw call, but case 3 takes the outline directly from
            // field1 while case 4 reads it from field1's f.
            val outline = field1 as x1.h_2
            val brush = field2 as x1.n_2
            val drawScope = p1 as q2.h0_2
            drawScope.a()
            z1.d_2.w0(
                drawScope,
                outline,
                brush,
                0.0f,
                null,
                60
            )
            Unit
        }
        4 -> {
            val brush = field2 as x1.n_2
            val drawScope = p1 as q2.h0_2
            drawScope.a()
            z1.d_2.w0(
                drawScope,
                (field1 as x1.c0_2).f,
                brush,
                0.0f,
                null,
                60
            )
            Unit
        }
        5 -> {
            val listeners = field1 as x.l_2
            listeners.b(field2 as x.k_2)
            Unit
        }
        6 -> {
            p1 as t0.x_2
            // The range passed runs from 0 to the full length of p1's text, so the call covers the
            // whole text.
            t0.o_2.n(field1 as o.c0_2, field2 as t0.a0_2, p1, 0, p1.f.a.a.l.length)
            Unit
        }
        7 -> {
            qc.v_2.q(field1 as qc.t_2, null, g3_2(field2 as r2.b1_2, p1 as b3.g_2, null, 29), 1)
            Unit
        }
        8 -> {
            // The manager is updated with the selection before the callback in field2 receives
            // that same selection.
            val selection = p1 as t0.a0_2
            (field1 as t0.a1_2).l(selection)
            (field2 as (Any?) -> Any?)(selection)
            Unit
        }
        9 -> {
            val manager = field1 as t0.a1_2
            val ctx = field2 as Context
            val menu = p1 as k0.a_2
            // menu.a() is called once before any item is added and once after all items are added,
            // bracketing the additions.
            menu.a()
            val items = menu.a
            val canCopy = manager.h()
            val copyAction = t0.f0_2(manager, 5)
            val res = ctx.resources
            val copyCallback = t0.d1_2(copyAction, null, 0)
            // The Copy item is added only when manager.h() returns true.
            if (canCopy) {
                val copyLabel = res.getString(android.R.string.copy)
                items.a(l0.d_2(l0.e_2.b, copyLabel, android.R.attr.actionModeCopyDrawable, copyCallback))
            }
            val selectables = manager.a
            val list = selectables.c(manager.j())
            // Stays true only while every non-empty entry is selected over its full text
            var allSelected = true
            if (!list.isEmpty()) {
                val len = list.size
                for (index in 0 until len) {
                    val entry = list[index] as t0.p_2
                    val text = entry.d()
                    // Entries with empty text are skipped, so a list made only of empty entries
                    // leaves allSelected true and hides Select All. A 5-character entry counts as
                    // fully selected for a range of 0 to 5 and also for 5 to 0, because the
                    // difference is taken as an absolute value.
                    if (text.l.length != 0) {
                        val range = selectables.a().e(entry.a) as t0.a0_2?
                        if (range == null || Math.abs(range.a.b - range.b.b) != text.l.length) {
                            allSelected = false
                            break
                        }
                    }
                }
            }
            val secondaryAction = t0.f0_2(manager, 6)
            val selectAllAction = t0.f0_2(manager, 7)
            val res2 = ctx.resources
            val selectAllCallback = t0.d1_2(selectAllAction, secondaryAction, 0)
            // Select All is offered only when at least one non-empty entry lacks a full selection.
            if (!allSelected) {
                val selectAllLabel = res2.getString(android.R.string.selectAll)
                items.a(l0.d_2(l0.e_2.d, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllCallback))
            }

            menu.a()
            Unit
        }
        10 -> {
            (field1 as d0.l_2).a.j(field2 as v.f_2)
            Unit
        }
        11 -> {
            p1 as v.s_2
            val scaled = w1.b_2.g(1f, p1.a)
            val orientation = (field2 as v.p0_2).T
            // scaled holds two floats packed into one Long. A vertical orientation reads the low
            // 32 bits and any other orientation reads the high 32 bits.
            val delta = Float.fromBits((if (orientation == v.j1_2.Vertical) scaled and 0xFFFFFFFFL else scaled shr 32).toInt())
            val state = (field1 as x0.o_2).a
            x0.m_2.a(state.n, state.e(delta))
            Unit
        }
        12 -> {
            p1 as v.s_2
            val scrollable = field2 as v.i2_2
            // When p1.b is true the offset is negated, so the same input scrolls in the opposite
            // direction.
            val f = if (p1.b) (-1f) else (1f)
            (field1 as v.g2_2).a(
                1, w1.b_2.g(
                    f, if (scrollable.d == v.j1_2.Horizontal) w1.b_2.a(p1.a, 0f, 1) else w1.b_2.a(
                        p1.a, 0f, 2
                    )
                )
            )
            Unit
        }
        13 -> {
            val holder = field1 as y2_2
            val consumer = field2 as (Any?) -> Any?
            val pending = holder.e
            // The holder is zeroed before the consumer runs, so anything added to holder.e during
            // that call is kept for the next invocation instead of being overwritten.
            holder.e = 0f
            consumer(pending)
            Unit
        }
        14 -> {
            p1 as Boolean
            val onChange = field2 as (Any?) -> Any?
            val currentState = (field1 as v8.a_2).a()
            (field1 as v8.a_2).n.value = currentState
            onChange(p1)
            Unit
        }
        15 -> {
            (field1 as v8.a_2).o = (field2 as c.o_2)
            c.c_2(13, (field1 as v8.a_2))
        }
        16 -> {
            val owner = field1 as androidx.lifecycle.o0_2
            val observer = field2 as androidx.lifecycle.s_2
            owner.a(observer)
            c.g_2(15, owner, observer)
        }
        17 -> {
            val first = field1
            val second = field2
            val semantics = p1 as y2.z_2
            // The semantics text joins both strings with a comma and a space, giving "Alpha, Beta"
            // for "Alpha" and "Beta".
            y2.x_2.c(semantics, (first as String) + ", " + (second as String))
            Unit
        }
        18 -> {
            val settings = field1 as w0.s1_2
            val locale = field2 as Locale
            val values = p1 as List<*>
            // values must hold at least five items, typed Long?, Long?, Int, Int and Int in that
            // order; a shorter list or other types throws.
            d3_2(
                values[0] as Long?, values[1] as Long?, lc.d_2(
                    values[2] as Int, values[3] as Int, 1
                ), values[4] as Int, settings, locale
            )
        }
        19 -> {
            val outline = field1 as x1.h_2
            val owner = field2 as x3_2
            val drawScope = p1 as q2.h0_2
            drawScope.a()
            // H is asserted non-null, so a null H throws NullPointerException here.
            val color = (owner.H!!.d() as x1.r_2).a
            z1.d_2.w0(drawScope, outline, x1.l0_2(color), 0f, null, 60)
            Unit
        }
        20 -> {
            val text = field1 as String
            val action = field2 as (() -> Any?)
            val semantics = p1 as y2.z_2
            semantics.a(y2.v_2.t, 1f)
            y2.x_2.c(semantics, text)
            semantics.a(y2.m_2.b, y2.a_2(null, ga.d1_2(action, 7)))
            Unit
        }
        21 -> {
            p1 as x1.h0_2
            val state = field1 as u6_2
            val scaleSource = field2 as r.c_2
            val height = state.d.j.g()
            // fl1 is the low 32-bit float of p1.y. The guard rejects NaN and zero, which prevents
            // division by zero below. For height 20 and fl1 40, the value passed is (20 + 40) / 40
            // = 1.5.
            val fl1 = Float.fromBits((p1.y and 0xFFFFFFFFL).toInt())
            if ((!height.isNaN() && !fl1.isNaN()) && fl1 != 0f) {
                val scale = (scaleSource.d() as Number).toFloat()
                p1.h(z4_2.d(p1, scale))
                p1.k(z4_2.e(p1, scale))
                p1.v(x1.x_2.h(0.5f, (height + fl1) / fl1))
            }
            Unit
        }

        22 -> {
            val colorState = field1 as k3
            val radiusState = field2 as k3
            val drawScope = p1 as z1.d_2
            val strokeWidth = drawScope.x(v5_2.c)
            val color = (colorState.value as x1.r_2).a
            val half = 2f
            // The ring radius is reduced by half the stroke width so the stroke stays within the
            // outer radius. For an outer radius of 10 and a stroke of 2, the circle is drawn at 9.
            val outerRadius = drawScope.x(a1.d0_2.c / half)
            val halfStroke = strokeWidth / half
            z1.d_2.p(
                drawScope,
                color, outerRadius - halfStroke, 0L, z1.h_2(
                    strokeWidth, 0.0f, 0, 0, 30
                ), 108
            )
            // The inner circle is drawn only when the radius value compares greater than 0.
            if (n3.f_2.a((radiusState.value as n3.f_2).k, 0) > 0) {
                z1.d_2.p(
                    drawScope,
                    (colorState.value as x1.r_2).a,
                    drawScope.x((radiusState.value as n3.f_2).k) - halfStroke, 0L, z1.g_2.a, 108
                )
            }
            Unit
        }
        23 -> {
            val holder = field1 as x0.t0_2
            val previous = field2 as z.f2_2
            val current = p1 as z.f2_2
            holder.a.value = z.z_2(previous, current)
            Unit
        }
        24 -> {
            val flag = field2 as fc.r_2
            // The delta is the high 32-bit float of the packed result.
            val delta = Float.fromBits((k2.w_2.h(p1 as k2.x_2, false) shr 32).toInt())
            val e = flag.k
            val state = (field1 as x5_2)
            val reversed = state.n.value as Boolean
            // When the reversed flag is set, the delta is negated before being applied, so the
            // motion runs the other way.
            if (reversed) {
                state.e(-delta, e)
            } else {
                state.e(delta, e)
            }
            Unit
        }
        25 -> {
            val scope = (field1 as qc.t_2)
            val target = field2 as z8_2
            val change = p1 as v1.y_2
            val task = uc.d_2(change, target, null, 10)
            qc.v_2.q(scope, null, task, 3)
            Unit
        }
        26 -> {
            p1 as w1.e_2
            val stateVar = field1 as k3
            val mV = field2 as b1.e1_2<Any?>
            val value = (stateVar.value as Number).toFloat()
            // Both packed halves of p1 are multiplied by the state value. Halves (2, 3) scaled by
            // 1.5 give (3, 4.5).
            val fl = Float.fromBits((p1.a shr 32).toInt()) * value
            val fl1 = Float.fromBits((p1.a and 0xFFFFFFFFL).toInt()) * value
            // mV is written only when one of the halves differs from its stored value, so an
            // unchanged size causes no write.
            if (Float.fromBits(((mV.value as w1.e_2).a shr 32).toInt()) != fl
                || Float.fromBits(((mV.value as w1.e_2).a and 0xFFFFFFFFL).toInt()) != fl1
            ) {
                // The first float goes into the high 32 bits and the second into the low 32 bits,
                // matching how they were read.
                val packed = (fl.toRawBits().toLong() shl 32) or (fl1.toRawBits().toLong() and 0xFFFFFFFFL)
                mV.value = w1.e_2(packed)
            }
            Unit
        }
        27 -> {
            val shape = field1 as x1.j0_2
            val colors = field2 as b8_2
            val cacheScope = p1 as u1.c_2
            val outline = shape.a(cacheScope.k.c(), cacheScope.k.layoutDirection, cacheScope)
            // The outline is computed once per cache setup and captured, together with the colors,
            // by the nested case 28 lambda.
            val drawLambda = MultiCaseLambda(28, outline, colors)
            cacheScope.a(a2.b_2(19, drawLambda))
        }
        28 -> {
            x1.x_2.l(p1 as z1.d_2, field1 as x1.x_2, (field2 as b8_2).a())
            Unit
        }
        else -> {
            val offsetState = field1 as z.e1_2
            val placeable = field2 as o2.h1_2
            val placementScope = p1 as o2.g1_2

            // Flag A chooses between l and h for placing the placeable. Both receive the same
            // offsets, converted through Q.
            if (offsetState.A) {
                o2.g1_2.l(placementScope, placeable, placementScope.Q(offsetState.y), placementScope.Q(offsetState.z))
            } else {
                o2.g1_2.h(placementScope, placeable, placementScope.Q(offsetState.y), placementScope.Q(offsetState.z))
            }
            Unit
        }
    }
}
