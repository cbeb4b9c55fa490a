// Stand-in for Compose's currentValueOf on a CompositionLocalConsumerModifierNode.
package unnamed;

public final class LocalReaders {
   public static Object currentValue(LocalValueReader node, StaticLocal local) {
      Object value = ((ModifierNodeBase) node).locals.get(local);
      return value != null ? value : local.defaultValue;
   }
}
