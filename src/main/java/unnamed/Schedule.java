/*
 * The schedule that Settings carries (only its type is used).
 */
package unnamed;

public final class Schedule {
}
