/*
 * Reads an open action from JSON. The type, title, content and URL fields use getString and throw
 * JSONException when missing, while the apk field uses optString and falls back to its default
 * when absent.
 */
package app.chat;

import org.json.JSONException;
import org.json.JSONObject;

public final class OpenActionData {
    public final String apk;
    public final String content;
    public final String title;
    public final String type;
    public final String url;

    public OpenActionData(JSONObject jSONObject) throws JSONException {
        this.type = jSONObject.getString("open_type");
        this.title = jSONObject.getString("open_title");
        this.content = jSONObject.getString("open_content");
        this.url = jSONObject.getString("open_url");
        this.apk = jSONObject.optString("open_apk");
    }
}
