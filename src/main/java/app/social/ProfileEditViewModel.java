/*
 * Holds the fields of a profile editing form as observable states, plus a flow for the overall
 * load state that starts at ProfileInitial. The constructor builds an API service from the context
 * and then exposes most states under a second name. Several pairings cross names, such as
 * heightState also being birthday and schoolState also being city, so the alias, not the field
 * name, tells what a state holds. setSubmitting is the only setter defined here.
 */
package app.social;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import api.ApiClient;
import api.ApiService;
import app.actions.ComposeHelpers;
import app.actions.FlagState;
import app.actions.ObservableValue;
import common.EmptyList;
import flows.CacheStore;
import flows.Flows;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditViewModel extends ViewModel {
    public final Context context;
    public final ObservableValue avatarState;
    public final ObservableValue birthdayState;
    public final ObservableValue bioState;
    public final ObservableValue cityState;
    public final CacheStore genderOptions;
    public final ObservableValue hobbyState;
    public final ObservableValue jobState;
    public final ObservableValue locationState;
    public final ObservableValue heightState;
    public final ObservableValue nicknameState;
    public final ObservableValue schoolState;
    public final ObservableValue signatureState;
    public final FlagState heightValue;
    public final FlagState weightValue;
    public final ObservableValue flagA;
    public final ObservableValue flagB;
    public final CacheStore selectedOption;
    public final ObservableValue submitting;
    public final ApiService repository;
    /** The same states under the names the edit screen and its jobs use. */
    public final CacheStore profileState;
    public final b1.p1_2 birthday;
    public final FlagState height;
    public final FlagState weight;
    public final ObservableValue nickname;
    public final ObservableValue city;
    public final ObservableValue signature;
    public final ObservableValue work;
    public final ObservableValue photoListState;
    public final ObservableValue avatarLoading;
    public final ObservableValue locationLoading;

    public ProfileEditViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Builds the API service once per view model from the given context.
        this.repository = ApiClient.create(context);
        this.genderOptions = Flows.mutableFlow(ProfileInitial.INSTANCE);
        // selectedOption and, further down, profileState are the same flow object as
        // genderOptions.
        this.selectedOption = genderOptions;
        this.nicknameState = ComposeHelpers.mutableStateOf("");
        this.bioState = ComposeHelpers.mutableStateOf("");
        // Starts null, as does locationState, while the text states start as empty strings.
        this.avatarState = ComposeHelpers.mutableStateOf(null);
        this.birthdayState = ComposeHelpers.mutableStateOf("");
        this.locationState = ComposeHelpers.mutableStateOf(null);
        this.heightState = ComposeHelpers.mutableStateOf("");
        // Integer defaults shown before any profile arrives: height 175 and weight 70.
        this.heightValue = new FlagState(175);
        this.weightValue = new FlagState(70);
        this.schoolState = ComposeHelpers.mutableStateOf("");
        this.jobState = ComposeHelpers.mutableStateOf("");
        this.hobbyState = ComposeHelpers.mutableStateOf("");
        this.signatureState = ComposeHelpers.mutableStateOf("");
        // Holds a list, starting empty, rather than a string; photoListState is the same object.
        this.cityState = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
        this.flagA = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.flagB = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.submitting = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        // The fetch job fills heightState with the birth date, schoolState with the city,
        // jobState with the signature, hobbyState with the work and cityState with the album.
        this.profileState = genderOptions;
        // The cast requires the object returned by ComposeHelpers.mutableStateOf to also be a
        // b1.p1_2; otherwise construction throws ClassCastException.
        this.birthday = (b1.p1_2) heightState;
        this.height = heightValue;
        this.weight = weightValue;
        this.nickname = nicknameState;
        this.city = schoolState;
        this.signature = jobState;
        this.work = hobbyState;
        this.photoListState = cityState;
        // flagA marks the background ("home") upload, flagB the avatar's.
        this.avatarLoading = flagA;
        this.locationLoading = flagB;
    }

    public final void setSubmitting(boolean z10) {
        // Boxes the flag and stores it in submitting, which starts false.
        this.submitting.setValue(Boolean.valueOf(z10));
    }
}
