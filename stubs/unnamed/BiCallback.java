// Stand-in for a composable lambda of (composer, changed): Kotlin's Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
