/*
 * How the skew-T table draws a level's wind icon: not at all, faded, or full.
 */
package unnamed;

public enum WindIconFill {
    NONE,
    HALF,
    FULL
}
