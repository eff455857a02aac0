/*
 * Click handler that starts a recall for one chat message. It sets loadingState to false, reads
 * the record id from item, and launches a RecallMessageJob through qc.v_2.q with
 * androidx.lifecycle.o0_2.i(viewModel) as the first argument. The job receives the viewModel, the
 * id and a ToastHandler bound to context.
 */
package app.chat;

import android.content.Context;

import app.actions.e1_2;

import com.renlatia.life.model.ChatRecordListResponse;

import ec.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.screen.ToastHandler;

import app.social.MessageUploadViewModel;
import app.social.RecallMessageJob;

import kotlin.Unit;

/**
 * 处理消息撤回操作的Lambda表达式实现类
 * 实现了Function0接口，用于在UI交互时触发消息撤回操作
 */
public final class RecallClickAction implements Function0, functions.Callback0 {


    /**
     * 上下文对象，用于显示Toast
     */
    public final Context context;

    /**
     * 可变状态值，用于控制UI状态
     */
    public final e1_2 loadingState;

    /**
     * 需要撤回的消息项
     */
    public final ChatRecordListResponse.ChatListData.ListData item;

    /**
     * 消息上传视图模型，用于执行撤回操作
     */
    public final MessageUploadViewModel viewModel;

    public RecallClickAction(Context context, e1_2 loadingState, ChatRecordListResponse.ChatListData.ListData item, MessageUploadViewModel viewModel) {
        this.context = context;
        this.loadingState = loadingState;
        this.item = item;
        this.viewModel = viewModel;
    }

    /**
     * 执行消息撤回操作的核心逻辑
     *
     * @return Unit表示无返回值
     */
    @Override
    public Object invoke() {
        // 将状态置为 false
        loadingState.setValue(Boolean.FALSE);

        // 获取消息ID并启动撤回任务
        String recordId = item.getId();
        // The handler is handed to RecallMessageJob cast to kotlin.jvm.functions.Function2, so
        // ToastHandler must implement that interface or the launch line throws ClassCastException.
        ToastHandler toast = new ToastHandler(context, 1);
        // Throws when getId() returned null. By that point loadingState has already been set to
        // false, so a failing id still changes the state but starts no job.
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        MessageUploadViewModel viewModel = this.viewModel;
        // The same viewModel instance feeds both o0_2.i and the job, so the job works on the model
        // whose o0_2.i value it was launched with.
        qc.v_2.q(androidx.lifecycle.o0_2.i(viewModel), null, new RecallMessageJob(viewModel, recordId, (kotlin.jvm.functions.Function2) toast, null), 3);
        return Unit.INSTANCE;
    }
}
