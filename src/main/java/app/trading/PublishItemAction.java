/*
 * Validates and submits a post from one of two view models chosen by kind: 0 treats viewModel as
 * ChatMediaViewModel, and any other value treats it as ImageUploadViewModel. Both paths do nothing
 * while busy is true. Text over 150 characters or empty text gets a message instead. Otherwise the
 * first element of each item pair goes into a list, and a PostSubmitter built from that list, the
 * context and the coordinates is handed to qc.v_2.q with the view model's viewModelScope.
 */
package app.trading;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import app.social.PostSubmitter;

import app.actions.p1_2;

import java.util.ArrayList;

public final class PublishItemAction implements ec.a_2 {
    public final Context context;
    public final int kind;
    public final double latitude;
    public final double longitude;
    public final ViewModel viewModel;

    public PublishItemAction(ViewModel viewModel, Context context, double latitude, double longitude, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The cast is not checked against kind; an ImageUploadViewModel passed with kind 0
                // throws ClassCastException.
                ChatMediaViewModel chatMediaViewModel = (ChatMediaViewModel) this.viewModel;
                androidx.compose.runtime.MutableState observableValue = chatMediaViewModel.selectedImage;
                androidx.compose.runtime.MutableState observableValue2 = chatMediaViewModel.query;
                if (!(Boolean) chatMediaViewModel.busy.getValue()) {
                    // On this path the text checked is query and the messages are written into
                    // selectedImage. Length counts UTF-16 units, so 150 passes and 151 gets the
                    // over-length message.
                    if (((String) observableValue2.getValue()).length() > 150) {
                        observableValue.setValue("内容不能超过150个字符");
                    } else if (((String) observableValue2.getValue()).length() == 0) {
                        observableValue.setValue("内容不能为空");
                    } else {
                        Iterable images = chatMediaViewModel.getItems();
                        ArrayList arrayList = new ArrayList<>(sb.m_2.N(images, 10));
                        // Only each pair's first value is kept and cast to String, so three items
                        // give a three-element list.
                        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) images) {
                            arrayList.add((String) pair.getFirst());
                        }
                        // PostSubmitter gets 0 here and 1 on the image path as its last argument.
                        // Apart from the view model, that is the only difference between the two
                        // constructor calls.
                        qc.v_2.q(ViewModelKt.getViewModelScope(chatMediaViewModel), null, new PostSubmitter(this.context, this.latitude, this.longitude, chatMediaViewModel, arrayList, null, 0), 3);
                    }
                }
                return rb.o_2.a;
            }
            default: {
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) this.viewModel;
                p1_2 observableValue3 = imageUploadViewModel.errorMessage;
                androidx.compose.runtime.MutableState observableValue4 = imageUploadViewModel.caption;
                // Same checks as the chat path, but the text read is caption and messages go into
                // errorMessage.
                if (!(Boolean) imageUploadViewModel.busy.getValue()) {
                    if (((String) observableValue4.getValue()).length() > 150) {
                        observableValue3.setValue("内容不能超过150个字符");
                    } else if (((String) observableValue4.getValue()).length() == 0) {
                        observableValue3.setValue("内容不能为空");
                    } else {
                        Iterable images2 = imageUploadViewModel.getItems();
                        ArrayList arrayList2 = new ArrayList<>(sb.m_2.N(images2, 10));
                        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) images2) {
                            arrayList2.add((String) pair.getFirst());
                        }
                        qc.v_2.q(ViewModelKt.getViewModelScope(imageUploadViewModel), null, new PostSubmitter(this.context, this.latitude, this.longitude, imageUploadViewModel, arrayList2, null, 1), 3);
                    }
                }
                return rb.o_2.a;
            }
        }
    }
}
