/*
 * What the application's component is seen as when the application injects itself from it.
 */
package unnamed;

public interface ApplicationInjector {
}
