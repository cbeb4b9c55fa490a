// Stand-in for Compose's TextStyle (a plain value).
package unnamed;

public final class TypeStyle {
}
