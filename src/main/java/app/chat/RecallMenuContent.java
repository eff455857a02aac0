/*
 * Lays out the single entry of the recall dropdown. When composer.T accepts the mask, it opens an
 * outer node from o1_2.a with a modifier from z.b_2.A. Inside that it opens a row node from
 * z.r_2.a whose modifier is rounded, wrapped by t.m_2.i with a remembered RecallClickAction, then
 * passed through z.b_2.A again. The row holds the revoke01 icon, a z.b_2.f element and the
 * chat_revoke text in one shared color. Two composer.q(true) calls then close the two nodes. When
 * the mask is rejected only composer.W() runs.
 */
package app.chat;

import android.content.Context;

import app.actions.e1_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.ChatRecordListResponse;

import ec.Function0;
import ec.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.social.MessageUploadViewModel;

import kotlin.Unit;

import w0.n8_2;
import w0.u3_2;

import z.o1_2;
import z.p1_2;
import z.t1_2;

//为撤回消息提供了可视化的菜单内容。它负责渲染菜单中的项目，并允许用户通过点击操作来撤回消息。
public final class RecallMenuContent implements Function3 {
    public final Context context;
    public final MessageUploadViewModel viewModel;//处理消息上传和管理的 ViewModel
    public final e1_2 loadingState;
    public final ChatRecordListResponse.ChatListData.ListData item;

    public RecallMenuContent(Context context, e1_2 loadingState, ChatRecordListResponse.ChatListData.ListData item, MessageUploadViewModel viewModel) {
        this.context = context;
        this.loadingState = loadingState;
        this.item = item;
        this.viewModel = viewModel;
    }

    /**
     * 创建并显示撤回菜单的组合函数
     * @param o1 下拉菜单的作用域对象
     * @param o2 用于组合UI的对象
     * @param o3 变更标志
     */
    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        z.t_2 DropdownMenu = (z.t_2) o1;
        b1.t_2 composer = (b1.t_2) o2;
        int intValue = ((Number) o3).intValue();
        // Throws on a null receiver before the mask is checked, so even a skipped call fails if o1
        // is null.
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Here the mask uses bits 0 and 4. (intValue & 17) != 16 is false for values such as 16,
        // where bit 4 is set and bit 0 is clear, and then intValue & 1 is 0 as well.
        if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
            composer.W();
        } else {
            // spaceSm (1) and spaceXs (4) are the two float arguments to z.b_2.A. spaceSm is also
            // reused for the t1_2.f element between icon and text.
            float spaceSm = 1;
            float spaceXs = 4;
            q1.o_2 baseModifier = q1.o_2.a;
            q1.r_2 modifier = z.b_2.A(baseModifier, spaceXs, spaceSm);
            q1.i alignment = q1.c_2.u;
            p1_2 boxChildAligned = o1_2.a(z.h_2.a, alignment, composer, 48);
            // Read before composer.m(), then written under q2.g_2.g below, so the node gets the
            // value composer.T had at this point.
            int keyHash = Long.hashCode(composer.T);
            v1_2 internal = composer.m();
            modifier = q1.a_2.c(composer, modifier);
            q2.h_2.f.getClass();
            q2.f_2 localUnitApplier = q2.g_2.b;
            // After f0(), composer.S decides whether q2.g_2.b is passed to composer.l or
            // composer.p0() is called instead. Either way, the b1.w_2 calls that follow write
            // boxChildAligned, internal, keyHash and modifier under the q2.g_2 keys.
            composer.f0();
            if (composer.S) {
                composer.l(localUnitApplier);
            } else {
                composer.p0();
            }

            b1.w_2.E(composer, q2.g_2.f, boxChildAligned);
            b1.w_2.E(composer, q2.g_2.e, internal);
            b1.w_2.w(composer, Integer.valueOf(keyHash), q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, modifier);

            q1.h_2 verticalAlignment = q1.c_2.x;
            float spaceMini = 8; //8dp
            q1.r_2 roundedModifier = u1.g_2.a(baseModifier, h0.e_2.b(spaceMini));
            MessageUploadViewModel viewModel = this.viewModel;
            // The checks are joined with | rather than ||, so composer.i and composer.g run for
            // all three values on every pass. changed3 is true if any one of them reports a
            // change.
            boolean changed = composer.i(viewModel);
            ChatRecordListResponse.ChatListData.ListData item = this.item;
            boolean changed2 = changed | composer.g(item);
            Context context = this.context;
            boolean changed3 = changed2 | composer.i(context);
            Object clickAction = composer.Q();
            // 依赖变化或尚未记住时重新创建点击动作
            if (changed3 || clickAction == b1.o_2.a) {
                clickAction = new RecallClickAction(context, loadingState, item, viewModel);
                composer.m0(clickAction);
            }
            // The click modifier wraps roundedModifier. Its result then goes through z.b_2.A with
            // spaceMini (8) and spaceMicro (2).
            q1.r_2 clickableModifier = t.m_2.i(roundedModifier, false, null, (Function0) clickAction, 15);
            int spaceMicro = 2; //2dp
            q1.r_2 updatedModifier = z.b_2.A(clickableModifier, spaceMini, spaceMicro);

            // The row node repeats the outer node's sequence: open with f0(), choose composer.l or
            // p0(), then write builder, handler, hash and modifier.
            z.s_2 rowBuilder = z.r_2.a(z.h_2.c, verticalAlignment, composer, 48);
            int itemHash = Long.hashCode(composer.T);
            v1_2 updateHandler = composer.m();
            q1.r_2 finalModifier = q1.a_2.c(composer, updatedModifier); //将修改后的 Modifier 应用到组合器（Composer）中，生成最终的修饰符对象 finalModifier
            q2.f_2 rowFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, rowBuilder);
            b1.w_2.E(composer, q2.g_2.e, updateHandler);
            // The hash and the q2.g_2.h key are written in this one s0.f_2.k call, where the outer
            // node used the separate b1.w_2.w and b1.w_2.A calls.
            s0.f_2.k(itemHash, composer, q2.g_2.g, composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, finalModifier);

            c2.b_2 withColor = sb.v_2.y(R.drawable.revoke01, 0, composer);
            int iconSize = 24;
            // Shared by the icon and the text below, so changing it recolors both.
            long color = x1.r_2.f;
            q1.r_2 contentDescription = t1_2.n(baseModifier, iconSize);
            // The content description is this literal string, while the visible label comes from
            // R.string.chat_revoke.
            u3_2.a(
                    withColor,
                    "消息撤回",
                    contentDescription,
                    color,
                    composer,
                    3512,
                    0
            );
            // Placed between the icon and the text, using t1_2.f(baseModifier, spaceSm).
            z.b_2.f(composer, t1_2.f(baseModifier, spaceSm));

            // 添加文字
            n8_2.b(
                    qa.b_2.z(R.string.chat_revoke, composer),
                    null,
                    color,
                    z4.e_2.J(12),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24960,
                    0,
                    0x3FFEA
            );
            // One composer.q(true) for each of the two f0() calls above, the row first and then
            // the outer node.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }


}
