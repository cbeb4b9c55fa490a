/*
 * An immutable holder that pairs a label, rank and tag with a set of items, stored as given.
 */
package unnamed;

import java.util.Set;

public final class TaggedSet {
    public final int rank;
    public final String label;
    public final String tag;
    public final Set items;

    public TaggedSet(String label, int rank, String tag, Set items) {
        this.rank = rank;
        this.label = label;
        this.tag = tag;
        this.items = items;
    }
}
