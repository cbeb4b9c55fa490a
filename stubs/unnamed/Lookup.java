// Stand-in for Compose's CanvasDrawScope.
package unnamed;

public final class Lookup {
}
