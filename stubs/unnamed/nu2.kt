// Stand-in for Kotlin's Ref.FloatRef (hands on to it; j is its element).
package unnamed

import kotlin.jvm.internal.Ref

typealias nu2 = Ref.FloatRef

var nu2.j: Float
    get() = element
    set(value) {
        element = value
    }
