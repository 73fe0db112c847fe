/*
 * Implements the one-argument function type Function1, with the behaviour picked once by the kind
 * given at construction, so one class serves many unrelated callbacks. Each call to invoke casts its
 * argument to the type its kind expects. It then returns a restored value, a range measured from
 * the cursor, a filtered activity list, or the shared unit value Unit. An argument of the
 * wrong type throws ClassCastException, and nothing is kept between calls.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Resources

import e0.g1_2

import i0.o0_2
import i0.r1_2

import kotlin.coroutines.CoroutineContext

import t0.s0_2

import w.i1_2

import y0.f1_2
import y0.f2_2
import y0.v0_2

import z2.k0_2
import z2.m0_2

/**
 * kind selects the branch in invoke and never changes after construction; values 0 to 28 each have a
 * branch, and any other value takes the last one.
 */
class DispatchLambda(@JvmField val kind: Int) : (Any?) -> Any? {

  // The kind is always 2 for this constructor; the arguments are ignored.
  constructor(kind: Int, source: c0.s_2) : this(2)

  override fun invoke(o: Any?): Any? {
    when (kind) {
      0 -> {
        val resources = o as Resources
        // Night mode when the UI mode's night bits are set to "yes".
        return (resources.configuration.uiMode and 0x30) == 32
      }
      1 -> {
        // Needs at least two Number entries, and a shorter list throws IndexOutOfBoundsException;
        // for example, listOf(3, 7) restores c0.e0_2(3, 7).
        val list = o as List<*>
        c0.e0_2.y
        val first = (list[0] as Number).toInt()
        val second = (list[1] as Number).toInt()
        return c0.e0_2(first, second)
      }
      2 -> {
        // Only the cast runs, and it accepts null because the type is nullable; the result is
        // always the unit value.
        o as g1_2?
        return Unit
      }
      3 -> {
        val list = o as List<*>
        d0.z_2.w_3
        val first = (list[0] as Number).toInt()
        val second = (list[1] as Number).toInt()
        return d0.z_2(first, second)
      }
      4 -> {
        o as Int
        d0.b0_2.a
        return emptyList<Any?>()
      }
      5 -> {
        o as Int
        d0.b0_2.a
        // Always -1, whatever Int is passed.
        return -1
      }
      6 -> {
        // Narrows to d6.r_2, giving null for any other element and for null.
        val element = o as CoroutineContext.Element?
        return if (element is d6.r_2) element else null
      }
      7 -> {
        val list = o as List<Any?>
        val first = list[0]
        val textSaver = z2.c0_2.a
        // Each entry is restored through the f function of its saver; a false or null entry
        // becomes null and the !! below then throws, so both entries must hold saved values.
        val text = if (first == false || first == null) {
          null
        } else {
          (textSaver.f as (Any?) -> Any?).invoke(first) as z2.g_2?
        }
        text!!
        val second = list[1]
        m0_2.c
        val rangeSaver = z2.c0_2.p
        val range = if (second == false || second == null) {
          null
        } else {
          (rangeSaver.f as (Any?) -> Any?).invoke(second) as m0_2?
        }
        range!!
        // Only the packed field a of the restored range is passed on, and the third argument is
        // always null.
        val packedRange = range.a
        return e3.w_2(text, packedRange, null)
      }
      8 -> {
        return o as e5.c_2
      }
      9 -> {
        val receiver = o as w2.a0_2?
        w2.y_2.a_3
        val key = w2.w_2.e
        val unit = Unit
        // A null receiver throws NullPointerException here, before any result is returned.
        receiver!!.a(key, unit)
        return unit
      }
      10 -> {
        o as k0_2?
        i0.h_2.a
        return Unit
      }
      11 -> {
        o as e3.w_2?
        return Unit
      }
      12 -> {
        val position = o as s0_2
        val text = position.g.e
        val selection = position.f
        m0_2.c
        // The cursor is the low 32 bits of the packed selection f.
        val cursor = (selection and 0xffffffffL).toInt()
        // Offset of the character (or emoji) before the cursor.
        var offset: Int
        if (cursor > 0) {
          val emojiHelper = o0_2.p()
          if (emojiHelper == null) {
            offset = Character.offsetByCodePoints(text, cursor, -1)
          } else {
            offset = emojiHelper.b(text, cursor - 1)
            // A negative helper result falls back to stepping back one code point, so a surrogate
            // pair counts as one step.
            if (offset < 0) {
              offset = Character.offsetByCodePoints(text, cursor, -1)
            }
          }
        } else {
          offset = -1
        }
        // Example: cursor 5 with a surrogate pair at 3 and 4 gives offset 3 and e3.e_2(2, 0),
        // while cursor 0 gives null.
        if (offset != -1) {
          val length = (position.f and 0xffffffffL).toInt() - offset
          return e3.e_2(length, 0)
        }
        return null
      }
      13 -> {
        val position = o as s0_2
        val text = position.g.e
        val selection = position.f
        m0_2.c
        val next = o0_2.l(text, (selection and 0xffffffffL).toInt())
        // -1 means there is no next boundary; for example, cursor 2 with next 3 gives e3.e_2(0,
        // 1).
        if (next != -1) {
          val length = next - (position.f and 0xffffffffL).toInt()
          return e3.e_2(0, length)
        }
        return null
      }
      14 -> {
        val position = o as s0_2
        val number: Number? = position.e()
        // A null target gives null; otherwise the length reaches back from the cursor, so target 3
        // with cursor 7 gives e3.e_2(4, 0).
        if (number != null) {
          val target = number.toInt()
          val selection = position.f
          m0_2.c
          return e3.e_2((selection and 0xffffffffL).toInt() - target, 0)
        }
        return null
      }
      15 -> {
        val position = o as s0_2
        val number: Number? = position.d()
        // Forward form of kind 14: target 10 with cursor 7 gives e3.e_2(0, 3).
        if (number != null) {
          val target = number.toInt()
          val selection = position.f
          m0_2.c
          return e3.e_2(0, target - (selection and 0xffffffffL).toInt())
        }
        return null
      }
      16 -> {
        val position = o as s0_2
        val number: Number? = position.c()
        // Same arithmetic as kind 14, with position.c() as the target.
        if (number != null) {
          val target = number.toInt()
          val selection = position.f
          m0_2.c
          return e3.e_2((selection and 0xffffffffL).toInt() - target, 0)
        }
        return null
      }
      17 -> {
        val position = o as s0_2
        val number: Number? = position.b()
        // Same arithmetic as kind 15, with position.b() as the target.
        if (number != null) {
          val target = number.toInt()
          val selection = position.f
          m0_2.c
          return e3.e_2(0, target - (selection and 0xffffffffL).toInt())
        }
        return null
      }
      18 -> {
        val list = o as List<*>
        r1_2.g
        // list[1] is a Boolean where true selects Vertical, and list[0] is the Float offset.
        val vertical = list[1] as Boolean
        val orientation = if (vertical) i1_2.Vertical else i1_2.Horizontal
        val offset = list[0] as Float
        return r1_2(orientation, offset)
      }
      19 -> {
        val context = o as Context
        val activities: List<ResolveInfo> = context.packageManager
          .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT")
            .setType("text/plain"), 0)
        // Entries keep the order the package manager returned them in, and those from the calling
        // package are always kept.
        val result = ArrayList<ResolveInfo>(activities.size)
        val count = activities.size
        for (index in 0 until count) {
          val info = activities[index]
          // Activities of other packages must be exported and their permission granted.
          if (context.packageName != info.activityInfo.packageName) {
            val activityInfo: ActivityInfo = info.activityInfo
            if (!activityInfo.exported) {
              continue
            }
            val permission = activityInfo.permission
            if (permission != null && context.checkSelfPermission(permission) != 0) {
              continue
            }
          }
          result.add(info)
        }
        return result
      }
      20 -> {
        val saver = e3.w_2.d
        // A state that is not m1.p_2 makes require throw IllegalArgumentException; a null stored
        // value stays null and does not go through the saver.
        val state = o as v0_2?
        require(state is m1.p_2)
        var restored: Any? = null
        if (state.value != null) {
          val value = state.value
          restored = (saver.f as (Any?) -> Any?).invoke(value!!)
        }
        // The state's policy must be an f2_2, or this cast throws.
        val policy = state.d() as f2_2
        return f1_2(restored, policy)
      }
      21 -> {
        return l1.e_2(o as Map<*, *>)
      }
      22 -> return o
      23 -> {
        // Each observer in m1.o_2.i is called with o, in list order, while the lock on m1.o_2.c is
        // held; the size is read once, before the loop.
        synchronized(m1.o_2.c) {
          val observers = m1.o_2.i
          val size = (observers as Collection<*>).size
          for (index in 0 until size) {
            ((observers as List<*>)[index] as (Any?) -> Any?).invoke(o)
          }
        }
        return Unit
      }
      24 -> {
        // Kinds 24 to 27 only cast their argument and then return the unit value.
        o as m1.l_2?
        m1.o_2.a
        return Unit
      }
      25 -> {
        o as List<*>?
        return Unit
      }
      26 -> {
        o as e3.j?
        return Unit
      }
      27 -> {
        o as s.i_2?
        return Unit
      }
      28 -> {
        return s.l_2(o as Float)
      }
      else -> {
        // Any kind outside 0 to 28 expects an Int and converts it, so 3 becomes s.l_2(3.0f).
        return s.l_2((o as Int).toFloat())
      }
    }
  }
}
