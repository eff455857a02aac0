/*
 * Exposes Policy.DEFAULT as defaultPolicy, assigned once in the static initializer.
 */
package app.actions;

import j1.Policy;

public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
   public static final Policy defaultPolicy;

   static {
      defaultPolicy = Policy.DEFAULT;
   }
}
