package app.chat

import android.net.Uri
import androidx.lifecycle.o0_2
import app.actions.g3_2
import com.renlatia.life.R
import com.renlatia.life.model.MessageListResponse
import m7.y_2
import qc.v_2
import app.social.MessageListViewModel

/**
 * Resets the opened friend's list entry, launches a follow-up task and navigates to that friend's
 * chat screen.
 */
class OpenChatAction(
    private val viewModel: MessageListViewModel,
    private val friend: MessageListResponse.UserListData.ListData,
    private val navigator: y_2,
) : () -> Unit {
    override fun invoke() {
        val friendId = friend.friend_id
        // Only the entry whose friend_id matches is replaced; all others are kept as the same
        // objects.
        val updated = (viewModel.getMessages() as List<MessageListResponse.UserListData.ListData>).map { item ->
            if (item.friend_id == friendId) {
                val latestRecords = item.latest_records
                // A missing latest record becomes a placeholder whose fourth field holds the
                // localized no-record text.
                val safeLatestRecords =
                    latestRecords
                        ?: MessageListResponse
                            .UserListData
                            .ListData
                            .LatestRecords(
                                "",
                                "",
                                "",
                                viewModel.context.getString(R.string.message_no_record),
                                0,
                                "",
                                "",
                                "",
                            )
                // Keeps every field except the third, which is reset to 0, and the latest record.
                item.copy(
                    item.component1(),
                    item.component2(),
                    0,
                    item.component4(),
                    item.component5(),
                    item.component6(),
                    item.component7(),
                    item.component8(),
                    item.component9(),
                    item.component10(),
                    safeLatestRecords,
                )
            } else {
                item
            }
        }
        // The updated list is published before the task is launched and navigation happens.
        viewModel.messages.value = updated
        val scope = o0_2.i(viewModel)
        v_2.q(scope, null, g3_2(viewModel, friendId, null, 16), 3)
        // The route carries the friend id, then the encoded nickname, as path segments.
        val route = "chat_screen/${friend.friend_id}/${Uri.encode(friend.nickname)}"
        y_2.c(navigator, route)
    }
}
