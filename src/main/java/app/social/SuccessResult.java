package app.social;

import com.renlatia.life.model.StatusResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * A success as a screen shows it (message) or as an API call returned it (response). Equality and
 * hashing go by both. The message has no null check here, unlike ErrorResult.
 */
public final class SuccessResult extends UiResult implements ApiResult {
    public final String message;
    public final StatusResponse response;

    public SuccessResult(String str) {
        this.message = str;
        this.response = null;
    }

    public SuccessResult(StatusResponse response) {
        this.message = null;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        return Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.response, other.response);
    }

    public final int hashCode() {
        return this.response != null ? this.response.hashCode() : this.message.hashCode();
    }

    public final String toString() {
        if (this.response != null) {
            return "Result(response=" + this.response + ")";
        }
        return text.Strings.concat("Success(message=", this.message, ")");
    }
}
