/*
 * Receives item indices from a flow and, when an index reaches the second-to-last item of the
 * pager, starts the next page load for the nearby list in AroundViewModel. The three flags are
 * fixed at construction, while the view model's location and loading states are read again on
 * every emission.
 */
package app.feed;

import androidx.lifecycle.o0_2;

import app.social.AroundListLoader2;
import app.social.AroundViewModel;

import app.core.i0_2;

import qc.v_2;
import kotlin.Unit;
import tc.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ScrollPageCollector implements FlowCollector {
   public final boolean enabled;
   public final boolean exhausted;
   public final boolean loading;
   public final i0_2 pagerState;
   public final AroundViewModel viewModel;

   public ScrollPageCollector(final i0_2 pagerState, final boolean enabled, final boolean loading, final boolean exhausted, final AroundViewModel viewModel) {
      this.pagerState = pagerState;
      this.enabled = enabled;
      this.loading = loading;
      this.exhausted = exhausted;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(final Object value, final Continuation completion) {
      Integer index = (Integer)value;
      // A null index is ignored; with n equal to 10 only index 8 can trigger, and with fewer than
      // 2 items no non-negative index matches.
      if (index != null) {
         int itemCount = this.pagerState.h().n;
         // loads the next page once the second-to-last item is reached
         if (index == itemCount - 2 && this.enabled && !this.loading && !this.exhausted) {
            AroundViewModel model = this.viewModel;
            // The error message is cleared before AroundListLoader2 is handed to v_2.q.
            if ((Boolean)model.locationReady.getValue() && !(Boolean)model.loadingState.getValue() && model.getLocation() != null) {
               model.setLoading(true);
               model.setErrorMessage("");
               v_2.q(o0_2.i(model), null, new AroundListLoader2(model, (Continuation)null), 3);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
