// Stand-in for kotlinx's UnknownFieldException (a final class): constructing it throws the real one.
package unnamed;

public final class ps3 extends RuntimeException {
   public ps3(int index) {
      throw new kotlinx.serialization.UnknownFieldException(index);
   }
}
