// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable alias; extraFlags carries the reference's adapted-call flags).
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
