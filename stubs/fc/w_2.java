// Stand-in for kotlin.jvm.internal.Reflection (R8 name fc.w_2: a(Class) = getOrCreateKotlinClass; the static a is the reflection factory).
package fc;

import kotlin.reflect.KClass;

public class w_2 {
    public static final Object a = new Object();

    protected w_2() {
    }

    public static KClass a(Class klass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass);
    }
}
