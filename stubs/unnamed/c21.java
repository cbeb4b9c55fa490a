// Stand-in for Kotlin's Function1.
package unnamed;

public interface c21 {
   Object a(Object value);
}
