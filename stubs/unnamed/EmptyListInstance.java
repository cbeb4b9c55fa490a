// Stand-in for Kotlin's EmptyList (another name for it): hands on to EmptyList.
package unnamed;

public final class EmptyListInstance {
   public static final EmptyList INSTANCE = EmptyList.INSTANCE;

   private EmptyListInstance() {
   }
}
