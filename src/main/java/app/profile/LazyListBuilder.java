/*
 * Fills a lazy column with the profile edit items in a fixed order. Items built from the captured
 * view model and states alternate with shared static composables from SettingsScreensKt. Each
 * dynamic item is a ProfileSectionItem, ProfileStateItem or TopBarLambda wrapped in a
 * ComposableLambda with its own fixed key, and the trailing int passed to each one picks what it
 * renders. Every item gets the same view model. The nickname state goes to both the first and the
 * last section items, and each other state goes to exactly one ProfileStateItem.
 */
package app.profile;

import app.actions.MutableValue;
import app.tasks2.ActivityLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.core.LazyContent;
import app.functions.Function1;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.social.ProfileEditViewModel;

/**
 * Holds only references. ProfileBody remembers one instance per view model and navigator pair and
 * hands it to the list as its content callback.
 */
public final class LazyListBuilder implements functions.Callback1 {
    public final ProfileEditViewModel viewModel;

    public final ActivityLauncher navigator;

    public final MutableValue nicknameState;

    public final MutableValue signatureState;

    public final MutableValue genderState;

    public final MutableValue birthdayState;

    public final MutableValue regionState;

    public final MutableValue emailState;

    public final MutableValue phoneState;

    public final MutableValue avatarState;

    public LazyListBuilder(ProfileEditViewModel profileEditViewModel, ActivityLauncher navController, MutableValue nicknameState$delegate, MutableValue signatureState$delegate, MutableValue genderState$delegate, MutableValue birthdayState$delegate, MutableValue regionState$delegate, MutableValue emailState$delegate, MutableValue phoneState$delegate, MutableValue avatarState$delegate) {
        this.viewModel = profileEditViewModel;
        this.navigator = navController;
        this.nicknameState = nicknameState$delegate;
        this.signatureState = signatureState$delegate;
        this.genderState = genderState$delegate;
        this.birthdayState = birthdayState$delegate;
        this.regionState = regionState$delegate;
        this.emailState = emailState$delegate;
        this.phoneState = phoneState$delegate;
        this.avatarState = avatarState$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContent LazyColumn = (LazyContent) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ProfileEditViewModel profileEditViewModel = this.viewModel;
        // The navigator is cast to c.o_2, so an ActivityLauncher of any other type throws
        // ClassCastException here.
        c.o_2 activityLauncher = (c.o_2) this.navigator;
        MutableValue mutableValue = this.nicknameState;
        // Variant 0 of the section item comes first, and variant 1 of the same class comes near
        // the end. Both get the nickname state and the launcher.
        ProfileSectionItem profileSectionItem = new ProfileSectionItem(profileEditViewModel, activityLauncher, (app.actions.e1_2) mutableValue, 0);
        // Items are appended in call order, so moving a buildContent call moves that item on
        // screen. Every key passed to ComposableLambda in this method is distinct from the others.
        LazyContent.buildContent(LazyColumn, new ComposableLambda(-116985719, profileSectionItem, true));
        LazyContent.buildContent(LazyColumn, SettingsScreensKt.composable24);
        // The ProfileStateItem variants run from 0 to 6, one per state, in this order: signature,
        // gender, birthday, region, email, phone, avatar.
        ProfileStateItem profileStateItem = new ProfileStateItem(profileEditViewModel, this.signatureState, 0);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(1294610001, profileStateItem, true));
        LazyContent.buildContent(LazyColumn, SettingsScreensKt.composable25);
        ProfileStateItem profileStateItem2 = new ProfileStateItem(profileEditViewModel, this.genderState, 1);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(-1913397745, profileStateItem2, true));
        ProfileStateItem profileStateItem3 = new ProfileStateItem(profileEditViewModel, this.birthdayState, 2);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(777565678, profileStateItem3, true));
        ProfileStateItem profileStateItem4 = new ProfileStateItem(profileEditViewModel, this.regionState, 3);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(-826438195, profileStateItem4, true));
        LazyContent.buildContent(LazyColumn, SettingsScreensKt.composable26);
        ProfileStateItem profileStateItem5 = new ProfileStateItem(profileEditViewModel, this.emailState, 4);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(260521355, profileStateItem5, true));
        ProfileStateItem profileStateItem6 = new ProfileStateItem(profileEditViewModel, this.phoneState, 5);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(-1343482518, profileStateItem6, true));
        ProfileStateItem profileStateItem7 = new ProfileStateItem(profileEditViewModel, this.avatarState, 6);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(1809787120, profileStateItem7, true));
        LazyContent.buildContent(LazyColumn, SettingsScreensKt.composable27);
        // Variant 1 of TopBarLambda renders the labels editor. That editor reads the view model's
        // own signature state rather than the signature state captured here.
        TopBarLambda topBarLambda = new TopBarLambda(profileEditViewModel, 1);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(-1398220626, topBarLambda, true));
        LazyContent.buildContent(LazyColumn, SettingsScreensKt.composable28);
        ProfileSectionItem profileSectionItem2 = new ProfileSectionItem(profileEditViewModel, activityLauncher, (app.actions.e1_2) mutableValue, 1);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(-311261076, profileSectionItem2, true));
        LazyContent.buildContent(LazyColumn, SettingsScreensKt.composable29);
        return Unit.INSTANCE;
    }
}
