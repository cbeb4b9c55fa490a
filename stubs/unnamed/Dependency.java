// Stand-in for Coil's decoder service-loader target (the shrunk build ships none).
package unnamed;

public final class Dependency {
}
