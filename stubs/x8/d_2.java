// Stand-in for a Google Play services type: GoogleApiClient.OnConnectionFailedListener (R8 name x8.d_2).
package x8;

public interface d_2 {
}
