/*
 * Stores a chosen url. b passes its String input and the label url to fc.k_2.f, writes the string
 * into one holder and then sets the other to Boolean.TRUE. Both switch branches do the same work,
 * so the int tag never changes the result.
 */
package app.ui;

import app.actions.e1_2;

public final class UrlSelectCallback implements ec.c_2 {
    public final int 第一个返回值;
    public final e1_2 第二个函数参数;
    public final e1_2 第一个函数参数;

    public UrlSelectCallback(e1_2 mutableValue, e1_2 mutableValue2, int i) {
        this.第一个返回值 = i;
        // The argument order differs from the field order: mutableValue receives the url and
        // mutableValue2 the flag.
        this.第一个函数参数 = mutableValue;
        this.第二个函数参数 = mutableValue2;
    }

    @Override
    public final Object b(Object input) {
        switch (this.第一个返回值) {
            case 0:
                String url = (String) input;
                fc.k_2.f(url, "url");
                e1_2 mutableValue = this.第一个函数参数;
                e1_2 mutableValue2 = this.第二个函数参数;
                mutableValue.setValue(url);
                mutableValue2.setValue(Boolean.TRUE);
                return rb.o_2.a;
            default:
                String url2 = (String) input;
                fc.k_2.f(url2, "url");
                e1_2 mutableValue3 = this.第一个函数参数;
                e1_2 mutableValue4 = this.第二个函数参数;
                mutableValue3.setValue(url2);
                mutableValue4.setValue(Boolean.TRUE);
                return rb.o_2.a;
        }
    }
}
