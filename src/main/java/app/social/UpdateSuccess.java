package app.social;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on message. hashCode dereferences it directly, so message must not
 * be null.
 */
public final class UpdateSuccess extends OperationState {
    public final String message;

    public UpdateSuccess(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSuccess)) {
            return false;
        }
        UpdateSuccess updateSuccess = (UpdateSuccess) obj;
        return Intrinsics.areEqual(this.message, updateSuccess.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("UpdateSuccess(message=", this.message, ")");
    }
}
