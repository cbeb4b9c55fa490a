// Stand-in for Material3's Typography (plain values).
package unnamed;

public final class ar3 {
   // titleLarge, bodySmall, labelMedium
   public final dm3 g = new dm3(22.0F);
   public final dm3 l = new dm3(12.0F);
   public final dm3 n = new dm3(12.0F);
}
