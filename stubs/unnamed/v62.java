// Stand-in for a Compose anchor key (plain value).
package unnamed;

public class v62 {
}
