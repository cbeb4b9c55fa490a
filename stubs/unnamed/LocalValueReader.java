// Stand-in for Compose's CompositionLocalConsumerModifierNode (marks a node that reads locals).
package unnamed;

public interface LocalValueReader {
}
