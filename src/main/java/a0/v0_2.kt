/*
 * Dispatches one of many small callbacks on the integer d, casting the captured e and f and the
 * call argument o to the types each case expects. Several cases register something on a view or
 * node and return a p1_2 built from their own case number and the same captured objects. Other
 * cases draw, place a child, remove a registration or fold visited nodes into a shared flag. Most
 * cases return Unit, but cases 1–3, 5, 6, 10–14, 19, 20 and 23 return what they build or
 * compute. A caller passing the wrong type for its case gets a ClassCastException.
 */
package a0

import android.view.View
import java.util.Locale
import kotlin.jvm.internal.Ref
import v0.a5_2
import v0.i6_2
import v0.t2_2
import w.d2_2
import w.f2_2
import w.x2_2
import y0.j2_2

class v0_2(
    @JvmField val d: Int,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val caseIndex = d
        val receiver = e
        val argument = f

        return when (caseIndex) {
            0 -> {
                val modifier = receiver as w0_2
                val placeable = argument as m2.c1_2
                val scope = o as m2.b1_2
                // The flag v picks between two placement calls, and both receive r and s converted
                // through the scope's P.
                if (modifier.v) {
                    m2.b1_2.i(scope, placeable, scope.P(modifier.r), scope.P(modifier.s))
                } else {
                    m2.b1_2.g(scope, placeable, scope.P(modifier.r), scope.P(modifier.s))
                }

                Unit
            }
            1 -> {
                val modifier = receiver as q1_2
                val view = argument as View
                val layoutCoordinates = o as y0.z_2?

                val listener = modifier.u

                // The counter t counts users of the shared listener, so only the call that finds
                // zero does the installation.
                val enabled = modifier.t == 0

                // Only the first user installs the listener on the view
                if (enabled) {
                    d4.t0_2.a
                    d4.m0_2.c(view, listener)

                    // Insets are requested again only when the view is already attached, because a
                    // detached view is handled by the attach listener added next.
                    if(view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }

                    view.addOnAttachStateChangeListener(listener)

                    d4.t0_2.k(view, listener)
                }

                // The count rises on every call, so two calls leave t at 2 and only the first one
                // installed anything.
                modifier.t += 1

                p1_2(0, modifier, view)
            }
            2 -> {
                val map = receiver as d0.u_2
                val source = argument as d0.m_2

                // The lookup gives a starting position and a list of interval sizes, which become
                // consecutive slices of source.
                val info = map.a(o as Int)

                var position = info.a

                val intervals = info.b
                val list = ArrayList<Any?>(intervals.size)
                var offset = 0

                // Offsets add up and positions step by one, so sizes 2 and 3 from position 5 yield
                // (5, slice 0..2) and (6, slice 2..5).
                for (i in 0 until intervals.size) {
                    val size = (intervals[i] as d0.b_2).a.toInt()

                    val range = source.a(offset, size)

                    list.add(Pair(position, l3.a_2(range)))
                    position++
                    offset += size
                }

                list
            }
            3 -> {
                val source = receiver as d0.m_2
                val map = argument as d0.l_2
                val index = o as Int

                val group = source.e

                val items = group.e
                val groups = group.d(index)

                val range = source.a(0, groups)

                // The slice always starts at 0 and spans the group count returned for this index.
                map.m(index, 0, groups, map.d, range)
            }
            4 -> {
                val modifier = receiver as e0.d_2
                val context = argument as e0.e_2
                val childModifier = o as x2.c_2?

                val coroutineScope = modifier.r
                // Any earlier scope is released and cleared before the job is dealt with, so a
                // second call finds r already null.
                coroutineScope?.b()
                modifier.r = null

                val job = context.b
                if (job != null) {
                    var result: Any?

                    // Retry until the job's state could be settled
                    do {
                        // Each attempt passes the job's current value from d6.c1_2.d together with
                        // Unit.
                        result = job.b0(d6.c1_2.d.get(job), Unit)

                        // Either of these two results ends the work early, but context.b is still
                        // cleared first.
                        if (result === d6.y_2.d || result === d6.y_2.e) {
                            context.b = null

                            return Unit
                        }
                    } while (result === d6.y_2.f)

                    // This is reached only once a result other than f comes back, and that result
                    // is handed to the job.
                    job.x(result)
                }

                // Whether or not a job was present, context.b is left null after this case.
                context.b = null

                Unit
            }
            5 -> {
                val modifier = receiver as e0.c1_2
                val layoutCoordinates = o as y0.z_2?

                modifier.f.i(argument)
                p1_2(1, modifier, argument)
            }
            6 -> {
                val rootNode = receiver as l1.g_2
                val pointerInputChange = argument as l1.e_2
                val map = o as Map<*, *>

                e0.c1_2(rootNode, map, pointerInputChange)
            }
            7 -> {
                val node = receiver as e6.e_2
                val callback = argument as e6.d_2
                val t = o as Throwable?

                node.f.removeCallbacks(callback)

                Unit
            }
            8 -> {
                val destination = receiver as e3.w_2?
                val source = argument as (Any?) -> Any?
                val new = o as e3.w_2?

                if (destination != new) {
                    source.invoke(new)
                }

                Unit
            }
            9 -> {
                val box = receiver as i0.r0_2
                val painter = argument as v1.q_2
                val scope = o as o2.i0_2

                scope.a()

                // The scope's a() always runs, but the painter is drawn only while at least one of
                // the two state flags is true.
                if ((box.s.value as Boolean) || (box.t.value as Boolean)) {
                    x1.d_2.w(scope, painter, 0L, 0L, 0f, null, 126)
                }

                Unit
            }
            10 -> {
                val modifier = receiver as y0.v0_2
                val input = argument as y.j
                val layoutCoordinates = o as y0.z_2?

                p1_2(2, modifier, input)
            }
            11 -> {
                val map = receiver as d6.v_2
                val node = argument as s.y0_2
                val key = o as y0.z_2?

                d6.w_2.DEFAULT

                // The work is handed to d6.y_2.p with the node wrapped in s.w0_2, and a fresh
                // s.x0_2 is returned.
                d6.y_2.p(map, null, s.w0_2(node, null), 1)

                s.x0_2()
            }
            12 -> {
                // The parent is recorded in subject.j_2 before the p1_2 for case 3 is built around
                // the same pair.
                val subject = receiver as s.y0_2
                val parentPointerInputNode = argument as s.y0_2
                val layoutCoordinates = o as y0.z_2?

                subject.j_2.add(parentPointerInputNode)
                p1_2(3, subject, parentPointerInputNode)
            }
            13 -> {
                val node = receiver as s.y0_2
                val pointerInputNode = argument as s.r0_2
                val layoutCoordinates = o as y0.z_2?

                p1_2(4, node, pointerInputNode)
            }
            14 -> {
                val node = receiver as s.y0_2
                val pointerPointBoundsProvider = argument as s.u0_2
                val layoutCoordinates = o as y0.z_2?

                node.i.add(pointerPointBoundsProvider)
                // The provider is added to node.i first, and then case 5's p1_2 is returned with
                // the same node and provider.
                p1_2(5, node, pointerPointBoundsProvider)
            }
            15 -> {
                val launch = receiver as () -> Any?
                val proceedTest = argument as (() -> Any?)?
                val g = o as l0.g_2

                // launch runs on every call, before the close decision is made.
                launch.invoke()

                // g is closed unless a test exists and returns false, so a null test always leads
                // to closing.
                val proceed = if (proceedTest != null && !(proceedTest.invoke() as Boolean)) {
                    false
                } else true

                if (proceed) {
                    g.close()
                }

                Unit
            }
            16 -> {
                val modifier = receiver as y.j
                val subscriber2 = argument as y.k_2
                val t = o as Throwable?

                modifier.c(subscriber2)

                Unit
            }
            17 -> {
                val scope = o as o2.i0_2

                val brush = receiver as v1.k_2
                val painter = argument as v1.q_2

                scope.a()

                x1.d_2.S(scope, brush, painter, 0f, null, 60)

                Unit
            }
            18 -> {
                val painter = o as o2.i0_2

                val imageVector = receiver as v1.g0_2
                val colorFilter = argument as v1.q_2

                painter.a()

                x1.d_2.S(painter, imageVector.f, colorFilter, 0f, null, 60)

                Unit
            }
            19 -> {
                val root = receiver as f2.b_2
                val isClearing = argument as Ref.BooleanRef

                val node = o as u.i0_2

                // O is called on every visited node, even after the flag is already set, because
                // value is computed before the OR.
                val value = node.O(root)

                // Once any node returns true the flag stays true, and returning its negation tells
                // the traversal to go no further.
                isClearing.element = isClearing.element || value

                !isClearing.element
            }
            20 -> {
                val root = receiver as i2.x_2
                val isClearing = argument as Ref.BooleanRef

                val node = o as u.i0_2

                // This works like the previous case, with W in place of O.
                val value = node.W(root)

                isClearing.element = isClearing.element || value

                !isClearing.element
            }
            21 -> {
                val node = receiver as y.j
                val producer2 = argument as y.h_2
                val t = o as Throwable?

                node.c(producer2)

                Unit
            }
            22 -> {
                val name1 = receiver as String
                val name2 = argument as String
                val contentDataType = o as w2.a0_2

                // Both names are joined with a comma and a space before being passed on.
                w2.y_2.b(contentDataType, "$name1, $name2")

                Unit
            }
            23 -> {
                val visibilityControl = receiver as v0.d1_2
                val locale = argument as Locale

                val list = o as List<*>

                // The list must hold at least five entries in this order: two nullable Longs, then
                // three Ints.
                val a = list[0] as Long?
                val b = list[1] as Long?

                IntRange.Companion

                val current = list[2] as Int

                val neighborRange = list[3] as Int

                // The third and fourth entries become the bounds of an IntRange, which always has a
                // step of 1.
                val range = IntRange(current, neighborRange)

                val mode = list[4] as Int

                t2_2(
                    a,
                    b,
                    range,
                    mode,
                    visibilityControl,
                    locale
                )
            }
            24 -> {
                val style = receiver as j2_2
                val params = argument as j2_2
                val arrowScope = o as x1.d_2

                // The first draw is offset up by half the arrow size, so an arrowSize of 8 moves
                // it up by 4.
                val arrowSize = arrowScope.v(a5_2.c)

                val c1 = (style.value as v1.u_2).a_3

                val height = arrowScope.v(x0.z_2.c / 2f)

                val offset = arrowSize / 2f

                x1.d_2.x(
                    arrowScope,
                    c1,
                    height - offset,
                    0L,
                    x1.h_2(arrowSize, 0f, 0, 0, 30),
                    108
                )

                // The second draw happens only when l3.f_2.a ranks the params value above zero,
                // and it uses that value converted through v.
                if (l3.f_2.a((params.value as l3.f_2).d, 0f) > 0) {
                    x1.d_2.x(
                        arrowScope,
                        (style.value as v1.u_2).a_3,
                        arrowScope.v((params.value as l3.f_2).d) - offset,
                        0L,
                        x1.g_2.a,
                        108
                    )
                }

                Unit
            }
            25 -> {
                val state = receiver as w0.v_2
                val constraints = argument as o1_2
                val layoutConstraints = o as o1_2

                // The pair of constraints is combined into one z_2 and published through the
                // state's value.
                val v = z_2(constraints, layoutConstraints)

                state.a.value = v
                Unit
            }
            26 -> {
                val node = receiver as e0.l_2
                val layoutNode = argument as w.f_2
                val t = o as Throwable?
                node.a.j(layoutNode)
                Unit
            }
            27 -> {
                val nestedScrollNode = receiver as d2_2
                val source = argument as f2_2

                val offset = o as w.t_2

                var multiplier = 1f

                // When offset.b is set the projected vector is negated before it is passed on.
                if (offset.b) {
                    multiplier = -1f
                }

                val value = offset.a

                // Keep only the component along the scroll orientation
                val projected = if (source.d == w.i1_2.Horizontal) {
                    u1.c_2.a(value, 0f, 1)
                } else {
                    u1.c_2.a(value, 0f, 2)
                }

                nestedScrollNode.a(1, u1.c_2.f(multiplier, projected))
                Unit
            }
            28 -> {
                val node = receiver as x2_2
                val completion = argument as (Any?) -> Any?
                val timeNanos = o as Long

                // The stored amount is read and reset to zero before the completion runs, so each
                // accumulated value is delivered only once.
                val value = node.e
                node.e = 0f

                completion.invoke(value)
                Unit
            }
            else -> {
                val node = receiver as d6.v_2
                val observer = argument as i6_2
                val path = o as t1.y_2

                // The path and observer are wrapped in an f0.h_2 and handed to d6.y_2.p together
                // with the node.
                d6.y_2.p(node, null, f0.h_2(path, observer, null, 22), 3)
                Unit
            }
        }
    }
}
