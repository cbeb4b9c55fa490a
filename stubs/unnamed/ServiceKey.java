// Stand-in for the class that Coil's service-loaded fetchers serve (only the class is used).
package unnamed;

public final class ServiceKey {
}
