// Stand-in for kotlinx's StringSerializer under a descriptive name (the xf3 hand-on).
package unnamed;

public final class StringValueSerializer extends xf3 {
   public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
