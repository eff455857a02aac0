// Stand-in for a Google Play services type: com.google.android.gms.common.api.Api.Client (R8 name x8.a_2). Play services are not on this host.
package x8;

public interface a_2 {
}
