// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable alias).
package app.lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class klass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass);
    }
}
