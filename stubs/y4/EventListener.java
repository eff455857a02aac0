// Stand-in for androidx.media3.common.Player.Listener's callbacks as the merged dispatcher calls them (alias y4.EventListener).
package y4;

public interface EventListener {
    default void onSubscriberChanged(Subscriber subscriber) {}

    default void onOptionChanged(Option option) {}

    default void onHandlerChanged(Handler2 handler) {}

    default void onItemsChanged(java.util.List<?> items) {}

    default void onDecoderChanged(a5.Decoder decoder) {}
}
