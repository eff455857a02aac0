// Stand-in for com.google.gson.annotations.SerializedName (readable alias json.JsonName); the app's Gson instances honour it through a field naming strategy.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonName {
    String value();
}
