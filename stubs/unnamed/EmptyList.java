// Stand-in for Kotlin's EmptyList (descriptive name; same empty list as eo0).
package unnamed;

public final class EmptyList extends eo0 {
   public static final EmptyList INSTANCE = new EmptyList();
}
