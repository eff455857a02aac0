package app.screen;

import java.util.ArrayList;

import app.actions.FlagState;
import app.actions.MutableValue;

import com.renlatia.life.model.UserHomePageResponse;

/**
 * A click on a photo of the user home page album: the preview gets the album's image paths, opens
 * at the clicked position and is shown.
 */
public final class PhotoClick implements functions.Callback0 {
    private final UserHomePageResponse.UserInfo userInfo;
    private final int position;
    private final MutableValue previewImages;
    private final FlagState previewIndex;
    private final MutableValue showImagePreview;

    public PhotoClick(UserHomePageResponse.UserInfo userInfo, int position, MutableValue previewImages, FlagState previewIndex, MutableValue showImagePreview) {
        this.userInfo = userInfo;
        this.position = position;
        this.previewImages = previewImages;
        this.previewIndex = previewIndex;
        this.showImagePreview = showImagePreview;
    }

    @Override
    public Object invoke() {
        ArrayList paths = new ArrayList();
        for (UserHomePageResponse.UserInfo.UserImgList image : userInfo.getUser_img_list()) {
            paths.add(image.getImg_path());
        }
        previewImages.setValue(paths);
        previewIndex.setCount(position);
        showImagePreview.setValue(Boolean.TRUE);
        return rb.o_2.a;
    }
}
