// Stand-in for Media3's audio session id holder (alias mediautil.AudioSessionHolder); compile only.
package mediautil;

public class AudioSessionHolder {
    public Object sessionId;
    public Object handler;
}
