// Stand-in for Compose's AnimationSpec: a linear run over a number of frames.
package unnamed;

public class ju0 {
   public final int frames;

   public ju0(int frames) {
      this.frames = frames;
   }
}
