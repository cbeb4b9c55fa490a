/*
 * Implements z82 with two methods that give zero while enabled is false.
 */
package unnamed

internal class ClockSkewAdjuster(val source: k23, var enabled: Boolean) : z82 {

    override fun L(i: Int, timeMillis: Long, untilMillis: Long): Long {
        // A true result from source.a.b() returns zero here as well.
        if (!enabled || source.a.b()) return 0L

        return source.i(source.e(source.a.e(source.e(source.h(untilMillis)))))
    }

    override suspend fun e0(time: Long, v: Long): Any {
        var adjusted = 0L
        if (enabled) {
            // While source.i is set, adjusted is still 0 when iv3.d is applied.
            if (!source.i) {
                adjusted = source.a(v).a
            }
            // What the source used up is taken off the available amount
            adjusted = iv3.d(v, adjusted)
        }
        return iv3(adjusted)
    }
}
