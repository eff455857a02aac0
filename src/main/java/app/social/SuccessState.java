/*
 * A UiState holding one message string, with value semantics: two instances are equal when their
 * messages are equal, and hashCode and toString also read only the message.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UiState {
    public final String message;

    public SuccessState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once; Intrinsics.areEqual also counts two null messages
        // as equal.
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((SuccessState) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(message=" + this.message + ")";
    }
}
