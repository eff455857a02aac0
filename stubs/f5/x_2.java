// Stand-in for a Media3 renderer listener (R8 name f5.x_2: video, audio, text or metadata output).
package f5;

public interface x_2 {
}
