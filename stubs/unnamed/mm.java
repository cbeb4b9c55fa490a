// Stand-in for Compose's Alignment.Horizontal as the screens name it (HorizontalAlignment holds it).
package unnamed;

public final class mm extends HorizontalAlignment {
   public mm(float bias) {
      super(bias);
   }
}
