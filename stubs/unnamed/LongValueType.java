// Stand-in for the static field of a long-backed value class that R8 reads to run its class initialisation.
package unnamed;

public final class LongValueType {
   public static int marker;
}
