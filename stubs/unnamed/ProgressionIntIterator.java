// Stand-in for Kotlin's IntIterator.
package unnamed;

public abstract class ProgressionIntIterator extends kotlin.collections.IntIterator {
}
