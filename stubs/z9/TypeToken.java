// Stand-in for com.google.gson.reflect.TypeToken (R8 name z9.TypeToken): see types.TypeToken.
package z9;

import java.lang.reflect.Type;

public class TypeToken<T> extends types.TypeToken<T> {
    public TypeToken(Type type) {
        super(type);
    }
}
