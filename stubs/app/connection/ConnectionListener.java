// Stand-in for a Google Play services type: a listener that is both ConnectionCallbacks and OnConnectionFailedListener (alias app.connection.ConnectionListener).
package app.connection;

public interface ConnectionListener extends x8.c_2, x8.d_2 {
}
