/*
 * Two-argument function that draws with a fixed color, stroke width and style. invoke takes a draw
 * scope and an Integer, uses the Integer only for a null check, and passes its own values to
 * Util.draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawingInstruction implements Function2 {
   public final int color;
   public final float strokeWidth;
   public final short style;

   public DrawingInstruction(float strokeWidth, int color, int style) {
      this.color = color;
      this.strokeWidth = strokeWidth;
      // Narrowing to short keeps only the low 16 bits, so 0x10003 becomes 3.
      short packedStyle = (short)style;
      this.style = packedStyle;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      DrawScope scope = (DrawScope)first;
      ((Integer)second).getClass();
      // The low bit is always set before conversion, so styles 2 and 3 produce the same flags.
      int flags = Styles.fromRaw(this.style | 1);
      Util.draw(this.color, this.strokeWidth, scope, flags);
      return Unit.INSTANCE;
   }
}
