// Stand-in for kotlinx's UnknownFieldException (a final class): constructing it throws the real one.
package unnamed;

public final class UnknownFieldException extends RuntimeException {
   public UnknownFieldException(int index) {
      throw new kotlinx.serialization.UnknownFieldException(index);
   }
}
