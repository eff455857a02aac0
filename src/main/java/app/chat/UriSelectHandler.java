/*
 * Receives a Uri and hands it to chatViewModel according to mode: mode 0 uploads an image, 1 a
 * video, and any other mode checks the file size before starting an UploadFileJob. A null Uri does
 * nothing in every mode. The file path reads the content through the context's ContentResolver,
 * and any exception, checked or not, is rethrown unchanged through rethrow.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.renlatia.life.R;

import java.io.InputStream;

import app.screen.DispatchFunction;

import app.social.MessageUploadViewModel;
import app.social.UploadFileJob;

public final class UriSelectHandler implements ec.c_2 {

    public final int mode;
    public final Context context;
    public final MessageUploadViewModel chatViewModel;

    /**
     * The two-argument form selects mode 2, the size-checked file upload.
     */
    public UriSelectHandler(Context context, MessageUploadViewModel chatViewModel) {
        this.mode = 2;
        this.context = context;
        this.chatViewModel = chatViewModel;
    }

    public UriSelectHandler(MessageUploadViewModel chatViewModel, Context context, int mode) {
        this.mode = mode;
        this.chatViewModel = chatViewModel;
        this.context = context;
    }

    @Override
    public final Object b(Object uriObj) {
        try {
            Uri uri = (Uri) uriObj;
            Context ctx = context;

            switch (mode) {
                case 0:
                    if (uri != null) {
                        DispatchFunction onSuccess = new DispatchFunction(8);
                        InfoToaster showToast = new InfoToaster(ctx, 1);
                        chatViewModel.uploadImage(uri, ctx, onSuccess, showToast);
                    }
                    return rb.o_2.a;
                case 1:
                    if (uri != null) {
                        DispatchFunction onSuccess = new DispatchFunction(12);
                        InfoToaster showToast = new InfoToaster(ctx, 5);
                        chatViewModel.uploadVideo(uri, ctx, onSuccess, showToast);
                    }
                    return rb.o_2.a;
                default:
                    if (uri != null) {
                        ContentResolver resolver = ctx.getContentResolver();
                        // openInputStream can throw FileNotFoundException; it reaches the outer
                        // catch and is rethrown unchanged.
                        InputStream stream = resolver.openInputStream(uri);
                        // Stays 0 when the stream is null, so the file then counts as within the
                        // limit and is uploaded.
                        int fileSize = 0;

                        if (stream != null) {
                            try {
                                // If reading throws, a.a_2.E receives the stream and the
                                // exception before it propagates. The close call below runs only
                                // when reading returns normally. Counting stops once the limit
                                // is passed.
                                byte[] buffer = new byte[8192];
                                int read;
                                // The limit is 10 * 1024 * 1024 = 10485760 bytes. With 8192-byte
                                // reads, a file of exactly that size fills 1280 buffers and
                                // reaches 10485760, which is not above the limit, so the next read
                                // returns -1 and the file passes. One byte more pushes the count
                                // past the limit on the 1281st read, and the loop stops.
                                while (fileSize <= 10 * 1024 * 1024 && (read = stream.read(buffer)) != -1) {
                                    fileSize += read;
                                }
                            } catch (Throwable handler) {
                                try {
                                    throw handler;
                                } finally {
                                    a.a_2.E(stream, handler);
                                }
                            }
                            stream.close();
                        }

                        // A file over the limit only gets the R.string.chat_file_too_large toast,
                        // and no upload starts.
                        if (fileSize > 10 * 1024 * 1024) {
                            Toast.makeText(ctx, R.string.chat_file_too_large, Toast.LENGTH_SHORT).show();
                        } else {
                            DispatchFunction onSuccess = new DispatchFunction(9);
                            InfoToaster showToast = new InfoToaster(ctx, 2);
                            MessageUploadViewModel chatViewModel = this.chatViewModel;
                            UploadFileJob uploadJob = new UploadFileJob(ctx, uri, showToast, chatViewModel, onSuccess, null);
                            // The job carries the context, uri, toast and success callbacks and
                            // the view model, and is passed to qc.v_2.q together with
                            // androidx.lifecycle.o0_2.i(chatViewModel).
                            qc.v_2.q(androidx.lifecycle.o0_2.i(chatViewModel), null, uploadJob, 3);
                        }
                    }
                    return rb.o_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the content resolver through the Function1 signature unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without wrapping; the method never
        // returns, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
