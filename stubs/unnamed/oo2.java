// Stand-in for Compose's PressInteraction.Release.
package unnamed;

public class oo2 implements ig1 {
}
