/*
 * Runs once per gesture inside the pointer scope. The store's k state is the only value it writes,
 * and a v wrapper of the callback with kind 20 drives the tracking phase.
 */
package unnamed

// Pointer handler: waits for a press, follows it through e40.L, stores the low 32 bits of the
// resulting change's packed position as a float and consumes the pending changes once e40.W returns true.
class SliderValueSync(
    private val store: ol,
    private val startSource: l30,
    private val endSource: l30,
    private val callback: y7,
) : suspend (ci3) -> Unit {

    override suspend fun invoke(scope: ci3) {
        run(scope)
    }

    private suspend fun run(scope: ci3) {
        val first = bk3.b(scope, 2)
        val periodRaw = e40.L(scope, first.a)
        // A null result ends the gesture without touching the store.
        if (periodRaw == null) {
            return
        }
        val period = periodRaw.c
        store.k.setValue(java.lang.Float.intBitsToFloat(period.toInt()))
        val handler = v(callback, 20.toByte())
        if (e40.W(scope, periodRaw.a, handler)) {
            val thread = scope.n.B.a
            // Only the changes that au0.s accepts are consumed.
            for (i in 0 until thread.size) {
                val k = thread[i]
                if (au0.s(k)) {
                    k.a()
                }
            }
        }
    }
}
