// Stand-in for com.google.gson.Gson (readable alias json.JsonCodec; also s9.m_2): hands on to a real Gson that names fields by json.JsonName.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonCodec {
    /** How the app's models carry dates (FeedItem.activity_date, expiration_date). */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public final Gson gson;

    public JsonCodec() {
        this(create());
    }

    public JsonCodec(Gson gson) {
        this.gson = gson;
    }

    /** The Gson the app's client, its event stream and the server share. */
    public static Gson create() {
        return new GsonBuilder()
                .setFieldNamingStrategy(f -> {
                    JsonName name = f.getAnnotation(JsonName.class);
                    return name != null ? name.value() : f.getName();
                })
                .setDateFormat(DATE_FORMAT)
                .create();
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, types.TypeToken<T> type) {
        return gson.fromJson(json, type.type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
