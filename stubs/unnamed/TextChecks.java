// Stand-in for Kotlin's text helpers (hands on to kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }
}
