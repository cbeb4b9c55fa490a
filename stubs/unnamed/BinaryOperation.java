// Stand-in for Kotlin's Function2.
package unnamed;

public interface BinaryOperation {
   Object apply(Object first, Object second);
}
