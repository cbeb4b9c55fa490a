// Stand-in for an R8-outlined data-class hash step: (hash + the long's hash) * multiplier.
package unnamed;

public final class HashMixer {
   public static int mix(int hash, int multiplier, long value) {
      return (hash + Long.hashCode(value)) * multiplier;
   }
}
