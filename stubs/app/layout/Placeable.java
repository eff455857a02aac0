// Stand-in for androidx.compose.ui.layout.Placeable under the readable name app.layout.Placeable (compile only): width, height, offset (packed) and placeAt.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
    public long offset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
