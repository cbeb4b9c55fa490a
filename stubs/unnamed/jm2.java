// Stand-in for Compose's PointerEventTimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Fixed message; Compose's names the timeout in milliseconds.
 */
public final class jm2 extends CancellationException {
   public jm2() {
      super("Timed out waiting for pointer events");
   }
}
