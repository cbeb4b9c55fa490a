// Stand-in for Kotlin's EmptyList (descriptive name; same empty list as eo0).
package unnamed;

public final class EmptyLists extends eo0 {
   public static final EmptyLists INSTANCE = new EmptyLists();
}
