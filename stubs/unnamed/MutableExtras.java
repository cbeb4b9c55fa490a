// Stand-in for AndroidX lifecycle's MutableCreationExtras (creation extras copied from others).
package unnamed;

public final class MutableExtras extends ExtrasBundle {
   public MutableExtras(ExtrasBundle initial) {
      if (initial != null) {
         map.putAll(initial.map);
      }
   }
}
