package app.social;

import com.renlatia.life.model.StatusResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on response. hashCode dereferences response, so response must not
 * be null.
 */
public final class SuccessResult implements ApiResult {
    public final StatusResponse response;

    public SuccessResult(StatusResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, ((SuccessResult) obj).response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(response=" + this.response + ")";
    }
}
