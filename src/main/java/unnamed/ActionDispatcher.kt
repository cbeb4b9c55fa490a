/*
 * One collector class where kind picks one of five behaviours: setting a flag on a v90, capturing
 * a value, reacting to wz0 state, forwarding a float to q22, or keeping a running count on dh2.
 * The target is cast separately for each kind, so it must be of the type that kind expects.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Flow collector whose handling of each value is chosen by [kind].
class ActionDispatcher(
    private val target: Any,
    private val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * It waits on nothing: it only calls g(true) when g.p() is not an iu0.
     */
    suspend fun awaitReady() {
        val owner = target as v90
        if (owner.g.p() !is iu0) {
            owner.g(true)
        }
    }

    override suspend fun emit(input: Any?) {
        when (kind) {
            0.toByte() -> awaitReady()

            1.toByte() -> {
                // Keeps the value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = input
                throw d(this)
            }

            2.toByte() -> {
                val owner = target as wz0
                if (owner.l.getValue() is mg0) {
                    owner.e()
                }
                if (owner.o.getValue() is d93) {
                    owner.f()
                }
            }

            3.toByte() -> {
                // The input must be a Number; any numeric type is converted to Float.
                val alpha = (input as Number).toFloat()
                (target as q22).l.i(alpha)
            }

            // Counts events: the first group increments, the second decrements.
            else -> {
                val event = input as ig1
                val state = target as dh2
                // Events outside both groups leave the count unchanged.
                when (event) {
                    is no2, is ww0 -> {
                        state.i(state.h() + 1)
                    }
                    is oo2, is xw0, is mo2 -> {
                        state.i(state.h() - 1)
                    }
                }
            }
        }
    }
}
