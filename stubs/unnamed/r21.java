// Stand-in for a composable lambda of (scope, composer, changed) as the skew-T table names it.
package unnamed;

public interface r21 {
   Object g(Object scope, Object composer, Object changed);
}
