/*
 * Implements a single create callback whose result depends only on a type byte fixed at
 * construction. Each case either builds new objects on every call or returns a shared instance,
 * such as a serializers module, a job, state holders, service bindings, a full text style set or a
 * disk cache. Case 10 nests another factory of this class with type 4, so its bindings produce the
 * same store holder that case 4 builds. The factory keeps no state besides the byte, so calls can
 * be repeated in any order.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

import net.braveren.app.domain.model.HourData;
import net.braveren.app.domain.model.Score;
import net.braveren.app.domain.model.ScoreSerializers;
import net.braveren.app.domain.model.Takeoff;
import net.braveren.app.domain.model.TakeoffSerializers;

// Creates the value selected by the type passed to the constructor.
public final class ObjectFactory implements Function0 {
   /**
    * Signed byte: values above 28, and all negative values, reach the default branch.
    */
   public final byte type;

   public ObjectFactory(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      byte type = this.type;
      int index = 0;
      ArrayList result = null;
      switch(type) {
         case 0:
            // The module holds one registration for the Serializer class, backed by a Factory with
            // code 23, and is built before it is returned.
            SerializersModuleBuilder builder = new SerializersModuleBuilder((byte)2);
            Factory factory = new Factory((byte)23);
            builder.register(Reflection.getOrCreateKotlinClass(Serializer.class), factory);
            return builder.build();
         case 1:
            // The job runs on the default dispatcher and is passed to Coroutines.complete with
            // null before the caller sees it.
            Job job = Coroutines.createJob(Dispatchers.getDefault());
            Coroutines.complete(job, null);
            return job;
         case 2:
            return Empty.INSTANCE;
         case 3:
            return Absent.INSTANCE;
         case 4:
            // Each call wraps a new store in a new cache, so no two holders share storage.
            Store store = new Store();
            Cache cache = new Cache(store);
            return new StoreHolder(cache);
         case 5:
            return new Accumulator();
         case 6:
            PathMeasure pathMeasure = new PathMeasure();
            return new PathMeasureHolder(pathMeasure);
         case 7:
            // A new mutable state starting at false is created on every call.
            Object state = Compose.mutableStateOf(false);
            return state;
         case 8:
            return null;
         case 9:
            Float initialValue = 0.0F;
            return new StateHolder(new AnimatedValue(initialValue, Policies.DEFAULT, null, 12));
         case 10:
            // One binding is added per mapped primary entry, and every binding pairs a lazy type-4
            // factory with the ServiceKey class. Three entries therefore give three bindings of
            // the same shape.
            List entries = (List)Registry.primary.getValue();
            List mapped = CollectionUtils.map(new Mapper((byte)13), entries);
            ArrayList bindings = new ArrayList();

            for(int size = mapped.size(); index < size; ++index) {
               ((Entry)mapped.get(index)).getClass();
               Lazy lazyFactory = LazyKt.lazy(new ObjectFactory((byte)4));
               KClass serviceClass = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               bindings.add(new Binding(lazyFactory, serviceClass));
            }

            return bindings;
         case 11:
            List secondaryEntries = (List)Registry.secondary.getValue();
            List secondaryMapped = CollectionUtils.map(new Mapper((byte)14), secondaryEntries);
            ArrayList emptyList = new ArrayList();
            int secondarySize = secondaryMapped.size();
            // An empty mapped list returns a new empty list; otherwise the first entry is
            // null-checked and Errors.fail is called.
            if (secondarySize <= 0) {
               result = emptyList;
            } else {
               secondaryMapped.get(0).getClass();
               Errors.fail();
            }

            return result;
         case 12:
            return new Buffer();
         case 13:
            // The insertion-ordered map lets iteration follow the order in which keys were added.
            LinkedHashMap map = new LinkedHashMap();
            return new ObservableMap(map);
         case 14:
            return null;
         case 15:
            // Reading Score.Companion makes sure the Score class is initialised before the string
            // serializer binding is built.
            ScoreSerializers scoreCompanion = Score.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new SerializerBinding(stringSerializer, (byte)0);
         case 16:
            return new Counter(0);
         case 17:
            return null;
         case 18:
            Iterator entryIterator;
            try {
               // Any failure while building the one-entry iterator is rethrown as
               // ServiceConfigurationError with the same message and cause.
               entryIterator = Arrays.asList(new Entry[]{new Entry()}).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            return Sequences.toList(Iterables.flatten(Iterables.toSequence(entryIterator)));
         case 19:
            Iterator dependencyIterator;
            try {
               // The empty array gives an empty iterator, so the flattened list has no elements.
               dependencyIterator = Arrays.asList(new Dependency[0]).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            return Sequences.toList(Iterables.flatten(Iterables.toSequence(dependencyIterator)));
         case 20:
            return new Placeholder();
         case 21:
            return new FloatHolder(0.0F);
         case 22:
            // Reading Takeoff.Companion makes sure that class is initialised before the HourData
            // serializer binding is built.
            TakeoffSerializers takeoffCompanion = Takeoff.Companion;
            return new SerializerBinding(HourData.$serializer.INSTANCE, (byte)0);
         case 23:
            return Nil.INSTANCE;
         case 24:
            // Cases 24 and 25 build identical holders starting at 0.
            return new LongHolder(0L);
         case 25:
            return new LongHolder(0L);
         case 26:
            return Marker.INSTANCE;
         case 27:
            // The fifteen defaults are read once so the very same instances fill both halves of
            // the set.
            TypeStyle style1 = TextDefaults.style1;
            TypeStyle style2 = TextDefaults.style2;
            TypeStyle style3 = TextDefaults.style3;
            TypeStyle style4 = TextDefaults.style4;
            TypeStyle style5 = TextDefaults.style5;
            TypeStyle style6 = TextDefaults.style6;
            TypeStyle style7 = TextDefaults.style7;
            TypeStyle style8 = TextDefaults.style8;
            TypeStyle style9 = TextDefaults.style9;
            TypeStyle style10 = TextDefaults.style10;
            TypeStyle style11 = TextDefaults.style11;
            TypeStyle style12 = TextDefaults.style12;
            TypeStyle style13 = TextDefaults.style13;
            TypeStyle style14 = TextDefaults.style14;
            TypeStyle style15 = TextDefaults.style15;
            // every style is passed twice: once as the base set and once as its companion set
            TextStyles textStyles = new TextStyles(
               style1,
               style2,
               style3,
               style4,
               style5,
               style6,
               style7,
               style8,
               style9,
               style10,
               style11,
               style12,
               style13,
               style14,
               style15,
               style1,
               style2,
               style3,
               style4,
               style5,
               style6,
               style7,
               style8,
               style9,
               style10,
               style11,
               style12,
               style13,
               style14,
               style15
            );
            return textStyles;
         case 28:
            FileSystem fileSystem = Coil.fileSystem;
            Path cacheRoot = Coil.cacheRoot;
            Path directory = cacheRoot.resolve("coil3_disk_cache");
            // 10485760 bytes is 10 MiB. It is both the lower bound and the size kept when the
            // volume cannot be queried.
            long maxSizeBytes = 10485760L;

            try {
               File file = directory.toFile();
               // StatFs needs a path that exists, so the directory is created first; the result of
               // mkdir is ignored.
               file.mkdir();
               String absolutePath = file.getAbsolutePath();
               StatFs statFs = new StatFs(absolutePath);
               long blockCount = statFs.getBlockCountLong();
               long blockSize = statFs.getBlockSizeLong();
               // The limit is 2% of the volume's total bytes, clamped between 10 MiB and 250 MiB.
               // For example, a 64 GiB volume gives about 1.28 GiB, which is cut to 250 MiB, and a
               // 256 MiB volume gives about 5.1 MiB, which is raised to 10 MiB.
               long percentMaxSize = (long)(0.02 * (double)(blockSize * blockCount));
               long upperLimit = 262144000L;
               maxSizeBytes = Compose.coerceIn(percentMaxSize, 10485760L, upperLimit);
            } catch (Exception ignored) {
               // keep the default size when the volume can't be queried
            }

            return new DiskCache(maxSizeBytes, fileSystem, directory);
         default:
            // Any type not listed above returns Unit.INSTANCE.
            return Unit.INSTANCE;
      }
   }
}
