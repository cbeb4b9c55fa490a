// Stand-in for DataStore's other state that a data read never reaches (it falls into the DataStore bug branch).
package unnamed;

public final class w92 extends ge3 {
}
