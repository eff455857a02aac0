/*
 * Runs one deferred zero-argument action whose behaviour is chosen by an integer kind, using two
 * captured objects that are cast per kind. The kinds cover releasing a resource once a counter
 * reaches zero, visiting a hash set's elements, building item providers for list and grid layouts,
 * HTTP/2 stream and settings handling, text and link handling, and navigation and view-model
 * updates. Kind 9 queues a kind 10 task that tells the listener about the merged settings. Any
 * throwable, checked ones included, leaves invoke unchecked, and kinds without their own return
 * give Unit.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b3.AnnotatedText;
import b3.LinkAnnotation;
import b3.LinkRange;
import b3.RangeUtil;
import b3.UrlLink;
import app.tasks2.ActionHandler;
import app.tasks2.CallbackHolder;
import app.home.ItemProvider;
import app.home.LayoutInfo;
import app.home.LayoutState;
import c3.BackgroundLaunch;
import cd.TaskQueue;
import com.renlatia.life.model.FeedTypeDataResponse;
import com.renlatia.life.model.FeedTypeListResponse;
import com.renlatia.life.model.FindDetailsResponse;
import com.renlatia.life.model.SystemResponse;
import com.renlatia.life.model.UserHomePageResponse;
import app.core2.KeyIndexMap;
import app.core2.ObservableRange;
import app.core2.SaveableStateHolder;
import app.ui.compose.GridItemProvider;
import app.ui.compose.GridLayoutInfo;
import app.ui.compose.GridState;
import e9.Offsets;
import ec.Function0;
import ec.Function1;
import ec.Function2;
import kotlin.jvm.internal.Intrinsics;
import fc.Holder;
import g3.EditValue;
import soltadex.Scheduler;
import hpack.ErrorKind;
import hpack.FrameReader;
import hpack.Http2Session;
import hpack.PeerSettings;
import hpack.StreamEntry;
import i0.TextScope;
import i0.TextTransformer;
import j1.AtomicCounter;
import jd.PlatformLog;
import l0.Event;
import l0.EventRegistry;
import l7.ReleaseTracker;
import lc.IntSpan;
import m7.BackStackEntry;
import m7.BackStackState;
import m7.Navigator;
import n1.Registry;
import n1.RegistryOwner;
import n3.IntOffsetValue;
import n7.ComposeNavigator;
import o.HashSetData;
import o1.StateList;
import o2.LayoutCoords;
import p0.PositionCalculator;
import app.social.AppSettingsViewModel;
import app.social.ChatMediaViewModel;
import app.social.PublishViewModel;
import qc.Launcher;
import r2.UriOpener;
import kotlin.Unit;
import sb.EmptyValues;
import sb.ListUtil;
import tc.MutableFlow;
import ya.Entry;
import za.TimingSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class BackgroundTask implements Function0, functions.Callback0 {
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public BackgroundTask(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Fixes the kind to 14, so invoke opens the range's link with the opener; only the range and
    * opener are kept.
    */
   public BackgroundTask(TextTransformer transformer, LinkRange range, UriOpener opener) {
      this.kind = 14;
      this.receiver = range;
      this.argument = opener;
   }

   /**
    * Fixes the kind to 23, so invoke trims the back stack of this state up to the given entry.
    */
   public BackgroundTask(BackStackState state, BackStackEntry entry, boolean flag) {
      this.kind = 23;
      this.receiver = state;
      this.argument = entry;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               ReleaseTracker tracker = (ReleaseTracker) this.receiver;
               ReleaseCallback callback = (ReleaseCallback) this.argument;
               // Release runs only when the tracker's counter is exactly zero; any other count
               // leaves the resource alone.
               if (((AtomicCounter) tracker.count).get() == 0) {
                  callback.release();
               }
               return Unit.INSTANCE;
            }
            case 1: {
               HashSetData set = (HashSetData) this.receiver;
               ValueConsumer consumer = (ValueConsumer) this.argument;
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // The last group index is length minus 2, so a metadata array of length 0 or 1
               // visits nothing.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int groupIndex = 0;
                  while (true) {
                     long group = metadata[groupIndex];
                     // skip groups in which every slot is empty or deleted
                     if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before the last and 7 for the last: with
                        // groupIndex equal to lastIndex, ~0 shifted right by 31 is 1.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A metadata byte below 128 (high bit clear) marks a filled slot, and
                           // its element sits at group times 8 plus slot, so group 2 slot 3 is
                           // element 19.
                           if ((0xffL & group) < 128L) {
                              consumer.accept(elements[(groupIndex << 3) + slot]);
                           }
                           group >>= 8;
                        }
                        // A short group is the last one, so the walk ends there.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (groupIndex == lastIndex) {
                        break;
                     }
                     groupIndex++;
                  }
               }
               return Unit.INSTANCE;
            }
            case 2:
               ((ActionHandler) this.receiver).action = (Function0) this.argument;
               break;
            case 3:
               ((CallbackHolder) this.receiver).callback = (Function2) this.argument;
               break;
            case 4: {
               DerivedState derived = (DerivedState) this.receiver;
               LayoutState layoutState = (LayoutState) this.argument;
               LayoutInfo info = (LayoutInfo) derived.getValue();
               // The nearest visible range and the current layout info feed the key-to-index map,
               // and the provider combines state, info and map.
               IntSpan range = (IntSpan) layoutState.scrollPosition.nearestRange.getValue();
               KeyIndexMap keyIndexMap = new KeyIndexMap(range, info);
               return new ItemProvider(layoutState, info, keyIndexMap);
            }
            case 5: {
               Registry registry = (Registry) this.receiver;
               RegistryOwner owner = (RegistryOwner) this.argument;
               EmptyValues empty = EmptyValues.INSTANCE;
               return new SaveableStateHolder(registry, empty, owner);
            }
            case 6: {
               DerivedState derived = (DerivedState) this.receiver;
               GridState gridState = (GridState) this.argument;
               GridLayoutInfo info = (GridLayoutInfo) derived.getValue();
               // Same construction as the list case above, for the grid state and grid layout
               // info.
               IntSpan range = (IntSpan) ((ObservableRange) gridState.scrollPosition.nearestRange).getValue();
               KeyIndexMap keyIndexMap = new KeyIndexMap(range, info);
               return new GridItemProvider(gridState, info, keyIndexMap);
            }
            case 7: {
               Scheduler scheduler = (Scheduler) this.receiver;
               Entry entry = (Entry) this.argument;
               Intrinsics.checkNotNullParameter(scheduler, "this$0");
               TimingSource timing = scheduler.timing;
               // True only when the entry's looked-up time lies more than 100 past timing.now();
               // with now 1000, a lookup of 1150 is true and 1100 is false.
               return ((Number) timing.lookup.apply(entry)).longValue() > timing.now() + 100L;
            }
            case 8: {
               Http2Session session = (Http2Session) this.receiver;
               StreamEntry stream = (StreamEntry) this.argument;
               try {
                  // lets the checked IOException be caught here
                  if (false) {
                     throw (IOException) null;
                  }
                  // A listener failure is logged with the connection name, then the stream is
                  // closed with PROTOCOL_ERROR; an IOException from that close is dropped.
                  session.listener.onStream(stream);
               } catch (IOException e) {
                  PlatformLog platform = PlatformLog.INSTANCE;
                  PlatformLog.INSTANCE.log("Http2Connection.Listener failure for " + session.connectionName, 4, e);
                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     stream.close(ErrorKind.PROTOCOL_ERROR, e);
                  } catch (IOException ignored) {
                  }
               }
               return Unit.INSTANCE;
            }
            case 9: {
               FrameReader reader = (FrameReader) this.receiver;
               PeerSettings settings = (PeerSettings) this.argument;
               Holder merged = new Holder(0);
               Http2Session session = (Http2Session) reader.session;
               StreamEntry[] streams = null;
               long delta;
               // Locks the writer first and then the session, so settings are merged, stored and
               // written as one step.
               synchronized (session.writer) {
                  synchronized (session) {
                     PeerSettings previous = session.peerSettings;
                     // The combined settings start from the previous ones, and the incoming ones
                     // are merged on top of them.
                     PeerSettings combined = new PeerSettings();
                     combined.merge(previous);
                     combined.merge(settings);
                     merged.element = combined;
                     // The change in initial window size is applied to every open stream later;
                     // going from 65535 to 131070 adds 65535 to each stream's write window.
                     delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                     if (delta != 0L && !session.streams.isEmpty()) {
                        // Streams are copied out only when the window changed and some exist, so
                        // their windows can be adjusted after the session lock is released.
                        streams = (StreamEntry[]) session.streams.values().toArray(new StreamEntry[0]);
                     }
                     PeerSettings updated = (PeerSettings) merged.element;
                     Intrinsics.checkNotNullParameter(updated, "<set-?>");
                     session.peerSettings = updated;
                     // The listener hears about the new settings on the settings queue, through a
                     // kind 10 task that shares the same holder.
                     TaskQueue.schedule(session.settingsQueue, session.connectionName + " onSettings",
                           new BackgroundTask(10, session, merged));
                  }
                  try {
                     // A failure while writing the settings closes the whole session with
                     // PROTOCOL_ERROR.
                     session.writer.applySettings((PeerSettings) merged.element);
                  } catch (IOException e) {
                     ErrorKind errorKind = ErrorKind.PROTOCOL_ERROR;
                     session.close(errorKind, errorKind, e);
                  }
               }
               if (streams != null) {
                  int length = streams.length;
                  for (int index = 0; index < length; index++) {
                     StreamEntry stream = streams[index];
                     // Each stream's window changes under that stream's lock, and only a growing
                     // window wakes threads waiting on the stream.
                     synchronized (stream) {
                        stream.writeWindow += delta;
                        if (delta > 0L) {
                           stream.notifyAll();
                        }
                     }
                  }
               }
               return Unit.INSTANCE;
            }
            case 10: {
               Http2Session session = (Http2Session) this.receiver;
               Holder merged = (Holder) this.argument;
               session.listener.onSettings(session, (PeerSettings) merged.element);
               break;
            }
            case 11: {
               String item = (String) this.receiver;
               MutableValue value = (MutableValue) this.argument;
               // Stores the list that ListUtil.plus returns for the current list and the item.
               value.setValue(ListUtil.plus((List) value.getValue(), item));
               break;
            }
            case 12: {
               EditValue newValue = (EditValue) this.receiver;
               MutableValue value = (MutableValue) this.argument;
               // Writes only when the selection range or the composition differs, so an equal
               // value triggers no state write.
               if (!RangeUtil.sameRange(newValue.selection, ((EditValue) value.getValue()).selection)
                     || !Intrinsics.areEqual(newValue.composition, ((EditValue) value.getValue()).composition)) {
                  value.setValue(newValue);
               }
               return Unit.INSTANCE;
            }
            case 13: {
               TextTransformer transformer = (TextTransformer) this.receiver;
               AnnotatedText fallback = (AnnotatedText) this.argument;
               if (transformer != null) {
                  StateList transforms = transformer.transforms;
                  AnnotatedText result;
                  // With no transforms the stored text is reused; otherwise each transform runs in
                  // order on a scope seeded with the current text, and the scope's final text
                  // becomes the result.
                  if (transforms.isEmpty()) {
                     result = transformer.text;
                  } else {
                     TextScope scope = new TextScope(transformer.text);
                     int size = transforms.size();
                     for (int index = 0; index < size; index++) {
                        ((Function1) transforms.get(index)).invoke(scope);
                     }
                     result = scope.text;
                  }
                  transformer.text = result;
                  if (result != null) {
                     fallback = result;
                  }
               }
               // Returns the transformed text, or the fallback when the transformer is null or the
               // result is null.
               return fallback;
            }
            case 14: {
               LinkRange range = (LinkRange) this.receiver;
               UriOpener opener = (UriOpener) this.argument;
               LinkAnnotation link = (LinkAnnotation) range.item;
               // Only URL links are opened, and an IllegalArgumentException from the opener is
               // ignored.
               if (link instanceof UrlLink) {
                  try {
                     opener.open(((UrlLink) link).url);
                  } catch (IllegalArgumentException ignored) {
                  }
               }
               return Unit.INSTANCE;
            }
            case 15: {
               Context context = (Context) this.receiver;
               SystemResponse.Data value = (SystemResponse.Data) ((MutableValue) this.argument).getValue();
               // Throws when the system data has not been loaded yet; otherwise the website is
               // opened with a VIEW intent.
               Intrinsics.checkNotNull(value);
               Uri uri = Uri.parse(value.getWebsite());
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
               break;
            }
            case 16: {
               AppSettingsViewModel viewModel = (AppSettingsViewModel) this.receiver;
               Navigator navigator = (Navigator) this.argument;
               // Starts the LaunchedBlock of kind 8 with the view model and navigator through
               // Launcher.
               Launcher.launch(androidx.lifecycle.o0_2.i(viewModel), null,
                     new LaunchedBlock(viewModel, navigator, null, 8), 3);
               break;
            }
            case 17:
               // The route is the prefix plus the user id; id 42 gives "user_home_page/42".
               Navigator.navigate((Navigator) this.receiver,
                     "user_home_page/" + ((FindDetailsResponse.SingleData) this.argument).getUser_info().getId());
               break;
            case 18:
               ((Function1) this.receiver).invoke(((FeedTypeListResponse.FeedType) this.argument).getId());
               break;
            case 19: {
               PublishViewModel viewModel = (PublishViewModel) this.receiver;
               MutableValue value = (MutableValue) this.argument;
               // The flag is set to true only while the view model is not refreshing; otherwise it
               // is left unchanged.
               if (!(Boolean) viewModel.isRefreshing.getValue()) {
                  value.setValue(Boolean.TRUE);
               }
               return Unit.INSTANCE;
            }
            case 20: {
               PublishViewModel viewModel = (PublishViewModel) this.receiver;
               FeedTypeDataResponse.FeedsType type = (FeedTypeDataResponse.FeedsType) this.argument;
               Intrinsics.checkNotNullParameter(type, "type");
               // Selecting a type replaces the item list with that type's list and clears any
               // previously selected item.
               viewModel.selectedType.setValue(type);
               List<FeedTypeDataResponse.FeedsType.InfoClass> list = type.getList();
               Intrinsics.checkNotNullParameter(list, "<set-?>");
               viewModel.typeItems.setValue(list);
               viewModel.selectedItem.setValue(null);
               break;
            }
            case 21: {
               Navigator navigator = (Navigator) this.receiver;
               UserHomePageResponse.UserInfo userInfo = (UserHomePageResponse.UserInfo) this.argument;
               // The nickname is URI-encoded so that spaces or slashes cannot split the route; "a
               // b" becomes "a%20b".
               Navigator.navigate(navigator, "chat_screen/" + userInfo.getId() + "/" + Uri.encode(userInfo.getNickname()));
               break;
            }
            case 22: {
               ChatMediaViewModel viewModel = (ChatMediaViewModel) this.receiver;
               MutableValue value = (MutableValue) this.argument;
               if (!(Boolean) viewModel.busy.getValue()) {
                  value.setValue(Boolean.TRUE);
               }
               return Unit.INSTANCE;
            }
            case 23: {
               BackStackState state = (BackStackState) this.receiver;
               BackStackEntry target = (BackStackEntry) this.argument;
               synchronized (state.lock) {
                  MutableFlow backStack = state.backStack;
                  Iterable entries = (Iterable) backStack.getValue();
                  ArrayList list = new ArrayList<>();
                  // Keeps the entries that come before the first entry equal to the target; if the
                  // target is absent, every entry is kept.
                  for (Object entry : entries) {
                     if (Intrinsics.areEqual((BackStackEntry) entry, target)) {
                        break;
                     }
                     list.add(entry);
                  }
                  backStack.compareAndSet(null, list);
                  break;
               }
            }
            case 24:
               ((Function1) this.receiver).invoke((String) ((MutableValue) this.argument).getValue());
               break;
            case 25:
               ((Holder) this.receiver).element = ((Function0) this.argument).invoke();
               break;
            case 26: {
               // The position within the supplied coordinates is rounded to an integer offset.
               long offset = Offsets.round(((PositionCalculator) this.receiver)
                     .positionIn((LayoutCoords) ((Function0) this.argument).invoke()));
               return new IntOffsetValue(offset);
            }
            case 27: {
               EventRegistry registry = (EventRegistry) this.receiver;
               Event event = (Event) this.argument;
               registry.listener.onEvent(event);
               break;
            }
            case 28: {
               Context context = (Context) this.receiver;
               TextClassification classification = (TextClassification) this.argument;
               String text = classification.getText();
               // The request code is the text's hash, or 0 when there is no text.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                     classification.getIntent(), 201326592);
               // On API 34 and above the intent is sent with options from
               // BackgroundLaunch.allowStart, and a cancelled intent is only logged; below that a
               // plain send is used and a cancellation propagates.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(BackgroundLaunch.allowStart(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }
               return Unit.INSTANCE;
            }
            default:
               ((ComposeNavigator) this.receiver).pop((BackStackEntry) this.argument, false);
               break;
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Checked exceptions thrown by the kinds above pass through unchanged despite invoke
         // declaring none.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
