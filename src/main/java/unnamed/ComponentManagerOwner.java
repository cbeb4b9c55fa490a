/*
 * Something that owns a dependency component: the application's app component, the activity's
 * activity component.
 */
package unnamed;

public interface ComponentManagerOwner {
   Object generatedComponent();
}
