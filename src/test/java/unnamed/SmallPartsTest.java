/*
 * Unit checks of small helpers. They cover MemoizingSupplier's caching and serialization,
 * LongKey's equality and hash over six longs, what ObjectFactory returns for a range of type
 * bytes, and how the three continuation classes store a result, set their label's top bit and call
 * back their owner. The tests run under Robolectric with a plain Application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import net.braveren.app.domain.model.HourData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallPartsTest {
   /**
    * Each call uses a new factory, so when two results are the same object, that sameness comes
    * from the case itself and not from one shared factory instance.
    */
   private static Object make(int type) {
      return new ObjectFactory((byte) type).invoke();
   }

   @Test
   public void memoizingSupplierCallsItsDelegateOnceAndAgainAfterAThrow() throws Exception {
      // A one-element array serves as a counter the lambda can change.
      int[] calls = {0};
      MemoizingSupplier supplier = new MemoizingSupplier(() -> {
         if (++calls[0] == 1) throw new IllegalStateException("first");
         return "value" + calls[0];
      });
      // The first call throws and nothing is cached, so the next call runs the delegate again. The
      // third call returns the cached value2 without calling the delegate, which leaves calls at
      // 2.
      assertThrows(IllegalStateException.class, supplier::get);
      assertEquals("value2", supplier.get());
      assertEquals("value2", supplier.get());
      assertEquals(2, calls[0]);

      // a copy read back before any value was cached still computes one
      MemoizingSupplier fresh = new MemoizingSupplier((ObjectSupplier & Serializable) () -> "kept");
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(fresh);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         assertEquals("kept", ((MemoizingSupplier) in.readObject()).get());
      }
   }

   @Test
   public void longKeyUsesAllSixValues() {
      // Negative values and 3L << 40 give nonzero high bits, which Long.hashCode folds into the
      // low 32 bits.
      long[] v = {1, -2, 3L << 40, 4, 5, -6};
      LongKey key = new LongKey(v[0], v[1], v[2], v[3], v[4], v[5]);
      int expected = 0;
      // The expected hash folds the six values in field order, multiplying the running result by
      // 31 at each step.
      for (long value : v) expected = 31 * expected + Long.hashCode(value);
      assertEquals(expected, key.hashCode());
      assertEquals(key, new LongKey(v[0], v[1], v[2], v[3], v[4], v[5]));
      // Raising any single field by 1 must change both equality and the hash, so no field is left
      // out of either.
      for (int i = 0; i < 6; i++) {
         long[] w = v.clone();
         w[i] += 1;
         assertNotEquals(key, new LongKey(w[0], w[1], w[2], w[3], w[4], w[5]));
         assertNotEquals(key.hashCode(), new LongKey(w[0], w[1], w[2], w[3], w[4], w[5]).hashCode());
      }
   }

   @Test
   public void objectFactoryCases() {
      // Case 0 is a serializers module with a contextual serializer registered for Serializer.
      assertTrue(((SerializersModule) make(0)).getContextual(Reflection.getOrCreateKotlinClass(Serializer.class), List.of()) != null);
      assertTrue(((Job) make(1)).isCompleted());
      MutableState state = (MutableState) make(7);
      assertEquals(false, state.getValue());
      // Case 7 builds a new state, starting at false, on each call.
      assertNotSame(state, make(7));
      assertEquals(0L, ((LongHolder) make(24)).value);
      assertEquals(0L, ((LongHolder) make(25)).value);
      // Cases 2, 3, 23 and 26 return the same object from two separate factories.
      for (int type : new int[] {2, 3, 23, 26}) assertSame(make(type), make(type));
      for (int type : new int[] {8, 14, 17}) assertNull(make(type));
      // Bytes -1 and 29 both give Unit.
      for (int type : new int[] {-1, 29}) assertSame(Unit.INSTANCE, make(type));
      // Case 4 builds a new holder with its own store on each call.
      assertNotSame(((StoreHolder) make(4)).cache.store, ((StoreHolder) make(4)).cache.store);
      List bindings = (List) make(10);
      // Case 10's first binding is for ServiceKey, and its lazy factory yields a StoreHolder.
      assertEquals(Reflection.getOrCreateKotlinClass(ServiceKey.class), ((Binding) bindings.get(0)).type);
      assertTrue(((Binding) bindings.get(0)).factory.getValue() instanceof StoreHolder);
      assertTrue(((List) make(11)).isEmpty());
      assertTrue(((List) make(18)).get(0) instanceof Entry);
      assertTrue(((List) make(19)).isEmpty());
      // Score's tags serializer
      assertEquals(Arrays.asList("a", "b"), Json.Default.decodeFromString((KSerializer) make(15), "[\"a\",\"b\"]"));
      // HourData's list serializer
      assertEquals(HourData.$serializer.INSTANCE.getDescriptor(), ((KSerializer) make(22)).getDescriptor().getElementDescriptor(0));
      List styles = ((TextStyles) make(27)).styles;
      // Case 27 repeats its styles: the second fifteen equal the first fifteen.
      assertEquals(styles.subList(0, 15), styles.subList(15, 30));
      DiskCache cache = (DiskCache) make(28);
      assertEquals("coil3_disk_cache", cache.directory.name());
      // The size must fall between 10 MiB (10485760) and 250 MiB (262144000).
      assertTrue(cache.maxSizeBytes >= 10485760L && cache.maxSizeBytes <= 262144000L);
   }

   // each owner gives back the continuation it is called with
   @Test
   public void continuationsRecordTheResultSetTheLabelsTopBitAndCallTheOwner() {
      // Because each owner returns the continuation it receives, q and invokeSuspend return the
      // continuation itself.
      SuspendContinuation suspend = new SuspendContinuation((argument, c) -> c, null);
      assertSame(suspend, suspend.q("one"));
      assertEquals("one", suspend.result);
      // The top bit is ORed into the label, so a label of 0 becomes MIN_VALUE and a label of 1
      // becomes MIN_VALUE | 1; the lower bits are kept.
      assertEquals(Integer.MIN_VALUE, suspend.label);
      FlowContinuation flow = new FlowContinuation(c -> c, null);
      flow.label = 1;
      assertSame(flow, flow.q("two"));
      assertEquals("two", flow.result);
      assertEquals(Integer.MIN_VALUE | 1, flow.label);
      ResumeContinuation resume = new ResumeContinuation((a, b, c) -> c, null);
      // ResumeContinuation is resumed through invokeSuspend rather than q, and stores its result
      // and sets its label in the same way.
      assertSame(resume, resume.invokeSuspend("three"));
      assertEquals("three", resume.result);
      assertEquals(Integer.MIN_VALUE, resume.label);
   }
}
