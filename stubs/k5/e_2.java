// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (R8 name k5.e_2).
package k5;

public class e_2 {
}
