/*
 * A RegisterUiState for a successful registration request, carrying the RegisterResponse; equality
 * compares responses with areEqual, and hashCode and toString come from the response.
 */
package app.social;

import com.renlatia.life.model.RegisterResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessRequest extends RegisterUiState {
    public final RegisterResponse response;

    public SuccessRequest(RegisterResponse registerResponse) {
        this.response = registerResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessRequest)) {
            return false;
        }
        SuccessRequest other = (SuccessRequest) obj;
        return Intrinsics.areEqual(this.response, other.response);
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.response + ")";
    }
}
