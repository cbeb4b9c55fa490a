// Stand-in for Compose's LayoutNode constructor reference: makes a recorded node.
package unnamed;

public final class vl1 {
   public static final f01 b0 = new f01((byte) 0) {
      @Override
      public Object invoke() {
         return new j31.Node("Layout", null);
      }
   };
}
