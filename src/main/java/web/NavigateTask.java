package web;

import android.net.Uri;
import navigation.Navigator;

/**
 * Navigation that a web page asks for, posted to the WebView's UI thread. Kind 1 opens the chat
 * with a friend.
 */
public final class NavigateTask implements Runnable {

    public final Navigator navigator;
    public final String friendId;
    public final String nickname;
    public final int kind;

    public NavigateTask(Navigator navigator, String friendId, String nickname, int kind) {
        this.navigator = navigator;
        this.friendId = friendId;
        this.nickname = nickname;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Navigator.navigate(navigator, "chat_screen/" + friendId + "/" + Uri.encode(nickname));
    }
}
