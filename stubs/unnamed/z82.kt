// Stand-in for Compose's NestedScrollConnection (post-scroll and post-fling).
package unnamed

interface z82 {
    fun L(i: Int, timeMillis: Long, untilMillis: Long): Long

    suspend fun e0(time: Long, v: Long): Any
}
