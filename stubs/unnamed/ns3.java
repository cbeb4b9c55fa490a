// Stand-in for Kotlin's Unit.
package unnamed;

public final class ns3 {
   public static final ns3 a = new ns3();

   private ns3() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
