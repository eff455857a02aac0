package b0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import app.actions.f1_2;
import app.actions.k3;
import app.actions.p1_2;

import com.renlatia.life.R;

import app.core2.p0_2;
import app.core2.q0_2;

import f4.l1_2;
import f4.m1_2;
import f4.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import l.b1_2;

public class e0_2 implements dd.g_2, i5.j_2, b1_2 {
   /**
    * Set by the constructors. Its runtime type decides which methods work, since a mismatched cast
    * throws ClassCastException. C may replace it with a larger float array.
    */
   public Object k;

   public e0_2(Object target) {
      this.k = target;
   }

   /**
    * Kinds 11, 17 and 27 pick specific targets; every other kind, including 0 or negative values,
    * gets an empty LinkedHashSet.
    */
   public e0_2(int kind) {
      super();
      switch(kind) {
         case 11:
            this.k = new w8.g_2(12);
            return;
         case 17:
            this.k = new g4.f_2(this);
            return;
         case 27:
            this.k = new o.s_2(null);
            return;
         default:
            this.k = new LinkedHashSet<>();
            return;
      }
   }

   /**
    * API 30 and above use f4.r_2 with its b field also set to the view; older releases use f4.p_2.
    */
   public e0_2(View view) {
      super();
      if(Build.VERSION.SDK_INT >= 30) {
         f4.r_2 controller = new f4.r_2(view);
         controller.b = view;
         this.k = controller;
      } else {
         this.k = new f4.p_2(view);
      }
   }

   /**
    * The view is wrapped in its own e0_2 first, then the target is chosen by API level: 35 and up,
    * 30 to 34, or below 30.
    */
   public e0_2(Window window, View view) {
      super();
      e0_2 viewCompat = new e0_2(view);
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 35) {
         this.k = new n1_2(window, viewCompat);
      } else if(sdk >= 30) {
         this.k = new m1_2(window, viewCompat);
      } else {
         this.k = new l1_2(window, viewCompat);
      }
   }

   public e0_2() {
   }

   /**
    * Requires parser.k to be a float[] of length at least 1, used as a reusable argument buffer.
    * Unknown command letters throw IllegalArgumentException. Text before the first letter is
    * skipped. An empty or all-separator string yields an empty list.
    */
   public static ArrayList C(e0_2 parser, String s) {
      ArrayList nodes = new ArrayList<>();
      int end = s.length();
      int index;
      // Trims both ends with the same character test used between numbers, so index..end covers
      // only content.
      for(index = 0; index < end && fc.k_2.h(s.charAt(index), 32) <= 0; index++) {
      }
      for(; end > index && fc.k_2.h(s.charAt(end - 1), 32) <= 0; end--) {
      }
      // Declared outside the loop, so a close command, which parses no numbers, keeps the previous
      // count; its case ignores it.
      int argCount = 0;
      while(index < end) {
         int next;
         char command;
         // skip ahead to the next command letter
         while(true) {
            next = index + 1;
            command = s.charAt(index);
            int lower = command | 0x20;
            // OR with 0x20 folds upper case to lower. The product is at most zero only for
            // 'a'..'z', and 'e' is excluded because it appears inside exponents. Example: 'M'
            // gives 109, and (109-122)*(109-97) = -156, so it is a command. '1' gives 49 and a
            // product of 3504, so it is skipped.
            if((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }
            // Reaching the end without a letter sets the '\0' sentinel, which ends parsing with no
            // node added.
            if(next >= end) {
               command = '\0';
               break;
            }
            index = next;
         }
         if(command != '\0') {
            int lower = command | 0x20;
            // Z and z take no numbers, so number scanning is skipped for them.
            if(lower != 122) {
               for(; next < end && fc.k_2.h(s.charAt(next), 32) <= 0; next++) {
               }
               boolean isArc = lower == 97;
               argCount = 0;
               float value;
               do {
                  long result;
                  // arc flags are single characters and may be written without separators
                  if(isArc && 3 <= argCount && argCount < 5) {
                     // Example: in a0 0 0 01 9 9, arguments 3 and 4 are each read from one
                     // character, giving 0 and 1 instead of the number 01.
                     result = d2.b_2.c(next, s, Math.min(next + 1, end));
                  } else {
                     result = d2.b_2.c(next, s, end);
                  }
                  // The returned long packs the new scan position in its high 32 bits and the
                  // float's raw bits in its low 32 bits.
                  next = (int)(result >>> 32);
                  value = Float.intBitsToFloat((int)(result & 0xffffffffL));
                  // NaN marks that no number was read; it ends the argument loop and is not
                  // stored.
                  if(!Float.isNaN(value)) {
                     float[] data = (float[])parser.k;
                     int count = argCount + 1;
                     data[argCount] = value;
                     // The buffer doubles as soon as it is full, so the next write always has
                     // room. With length 4, storing the fourth value makes count 4, and a new
                     // array of 8 is copied in.
                     if(count >= data.length) {
                        System.arraycopy(data, 0, parser.k = new float[count * 2], 0, data.length);
                     }
                     argCount = count;
                  }
                  // Separators between numbers are skipped, and a comma counts as one.
                  for(; next < end && (fc.k_2.h(s.charAt(next), 32) <= 0 || s.charAt(next) == ','); next++) {
                  }
               } while(next < end && !Float.isNaN(value));
            }
            // Re-read after parsing because growth may have replaced the array.
            float[] data = (float[])parser.k;
            int offset = 2;
            // Each case consumes whole groups of its fixed size and drops a trailing partial
            // group. L with 5 numbers gives last 3 and i = 0 and 2, so it makes two nodes and
            // ignores the fifth number.
            switch(command) {
               case 'A': {
                  int last = argCount - 7;
                  for(int i = 0; i <= last; i += 7) {
                     nodes.add(new d2.i(data[i], data[i + 1], data[i + 2], Float.compare(data[i + 3], 0.0F) != 0,
                           Float.compare(data[i + 4], 0.0F) != 0, data[i + 5], data[i + 6]));
                  }
                  break;
               }
               case 'C': {
                  int last = argCount - 6;
                  for(int i = 0; i <= last; i += 6) {
                     nodes.add(new d2.k_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]));
                  }
                  break;
               }
               case 'H': {
                  int last = argCount - 1;
                  for(int i = 0; i <= last; i++) {
                     nodes.add(new d2.l_2(data[i]));
                  }
                  break;
               }
               case 'L': {
                  int last = argCount - 2;
                  for(int i = 0; i <= last; i += 2) {
                     nodes.add(new d2.m_2(data[i], data[i + 1]));
                  }
                  break;
               }
               // Only the first pair becomes a d2.n_2 node; later pairs become d2.m_2, the same
               // type L produces. M 0 0 10 10 yields n_2(0,0) then m_2(10,10).
               case 'M': {
                  int last = argCount - 2;
                  if(last >= 0) {
                     nodes.add(new d2.n_2(data[0], data[1]));
                     for(; offset <= last; offset += 2) {
                        nodes.add(new d2.m_2(data[offset], data[offset + 1]));
                     }
                  }
                  break;
               }
               case 'Q': {
                  int last = argCount - 4;
                  for(int i = 0; i <= last; i += 4) {
                     nodes.add(new d2.o_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                  }
                  break;
               }
               case 'S': {
                  int last = argCount - 4;
                  for(int i = 0; i <= last; i += 4) {
                     nodes.add(new d2.p_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                  }
                  break;
               }
               case 'T': {
                  int last = argCount - 2;
                  for(int i = 0; i <= last; i += 2) {
                     nodes.add(new d2.q_2(data[i], data[i + 1]));
                  }
                  break;
               }
               case 'V': {
                  int last = argCount - 1;
                  for(int i = 0; i <= last; i++) {
                     nodes.add(new d2.a0_2(data[i]));
                  }
                  break;
               }
               // Both cases add the same shared d2.j_2.c instance rather than a new node.
               case 'Z':
               case 'z': {
                  nodes.add(d2.j_2.c);
                  break;
               }
               case 'a': {
                  int last = argCount - 7;
                  for(int i = 0; i <= last; i += 7) {
                     nodes.add(new d2.r_2(data[i], data[i + 1], data[i + 2],
                           Float.compare(data[i + 3], 0.0F) != 0, Float.compare(data[i + 4], 0.0F) != 0,
                           data[i + 5], data[i + 6]));
                  }
                  break;
               }
               case 'c': {
                  int last = argCount - 6;
                  for(int i = 0; i <= last; i += 6) {
                     nodes.add(new d2.s_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]));
                  }
                  break;
               }
               case 'h': {
                  int last = argCount - 1;
                  for(int i = 0; i <= last; i++) {
                     nodes.add(new d2.t_2(data[i]));
                  }
                  break;
               }
               case 'l': {
                  int last = argCount - 2;
                  for(int i = 0; i <= last; i += 2) {
                     nodes.add(new d2.u_2(data[i], data[i + 1]));
                  }
                  break;
               }
               case 'm': {
                  int last = argCount - 2;
                  if(last >= 0) {
                     nodes.add(new d2.v_2(data[0], data[1]));
                     for(; offset <= last; offset += 2) {
                        nodes.add(new d2.u_2(data[offset], data[offset + 1]));
                     }
                  }
                  break;
               }
               case 'q': {
                  int last = argCount - 4;
                  for(int i = 0; i <= last; i += 4) {
                     nodes.add(new d2.w_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                  }
                  break;
               }
               case 's': {
                  int last = argCount - 4;
                  for(int i = 0; i <= last; i += 4) {
                     nodes.add(new d2.x_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                  }
                  break;
               }
               case 't': {
                  int last = argCount - 2;
                  for(int i = 0; i <= last; i += 2) {
                     nodes.add(new d2.y_2(data[i], data[i + 1]));
                  }
                  break;
               }
               case 'v': {
                  int last = argCount - 1;
                  for(int i = 0; i <= last; i++) {
                     nodes.add(new d2.z_2(data[i]));
                  }
                  break;
               }
               // Reached for letters such as B or x that pass the letter test but have no case.
               default:
                  throw new IllegalArgumentException("Unknown command for: " + command);
            }
            // Scanning resumes where the arguments ended. In the else branch, next is already at
            // or past end, so the loop stops.
            index = next;
         } else {
            index = next;
         }
      }
      return nodes;
   }

   /**
    * Reads state.f between o1.r_2.h and o1.r_2.k, and the finally block restores the previous
    * snapshot even if the read throws. The layout's j field and a new ad.b_2 for this index are
    * then passed to state.p.a.
    */
   public static p0_2 I(e0_2 owner, int index) {
      i0_2 state = (i0_2)owner.k;
      o1.f_2 snapshot = o1.r_2.e();
      ec.c_2 observer = snapshot != null ? snapshot.e() : null;
      o1.f_2 previous = o1.r_2.h(snapshot);
      w_2 layout;
      try {
         layout = (w_2)state.f.getValue();
      } finally {
         o1.r_2.k(snapshot, previous, observer);
      }
      return state.p.a(index, layout.j, state.d, new ad.b_2(index, layout));
   }

   /**
    * Requires k to be an Activity. One TypedValue is reused, so each resolveAttribute overwrites
    * it. Only the animated icon's resource id is used directly, and K then resolves its own
    * attribute into the same object.
    */
   public void A() {
      TypedValue value = new TypedValue();
      Context activity = (android.app.Activity)this.k;
      Resources.Theme theme = activity.getTheme();
      theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
      if(theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
         kd.g_2.t(activity, value.resourceId);
      }

      theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
      this.K(theme, value);
   }

   /**
    * Switches the activity theme only if the attribute resolves to a nonzero resource id. With 0
    * the current theme is kept.
    */
   public void K(Resources.Theme theme, TypedValue value) {
      if(theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
         int resourceId = value.resourceId;
         if(resourceId != 0) {
            ((android.app.Activity)this.k).setTheme(resourceId);
         }
      }

   }

   /**
    * Requires k to be an o.s_2 keyed by pointer id. Each pointer in the event yields one k2.x_2
    * pairing its current values with the previous time, position and down flag. The history is
    * then updated for the next event.
    */
   public k2.i E(f1_2 event, r2.u_2 calculator) {
      o.s_2 previousData = (o.s_2)this.k;
      List pointers = (List)event.l;
      o.s_2 changes = new o.s_2(pointers.size());
      int size = pointers.size();

      for(int i = 0; i < size; i++) {
         k2.z_2 pointer = (k2.z_2)pointers.get(i);
         long id = pointer.a;
         k2.y_2 previous = (k2.y_2)previousData.c(id);
         long previousTime;
         long previousPosition;
         boolean previousDown;
         // A pointer with no history reports its own time and position as previous, with
         // previousDown false.
         if(previous == null) {
            previousTime = pointer.b;
            previousPosition = pointer.d;
            previousDown = false;
         } else {
            previousTime = previous.a;
            previousDown = previous.c;
            previousPosition = calculator.I(previous.b);
         }

         changes.e(pointer.a, new k2.x_2(pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
         boolean down = pointer.e;
         // Only pointers still down are kept. A released pointer's entry is removed, so its next
         // appearance is treated as new. The stored position is pointer.c, which is passed through
         // calculator.I when read back.
         if(down) {
            previousData.e(id, new k2.y_2(pointer.b, pointer.c, down));
         } else {
            previousData.f(id);
         }
      }

      k2.i result = new k2.i();
      result.l = changes;
      result.m = event;
      return result;
   }

   /**
    * Requires k to be a c0.x_2. Returns one handle per (index, constraints) pair that layout.k.b
    * gives for the line, or an empty list when there is no layout. The reads run inside the same
    * snapshot swap as I.
    */
   public ArrayList H(int lineIndex) {
      ArrayList handles = new ArrayList<>();
      c0.x_2 state = (c0.x_2)this.k;
      o1.f_2 snapshot = o1.r_2.e();
      ec.c_2 observer;
      if(snapshot != null) {
         observer = snapshot.e();
      } else {
         observer = null;
      }

      o1.f_2 previous = o1.r_2.h(snapshot);
      try {
         // When state.b is set, the stored state.c is used instead of reading state.e.
         c0.m_2 layout = state.b ? state.c : (c0.m_2)state.e.getValue();
         if(layout != null) {
            // A single counter with k set to 1 is shared by every callback created in the loop.
            fc.t_2 counter = new fc.t_2(0);
            counter.k = 1;
            List items = (List)layout.k.b(lineIndex);
            int size = items.size();

            for(int i = 0; i < size; i++) {
               kotlin.Pair item = (kotlin.Pair)items.get(i);
               q0_2 prefetcher = state.o;
               int itemIndex = ((Number)item.getFirst()).intValue();
               long constraints = ((n3.a_2)item.getSecond()).a;
               l.z_2 shared = c0.x_2.w;
               handles.add(prefetcher.a(itemIndex, constraints, false, new c0.u_2(null, counter, items, lineIndex, layout)));
            }
         }
      } finally {
         o1.r_2.k(snapshot, previous, observer);
      }

      return handles;
   }

   @Override
   public long u() {
      return 0L;
   }

   /**
    * Requires k to be an h5.n0_2. The error is always logged, but it is posted to the dispatcher
    * only when its handler is non-null.
    */
   public void B(Exception e) {
      b5.a_2.g("MediaCodecAudioRenderer", "Audio sink error", e);
      h5.r_2 dispatcher = ((h5.n0_2)this.k).P0;
      Handler handler = dispatcher.a;
      if(handler != null) {
         handler.post(new h5.p_2(dispatcher, e, 6));
      }

   }

   public void F(k5.e_2 dispatcher) {
   }

   public boolean D(int id, int action, Bundle arguments) {
      return false;
   }

   public boolean G(String mimeType) {
      return false;
   }

   @Override
   public long c(long position, long duration) {
      return 0L;
   }

   /**
    * Requires k to be a dd.q_2 and loops until its k.z flag is set, taking a plan from b() each
    * time. A plan whose a() is true is returned through e() at once. Otherwise g() is tried, and a
    * next plan is pushed to the front of p before the loop repeats, while a failure is thrown.
    */
   @Override
   public dd.o_2 d() {
      try {
         IOException firstException = null;
         while(!((dd.q_2)this.k).k.z) {
            try {
               dd.t_2 plan = ((dd.q_2)this.k).b();
               if(!plan.a()) {
                  dd.s_2 result = plan.g();
                  // Both fields null means g() gave neither a next plan nor a failure, so d() is
                  // used instead.
                  if(result.b == null && result.c == null) {
                     result = plan.d();
                  }

                  dd.t_2 nextPlan = result.b;
                  Throwable failure = result.c;
                  if(failure != null) {
                     throw failure;
                  }

                  if(nextPlan != null) {
                     ((dd.q_2)this.k).p.addFirst(nextPlan);
                     continue;
                  }
               }

               return plan.e();
            } catch(IOException e) {
               if(firstException == null) {
                  firstException = e;
               } else {
                  r1.n_2.d(firstException, e);
               }

               if(!((dd.q_2)this.k).a(null)) {
                  throw firstException;
               }
            }
         }

         // Reached only when k.z is set before any plan returns.
         throw new IOException("Canceled");
      } catch(Throwable thrown) {
         // Any throwable, including checked ones from result.c and the Canceled exception above,
         // is rethrown unchanged without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public void J(boolean value) {
      ((kd.g_2)this.k).L(value);
   }

   public void i(int id, g4.e_2 info, String key, Bundle extras) {
   }

   public void h(k5.e_2 dispatcher) {
   }

   public void L() {
      ((kd.g_2)this.k).N();
   }

   public void M() {
      ((kd.g_2)this.k).O();
   }

   @Override
   public long a(long position) {
      return 0L;
   }

   /**
    * Requires k to be a k.f_2. Every pending callback on the popup handler is dropped first, then
    * the menu is looked up in popup.r by identity of each entry's b. An unknown menu posts
    * nothing. Otherwise an f4.m0_2 carrying the following entry, or null if the menu is last, runs
    * 200 ms later with the menu as its token.
    */
   @Override
   public void b(k.i menu, k.j_2 item) {
      k.f_2 popup = (k.f_2)this.k;
      Handler handler = popup.p;
      handler.removeCallbacksAndMessages(null);
      ArrayList menus = popup.r;
      int size = menus.size();
      int index = 0;
      while(true) {
         if(index >= size) {
            index = -1;
            break;
         }
         if(menu == ((k.e_2)menus.get(index)).b) {
            break;
         }
         index++;
      }
      if(index == -1) {
         return;
      }
      index++;
      k.e_2 next = index < menus.size() ? (k.e_2)menus.get(index) : null;
      handler.postAtTime(new f4.m0_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
   }

   /**
    * Cancels only callbacks posted with this menu as token, such as the delayed one from b.
    */
   @Override
   public void e(k.i menu, MenuItem item) {
      ((k.f_2)this.k).p.removeCallbacksAndMessages(menu);
   }

   @Override
   public long f(long position, long duration) {
      return duration;
   }

   @Override
   public dd.q_2 g() {
      return (dd.q_2)this.k;
   }

   @Override
   public long j(long position, long duration) {
      return 0L;
   }

   /**
    * Requires k to be an a6.c_2 whose n is an i8.d_2 and whose l is an i8.a_2. owner.b(true) and
    * the lookup run under the store's lock, so other code locking the store cannot run between
    * them. A missing entry gives null.
    */
   public i8.f_2 k() {
      a6.c_2 owner = (a6.c_2)this.k;
      i8.d_2 store = (i8.d_2)owner.n;
      i8.b_2 entry;
      synchronized(store) {
         owner.b(true);
         entry = store.f(((i8.a_2)owner.l).a);
      }
      if(entry != null) {
         return new i8.f_2(entry);
      }
      return null;
   }

   public g4.e_2 l(int id) {
      return null;
   }

   /**
    * Produces no value; it throws ClassCastException or NullPointerException unless k is a
    * non-null b1.a0_2.
    */
   public void m() {
      ((b1.a0_2)this.k).getClass();
   }

   @Override
   public long n(long position, long duration) {
      return -9223372036854775807L;
   }

   @Override
   public j5.j_2 o(long position) {
      return (j5.j_2)this.k;
   }

   public g4.e_2 p(int focus) {
      return null;
   }

   public e5.a_2 q() {
      return null;
   }

   public k5.c_2 r() {
      return (k5.c_2)this.k;
   }

   @Override
   public boolean s() {
      return true;
   }

   /**
    * When loader.c() is 1, a new j3.j_2(true) is returned. Otherwise a p1_2 starting at FALSE is
    * returned, after a j3.f_2 holding it and this instance is registered with loader.h.
    */
   public k3 t() {
      n4.i loader = n4.i.a();
      if(loader.c() == 1) {
         return new j3.j_2(true);
      }
      p1_2 loaded = b1.w_2.y(Boolean.FALSE);
      loader.h(new j3.f_2(loaded, this));
      return loaded;
   }

   public UUID v() {
      return y4.f_2.a;
   }

   public int w() {
      return 1;
   }

   @Override
   public long x(long duration) {
      return 1L;
   }

   public void y() {
      ((kd.g_2)this.k).x();
   }

   @Override
   public long z(long duration, long now) {
      return 1L;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
