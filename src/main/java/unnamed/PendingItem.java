/*
 * The value that ResumeContinuation keeps across a suspension (only its type is used).
 */
package unnamed;

public final class PendingItem {
}
