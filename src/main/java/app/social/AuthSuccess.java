/*
 * Login state that carries the token of a successful sign-in. Equality and hash use only the
 * token, and toString renders it as Success(token=…).
 */
package app.social;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess implements LoginUiState {
    public final String token;

    public AuthSuccess(String token) {
        // A null token throws at once from the Kotlin parameter check.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess authSuccess = (AuthSuccess) obj;
        return Intrinsics.areEqual(this.token, authSuccess.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Success(token=", this.token, ")");
    }
}
