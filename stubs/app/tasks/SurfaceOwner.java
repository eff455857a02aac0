// Stand-in for Media3's placeholder surface holder (SurfaceTexture plus Surface and the players using it), alias app.tasks.SurfaceOwner.
package app.tasks;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceOwner {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public final CopyOnWriteArrayList<player.Holder> listeners = new CopyOnWriteArrayList<>();
}
