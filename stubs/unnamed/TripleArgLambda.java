// Stand-in for a composable lambda of (scope, composer, changed): Kotlin's Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleArgLambda extends Function3<Object, Object, Object, Object> {
}
