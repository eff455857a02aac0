// Stand-in for a shared default policy (R8 package j1, alias Policy): DEFAULT is the one instance.
package j1;

public class Policy {
    public static final Policy DEFAULT = new Policy();
}
