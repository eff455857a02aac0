// Stand-in for kotlin.Pair<Double, Double> under the readable alias geo.LatLong (first = latitude, second = longitude).
package geo;

public class LatLong {
    public final Object latitude;
    public final Object longitude;

    public LatLong(Object latitude, Object longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
