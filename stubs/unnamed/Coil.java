// Stand-in for Coil's JVM defaults: the system file system and its temporary directory (okio).
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class Coil {
   public static final FileSystem fileSystem = FileSystem.SYSTEM;
   public static final Path cacheRoot = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
}
