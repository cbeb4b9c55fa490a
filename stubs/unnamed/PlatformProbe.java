// Stand-in for protobuf's Android probe: Android's libcore.io.Memory class, null where it cannot be loaded.
package unnamed;

public final class PlatformProbe {
   public static final Class PROBE_CLASS = load("libcore.io.Memory");

   private static Class load(String name) {
      try {
         return Class.forName(name);
      } catch (Throwable t) {
         return null;
      }
   }
}
