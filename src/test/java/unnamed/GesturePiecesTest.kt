/*
 * Drives single gesture and animation pieces directly, each built with hand-made inputs and
 * invoked in an Unconfined scope, so its work starts at once in the calling thread. Pointer
 * scenarios are fed through ci3 as a series of PointerInputChange values made by change, and
 * positions are packed with iv3.pack. Each test then reads what the piece wrote into the objects
 * it was given: counters, caches, stores, pressed flags, animation targets and scroll state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class GesturePiecesTest {
    private val now = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Builds a change for pointer id 1 at time t. pressed and before are the current and previous
     * pressed states, so (true, false) is a down and (false, true) a release.
     */
    private fun change(t: Long, pos: Long, pressed: Boolean, before: Boolean, type: Byte = 1) =
        PointerInputChange(1L, t, pos, pressed, before, type)

    /**
     * Packs an offset with zero x, so only the vertical part is nonzero.
     */
    private fun vertical(y: Float) = iv3.pack(0f, y)

    @Test
    fun actionDispatcherCountsFirstGroupUpSecondGroupDown() = runBlocking {
        val count = dh2()
        // In mode 4, each of the first three events raises the count and each of the next three
        // lowers it, bringing it back to zero. An event from neither group leaves the count
        // unchanged.
        val counter = ActionDispatcher(count, 4)
        for (event in listOf(no2(), ww0(), no2())) counter.emit(event)
        assertEquals(3, count.h())
        for (event in listOf(oo2(), xw0(), mo2())) counter.emit(event)
        assertEquals(0, count.h())
        counter.emit(object : ig1 {})
        assertEquals(0, count.h())
    }

    @Test
    fun actionDispatcherOtherKinds() = runBlocking {
        // 0: re-reads only once the cache left its uninitialised state
        val fresh = v90("data")
        ActionDispatcher(fresh, 0).emit(null)
        // A fresh v90 still holds iu0 after the emit, so no read happened.
        assertTrue(fresh.g.p() is iu0)
        val read = v90("new").apply { g.state = "old" }
        // Once its state holds a real value, the emit replaces it with the data v90 was built
        // with.
        ActionDispatcher(read, 0).emit(null)
        assertEquals("new", read.g.p())
        // 1: keeps the value and aborts with itself as owner
        val ref = Ref.ObjectRef<Any?>()
        val first = ActionDispatcher(ref, 1)
        try {
            // emit throws d, whose a is this very dispatcher; the value has already been stored by
            // the time it throws.
            first.emit("v"); fail()
        } catch (e: d) {
            assertSame(first, e.a)
        }
        assertEquals("v", ref.element)
        // 2: reacts to each state of its kind only
        val states = wz0(mg0(), "keep")
        ActionDispatcher(states, 2).emit(null)
        // l is cleared to null while o keeps its value.
        assertNull(states.l.getValue())
        assertEquals("keep", states.o.getValue())
        // 3: any Number becomes the alpha
        val alpha = q22()
        // A Double is accepted and stored as the Float 0.25.
        ActionDispatcher(alpha, 3).emit(0.25)
        assertEquals(0.25f, alpha.l.h(), 0f)
    }

    @Test
    fun sliderValueSyncStoresLowBitsAndConsumesTheUp() = runBlocking {
        val store = ol()
        val seen = mutableListOf<Any?>()
        val moved = change(10, iv3.pack(3f, 1.5f), true, true)
        val dragged = change(20, iv3.pack(4f, 2f), true, true)
        val up = change(30, iv3.pack(4f, 2f), false, true)
        val scope = ci3(500, change(0, 0, true, false), moved, dragged, up)
        SliderValueSync(store, l30(0), l30(0), y7({ x: Any? -> seen.add(x) }, 0)).invoke(scope)
        // The stored 1.5 is the y of moved, the low half of its packed position. Only dragged
        // reaches the callback, and both it and the release end up consumed.
        assertEquals(1.5f, store.k.h(), 0f)
        assertEquals(listOf<Any?>(dragged), seen)
        assertTrue(dragged.consumed && up.consumed)
        // lifted before the slop: the store is left alone
        val untouched = ol()
        SliderValueSync(untouched, l30(0), l30(0), y7({ _: Any? -> }, 0))
            .invoke(ci3(500, change(0, 0, true, false), change(5, 0, false, true)))
        // A release at time 5 with no move leaves k at 0.
        assertEquals(0f, untouched.k.h(), 0f)
    }

    @Test
    fun timeoutGuardClearsPressedFlagOnEveryPath() = runBlocking {
        val flags = mutableListOf<MutableStateFlow<Any>>()
        // The action asserts that the flag is true when it runs and then records it. flags
        // therefore counts long presses and lets the test read each flag afterwards.
        val action = on3 { pressed -> assertEquals(true, pressed.value); flags.add(pressed) }
        // wait ends in time: no long press
        TimeoutGuard(now, action).invoke(ci3(500, change(0, 0, true, false), change(100, 0, false, true)))
        assertTrue(flags.isEmpty())
        // times out: the action runs pressed, the release is consumed, the flag cleared
        val late = change(900, 0, false, true, 3)
        // The release at time 900, unlike the one at 100 above, ends the wait too late, so the
        // action runs once.
        TimeoutGuard(now, action).invoke(ci3(500, change(0, 0, true, false, 3), late))
        assertEquals(false, flags.single().value)
        assertTrue(late.consumed)
        // fails: the input ends while waiting for the release
        try {
            // With no release in the input, waiting throws CancellationException, and the flag set
            // for that press is already false when it arrives.
            TimeoutGuard(now, action).invoke(ci3(500, change(0, 0, true, false))); fail()
        } catch (e: CancellationException) {
            assertEquals(false, flags[1].value)
        }
        // mouse presses are ignored
        TimeoutGuard(now, action).invoke(ci3(500, change(0, 0, true, false, 2)))
        // The count is still two, so the type-2 press never reached the action.
        assertEquals(2, flags.size)
    }

    @Test
    fun floatAnimatorRunsFromOwnerValueToSourceValue() = runBlocking {
        val target = s5()
        val owner = e73().apply { d.i.i(Float.NaN) }
        FloatAnimator(owner, 0f, ju0(4)).invoke(target, aw1 { 10f }, f73())
        // With the owner value NaN, the target ends at 10.
        assertEquals(10f, target.position, 1e-4f)
        owner.d.i.i(2f)
        FloatAnimator(owner, 0f, ju0(4)).invoke(target, aw1 { 5f }, f73())
        // With the owner at 2 and the source at 5, the run adds 3 to the 10 already there.
        assertEquals(13f, target.position, 1e-4f)
        FloatAnimator(owner, 0f, ju0(4)).invoke(target, aw1 { Float.NaN }, f73())
        // A NaN source leaves the position where it was.
        assertEquals(13f, target.position, 1e-4f)
    }

    @Test
    fun delayedEffectBranchesOnDelay() = runBlocking {
        val a = v62(); val key = v62()
        val moving = c33(a, "anchors", now).apply { b.setValue(key) }
        // A positive delay moves c to the key held in b.
        DelayedEffect(1f, moving, a).invoke(now)
        assertSame(key, moving.c.getValue())
        val snapping = c33(a, "anchors", now)
        DelayedEffect(0f, snapping, key).invoke(now)
        // With a zero delay and anchors present, c takes the given key directly.
        assertSame(key, snapping.c.getValue())
        val noAnchors = c33(a, null, now)
        DelayedEffect(0f, noAnchors, key).invoke(now)
        DelayedEffect(-1f, noAnchors, key).invoke(now)
        // Without anchors, neither a zero nor a negative delay moves c off a.
        assertSame(a, noAnchors.c.getValue())
    }

    @Test
    fun clockSkewAdjusterGivesZeroWhileDisabled() = runBlocking {
        val state = ScrollableState()
        val source = k23(state, false, false)
        val off = ClockSkewAdjuster(source, false)
        // While disabled, both L and e0 report zero and the state does not move.
        assertEquals(0L, off.L(1, 0, vertical(5f)))
        assertEquals(0L, (off.e0(0, vertical(7f)) as iv3).a)
        assertEquals(0f, state.position, 0f)
        val on = ClockSkewAdjuster(source, true)
        // Enabled, L reports the full 5 and the state moves by 5.
        assertEquals(vertical(5f), on.L(1, 0, vertical(5f)))
        assertEquals(5f, state.position, 0f)
        state.inProgress = true
        // While a scroll is in progress, L reports nothing.
        assertEquals(0L, on.L(1, 0, vertical(5f)))
        // the fling takes all: nothing is left, so all of it is reported
        assertEquals(vertical(7f), (on.e0(0, vertical(7f)) as iv3).a)
        assertEquals(12f, state.position, 0f)
        // With i set on the source, e0 still reports all 7, but the state no longer moves.
        source.i = true
        assertEquals(vertical(7f), (on.e0(0, vertical(7f)) as iv3).a)
        assertEquals(12f, state.position, 0f)
    }

    @Test
    fun flowCollectorTaskAndTimedRetryLambda() = runBlocking {
        val calls = mutableListOf<String>()
        val owner = object : e91 {
            override fun K0() { calls.add("K0") }
            override fun L0() { calls.add("L0") }
        }
        // Modes 0 and 3 call K0 and L0 respectively, once each, in call order.
        FlowCollectorTask(owner, 0).invoke(now)
        FlowCollectorTask(owner, 3).invoke(now)
        assertEquals(listOf("K0", "L0"), calls)
        val holder = ScopeHolder()
        val timing = ClockTiming(1)
        val seen = mutableListOf<Long>()
        // The lambda receives the holder and the timing. The time is read when invoke runs, so
        // setting 42 beforehand is what gets recorded.
        val task = TimedRetryLambda({ s, t -> assertSame(holder, s); seen.add(t.time) }, holder, timing, 1)
        timing.time = 42
        task.invoke(now)
        assertEquals(listOf(42L), seen)
    }
}
