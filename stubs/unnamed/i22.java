// Stand-in for Compose's Modifier (plain value).
package unnamed;

public interface i22 extends DisplayTarget {
}
