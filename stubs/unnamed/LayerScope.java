// Stand-in for Compose's GraphicsLayerScope (the graphicsLayer { } receiver).
package unnamed;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
