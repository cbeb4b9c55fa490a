/*
 * Robolectric tests that drive internal layout, composition, insets, popup, gesture and drawing
 * helpers directly and check their results against worked numbers. Each test builds its own
 * objects, and the measure helper runs a padding node at density 2 over a child of fixed size. The
 * composition test changes two globals, the SDK level and the static window-recomposer switch. It
 * restores both in a finally block so later tests see the defaults.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the pieces need no app component
public class UiInternalsTest {

   /**
    * Density 2 doubles a dp minimum into pixels, and the measurable always yields a fresh w by h
    * child.
    */
   private static LayoutResult measure(MinimumPaddingNode node, int w, int h) {
      return node.measure(new MeasureContext(2f), c -> new PlacedChild(w, h), 0L);
   }

   @Test
   public void minimumPaddingGrowsSmallChildAndReportsGrowth() {
      MinimumPaddingNode node = new MinimumPaddingNode();
      node.enabled = true;
      node.locals.put(MinimumSizeLocals.MINIMUM_SIZE, new DpValue(24f)); // 48 px at density 2
      LayoutResult small = measure(node, 30, 20);
      assertEquals(48, small.width);
      assertEquals(48, small.height);
      Map lines = small.alignmentLines;
      // Each line holds half the growth on its axis: (48 − 30) / 2 = 9 and (48 − 20) / 2 = 14.
      assertEquals(9, lines.get(MinimumSizeLocals.WIDTH_LINE));
      assertEquals(14, lines.get(MinimumSizeLocals.HEIGHT_LINE));
      PlacedChild placed = new PlacedChild(30, 20);
      // Keeping the child in a variable lets the test read where the placement put it.
      node.measure(new MeasureContext(2f), c -> placed, 0L).placement.invoke(null);
      assertEquals(9, placed.x);
      assertEquals(14, placed.y);

      // a larger child keeps its size, and the corrections do not go negative
      LayoutResult large = measure(node, 60, 50);
      assertEquals(60, large.width);
      assertEquals(50, large.height);
      // The growth would be 48 − 60 = −12 px, yet the width line reads 0.
      assertEquals(0, large.alignmentLines.get(MinimumSizeLocals.WIDTH_LINE));

      // disabled, or a minimum of zero/NaN: the child's size, no lines
      MinimumPaddingNode off = new MinimumPaddingNode();
      LayoutResult disabled = measure(off, 30, 20);
      assertEquals(30, disabled.width);
      assertEquals(20, disabled.height);
      assertTrue(disabled.alignmentLines.isEmpty());
      off.enabled = true;
      off.locals.put(MinimumSizeLocals.MINIMUM_SIZE, new DpValue(Float.NaN));
      assertEquals(30, measure(off, 30, 20).width);
      // A minimum of −5 dp is −10 px, below the 20 px child, so the child's height stays.
      off.locals.put(MinimumSizeLocals.MINIMUM_SIZE, new DpValue(-5f));
      assertEquals(20, measure(off, 30, 20).height);
   }

   @Test
   public void crossAxisAlignmentHandsOnToHorizontal() {
      HorizontalCrossAxisAlignment end = new HorizontalCrossAxisAlignment(new HorizontalAlignment(1f));
      // With bias 1 the 30-wide child is expected flush with the end of 100: 100 − 30 = 70.
      assertEquals(70, end.align(30, 100, LayoutDirection.Ltr));
      HorizontalCrossAxisAlignment same = new HorizontalCrossAxisAlignment(new HorizontalAlignment(1f));
      // Equality follows the wrapped alignment's bias, not identity.
      assertEquals(end, same);
      assertEquals(end.hashCode(), same.hashCode());
      assertNotEquals(end, new HorizontalCrossAxisAlignment(new HorizontalAlignment(-1f)));
      assertNotEquals(end, null);
   }

   @Test
   public void compositionProviderChoosesLayerByApiLevel() {
      // Calling setup runs the activity's start-up calls, so the view set as content is attached
      // to a window before the provider exists.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      AbstractComposeView view = new AbstractComposeView(activity) {};
      activity.setContentView(view);
      CompositionProvider provider = new CompositionProvider(view);
      assertTrue(provider.registered);

      Composition modern = provider.createComposition();
      assertTrue(modern.layer instanceof UniqueDrawingIdDelegate);
      provider.dispose(modern);
      assertTrue(modern.disposed);

      // SDK_INT is a static shared by every test in the JVM, so it is saved for the finally block.
      int sdk = Build.VERSION.SDK_INT;
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
      try {
         assertTrue(provider.createComposition().layer instanceof WindowDelegate);
         // With the switch off, layers are expected to share one host view, added once to the
         // composed view.
         CompositionProvider.useWindowRecomposer = false;
         LayerDelegate first = (LayerDelegate) provider.createComposition().layer;
         Composition second = provider.createComposition();
         assertSame(first.host, ((LayerDelegate) second.layer).host);
         assertEquals(1, view.getChildCount());
         assertEquals(2, first.host.getChildCount());
         provider.dispose(second);
         // A second dispose of the same composition is expected to remove nothing more.
         provider.dispose(second);
         assertEquals(1, first.host.getChildCount());
      } finally {
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
         CompositionProvider.useWindowRecomposer = true;
      }
   }

   /**
    * Each setter records a string, so one list check shows which setters ran, in what order and
    * with which values.
    */
   static final class RecordingBuilder extends InsetsBuilderBase {
      final List<String> calls = new ArrayList<>();

      RecordingBuilder(InsetsState source) { super(source); }

      @Override public InsetsState createSource() { return source; }
      @Override public void setStableInsets(InsetValues i) { calls.add("stable"); }
      @Override public void setSystemInsets(InsetValues i) { calls.add("system " + i.top + "," + i.bottom); }
      @Override public void setSystemGestureInsets(InsetValues i) { calls.add("gesture " + i.left); }
      @Override public void setTappableElementInsets(InsetValues i) { calls.add("tappable " + i.left); }
   }

   @Test
   public void insetsBuilderAppliesRecordedTypes() {
      InsetsState source = new InsetsState(null);
      source.impl.insets.put(1, new InsetValues(0, 10, 0, 0));
      source.impl.frameRects.put(4, List.of(new Rect(0, 0, 5, 5)));
      RecordingBuilder builder = new RecordingBuilder(source);
      // Slot i holds type mask 1 << i, so the rect under mask 4 lands in slot 2, while a type with
      // no rects gives an empty array.
      assertEquals(1, builder.frameRects[2].length);
      assertEquals(0, builder.boundingRects[2].length);
      assertNull(builder.boundingRects[3]); // type 8

      builder.applyInsets();
      // Nothing is set on the builder yet, so applying calls no setter.
      assertTrue(builder.calls.isEmpty());

      // The mask 2 | 16 fills slots 1 and 4, and 1024 | 64 fills slots 10 and 6.
      builder.setInsets(2 | 16, new InsetValues(3, 0, 0, 20));
      builder.setInsets(1024 | 64, new InsetValues(7, 0, 0, 0));
      // System takes top 10 from the source and bottom 20 from slot 1, gesture reads slot 4 and
      // tappable reads slot 6, and no stable call is expected.
      builder.applyInsets();
      // slot 0 falls back to the source's mask-1 insets, merged with slot 1
      assertEquals(List.of("system 10,20", "gesture 3", "tappable 7"), builder.calls);
   }

   @Test
   public void popupActionsUpdateThePopup() throws Exception {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      dn2 popup = new dn2(activity);
      fl1 parent = new fl1(null);
      // Kind 0 is expected to store the object its argument was built around, and on parent, built
      // around null, it throws.
      new PopupActionHandler(popup, (byte) 0).invoke(new fl1(parent));
      assertSame(parent, popup.parentCoordinates);
      assertThrows(NullPointerException.class, () -> new PopupActionHandler(popup, (byte) 0).invoke(parent));
      fg1 size = new fg1(40, 30);
      assertSame(Unit.INSTANCE, new PopupActionHandler(popup, (byte) 1).invoke(size));
      assertSame(size, popup.positionedSize);

      // Kind 2 runs a callback, choosing by the calling thread and by whether the popup has a
      // handler yet.
      PopupActionHandler run = new PopupActionHandler(popup, (byte) 2);
      List<Thread> ran = new ArrayList<>();
      Function0 callback = () -> ran.add(Thread.currentThread());
      run.invoke(callback); // detached on a looper thread: no handler, dropped
      assertTrue(ran.isEmpty());
      Thread plain = new Thread(() -> run.invoke(callback)); // no looper: inline
      plain.start();
      plain.join();
      assertEquals(List.of(plain), ran);

      // Attaching the popup as activity content gives it a handler on the main looper.
      activity.setContentView(popup);
      ran.clear();
      run.invoke(callback); // on the handler's thread: inline
      assertEquals(List.of(Thread.currentThread()), ran);
      Thread other = new Thread(() -> run.invoke(callback)); // posted to the handler's thread
      other.start();
      other.join();
      // The other thread only posted the callback, so nothing new has run yet.
      assertEquals(1, ran.size());
      // Idling the main looper runs the posted callback on the test thread, which is the main
      // looper's thread under Robolectric.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of(Thread.currentThread(), Thread.currentThread()), ran);
   }

   @Test
   public void zoomStateDerivesEndedFlag() {
      ZoomGestureState state = new ZoomGestureState();
      assertEquals(Offset.Unspecified, state.lastOffset);
      state.setZoomActive(false);
      assertFalse(state.isWasZoomActive());
      state.setZoomActive(true);
      assertTrue(state.isZoomActive());
      assertFalse(state.isWasZoomActive());
      // Only the change from active to inactive sets the ended flag, a further false keeps it and
      // a new true clears it.
      state.setZoomActive(false);
      assertFalse(state.isZoomActive());
      assertTrue(state.isWasZoomActive());
      state.setZoomActive(false);
      assertTrue(state.isWasZoomActive());
      state.setZoomActive(true);
      assertFalse(state.isWasZoomActive());
   }

   @Test
   public void historicalChangeAndDrawingInstruction() {
      // The x value sits in the high 32 bits and y in the low 32 as raw float bits, and the
      // 0xFFFFFFFFL mask stops the sign bit of −2f from spreading over x.
      long position = ((long) Float.floatToRawIntBits(1.5f) << 32) | (Float.floatToRawIntBits(-2f) & 0xFFFFFFFFL);
      // The trailing 9L is not part of the expected text.
      assertEquals("HistoricalChange(uptimeMillis=5, position=Offset(1.5, -2.0), scaleFactor=2.0, panOffset=Offset.Unspecified)",
            new HistoricalChange(5L, position, 2f, Offset.Unspecified, 9L).toString());

      DrawScope scope = new DrawScope();
      assertSame(Unit.INSTANCE, new DrawingInstruction(3f, 0xFF00FF00, 0x10002).invoke(scope, 0));
      new DrawingInstruction(1f, 0xFF0000FF, 3).invoke(scope, 0);
      Paint first = scope.strokes.get(0);
      assertEquals(0xFF00FF00, first.getColor());
      assertEquals(3f, first.getStrokeWidth(), 0f);
      assertEquals(3, first.getFlags() & 3); // low bit forced on, high bits dropped
      // Flags 0x10002 end up equal to plain 3.
      assertEquals(first.getFlags(), scope.strokes.get(1).getFlags());
      assertThrows(NullPointerException.class, () -> new DrawingInstruction(1f, 0, 0).invoke(scope, null));
   }
}
