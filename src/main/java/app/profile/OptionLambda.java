/*
 * Holds a label and two callbacks and, when invoked, forwards them to one of four profile dialogs
 * or two search fields, chosen by variant. There are three constructors with different parameter
 * orders. Each stores the same three values and ignores its fourth int. The dialog variants 0 to 3
 * pass 49 to updateChangedFlags, while the two search-field variants pass 1.
 */
package app.profile;

import app.actions.Composer;
import app.actions.ComposeHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import app.profile2.WorkServicesComponents;
import app.trading.TradingScreensKt;

public final class OptionLambda implements ec.Function2 {
    // Selects which dialog or search field this lambda renders
    public final int variant;

    public final String label;

    public final ec.a_2 onAction;

    public final ec.c_2 onSelect;

    /**
     * The callbacks are cast when the object is constructed, so callbacks of the wrong types fail
     * here rather than in invoke.
     */
    public OptionLambda(String str, Function0 function0, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.onSelect = (ec.c_2) function1;
        this.onAction = (ec.a_2) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any value outside 0 to 4, including a negative one, falls into the default branch and
        // renders the work-services search field without an error.
        switch (i) {
            case 0:
                UpdateProfileScreenKt.showNicknameDialog(ComposeHelpers.updateChangedFlags(49), composer, this.onAction, this.onSelect, this.label);
                break;
            case 1:
                UpdateProfileScreenKt.showSignatureDialog(ComposeHelpers.updateChangedFlags(49), composer, this.onAction, this.onSelect, this.label);
                break;
            case 2:
                UpdateProfileScreenKt.showCityEditDialog(ComposeHelpers.updateChangedFlags(49), composer, this.onAction, this.onSelect, this.label);
                break;
            case 3:
                UpdateProfileScreenKt.showWorkDialog(ComposeHelpers.updateChangedFlags(49), composer, this.onAction, this.onSelect, this.label);
                break;
            case 4:
                TradingScreensKt.TradingSearchBar(ComposeHelpers.updateChangedFlags(1), composer, this.onAction, this.onSelect, this.label);
                break;
            default:
                WorkServicesComponents.SearchField(ComposeHelpers.updateChangedFlags(1), composer, this.onAction, this.onSelect, this.label);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The search fields' restart form, with the callbacks under their R8 types (onValueChange,
     * onSearch).
     */
    public OptionLambda(String str, ec.c_2 onValueChange, ec.a_2 onSearch, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.onSelect = onValueChange;
        this.onAction = onSearch;
    }

    /**
     * This matches the first constructor with the two callback parameters swapped, and i2 alone
     * sets the variant.
     */
    public OptionLambda(String str, Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.onSelect = (ec.c_2) function1;
        this.onAction = (ec.a_2) function0;
    }
}
