// Stand-in for kotlin.Function (R8 name rb.c_2), the base of every function type.
package rb;

public interface c_2 extends app.base.Invokable {
}
