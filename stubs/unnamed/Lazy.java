// Stand-in for Kotlin's Lazy (descriptive name).
package unnamed;

public interface Lazy extends kotlin.Lazy {
}
