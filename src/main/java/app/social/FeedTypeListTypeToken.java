/*
 * A Gson TypeToken that captures a list of FeedTypeListResponse.FeedType for parsing.
 */
package app.social;

import com.google.gson.reflect.TypeToken;
import com.renlatia.life.model.FeedTypeListResponse;

import java.util.List;

public final class FeedTypeListTypeToken extends TypeToken<List<? extends FeedTypeListResponse.FeedType>> {
}
