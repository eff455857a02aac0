package app.social;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failure state of the login and form screens. Equality and hash depend only on message, so two
 * instances with the same text compare equal. toString labels it Error.
 */
public final class ErrorState extends UiState implements LoginUiState {
    public final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Error(message=", this.message, ")");
    }
}
