package hpack;

import kotlin.jvm.internal.Intrinsics;

public class Settings2 {

    public final int[] values = new int[10];

    public int flags;

    /** Returns the value stored at index 4 when it is set, otherwise 65535. */
    public final int getInitialWindowSize() {
      boolean isSet;
      if((this.flags & 16) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      return isSet ? this.values[4] : 65535;
   }

    /** Copies every value that is set in {@code other} into this instance. */
    public final void merge(Settings2 other) {
      Intrinsics.checkNotNullParameter(other, "other");

      for (int n = 0; n < 10; n++) {
         if (((1 << n & other.flags) != 0 ? true : false)) {
            this.set(n, ((other.values[n])));
         }
      }
   }

    public final void set(int id, int n) {
      if (id >= 0) {
         if (id < this.values.length) {
            this.flags = 1 << id | this.flags;
            this.values[id] = n;
         }
      }
   }
}
