// Stand-in for kotlinx's DoubleSerializer under a descriptive name (the hj0 hand-on).
package unnamed;

public final class DoubleSerializer extends hj0 {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
