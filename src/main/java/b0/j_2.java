package b0;

import app.social.PublishViewModel;

import com.renlatia.life.model.FeedTypeDataResponse;

import java.util.List;

import w0.n8_2;

import z.t1_2;

/**
 * An R8-merged class. Kind 2 builds one type entry of the publish screen's category sheet (its
 * left list, reading the types at the given index); a click makes it the selected type, lists its
 * sub-types in the right list and picks the first of them, as the type loader does. The no-kind
 * form is the paragraph's font resolver holder (l, read by e0.p_2).
 */
public class j_2 implements ec.g_2 {
    public final int kind;
    public final Object first;
    /** The paragraph's font resolver holder (j3.c_2), as e0.p_2 reads it. */
    public Object l = null;

    public j_2() {
        this(-1, null);
    }

    public j_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object m(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        if (kind != 2) throw new IllegalStateException("b0.j_2 kind " + kind + " is not written yet");
        int index = (Integer) indexObject;
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            PublishViewModel viewModel = (PublishViewModel) first;
            FeedTypeDataResponse.FeedsType type = (FeedTypeDataResponse.FeedsType) ((List) viewModel._feedTypes.getValue()).get(index);
            FeedTypeDataResponse.FeedsType selected = viewModel.getSelectedType();
            boolean isSelected = selected != null && selected.getId() == type.getId();
            q1.r_2 background = t.m_2.d(u1.g_2.a(z.b_2.B(t1_2.f(t1_2.a, 48), 0.0F, 4, 1), h0.e_2.b(8)),
                    isSelected ? x1.x_2.d(4293128957L) : x1.r_2.f, x1.x_2.b);
            boolean inputsChanged = composer.i(viewModel) | composer.g(type);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == b1.o_2.a) {
                remembered = (functions.Callback0) () -> {
                    viewModel._selectedType.setValue(type);
                    viewModel._infoList.setValue(type.getList());
                    viewModel._selectedInfo.setValue(type.getList().isEmpty() ? null : type.getList().get(0));
                    return rb.o_2.a;
                };
                composer.m0(remembered);
            }
            q1.r_2 clickableModifier = t.m_2.i(background, true, null, (ec.a_2) remembered, 14);
            o2.s0_2 boxMeasure = z.n_2.d(q1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            app.actions.v1_2 localMap = composer.m();
            q1.r_2 boxModifier = q1.a_2.c(composer, clickableModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, boxMeasure);
            b1.w_2.E(composer, q2.g_2.e, localMap);
            b1.w_2.w(composer, keyHash, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, boxModifier);
            long textColor = isSelected ? x1.x_2.d(4279858898L) : x1.x_2.d(4284900966L);
            f3.k_2 fontWeight = isSelected ? f3.k_2.o : f3.k_2.m;
            n8_2.b(type.getName(), null, textColor, z4.e_2.J(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
