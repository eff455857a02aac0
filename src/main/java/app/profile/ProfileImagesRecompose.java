/*
 * Keeps two image URLs, two upload flags and two click handlers. Each invoke passes them back to
 * ProfileImagesSection in the same order, along with the composer it is handed.
 */
package app.profile;

// Restart block that recomposes ProfileImagesSection with the captured arguments
public final class ProfileImagesRecompose implements ec.Function2 {
    public final String backgroundUrl;
    public final String avatarUrl;
    public final boolean isUploadingBackground;
    public final boolean isUploadingAvatar;
    public final ec.a_2 onHomePhotoClick;
    public final ec.a_2 onPhotoClick;
    /**
     * The flags from the call that built this block, stored unchanged so that repeated invokes
     * start from the same value.
     */
    public final int changed;

    public ProfileImagesRecompose(String backgroundUrl, String avatarUrl, boolean isUploadingBackground, boolean isUploadingAvatar,
            ec.a_2 onHomePhotoClick, ec.a_2 onPhotoClick, int changed) {
        this.backgroundUrl = backgroundUrl;
        this.avatarUrl = avatarUrl;
        this.isUploadingBackground = isUploadingBackground;
        this.isUploadingAvatar = isUploadingAvatar;
        this.onHomePhotoClick = onHomePhotoClick;
        this.onPhotoClick = onPhotoClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before b1.w_2.H; the ignored second argument plays no
        // part, and the composer is cast before use.
        UpdateProfileScreenKt.ProfileImagesSection(backgroundUrl, avatarUrl, isUploadingBackground, isUploadingAvatar,
                onHomePhotoClick, onPhotoClick, (b1.t_2) composer, b1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
