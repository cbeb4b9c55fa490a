/*
 * Checks PlaybackBundle's derived uris list and its filter method. bundle varies only the five
 * item lists and keeps every other constructor argument fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackBundleTest {
   private static final Uri A = Uri.parse("a:1"), B = Uri.parse("a:2"), C = Uri.parse("a:3"), D = Uri.parse("a:4");

   private static PlaybackBundle bundle(List primary, List extra, List secondary, List tertiary, List other) {
      return new PlaybackBundle("base", Collections.emptyList(), primary, extra, secondary, tertiary, other,
            null, null, true, Collections.emptyMap(), Collections.emptyList(), null);
   }

   @Test
   public void distinctUrisInFirstSeenOrder() {
      PlaybackBundle bundle = bundle(Arrays.asList(new PrimaryItem(B), new PrimaryItem(A), new PrimaryItem(B)),
            Arrays.asList(new MediaItem(A)), Arrays.asList(new MediaItem(D)), Arrays.asList(new MediaItem(B)),
            Arrays.asList(new MediaItem(C), new MediaItem(D)));
      assertEquals(Arrays.asList(B, A, D, C), bundle.uris);
   }

   @Test
   public void filterKeepsPickedItemsOfEachType() {
      List primary = Arrays.asList(new PrimaryItem(A), new PrimaryItem(B));
      List secondary = Arrays.asList(new MediaItem(A), new MediaItem(B), new MediaItem(C));
      PlaybackBundle bundle = bundle(primary, Arrays.asList(new MediaItem(C)), secondary, Arrays.asList(new MediaItem(D)), Arrays.asList());
      // type 1 picks secondary items 2 and 0 (kept in list order, once each); type 2 index 1 is out of range
      List filters = Arrays.asList(new TypeFilter(0, 1), new TypeFilter(1, 2), new TypeFilter(1, 0), new TypeFilter(1, 0),
            new TypeFilter(2, 1), new TypeFilter(3, 0));
      // A list with no surviving pick ends up empty: extra and tertiary each held one item, and
      // neither is kept.
      PlaybackBundle filtered = (PlaybackBundle) bundle.filter(filters);
      assertEquals(Arrays.asList(primary.get(1)), filtered.primaryItems);
      assertEquals(Arrays.asList(secondary.get(0), secondary.get(2)), filtered.secondaryItems);
      assertTrue(filtered.tertiaryItems.isEmpty());
      assertTrue(filtered.extraItems.isEmpty());
      // uris is rebuilt from the kept items only, B from primary and then A and C from secondary,
      // so D drops out.
      assertEquals(Arrays.asList(B, A, C), filtered.uris);
   }
}
