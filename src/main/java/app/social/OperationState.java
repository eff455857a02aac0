package app.social;

/**
 * The base of one screen's request states (ErrorOperation, ProfileLoaded, UpdateSuccess).
 */
public abstract class OperationState {
    /** The names the Kotlin jobs use: Loading, ProfileLoaded, UpdateSuccess and AppException (an ErrorOperation). */
    public static final ProfileLoading Loading = ProfileLoading.INSTANCE;
    public static OperationState ProfileLoaded(com.renlatia.life.model.GetProfileResponse.UserInfo userInfo) { return new ProfileLoaded(userInfo); }
    public static OperationState UpdateSuccess(String message) { return new UpdateSuccess(message); }
    public static OperationState AppException(String message) { return new ErrorOperation(message); }
}
