/*
 * Seeds a Ref.FloatRef holder with the start value, wraps it with the target in an i5 step, and
 * runs vu0.g from that start to the source value under the given limit and spec.
 */
package unnamed

import kotlin.jvm.internal.Ref

// Animates from the owner's current value (0 when it is NaN) to the value the source resolves for the config.
class FloatAnimator(
    private val owner: e73,
    private val limit: Float,
    private val spec: ju0,
) : suspend (s5, aw1, f73) -> Unit {

    override suspend fun invoke(target: s5, source: aw1, config: f73) {
        run(target, source, config)
    }

    private suspend fun run(target: s5, source: aw1, config: f73) {
        val srcVal = source.d(config)
        // A NaN goal starts no animation at all.
        if (!srcVal.isNaN()) {
            val initVal = if (owner.d.i.h().isNaN()) 0f else owner.d.i.h()
            val composite = Ref.FloatRef()
            composite.element = initVal
            val step = i5(target, composite, 1.toByte())
            vu0.g(initVal, srcVal, limit, spec, step)
        }
    }
}
