/*
 * An OperationState carrying an error message. Equality, hashing and the text form come from that
 * message alone, so two instances with the same message are equal.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorOperation extends OperationState {
    public final String message;

    public ErrorOperation(String str) {
        // Null is refused here, which lets hashCode call message.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOperation)) {
            return false;
        }
        ErrorOperation other = (ErrorOperation) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return text.Strings.concat("Error(message=", this.message, ")");
    }
}
