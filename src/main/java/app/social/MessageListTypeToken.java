/*
 * A Gson TypeToken for a list of MessageListResponse.UserListData.ListData, used when the message
 * list cache is read.
 */
package app.social;

import com.google.gson.reflect.TypeToken;
import com.renlatia.life.model.MessageListResponse;

import java.util.List;

public final class MessageListTypeToken extends TypeToken<List<? extends MessageListResponse.UserListData.ListData>> {
}
