/*
 * Operation state that holds the user info of a fetched profile. Equality and hash follow userInfo
 * alone, and toString prints it as ProfileLoaded(userInfo=…).
 */
package app.social;

import com.renlatia.life.model.GetProfileResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileLoaded extends OperationState {
    public final GetProfileResponse.UserInfo userInfo;

    public ProfileLoaded(GetProfileResponse.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLoaded)) {
            return false;
        }
        ProfileLoaded profileLoaded = (ProfileLoaded) obj;
        return Intrinsics.areEqual(this.userInfo, profileLoaded.userInfo);
    }

    @Override
    public final int hashCode() {
        // userInfo is not null-checked in the constructor, and this calls its hashCode directly,
        // so hashing needs a non-null value.
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileLoaded(userInfo=" + this.userInfo + ")";
    }
}
