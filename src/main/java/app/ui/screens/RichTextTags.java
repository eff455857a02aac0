/*
 * Provides a document screen and the tag-based text styling it uses. DocumentScreen gets a
 * StateViewModel from the current ViewModelStoreOwner, reads its pendingState as a DocInfo, and
 * starts a SuspendAction keyed on id. It then hands doc and navController to two content lambdas.
 * buildStyledText turns inline tags into span styles, applying one tag at a time through
 * appendStyledSegments.
 */
package app.ui.screens;

import java.util.List;

import app.social.StateViewModel;

import com.renlatia.life.model.ProtocolSpecificationResponse;

public abstract class RichTextTags {
    public static final void DocumentScreen(int $changed, b1.t_2 $composer, String id, m7.y_2 navController) {
        fc.k_2.f(navController, "navController");
        $composer.d0(890968393);
        // navController adds 4 or 2 and id adds 32 or 16. Example: $changed 0 with both checks
        // false gives 2 | 16 = 18, so the second argument to T is false.
        int $dirty = $changed | ($composer.i(navController) ? 4 : 2) | ($composer.g(id) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            androidx.lifecycle.ViewModelStoreOwner current$iv = w4.a_2.a($composer);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner uses
            // v4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras e = current$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : v4.a_2.b;
            StateViewModel viewModel = (StateViewModel) r1.n_2.F(fc.w_2.a(StateViewModel.class), current$iv, null, e, $composer);
            ProtocolSpecificationResponse.DocInfo doc = (ProtocolSpecificationResponse.DocInfo) viewModel.pendingState.getValue();
            // The action is rebuilt when i(viewModel) is true or the id bits equal 32, which a
            // true g(id) sets when $changed adds nothing there. b1.w_2.f then receives it keyed on
            // id.
            boolean invalid$iv = $composer.i(viewModel) | (($dirty & 112) == 32);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == b1.o_2.a) {
                it$iv = new SuspendAction(viewModel, id, null, 0);
                $composer.m0(it$iv);
            }
            b1.w_2.f($composer, (ec.e_2) it$iv, id);
            w0.h6_2.a(null, j1.l_2.c(-560283131, new b1.v_2(6, doc, navController), $composer), null, null, null, 0, 0L, 0L, null, j1.l_2.c(-102470054, new ComposeLambda(0, doc), $composer), $composer, 805306416, 509);
        } else {
            $composer.W();
        }
        // When u returns a holder, its d field gets an ArgsDispatcher carrying the same
        // navController, id and $changed.
        b1.b2_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ArgsDispatcher(navController, id, $changed, 0);
        }
    }

    /**
     * Tags apply in list order: bold, black, red, blue, green, yellow. The same tag both opens and
     * closes a span, so "a<red>b<red>c" styles only b.
     */
    public static final b3.g_2 buildStyledText(String text) {
        b3.d_2 builder = new b3.d_2();
        appendStyledSegments(builder, text, sb.k_2.b(new kotlin.Pair[]{
                new kotlin.Pair("<bold>", new b3.h0_2(0L, 0L, f3.k_2.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)),
                new kotlin.Pair("<black>", new b3.h0_2(0L, 0L, f3.k_2.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)),
                new kotlin.Pair("<red>", new b3.h0_2(x1.r_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)),
                new kotlin.Pair("<blue>", new b3.h0_2(x1.r_2.i, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)),
                new kotlin.Pair("<green>", new b3.h0_2(x1.r_2.h, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)),
                new kotlin.Pair("<yellow>", new b3.h0_2(x1.r_2.j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))}));
        return builder.h();
    }

    /** buildStyledText under the name the document body (ComposeLambda 0) calls. */
    public static final b3.g_2 toAnnotatedString(String text) {
        return buildStyledText(text);
    }

    // Text between each pair of the first tag gets that tag's style; the remaining tags are applied to every part recursively.
    public static final void appendStyledSegments(b3.d_2 textBuilder, String text, List list) {
        // This is the recursion's base case. A tag that is not in the list, such as an unlisted
        // name in angle brackets, stays in the text as literal characters.
        if (list.isEmpty()) {
            textBuilder.c(text);
            return;
        }
        kotlin.Pair first = (kotlin.Pair) sb.l_2.W(list);
        String tag = (String) first.getFirst();
        b3.h0_2 spanStyle = (b3.h0_2) first.getSecond();
        List rest = sb.l_2.U(list);
        int i = 0;
        for (Object segment : oc.i.D0(text, new String[]{tag})) {
            int i2 = i + 1;
            // Items at odd positions (1, 3, 5 and so on) get spanStyle, so a single unpaired tag
            // styles the whole tail after it. The else branch is reached only if the counter wraps
            // negative.
            if (i >= 0) {
                String part = (String) segment;
                if (i % 2 == 1) {
                    // g(spanStyle) comes before the recursive call and d() after it, so the output
                    // of the rest tags for this part lands between them.
                    textBuilder.g(spanStyle);
                    appendStyledSegments(textBuilder, part, rest);
                    textBuilder.d();
                } else {
                    appendStyledSegments(textBuilder, part, rest);
                }
                i = i2;
            } else {
                q9.d_2.K();
                throw null;
            }
        }
    }
}
