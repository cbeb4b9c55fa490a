// Stand-in for DataStore's UnInitialized read state.
package unnamed;

public class iu0 extends ge3 {
}
