/*
 * This suspending effect reacts to the configured delay once. It either passes the owner's current
 * b value to owner.C or dispatches a w23 built from the owner, key and current collection through
 * c62.a.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// A positive delay goes through owner.C; a zero delay goes through c62.a when the owner is not yet at the key.
class DelayedEffect(
    private val delay: Float,
    private val owner: c33,
    private val key: v62,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    private suspend fun run() {
        // A negative delay matches neither branch, so nothing happens.
        if (delay > 0f) {
            owner.C(delay, owner.b.getValue())
        }
        if (delay == 0f) {
            val currentColl = owner.e
            if (currentColl != null) {
                val collKey = owner.c.getValue()
                // This fires when either the c value or the b value differs from the key; when
                // owner.e is null, nothing is dispatched.
                if (collKey != key || owner.b.getValue() != key) {
                    c62.a(
                        owner.l,
                        w23(
                            owner,
                            key,
                            currentColl,
                            null,
                            1.toByte(),
                        ),
                    )
                }
            }
        }
    }
}
