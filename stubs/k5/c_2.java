// Stand-in for androidx.media3.exoplayer.drm.DrmSession (R8 name k5.c_2).
package k5;

public interface c_2 {
}
