// Stand-in for Kotlin's @Deprecated(HIDDEN) on generated serializers (a marker here).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HiddenSynthetic {
}
