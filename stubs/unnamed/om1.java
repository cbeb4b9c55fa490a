// Stand-in for Kotlin's Lazy (shrunk name).
package unnamed;

public interface om1 extends kotlin.Lazy {
}
