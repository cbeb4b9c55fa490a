// Stand-in for AndroidX activity's EdgeToEdge file state (the implementation cached per process).
package unnamed;

public final class EdgeToEdgeState {
   public static EdgeToEdgeBase edgeToEdge;
}
