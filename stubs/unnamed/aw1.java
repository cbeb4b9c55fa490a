// Stand-in for a Compose value source that resolves a float for a config.
package unnamed;

public interface aw1 {
   float d(f73 config);
}
