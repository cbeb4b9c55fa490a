// Stand-in for a Compose state value that wz0 reacts to (plain marker type).
package unnamed;

public class mg0 {
}
