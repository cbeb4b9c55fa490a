// Stand-in for Kotlin's LazyThreadSafetyMode (shrunk name).
package unnamed;

public final class zp1 {
   public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
