// Stand-in for Kotlin's @Deprecated(HIDDEN) on generated serializers (shrunk name; a marker here).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface hg0 {
}
