package i0;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.screens.ActionCallback;

import k2.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import v.u2_2;

import wb.CoroutineSingletons;

/**
 * Pointer handler under an R8-merged name. The chat's file bubble makes it with onLongPress, url,
 * file name and context: a long press calls onLongPress, a tap downloads url into Downloads under
 * the file name. e0.p_2 makes it with its text field's scope, press holder, interaction source and
 * latest callback: that is Compose's own press block, which detects nothing here.
 */
public final class s1_2 implements PointerInputEventHandler {
    public final ec.a_2 onLongPress;
    public final String url;
    public final String fileName;
    public final Context context;

    public s1_2(ec.a_2 onLongPress, String url, String fileName, Context context) {
        this.onLongPress = onLongPress;
        this.url = url;
        this.fileName = fileName;
        this.context = context;
    }

    public s1_2(Object scope, Object pressHolder, Object interactionSource, Object latestCallback) {
        this((ec.a_2) null, null, null, null);
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        if (this.url == null) {
            return Unit.INSTANCE;
        }
        Object result = u2_2.e(pointerInputScope, new ActionCallback(this.onLongPress, 3), (ec.c_2) offset -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.url))
                    .setTitle(this.fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.fileName);
            ((DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            return Unit.INSTANCE;
        }, continuation, 5);
        // A suspended result goes back unchanged; otherwise the handler completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
