package app.chat;

/**
 * The restart of a media bubble: it calls the same bubble again with the same url (or payload)
 * and long-press action. Kind 0 is ImageMessage, 1 FileMessage, 2 and 3 VideoMessage.
 */
public final class MediaMessageRestart implements ec.e_2 {
    public final String content;
    public final ec.a_2 onLongPress;
    public final int changed;
    public final int kind;

    public MediaMessageRestart(String content, ec.a_2 onLongPress, int changed, int kind) {
        this.content = content;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = b1.w_2.H(this.changed | 1);
        switch (kind) {
            case 0:
                ChatMessageKt.ImageMessage(content, onLongPress, (b1.t_2) composer, flags);
                break;
            case 1:
                ChatMessageKt.FileMessage(content, onLongPress, (b1.t_2) composer, flags);
                break;
            default:
                ChatMessageKt.VideoMessage(content, onLongPress, (b1.t_2) composer, flags);
                break;
        }
        return rb.o_2.a;
    }
}
