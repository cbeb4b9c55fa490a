/*
 * Kept by the retained view model across activity recreation: the creation extras of the current
 * activity instance (set after onCreate, cleared in onDestroy). componentActivity is true when the
 * holder was made with extras, as every activity on BaseActivity does.
 */
package unnamed;

public final class ExtrasHolder {
   public ExtrasBundle extras;
   public final boolean componentActivity;

   public ExtrasHolder(ExtrasBundle extras) {
      this.extras = extras;
      this.componentActivity = extras != null;
   }
}
