/*
 * What the activity component is seen as when the activity builds its view-model factory.
 */
package unnamed;

public interface ViewModelFactoryEntryPoint {
}
