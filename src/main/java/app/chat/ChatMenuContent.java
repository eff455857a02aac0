/*
 * Builds the dropdown for one chat list item. When composer.T accepts the change mask, it reads
 * the Boolean in state and fetches the remembered dismiss callback, creating and storing a
 * SetTrueAction(state, 1) if none is stored yet. It then calls w0.n_2.a with that flag, the
 * callback and a RecallMenuContent built from the same context, state, item and viewModel.
 * Otherwise only composer.W() runs.
 */
package app.chat;

import android.content.Context;

import app.actions.e1_2;

import com.renlatia.life.model.ChatRecordListResponse;

import ec.Function0;
import ec.Function2;

import app.social.MessageUploadViewModel;

import kotlin.Unit;

//呈现一个下拉菜单，包含“消息撤回”等选项
public final class ChatMenuContent implements Function2 {
    public final Context context;
    public final e1_2 state;
    public final ChatRecordListResponse.ChatListData.ListData item;
    public final MessageUploadViewModel viewModel;

    public ChatMenuContent(Context context, e1_2 state, ChatRecordListResponse.ChatListData.ListData item, MessageUploadViewModel viewModel) {
        this.context = context;
        this.state = state;
        this.item = item;
        this.viewModel = viewModel;
    }

    //创建 DropdownMenu，动态传入 DropdownMenu 的内容（对应 DropdownMenu 的 content 参数）
    @Override
    public Object invoke(Object o1, Object o2) {
        b1.t_2 composer = (b1.t_2) o1;
        int intValue = ((Number) o2).intValue();
        // Both arguments come from the mask. For o2 = 2, bit 0 is 0 and (2 & 3) == 2 gives false.
        // For o2 = 3 they are 1 and true.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            e1_2 isMenuVisible = this.state;  // 菜单显示状态
            boolean menuExpanded = ((Boolean) isMenuVisible.getValue()).booleanValue(); //拿到真正值
            Object menuDismissAction = composer.Q();  // 读取已记住的菜单关闭动作
            if (menuDismissAction == b1.o_2.a) { //如果是空状态
                // Built only when composer.Q() returned the b1.o_2.a sentinel, then stored with m0
                // so a later Q() can return it instead of a new object.
                menuDismissAction = new SetTrueAction(isMenuVisible, 1);  // 创建关闭菜单的动作
                composer.m0(menuDismissAction);
            }
            //显示下拉菜单，用于显示聊天列表项的操作选项
            w0.n_2.a(menuExpanded, (Function0) menuDismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, j1.l_2.c(-969683383, new RecallMenuContent(context, isMenuVisible, item, viewModel), composer), composer, 48, 2044);
        } else {
            // The else branch runs when composer.T rejected the mask, and none of the
            // menu-building calls run.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
