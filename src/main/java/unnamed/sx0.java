package unnamed;

import kotlin.jvm.functions.Function1;

// A comparator key of the shrunk build; kind 12 (the only one built) reads a ForecastModel's
// daysAhead, so the model list runs from the shortest reach to the longest.
public final class sx0 implements Function1 {
   public sx0(byte kind) {
   }

   @Override
   public Object invoke(Object model) {
      return ((ForecastModel) model).getDaysAhead();
   }
}
