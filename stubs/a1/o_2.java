// Stand-in for material3's design tokens (R8 name a1.o_2): a = a colour scheme key, b = a typography key; w0.c1_2.e and w0.f9_2.a resolve them.
package a1;

public final class o_2 {
    public static final o_2 a = new o_2();
    public static final o_2 b = new o_2();
}
