// Stand-in for Compose's PressInteraction.Cancel.
package unnamed;

public class mo2 implements ig1 {
}
