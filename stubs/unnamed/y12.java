// Stand-in for Kotlin's compareBy(selector) comparator (kind 0): compares the selector's values.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class y12 implements Comparator {
   private final Function1 selector;

   public y12(Function1 selector, byte kind) {
      this.selector = selector;
   }

   @Override
   public int compare(Object a, Object b) {
      return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
   }
}
