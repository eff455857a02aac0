// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable alias).
package fc;

import kotlin.reflect.KClass;

public class ClassReference {
    protected ClassReference() {
    }

    public static KClass of(Class klass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass);
    }
}
