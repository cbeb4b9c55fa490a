// Stand-in for Hilt's EntryPoints: the owner's generated component as the entry point.
package unnamed;

public final class EntryPoints {
   public static Object get(Object owner, Class entryPoint) {
      return entryPoint.cast(((ComponentManagerOwner) owner).generatedComponent());
   }
}
