package la;

/**
 * The chat screen's back handler: leaves the screen by popping the navigator's back stack.
 */
public final class e_2 implements ec.a_2 {
    public final m7.y_2 navController;
    public final int variant;

    public e_2(m7.y_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        navController.popBackStack();
        return rb.o_2.a;
    }
}
