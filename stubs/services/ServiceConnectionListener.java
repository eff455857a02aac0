// Stand-in for a Google Play services type: the service connection a GmsClientSupervisor binds with (alias services.ServiceConnectionListener).
package services;

public interface ServiceConnectionListener extends android.content.ServiceConnection {
}
