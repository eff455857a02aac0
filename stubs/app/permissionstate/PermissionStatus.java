// Stand-in for com.google.accompanist.permissions.PermissionStatus under the alias app.permissionstate.PermissionStatus (v8.e_2 holds it).
package app.permissionstate;

public abstract class PermissionStatus extends permission.PermissionStatus {
}
