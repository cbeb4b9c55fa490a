// Stand-in for a Compose state holder over an animated value.
package unnamed;

public final class StateHolder {
   public final AnimatedValue value;

   public StateHolder(AnimatedValue value) {
      this.value = value;
   }
}
