// Stand-in for Compose's FocusInteraction.Focus.
package unnamed;

public class ww0 implements ig1 {
}
