package app.effects;

import app.social.MatchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The Me tab's effect keyed on the "profile_updated" result: when the profile editor has set it to
 * true, the match view model reloads the user info and the match, and the result is consumed (set
 * back to false in the state and in the back stack entry's saved state).
 */
public final class ProfileUpdatedEffect extends SuspendLambda implements Function2<Object, Object, Object>, ec.Function2 {
    public final app.actions.k3 profileUpdated;
    public final MatchViewModel matchViewModel;
    public final m7.y_2 navController;
    public final int kind;

    public ProfileUpdatedEffect(app.actions.k3 profileUpdated, MatchViewModel matchViewModel, m7.y_2 navController,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.profileUpdated = profileUpdated;
        this.matchViewModel = matchViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileUpdatedEffect(profileUpdated, matchViewModel, navController, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileUpdatedEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (profileUpdated != null && Boolean.TRUE.equals(profileUpdated.getValue())) {
            matchViewModel.refresh();
            if (profileUpdated instanceof app.actions.e1_2) {
                ((app.actions.e1_2) profileUpdated).setValue(Boolean.FALSE);
            }
            m7.j_2 entry = navController.b.g();
            if (entry != null && entry.c() != null) {
                entry.c().c(Boolean.FALSE, "profile_updated");
            }
        }
        return Unit.INSTANCE;
    }
}
