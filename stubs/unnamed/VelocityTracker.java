// Stand-in for Compose's VelocityTracker (held, not read, by the zoom state).
package unnamed;

public final class VelocityTracker {
}
