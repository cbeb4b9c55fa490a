// Stand-in for kotlinx's GeneratedSerializer: hands on to it.
package unnamed;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
