/*
 * An ActionState for a finished load that carries a message; equality compares messages, and
 * hashCode and toString are built from the message.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;

public final class LoadSuccess extends ActionState {
    public final String message;

    public LoadSuccess(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadSuccess)) {
            return false;
        }
        LoadSuccess other = (LoadSuccess) obj;
        // areEqual treats two null messages as equal.
        return Intrinsics.areEqual(this.message, other.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return text.Strings.concat("Success(message=", this.message, ")");
    }
}
