/*
 * Holds three unrelated single-argument bodies chosen by kind, which each constructor fixes. Kind
 * 0 fills a list scope with settings rows, kind 1 decides a navigation transition and its z-index,
 * and kind 2 filters and parses typed date text. The eight fields take a different meaning per
 * kind, so each branch casts them back to the types its constructor stored. Kind 0 is built by
 * ScreenLambda kind 0 and in turn creates ScreenLambda kind 1 as its last row. Kinds 0 and 2
 * return Unit, and kind 1 returns the transition object.
 */
package app.profile;

import android.content.Context;

import app.social.StateHolderViewModel2;
import app.social.UiState;

import app.ui.screens.ScreenAction;

import app.actions.e1_2;
import app.actions.k3;

import java.util.List;
import java.util.Locale;

import q.x0_2;

import w0.p1_2;

/**
 * Single-argument lambda shared by several callers; {@code kind} selects which body runs.
 */
public final class ListBuilderLambda implements ec.c_2 {
    public final int kind;
    public final e1_2 state;
    public final Object tracked;
    public final Object environment;
    public final Object firstInput;
    public final Object secondInput;
    public final Object extra;
    public final Object source;

    /**
     * Kind 0 constructor: state and secondState each back one ScreenAction row, and both are also
     * handed to the final ScreenLambda row.
     */
    public ListBuilderLambda(e1_2 state, e1_2 secondState, Context context, String message, String otherMessage, StateHolderViewModel2 viewModel, UiState uiState) {
        kind = 0;
        this.state = state;
        this.tracked = secondState;
        this.environment = context;
        this.firstInput = message;
        this.secondInput = otherMessage;
        this.extra = viewModel;
        this.source = uiState;
    }

    @Override
    public final Object b(Object argument) {
        switch (kind) {
            case 0: {
                e1_2 secondState = (e1_2) this.tracked;
                Context context = (Context) this.environment;
                String message = (String) this.firstInput;
                String otherMessage = (String) this.secondInput;
                StateHolderViewModel2 viewModel = (StateHolderViewModel2) this.extra;
                UiState uiState = (UiState) this.source;
                b0.k_2 scope = (b0.k_2) argument;
                fc.k_2.f(scope, "$this$LazyColumn");
                // Rows are added in a fixed order: composable11, the row for state, composable12,
                // the row for secondState, composable13, then the ScreenLambda row; reordering
                // these calls reorders the list.
                b0.k_2.p(scope, SettingsScreensKt.composable11);
                e1_2 state;
                ScreenAction firstAction = new ScreenAction(state = this.state, 10);
                b0.k_2.p(scope, new j1.f_2(-1937646309, firstAction, true));
                b0.k_2.p(scope, SettingsScreensKt.composable12);
                ScreenAction secondAction = new ScreenAction(secondState, 11);
                b0.k_2.p(scope, new j1.f_2(2088155609, secondAction, true));
                b0.k_2.p(scope, SettingsScreensKt.composable13);
                ScreenLambda item = new ScreenLambda(context, message, otherMessage, viewModel, uiState, state, secondState, 1);
                b0.k_2.p(scope, new j1.f_2(1818990231, item, true));
                return rb.o_2.a;
            }
            case 1: {
                o.e0_2 zIndices = (o.e0_2) this.tracked;
                n7.i navigator = (n7.i) this.environment;
                ec.c_2 enterTransition = (ec.c_2) this.firstInput;
                ec.c_2 exitTransition = (ec.c_2) this.secondInput;
                ec.c_2 sizeTransform = (ec.c_2) this.extra;
                k3 visibleEntries = (k3) this.source;
                q.t_2 transition = (q.t_2) argument;
                q.c0_2 result;
                // An entry gets a real transition only when the entry from transition.b() is among
                // the visible entries; otherwise a fixed pair from q.k_2.c is returned with no
                // z-index work.
                if (((List) visibleEntries.getValue()).contains(transition.b())) {
                    String initialId = ((m7.j_2) transition.b()).p;
                    int index = zIndices.b(initialId);
                    float zIndex;
                    // An id seen for the first time is stored with 0, so later lookups find it.
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When the two ids are equal, the z-index is kept. When they differ, it rises
                    // by one if navigator.c and state both hold false and falls by one otherwise;
                    // for example, a stored 2 becomes 3 in the first case and 1 in the second.
                    if (!fc.k_2.b(((m7.j_2) transition.c()).p, ((m7.j_2) transition.b()).p)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.state.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The new z-index is saved under the id from transition.c(), so the next
                    // transition that starts from that entry reads it back.
                    zIndices.d(((m7.j_2) transition.c()).p, zIndex);
                    result = new q.c0_2((q.p0_2) enterTransition.b(transition), (q.q0_2) exitTransition.b(transition), zIndex, (x0_2) sizeTransform.b(transition));
                } else {
                    result = q.k_2.c(q.p0_2.b, q.q0_2.b);
                }
                return result;
            }
            default: {
                x0.e0_2 inputFormat = (x0.e0_2) this.environment;
                ec.c_2 onChange = (ec.c_2) this.firstInput;
                x0.y_2 calendarModel = (x0.y_2) this.secondInput;
                Locale locale = (Locale) this.extra;
                p1_2 formatter = (p1_2) this.source;
                e1_2 fieldState = (e1_2) this.tracked;
                g3.w_2 input = (g3.w_2) argument;
                String text = input.a.l;
                int length = text.length();
                String pattern = inputFormat.c;
                // Text longer than the pattern is ignored, and so is text holding a non-digit,
                // because both paths leave without writing fieldState; with an 8-character
                // pattern, nine digits or "12a" leave the field as it was.
                if (length <= pattern.length()) {
                    int position = 0;
                    // accept the input only when every character is a digit
                    while (true) {
                        if (position >= text.length()) {
                            fieldState.setValue(input);
                            String trimmed = oc.i.K0(text).toString();
                            int trimmedLength = trimmed.length();
                            e1_2 errorState = this.state;
                            Long none = null;
                            // Incomplete input clears errorState and reports null: with an
                            // 8-character pattern, "1203" is stored in fieldState but produces
                            // onChange(null).
                            if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                errorState.setValue("");
                                onChange.b(null);
                                break;
                            }
                            // Complete input is parsed with the pattern and locale, and
                            // formatter.a fills errorState from that result.
                            x0.x_2 parsed = calendarModel.c(trimmed, pattern, locale);
                            errorState.setValue(formatter.a(parsed, locale));
                            // A Long is reported only when errorState is empty and parsing gave a
                            // result; otherwise onChange receives null.
                            onChange.b(((CharSequence) errorState.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.n)
                                    : none);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(position))) {
                            break;
                        }
                        position++;
                    }
                }
                return rb.o_2.a;
            }
        }
    }

    public ListBuilderLambda(o.e0_2 zIndices, n7.i navigator, ec.c_2 enterTransition, ec.c_2 exitTransition, ec.c_2 sizeTransform, k3 visibleEntries, e1_2 state) {
        kind = 1;
        this.tracked = zIndices;
        this.environment = navigator;
        this.firstInput = enterTransition;
        this.secondInput = exitTransition;
        this.extra = sizeTransform;
        this.source = visibleEntries;
        this.state = state;
    }

    /**
     * Kind 2 constructor: state receives the error text, and tracked holds the field state.
     */
    public ListBuilderLambda(x0.e0_2 inputFormat, e1_2 state, ec.c_2 onChange, x0.y_2 calendarModel, Locale locale, p1_2 formatter, e1_2 fieldState) {
        kind = 2;
        this.environment = inputFormat;
        this.state = state;
        this.firstInput = onChange;
        this.secondInput = calendarModel;
        this.extra = locale;
        this.source = formatter;
        this.tracked = fieldState;
    }
}
