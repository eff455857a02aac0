// Stand-in for kotlin.text.Regex.findAll's next-match function (R8 name oc.f_2; r is the function).
package oc;

public final class f_2 implements ec.c_2 {
    public static final f_2 r = new f_2();

    private f_2() {
    }

    /** The match after the given one, or null. */
    @Override
    public Object b(Object match) {
        return ((e_2) match).c();
    }
}
