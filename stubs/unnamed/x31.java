// Stand-in for kotlinx's GeneratedSerializer: hands on to it.
package unnamed;

public interface x31 extends kotlinx.serialization.internal.GeneratedSerializer {
}
