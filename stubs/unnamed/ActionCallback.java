// Stand-in for Kotlin's Function0 (its invoke is named create).
package unnamed;

public interface ActionCallback {
   Object create();
}
