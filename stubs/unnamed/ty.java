// Stand-in for Material3's ColorScheme (plain values, baseline light scheme).
package unnamed;

public final class ty {
   // onSurfaceVariant, outlineVariant, surfaceContainerHigh
   public final long s = 0xFF49454FL;
   public final long B = 0xFFCAC4D0L;
   public final long F = 0xFFECE6F0L;
}
