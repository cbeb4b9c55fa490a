// Stand-in for a library object that a factory lambda makes anew on each call (only its making is used).
package unnamed;

public final class Placeholder {
}
