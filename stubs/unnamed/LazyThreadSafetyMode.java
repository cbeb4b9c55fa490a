// Stand-in for Kotlin's LazyThreadSafetyMode; LazyFactory hands it on by name.
package unnamed;

public enum LazyThreadSafetyMode {
   PUBLICATION
}
