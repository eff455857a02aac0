// Stand-in for the DisposableEffectResult (R8 name n7.w_2) that NavHost's lifecycle-owner effect returns; nothing to undo here.
package n7;

public class w_2 implements b1.m0_2 {
    public w_2() {
    }

    @Override
    public void a() {
    }
}
