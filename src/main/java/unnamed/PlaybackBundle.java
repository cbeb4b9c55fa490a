/*
 * Immutable media bundle holding several item lists plus metadata, tags, extras, history and a
 * reference, on top of BundleBase's id, items and flag. The constructor first gathers the distinct
 * URIs of all item lists in first-seen order and then stores read-only views of the lists. filter
 * builds a new bundle that keeps only the primary, secondary and tertiary items picked by type
 * filters, with the extra and other lists left empty. EMPTY is one shared bundle whose lists and
 * map are all empty.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlaybackBundle extends BundleBase {
   public static final PlaybackBundle EMPTY;
   public final List primaryItems;
   public final List extraItems;
   public final List secondaryItems;
   public final List tertiaryItems;
   public final BundleMetadata metadata;
   public final List tags;
   public final Map extras;
   public final List history;
   public final ReferenceInfo reference;
   public final List uris;

   static {
      List empty = Collections.EMPTY_LIST;
      // EMPTY passes null for metadata and reference, so code reading those fields must allow
      // null.
      EMPTY = new PlaybackBundle(
         "", empty, empty, empty, empty, empty, empty, null, empty, false, java.util.Collections.EMPTY_MAP, empty, null
      );
   }

   public PlaybackBundle(String id, List items, List primaryItems, List extraItems, List secondaryItems, List tertiaryItems, List otherItems, BundleMetadata metadata, List tags, boolean flag, Map extras, List history, ReferenceInfo reference) {
      super(id, items, flag);
      ArrayList uris = new ArrayList();

      for(int i = 0; i < primaryItems.size(); ++i) {
         // Primary items are cast to PrimaryItem and the other lists to MediaItem, so an element
         // of another type throws ClassCastException.
         Uri uri = ((PrimaryItem)primaryItems.get(i)).uri;
         if (!uris.contains(uri)) {
            uris.add(uri);
         }
      }

      addUniqueUris(extraItems, uris);
      addUniqueUris(secondaryItems, uris);
      addUniqueUris(tertiaryItems, uris);
      addUniqueUris(otherItems, uris);
      this.uris = Collections.unmodifiableList(uris);
      // The stored lists are read-only views rather than copies, so later changes to the caller's
      // lists still show through.
      this.primaryItems = java.util.Collections.unmodifiableList(primaryItems);
      this.extraItems = java.util.Collections.unmodifiableList(extraItems);
      this.secondaryItems = java.util.Collections.unmodifiableList(secondaryItems);
      this.tertiaryItems = java.util.Collections.unmodifiableList(tertiaryItems);
      Collections.unmodifiableList(otherItems);
      this.metadata = metadata;
      Object tagList;
      // tags may be null and then stays null. extras and history must not be null, because
      // unmodifiableMap and unmodifiableList throw NullPointerException on null.
      if (tags != null) {
         tagList = java.util.Collections.unmodifiableList(tags);
      } else {
         tagList = null;
      }

      this.tags = (List)tagList;
      this.extras = java.util.Collections.unmodifiableMap(extras);
      this.history = java.util.Collections.unmodifiableList(history);
      this.reference = reference;
   }

   /**
    * Appends each item's URI unless it is already present, so the first occurrence fixes the
    * order: URIs a, b, a give [a, b]. The contains check makes the cost grow with the square of
    * the item count.
    */
   public static void addUniqueUris(List items, ArrayList uris) {
      for(int i = 0; i < items.size(); ++i) {
         Uri uri = ((MediaItem)items.get(i)).uri;
         if (!uris.contains(uri)) {
            uris.add(uri);
         }
      }
   }

   // keeps the items whose position is selected by a filter of the given type
   public static ArrayList filterByType(int type, List items, List filters) {
      ArrayList filtered = new ArrayList(filters.size());

      for(int i = 0; i < items.size(); ++i) {
         Object item = items.get(i);

         for(int j = 0; j < filters.size(); ++j) {
            TypeFilter filter = (TypeFilter)filters.get(j);
            // An item is kept when some filter has the requested type and an index equal to the
            // item's position. For example, type-1 filters with indices 0 and 2 keep the first and
            // third items. The break adds each item at most once, and the output keeps the input
            // order.
            if (filter.type == type && filter.index == i) {
               filtered.add(item);
               break;
            }
         }
      }

      return filtered;
   }

   @Override
   public final Object filter(List filters) {
      // Types 0, 1 and 2 select primary, secondary and tertiary items; extra and other items are
      // dropped by passing empty lists.
      ArrayList primary = filterByType(0, this.primaryItems, filters);
      List empty = Collections.EMPTY_LIST;
      ArrayList secondary = filterByType(1, this.secondaryItems, filters);
      ArrayList tertiary = filterByType(2, this.tertiaryItems, filters);
      String id = this.id;
      List items = this.items;
      BundleMetadata metadata = this.metadata;
      List tags = this.tags;
      boolean flag = this.flag;
      Map extras = this.extras;
      List history = this.history;
      ReferenceInfo reference = this.reference;
      // The new bundle shares id, items, metadata, tags, extras, history and reference with this
      // one, and its constructor recomputes the URI set from the filtered lists.
      return new PlaybackBundle(id, items, primary, empty, secondary, tertiary, empty, metadata, tags, flag, extras, history, reference);
   }
}
