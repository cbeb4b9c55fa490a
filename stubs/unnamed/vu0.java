// Stand-in for R8-merged Compose animation and Kotlin helpers (static members, added as callers need them).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vu0 {
   // animate(initialValue, targetValue, initialVelocity, spec, block) on the ju0 stand-in: one frame
   // at the start value, then the spec's frames up to the target.
   public static void g(float initialValue, float targetValue, float initialVelocity, ju0 spec, Function2 block) {
      block.invoke(initialValue, initialVelocity);
      for (int frame = 1; frame <= spec.frames; frame++) {
         block.invoke(initialValue + (targetValue - initialValue) * frame / spec.frames, 0.0F);
      }
   }
}
