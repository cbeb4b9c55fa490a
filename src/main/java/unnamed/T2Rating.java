/*
 * Rating of a skew-T level's T2 value, in the order the table picks its text colour by.
 */
package unnamed;

public enum T2Rating {
    NONE,
    GOOD,
    WARN
}
