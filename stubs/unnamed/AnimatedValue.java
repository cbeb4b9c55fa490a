// Stand-in for Compose's Animatable: an initial value, its policy, a visibility threshold and flags (plain values).
package unnamed;

public final class AnimatedValue {
   public final Object value;
   public final Policies policy;
   public final Object threshold;
   public final int flags;

   public AnimatedValue(Object value, Policies policy, Object threshold, int flags) {
      this.value = value;
      this.policy = policy;
      this.threshold = threshold;
      this.flags = flags;
   }
}
