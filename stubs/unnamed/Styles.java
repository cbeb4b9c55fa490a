// Stand-in for the conversion of packed style bits into paint flags (the bits are kept as they are).
package unnamed;

public final class Styles {
   public static int fromRaw(int raw) {
      return raw;
   }
}
