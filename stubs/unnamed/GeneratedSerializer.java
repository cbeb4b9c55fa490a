// Stand-in for kotlinx's GeneratedSerializer: hands on to it.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
