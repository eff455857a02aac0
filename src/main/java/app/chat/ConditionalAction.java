/*
 * Runs one of two callbacks when invoked: action with no argument if condition is true, otherwise
 * textAction with the stored text. Both branches return Unit.INSTANCE, and condition is final, so
 * every call on one instance takes the same branch.
 */
package app.chat;

import ec.Function0;
import ec.Function1;

import kotlin.Unit;

/**
 * 条件操作类，实现了Function0接口，根据特定条件决定执行哪个操作
 * 根据条件(condition)选择执行无参操作(action)或带文本参数的操作(textAction)
 */
public final class ConditionalAction implements Function0, functions.Callback0 {
    public final Function0 action;

    public final String text;

    public final boolean condition;
    public final Function1 textAction;

    public ConditionalAction(boolean condition, Function0 action, Function1 textAction, String text) {
        this.text = text;


        this.condition = condition;
        this.action = action;
        this.textAction = textAction;
    }

    @Override
    public Object invoke() {

        if (condition) {
            action.invoke();
        } else {
            textAction.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
