// Stand-in for the scope handed to a timed block (plain value).
package unnamed;

public class ScopeHolder {
}
