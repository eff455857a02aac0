/*
 * Holds the two strings read from a JSONObject's "video_img" and "video_path" keys; the
 * constructor throws JSONException if either key is missing.
 */
package app.chat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频信息数据类
 */
public final class VideoInfo {

    public final String videoImage;
    public final String videoPath;

    public VideoInfo(JSONObject json) throws JSONException {
        this.videoImage = json.getString("video_img");
        this.videoPath = json.getString("video_path");
    }
}
