/*
 * The image loader's cache makers, run once each through LazyValue: kind 2 makes the memory cache
 * (image bytes by address), kind 3 the disk cache folder image_cache under the context's cache
 * folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class ContextSupplier {
   public final Context context;
   public final byte kind;

   public ContextSupplier(Context context, byte kind) {
      this.context = context;
      this.kind = kind;
   }

   public Object get() {
      if (kind == 2) {
         return Collections.synchronizedMap(new LinkedHashMap());
      }
      return new File(context.getCacheDir(), "image_cache");
   }
}
