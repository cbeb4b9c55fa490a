// Stand-in for Coil's ImageLoader (memory cache, disk cache, then the fetcher registered for the data's type).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;

import okio.ByteString;

public final class AppImageLoader {
   public final LoaderComponents components;
   public final LazyValue memoryCache;
   public final LazyValue diskCache;
   public final Map extras;

   public AppImageLoader(LoaderComponents components, LazyValue memoryCache, LazyValue diskCache, Map extras) {
      this.components = components;
      this.memoryCache = memoryCache;
      this.diskCache = diskCache;
      this.extras = extras;
   }

   /** The image bytes for data, or an IOException when no fetcher serves it. */
   public byte[] execute(Object data) throws IOException {
      String key = data.toString();
      Map memory = (Map) memoryCache.getValue();
      byte[] bytes = (byte[]) memory.get(key);
      if (bytes != null) {
         return bytes;
      }
      File file = new File((File) diskCache.getValue(), ByteString.encodeUtf8(key).sha256().hex());
      if (file.isFile()) {
         bytes = Files.readAllBytes(file.toPath());
      } else {
         bytes = fetch(data);
         file.getParentFile().mkdirs();
         Files.write(file.toPath(), bytes);
      }
      memory.put(key, bytes);
      return bytes;
   }

   private byte[] fetch(Object data) throws IOException {
      for (Object item : components.fetcherFactories) {
         FactoryEntry entry = (FactoryEntry) item;
         if (JvmClassMappingKt.getJavaClass(entry.type).isInstance(data)) {
            NetworkFetcher fetcher = entry.factory.create((RemoteUri) data);
            if (fetcher != null) {
               return fetcher.fetch();
            }
         }
      }
      // Coil's execute returns an ErrorResult rather than throwing when loading fails, and yields
      // a decoded image rather than raw bytes, while this stub throws and returns bytes.
      throw new IOException("No fetcher supports " + data);
   }
}
