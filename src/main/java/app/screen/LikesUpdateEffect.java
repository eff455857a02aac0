/*
 * Coroutine body that copies the like count from the user-info state into the likes state. i
 * builds a fresh instance through o and then runs q with Unit. q reads userInfoState once, uses 0
 * when no user info is present, and writes the number with likesState.h.
 */
package app.screen;

import app.actions.e1_2;
import app.actions.m1_2;

import com.renlatia.life.model.UserHomePageResponse;

public final class LikesUpdateEffect extends xb.i implements ec.e_2 {
    public final e1_2 userInfoState;
    public final m1_2 likesState;

    public LikesUpdateEffect(e1_2 userInfoState, m1_2 likesState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userInfoState = userInfoState;
        this.likesState = likesState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // o ignores the scope argument and returns a new instance bound to the given continuation,
        // so each run starts from its own object.
        LikesUpdateEffect effect = (LikesUpdateEffect) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = rb.o_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new LikesUpdateEffect(userInfoState, likesState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = wb.a_2.COROUTINE_SUSPENDED;
        q9.d_2.L(result);
        UserHomePageResponse.UserInfo userInfo = (UserHomePageResponse.UserInfo) userInfoState.getValue();
        // A null user info gives 0, so the likes state is set to 0 rather than keeping its
        // previous number.
        int likes = userInfo != null ? userInfo.getLikes() : 0;
        likesState.h(likes);
        return rb.o_2.a;
    }
}
