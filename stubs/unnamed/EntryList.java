// Stand-in for the ArrayDeque that holds AndroidX Navigation's back stack entries, bottom first.
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList {
}
