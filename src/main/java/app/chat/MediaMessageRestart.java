package app.chat;

/**
 * The restart of a media bubble under the name ChatMessageKt gives it: ChatActionLambda calls the
 * same bubble again with the same url (or payload) and long-press action. Kind 0 is ImageMessage,
 * 1 FileMessage, 2 and 3 VideoMessage.
 */
public final class MediaMessageRestart implements ec.e_2 {
    public final ChatActionLambda restart;

    public MediaMessageRestart(String content, ec.a_2 onLongPress, int changed, int kind) {
        this.restart = new ChatActionLambda(content, onLongPress, changed, kind);
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        return restart.invoke(composer, changedArg);
    }
}
