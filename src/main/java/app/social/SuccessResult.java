package app.social;

import intrinsics.CharUtils;

/**
 * Equality and hashing go by message. The message has no null check here, unlike ErrorResult.
 */
public final class SuccessResult extends UiResult {
    public final String message;

    public SuccessResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        return CharUtils.areEqual(this.message, other.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return text.Strings.concat("Success(message=", this.message, ")");
    }
}
