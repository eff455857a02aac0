package app.social;

/** The server deleted the account; message is the text to show. Equal when the messages are equal. */
public final class AccountCancellationSuccess extends AccountCancellationState {
    public final String message;

    public AccountCancellationSuccess(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccountCancellationSuccess && java.util.Objects.equals(message, ((AccountCancellationSuccess) obj).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
