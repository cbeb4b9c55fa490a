// Stand-in for Compose's PointerEvent.
package unnamed;

public final class PointerInputEvent {
   // changes
   public final java.util.List<PointerInputChange> a = new java.util.ArrayList<>();
}
