// Stand-in for AndroidX Navigation's NavOptions (passed through, not read).
package unnamed;

public final class NavOptions {
}
