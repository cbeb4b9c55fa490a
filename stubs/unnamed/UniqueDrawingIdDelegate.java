// Stand-in for Compose's GraphicsLayerV29 (RenderNode layer, API 29 and later).
package unnamed;

public final class UniqueDrawingIdDelegate extends LayerBase {
}
