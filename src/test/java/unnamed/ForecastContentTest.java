/*
 * Renders ForecastContent under Robolectric into a ComposeHostView and checks the dumped node
 * tree. It covers the layout for a full forecast, and how score, distance, the skew-T flag and
 * webcams switch parts on and off. It also checks that pressing the favourite button flips the
 * shared flag and recomposes, and that the error button appears only with a message and shows that
 * message as a toast. Fixtures come from forecast and takeoff. Every test goes through show, which
 * wires the content into a host before the tree is read, and findButton then locates buttons by
 * label so they can be clicked.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import net.braveren.app.domain.model.Forecast;
import net.braveren.app.domain.model.HourData;
import net.braveren.app.domain.model.Score;
import net.braveren.app.domain.model.Takeoff;
import net.braveren.app.domain.model.Webcam;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForecastContentTest {

   /**
    * Builds a takeoff holding a single hour whose timestamp and Score are made from hour and
    * score; the dump later renders them as, for example, 14:00 and 6.
    */
   private static Takeoff takeoff(String name, int hour, int score) {
      HourData data = new HourData(7, hour, "2024-06-01T" + hour + ":00", new Score(1, score, null), null, null, null, null, null, null, null);
      return new Takeoff(15, name, "07:00", "21:00", Collections.singletonList(data));
   }

   /**
    * Two takeoffs, Planpraz at 14 with score 6 and Brevent at 15 with score 4, are listed in that
    * order, and the dump keeps that order. score feeds the forecast's own Score and skewt its
    * skew-T flag.
    */
   private static Forecast forecast(int score, boolean skewt, List webcams) {
      List takeoffs = Arrays.asList(takeoff("Planpraz", 14, 6), takeoff("Brevent", 15, 4));
      return new Forecast(0xFFF, "cham", "Chamonix", new Score(1, score, null), null, null, null, "12:00", skewt, "tile.jpg", null,
            webcams, takeoffs);
   }

   private static ComposeHostView show(Forecast forecast, int distance, n52 favourite, String error) {
      // ForecastLocation pairs the forecast with distance, which the dump shows as text such as 12
      // km.
      ForecastContent content = new ForecastContent(forecast, Arrays.asList("North", "South"), new ForecastLocation(forecast, distance), favourite, error,
            RuntimeEnvironment.getApplication());
      ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
      // The block calls content with an empty fz instance and passes 0 instead of the changed bits
      // it receives.
      host.setContent(new ComposableBlock(1, true, (Function2) (composer, changed) -> content.invoke(new fz() {}, composer, 0)));
      return host;
   }

   @Test
   public void showsTheForecast() {
      Forecast forecast = forecast(5, true, Collections.singletonList(new Webcam(7, "Aiguille", "image", "http://127.0.0.1/cam.jpg")));
      // Two-space indentation marks nesting, and the trailing empty string makes the expected text
      // end with a newline, as the dump does. Distance 12 appears as 12 km, and the skew-T flag
      // and the single webcam each add an icon.
      assertEquals(String.join("\n",
            "Box",
            "  Image \"Picture of Chamonix\"",
            "  Box",
            "  Column",
            "    Row",
            "      Text \"Chamonix\"",
            "      Text \"12 km\"",
            "      Spacer",
            "      Icon \"Skew-T available\"",
            "      Icon \"Webcam available\"",
            "    FlowRow",
            "      Text \"North\"",
            "      Text \"South\"",
            "    Spacer",
            "    Column",
            "      Column",
            "        Text \"Planpraz\"",
            "        Row",
            "          Text \"14:00\"",
            "          Text \"6\"",
            "      Column",
            "        Text \"Brevent\"",
            "        Row",
            "          Text \"15:00\"",
            "          Text \"4\"",
            "Row",
            "  Text \"Updated 12:00\"",
            "  Button",
            "    Icon \"Not favourite\"",
            ""), show(forecast, 12, new n52(false), null).dump());
   }

   @Test
   public void badgeIconsAndGreyImageFollowTheForecast() {
      // A distance of -1 drops the km text entirely. With skewt false and no webcams, neither
      // "available" icon is drawn.
      ComposeHostView host = show(forecast(0, false, Collections.emptyList()), -1, new n52(false), null);
      String dump = host.dump();
      assertFalse(dump, dump.contains("km"));
      assertFalse(dump, dump.contains("available"));
      // A score of zero or less greys the image out; a positive one does not.
      assertTrue(String.valueOf(host.composer.root.find("Image").modifier).contains("grayscale"));
      // Score 1 keeps the image in colour, and distance 0 is still shown as 0 km, unlike -1.
      host = show(forecast(1, false, Collections.emptyList()), 0, new n52(false), null);
      assertFalse(String.valueOf(host.composer.root.find("Image").modifier).contains("grayscale"));
      assertTrue(host.dump().contains("Text \"0 km\""));
   }

   @Test
   public void favouriteToggleFlipsAndRecomposes() {
      n52 favourite = new n52(false);
      ComposeHostView host = show(forecast(5, true, Collections.emptyList()), 12, favourite, null);
      assertFalse(host.dump().contains("is a favourite"));
      // findButton matches on the icon's description, which follows the state, so the label to
      // press alternates between Not favourite and Favourite.
      findButton(host, "Not favourite").onClick.invoke();
      // The click writes through to the holder passed to show. The dump taken right afterwards
      // already shows the new icon and text, so the same host recomposed.
      assertEquals(Boolean.TRUE, favourite.getValue());
      assertTrue(host.dump(), host.dump().contains("Icon \"Favourite\""));
      assertTrue(host.dump().contains("Text \"Chamonix is a favourite\""));
      findButton(host, "Favourite").onClick.invoke();
      assertEquals(Boolean.FALSE, favourite.getValue());
      assertFalse(host.dump().contains("is a favourite"));
   }

   @Test
   public void errorActionOnlyWithAMessageAndItsClickRuns() {
      ComposeHostView host = show(forecast(5, true, Collections.emptyList()), 12, new n52(false), null);
      // With a null error, no node carries Show error as text or description.
      assertNull(host.composer.root.find("Show error"));
      host = show(forecast(5, true, Collections.emptyList()), 12, new n52(false), "Server unreachable");
      findButton(host, "Show error").onClick.invoke();
      // ShadowToast records toasts instead of displaying them, so the latest one carries the
      // message handed to show.
      assertEquals("Server unreachable", ShadowToast.getTextOfLatestToast());
   }

   /** The first top-level layout's Button whose text or description is label. */
   public static j31.Node findButton(ComposeHostView host, String label) {
      // Searches two levels, the direct children of each top-level node, which is where the bottom
      // Row holds its Button. The node found inside must have text equal to label, so a match on
      // some other text in the subtree is rejected.
      for (j31.Node row : host.composer.root.children) {
         for (j31.Node node : row.children) {
            if (node.kind.equals("Button") && node.find(label) != null && node.find(label).text.equals(label)) {
               return node;
            }
         }
      }
      // The message carries the whole dump, showing which labels were present.
      throw new AssertionError(label + " not in\n" + host.dump());
   }
}
