// Stand-in for DataStore's State (the read state its in-memory cache holds).
package unnamed;

public abstract class ge3 {
}
