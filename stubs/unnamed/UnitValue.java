// Stand-in for Kotlin's Unit as ScoreTask names it (ns3.a).
package unnamed;

public final class UnitValue {
   public static final ns3 INSTANCE = ns3.a;
}
