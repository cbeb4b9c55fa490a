/*
 * Composes SkewTLevelsContent into a ComposeHostView under Robolectric and inspects the recorded
 * node tree. The tree holds a header row, then one row per level with a Divider between rows; the
 * T2 cell's text and colour follow its rating, and the wind icon's fill follows wind speed. The
 * last test checks SkewTScale's tick lists and its mapping from temperature to x and from pressure
 * to y for a 950 by 500 area.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkewTTest {
   /**
    * The two colours come back as d (good) and e (warn) in the T2 colour assertions.
    */
   private static final ky3 COLORS = new ky3(0xFF00AA00L, 0xFFFF8800L);

   /**
    * Composes the content once on a fresh host and returns the composer's root. The header takes
    * index 0 and dividers sit between level rows, so the level rows are at indices 1, 3, 5 and so
    * on.
    */
   private static j31.Node table(SkewTLevel... levels) {
      SkewTLevelsContent content = new SkewTLevelsContent(Arrays.asList(levels), new dm3(12.0F), COLORS, 0xFF0000FFL);
      ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
      host.setContent(new ComposableBlock(2, true, (Function2) (composer, changed) -> content.g(new fz() {}, composer, 0)));
      return host.composer.root;
   }

   private static SkewTLevel level(double windSpeed, Double t2) {
      // All levels share the same altitude, temperatures, direction and label; only wind speed and
      // T2 vary, and those are the values the thresholds are tested on.
      return new SkewTLevel(1499.6, 4.4, -2.6, 270.0, windSpeed, "W 12", t2);
   }

   @Test
   public void levelsContentShowsHeaderAndOneRowPerLevel() {
      j31.Node root = table(level(2.0, null), level(4.2, 2.46), level(5.0, 3.0));
      assertEquals("Row", root.children.get(0).kind);
      StringBuilder titles = new StringBuilder();
      for (j31.Node title : root.children.get(0).children) {
         titles.append(title.text).append('|');
      }
      // There are six header cells; the last one has empty text and sits over the wind-icon box
      // column.
      assertEquals("Altitude|Temp|Dew point|Wind|T2||", titles.toString());
      StringBuilder kinds = new StringBuilder();
      for (j31.Node node : root.children) {
         kinds.append(node.kind).append(' ');
      }
      assertEquals("Row Row Divider Row Divider Row ", kinds.toString());
      j31.Node row = root.children.get(1);
      // Values are rounded to whole numbers: 1499.6 shows as 1500 m, 4.4 as 4° and -2.6 as -3°.
      // The wind cell is a nested row with the arrow at the level's direction, a null T2 gives an
      // empty text, and speed 2.0 puts the Air icon in the box.
      assertEquals(String.join("\n", "Row", "  Text \"1500 m\"", "  Text \"4°\"", "  Text \"-3°\"", "  Row", "    Icon \"Arrow 270°\"",
            "    Text \" W 12\"", "  Text \"\"", "  Box", "    Icon \"Air\"", ""), dump(row));
   }

   @Test
   public void t2RatingAndWindIconFollowTheThresholds() {
      // The inputs sit on both sides of each threshold: speeds 2.9/3.0 and 4.99/5.0 for the icon,
      // and T2 values 0.4/1.0 and 2.99/3.0 for the colour.
      j31.Node root = table(level(2.9, 0.4), level(3.0, 1.0), level(4.2, 2.46), level(4.99, 2.99), level(5.0, 3.0), level(9.0, null));
      List<j31.Node> rows = root.children;
      // T2 cells: text and colour (none: unspecified, good: d, warn: e).
      String[] texts = {"0.4", "1.0", "2.5", "3.0", "3.0", ""};
      long[] colors = {hy.g, COLORS.d, COLORS.d, COLORS.d, COLORS.e, hy.g};
      // Wind icon: full below 3, faded (alpha 0.4) below 5, none from 5.
      String[] icons = {"full", "half", "half", "half", "none", "none"};
      for (int i = 0; i < texts.length; i++) {
         // Skips the header and the dividers between level rows.
         j31.Node row = rows.get(1 + 2 * i);
         j31.Node t2 = row.children.get(4);
         assertEquals("row " + i, texts[i], t2.text);
         assertEquals("row " + i, colors[i], t2.color);
         List<j31.Node> box = row.children.get(5).children;
         // The fill is read from the box: no child means no icon, and a modifier whose text
         // contains alpha(0.4) means faded.
         String icon = box.isEmpty() ? "none" : String.valueOf(box.get(0).modifier).contains("alpha(0.4)") ? "half" : "full";
         assertEquals("row " + i, icons[i], icon);
      }
   }

   @Test
   public void scaleTicksAndMapping() {
      assertEquals(15, SkewTScale.temperatureTicks.size());
      assertEquals(-100.0, SkewTScale.temperatureTicks.get(0));
      assertEquals(40.0, SkewTScale.temperatureTicks.get(14));
      assertEquals(96, SkewTScale.pressureTicks.size());
      assertEquals(1050.0, SkewTScale.pressureTicks.get(95));
      assertEquals(Arrays.asList(-30.0, -10.0, 10.0, 30.0, 50.0, 70.0, 90.0, 110.0, 130.0, 150.0, 170.0, 190.0, 210.0, 230.0), SkewTScale.altitudeTicks);
      assertEquals(Arrays.asList(1000.0, 850.0, 700.0, 500.0, 300.0, 200.0, 100.0), SkewTScale.majorPressureLevels);
      assertEquals(12, SkewTScale.minorPressureLevels.size());
      SkewTScale scale = new SkewTScale(950.0F, 500.0F);
      // The three points fit a straight line of 10 units per degree starting at -45°: -45 maps to
      // 0, 0 to 450 and 50 to 950.
      assertEquals(450.0F, scale.temperatureToX(0.0), 1e-3);
      assertEquals(0.0F, scale.temperatureToX(-45.0), 1e-3);
      assertEquals(950.0F, scale.temperatureToX(50.0), 1e-3);
      // Pressure 100 maps to the top and 1050 to the bottom, 500. The ratio 0.979 equals
      // ln(1000/100)/ln(1050/100), so y is logarithmic in pressure; a linear scale would put 1000
      // near 0.947 instead.
      assertEquals(0.0F, scale.pressureToY(100.0), 1e-3);
      assertEquals(500.0F, scale.pressureToY(1050.0), 1e-3);
      assertEquals(0.979F * 500.0F, scale.pressureToY(1000.0), 0.5);
   }

   private static String dump(j31.Node node) {
      StringBuilder out = new StringBuilder();
      node.dump(out, 0);
      return out.toString();
   }
}
