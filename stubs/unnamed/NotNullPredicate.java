// Stand-in for the Kotlin lambda of filterNotNull: true for a non-null value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotNullPredicate implements Function1 {
   public NotNullPredicate(byte kind) {
   }

   @Override
   public Object invoke(Object value) {
      return value != null;
   }
}
