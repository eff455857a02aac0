/*
 * A Gson TypeToken subclass that captures FeedCache as a type for parsing.
 */
package app.social;

import com.google.gson.reflect.TypeToken;
import com.renlatia.life.viewmodel.FeedCache;

public final class FeedCacheTypeToken extends TypeToken<FeedCache> {
}
