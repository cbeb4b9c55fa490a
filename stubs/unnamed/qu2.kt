// Stand-in for Kotlin's Ref.ObjectRef (hands on to it; j is its element).
package unnamed

import kotlin.jvm.internal.Ref

typealias qu2 = Ref.ObjectRef<Any?>

var qu2.j: Any?
    get() = element
    set(value) {
        element = value
    }
