// Stand-in for Compose's FocusInteraction.Unfocus.
package unnamed;

public class xw0 implements ig1 {
}
