// Stand-in for Guava's Supplier.
package unnamed;

public interface ObjectSupplier {
   Object get();
}
