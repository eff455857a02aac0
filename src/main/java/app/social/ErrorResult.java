/*
 * A UiResult reporting an error message; instances with equal messages are equal and share a hash.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends UiResult {
    public final String message;

    public ErrorResult(String str) {
        // Refuses null, so message stays non-null for the object's whole life, which hashCode
        // relies on.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return text.Strings.concat("Error(message=", this.message, ")");
    }
}
