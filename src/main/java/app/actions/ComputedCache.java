/*
 * Builds cache entries in one of two modes set by the constructor. The factory constructor gives
 * mode 1: entries get the default policy as their loader, and the store comes from the base class.
 * The compute constructor gives mode 0: entries get no loader, and the store is a
 * ComputedValueHolder wrapping the function.
 */
package app.actions;

import app.dispatch.DefaultFactory;
import ec.Function0;
import ec.Function1;

public final class ComputedCache extends BaseCache {
   public final int mode;
   public final Object holder;

   public ComputedCache(Function0 factory) {
      super(factory);
      this.mode = 1;
      this.holder = DefaultPolicies.DEFAULT_POLICY;
   }

   public ComputedCache(Function1 compute) {
      super(new DefaultFactory(1));
      this.mode = 0;
      this.holder = new ComputedValueHolder(compute);
   }

   @Override
   public final CacheEntry createEntry(Object key) {
      switch (this.mode) {
         case 0:
            // Every entry is flagged by whether its key is null.
            return new CacheEntry(this, key, key == null, null, true);
         default:
            return new CacheEntry(this, key, key == null, (CacheLoader) this.holder, true);
      }
   }

   @Override
   public ValueProvider getStore() {
      switch (this.mode) {
         case 0:
            return (ComputedValueHolder) this.holder;
         default:
            return super.getStore();
      }
   }
}
