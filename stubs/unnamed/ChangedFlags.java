// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class ChangedFlags {
   // Re-invoked with the same arguments: each parameter slot marked "different" (0b10) becomes "same" (0b01),
   // "static" (0b11) stays; the other bits (force bit 0) are kept.
   public static int update(int flags) {
      int lowBits = flags & 0x12492492;
      int highBits = flags & 0x24924924;
      return (flags & ~0x36DB6DB6) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
   }
}
