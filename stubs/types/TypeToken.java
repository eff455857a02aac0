// Stand-in for com.google.gson.reflect.TypeToken (readable alias types.TypeToken): a subclass keeps its type argument in `type`.
package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public TypeToken(Type type) {
        this.type = type;
    }
}
