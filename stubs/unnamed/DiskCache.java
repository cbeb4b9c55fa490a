// Stand-in for Coil's RealDiskCache: its size limit, file system and directory.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class DiskCache {
   public final long maxSizeBytes;
   public final FileSystem fileSystem;
   public final Path directory;

   public DiskCache(long maxSizeBytes, FileSystem fileSystem, Path directory) {
      this.maxSizeBytes = maxSizeBytes;
      this.fileSystem = fileSystem;
      this.directory = directory;
   }
}
