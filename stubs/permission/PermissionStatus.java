// Stand-in for com.google.accompanist.permissions.PermissionStatus under the alias permission.PermissionStatus (v8.e_2 holds it).
package permission;

public abstract class PermissionStatus extends v8.e_2 {
}
