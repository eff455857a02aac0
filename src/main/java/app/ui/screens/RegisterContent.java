/*
 * Builds the registration form as a sequence of lazy list items from shared form state objects.
 * The constructor only stores those states; b, when handed the list scope, appends a fixed run of
 * items whose lambdas receive the states they render. Item order on screen follows the order of
 * the p calls.
 */
package app.ui.screens;

import app.actions.e1_2;
import app.actions.m1_2;

public final class RegisterContent implements ec.c_2 {
    public final e1_2 $ageState;
    public final e1_2 $mailState;
    public final e1_2 $workState;
    public final e1_2 $passwordState;
    public final e1_2 $phoneState;
    public final e1_2 $cityState$delegate;
    public final e1_2 $birthdayOptions;
    public final e1_2 $genderState$delegate;
    public final m1_2 $genderOptions;
    public final e1_2 $hobbyState;
    public final m1_2 $hobbyOptions;
    public final e1_2 $nicknameState;
    public final e1_2 $keyState;
    public final e1_2 $lastFieldState;

    public RegisterContent(e1_2 $passwordState, e1_2 $keyState, e1_2 $nicknameState, e1_2 $phoneState, e1_2 $mailState, e1_2 $workState, e1_2 $hobbyState, m1_2 $hobbyOptions, e1_2 $genderState$delegate, m1_2 $genderOptions, e1_2 $cityState$delegate, e1_2 $ageState, e1_2 $birthdayOptions, e1_2 $lastFieldState) {
        this.$passwordState = $passwordState;
        this.$keyState = $keyState;
        this.$nicknameState = $nicknameState;
        this.$phoneState = $phoneState;
        this.$mailState = $mailState;
        this.$workState = $workState;
        this.$hobbyState = $hobbyState;
        this.$hobbyOptions = $hobbyOptions;
        this.$genderState$delegate = $genderState$delegate;
        this.$genderOptions = $genderOptions;
        this.$cityState$delegate = $cityState$delegate;
        this.$ageState = $ageState;
        this.$birthdayOptions = $birthdayOptions;
        this.$lastFieldState = $lastFieldState;
    }

    // Each form row is added as its own lazy item, wrapped in a keyed composable lambda.
    @Override
    public final Object b(Object $this$LazyColumn) {
        b0.k_2 lazyContent = (b0.k_2) $this$LazyColumn;
        fc.k_2.f(lazyContent, "$this$LazyColumn");
        // Three shared AppScreens items lead the list, so the first state row is item index three.
        b0.k_2.p(lazyContent, AppScreens.DividerLabel);
        b0.k_2.p(lazyContent, AppScreens.CaptionLabel);
        b0.k_2.p(lazyContent, AppScreens.ButtonLabel);
        // The variant numbers passed to RegisterStateLambda do not follow list order: password
        // uses 0, key through mail use 2 to 5, age 6, birthday 7 and the last field 1. Each
        // wrapper also gets its own integer key.
        b0.k_2.p(lazyContent, new j1.f_2(1097396165, new RegisterStateLambda(this.$passwordState, 0), true));
        b0.k_2.p(lazyContent, new j1.f_2(-1174071580, new RegisterStateLambda(this.$keyState, 2), true));
        b0.k_2.p(lazyContent, new j1.f_2(849427971, new RegisterStateLambda(this.$nicknameState, 3), true));
        b0.k_2.p(lazyContent, new j1.f_2(-1422039774, new RegisterStateLambda(this.$phoneState, 4), true));
        b0.k_2.p(lazyContent, new j1.f_2(601459777, new RegisterStateLambda(this.$mailState, 5), true));
        // The work and hobby states are cast to b1.e1_2 here, so the objects passed in must also
        // be of that type or a ClassCastException is thrown when b runs.
        b0.k_2.p(lazyContent, new j1.f_2(-1670007968, new RegisterFormContentLambda((b1.e1_2) this.$workState, (b1.e1_2) this.$hobbyState, 0), true));
        // Options and state are paired across rows: hobby options go with the gender state, and
        // gender options with the city state, in RegisterFieldItem variants 0 and 1.
        b0.k_2.p(lazyContent, new j1.f_2(353491583, new RegisterFieldItem(this.$hobbyOptions, this.$genderState$delegate, 0), true));
        b0.k_2.p(lazyContent, new j1.f_2(-407559547, new RegisterFieldItem(this.$genderOptions, this.$cityState$delegate, 1), true));
        b0.k_2.p(lazyContent, new j1.f_2(1615940004, new RegisterStateLambda(this.$ageState, 6), true));
        b0.k_2.p(lazyContent, new j1.f_2(-655527741, new RegisterStateLambda(this.$birthdayOptions, 7), true));
        b0.k_2.p(lazyContent, new j1.f_2(1367971810, new RegisterStateLambda(this.$lastFieldState, 1), true));
        b0.k_2.p(lazyContent, AppScreens.BadgeLabel);
        return rb.o_2.a;
    }
}
