// Stand-in for Compose's snapshot MutableState: reads during a composition subscribe its host, a write composes it again.
package unnamed;

import java.util.LinkedHashSet;

public class n52 extends MutableState {
   private final LinkedHashSet<ComposeHostView> readers = new LinkedHashSet<>();

   public n52(Object value) {
      super(value);
   }

   @Override
   public Object getValue() {
      if (ComposeHostView.composing != null) {
         readers.add(ComposeHostView.composing);
      }
      return super.getValue();
   }

   @Override
   public void setValue(Object value) {
      super.setValue(value);
      ComposeHostView[] hosts = readers.toArray(new ComposeHostView[0]);
      readers.clear();
      for (ComposeHostView host : hosts) {
         host.recompose();
      }
   }
}
