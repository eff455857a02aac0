/*
 * Holds a key, a type and content; getKey() returns the key and a() returns the type, while c is
 * only stored.
 */
package b0;

public final class h_2 implements d0.t_2 {
   public final ec.c_2 a;
   public final ec.c_2 b;
   public final j1.f_2 c;

   public h_2(i key, ec.c_2 type, j1.f_2 content) {
      this.a = key;
      this.b = type;
      this.c = content;
   }

   @Override
   public final ec.c_2 a() {
      return this.b;
   }

   @Override
   public final ec.c_2 getKey() {
      return this.a;
   }
}
