package pipeline;

import android.content.Context;
import android.widget.Toast;

import com.renlatia.life.model.FindDetailsResponse;

/**
 * Click handlers of a details screen's top bar, picked by kind. Kind 4, the feed details' "more"
 * icon: on one's own post it shows the message (the menu's actions are for other people's posts);
 * otherwise it opens the menu.
 */
public final class DetailsClickAction implements ec.a_2 {
    public final String currentUserId;
    public final Object details;
    public final Context context;
    public final String message;
    public final b1.e1_2 expandedState;
    public final int kind;

    public DetailsClickAction(String currentUserId, Object details, Context context, String message, b1.e1_2 expandedState, int kind) {
        this.currentUserId = currentUserId;
        this.details = details;
        this.context = context;
        this.message = message;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FindDetailsResponse.SingleData data = ((FindDetailsResponse) details).getSingle_data();
        if (data != null && currentUserId != null && currentUserId.equals(data.getCreated_by())) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            expandedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
