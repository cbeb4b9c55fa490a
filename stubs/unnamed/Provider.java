// Stand-in for Dagger's Provider: a javax.inject.Provider.
package unnamed;

public interface Provider extends javax.inject.Provider<Object> {
}
