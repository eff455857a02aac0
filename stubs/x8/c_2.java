// Stand-in for a Google Play services type: GoogleApiClient.ConnectionCallbacks (R8 name x8.c_2).
package x8;

public interface c_2 {
}
