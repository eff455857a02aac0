// Stand-in for a remember observer holder kept in a slot (alias app.actions.o2_2): a = the wrapped value.
package app.actions;

public class o2_2 {
    public Object a;

    public o2_2(Object a) {
        this.a = a;
    }
}
