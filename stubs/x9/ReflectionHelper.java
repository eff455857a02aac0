// Stand-in for com.google.gson.internal.reflect.ReflectionHelper (R8 name x9.ReflectionHelper).
package x9;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static String constructorToString(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
