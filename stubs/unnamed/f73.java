// Stand-in for a Compose layout config handed to a value source (plain value).
package unnamed;

public class f73 {
}
