// Stand-in for Compose's node setters and alignments (plain values).
package unnamed;

public final class u4 {
   public static final p10 L = new p10("modifier");
   public static final p10 M = new p10("locals");
   public static final p10 N = new p10("measurePolicy");
   public static final p10 O = new p10("compositeKeyHash");
   // Alignment.TopStart and Center
   public static final BiasAlignment k = new BiasAlignment(-1.0F, -1.0F);
   public static final BiasAlignment o = new BiasAlignment(0.0F, 0.0F);
   // Alignment.Top and CenterVertically
   public static final nm t = new nm(-1.0F);
   public static final nm u = new nm(0.0F);
   // Alignment.Start
   public static final mm w = new mm(-1.0F);
}
