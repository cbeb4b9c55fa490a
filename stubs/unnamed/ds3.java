// Stand-in for DataStore's Final state (the store is closed).
package unnamed;

public final class ds3 extends ge3 {
}
