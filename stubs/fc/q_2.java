// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (R8 name fc.q_2: l = the bound receiver).
package fc;

public abstract class q_2 {
    public final Object l;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.l = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Abstract here; PropertyReference0Impl's get calls its reflective getter.
     */
    public abstract Object get();

    public String getName() {
        return name;
    }
}
