// Stand-in for Compose's PressInteraction.Press.
package unnamed;

public class no2 implements ig1 {
}
