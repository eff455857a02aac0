/*
 * Holds thirteen one-shot suspend bodies in one class, picked by the variant number fixed at
 * construction, with up to three captured objects kept in first, second and third and cast back to
 * the types that variant expects. create builds a fresh instance of the same variant for each run,
 * and invoke calls create and then runs that copy's invokeSuspend with Unit. The bodies decode a
 * picked image, read remote image sizes, react to profile-update and permission flags, show
 * toasts, pass finished back-stack entries to the navigator state, and report upload failures to a
 * callback.
 */
package app.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.l0_2;

import app.chat.ChatMessageKt;
import app.chat.VideoInfo;
import app.social.AroundViewModel;
import app.social.ChatMediaViewModel;
import app.social.ErrorOperation;
import app.social.ImageUploadViewModel;
import app.social.MatchViewModel;
import app.social.MessageUploadViewModel;
import app.social.OperationState;
import app.social.PublishViewModel;
import app.social.UpdateSuccess;

import app.core.i0_2;

import app.actions.MutableState;
import app.actions.State;
import app.actions.p1_2;

import i0.j1_2;
import i0.k0_2;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Set;

import k2.b0_2;

import m7.NavBackStackEntry;
import m7.NavController;

import kotlinx.coroutines.CoroutineScope;
import qc.CoroutineStart;
import qc.v_2;

import ec.Function1;
import ec.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x1.AndroidImageBitmap;
import xb.SuspendLambda;

public final class ImageTask extends SuspendLambda implements Function2 {
   /**
    * Chooses the body run by create and invokeSuspend; 0 to 11 have their own cases, and any other
    * value falls to the default body, which expects a PublishViewModel, a callback and an
    * exception.
    */
   public final int variant;
   /**
    * Not final because variant 1 receives its coroutine scope here in create, after construction,
    * instead of through the constructor.
    */
   public Object first;
   public final Object second;
   public final Object third;

   /**
    * Variant 1 only: first stays null until create stores the value it is given, which that body
    * then casts to CoroutineScope.
    */
   public ImageTask(final b0_2 source, final j1_2 state, final Continuation completion) {
      super(2, completion);
      this.variant = 1;
      this.second = source;
      this.third = state;
   }

   /**
    * Every other variant comes through here; the objects must match the casts in create for that
    * variant, or create throws a ClassCastException.
    */
   public ImageTask(final Object first, final Object second, final Object third, final Continuation completion, final int variant) {
      super(2, completion);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      switch(this.variant) {
      case 0:
         return (Continuation)(new ImageTask((AroundViewModel)this.first, (CoroutineScope)this.second, (i0_2)this.third, completion, 0));
      case 1:
         ImageTask task = new ImageTask((b0_2)this.second, (j1_2)this.third, completion);
         task.first = value;
         return task;
      case 2:
         return (Continuation)(new ImageTask((Context)this.first, (Uri)this.second, (MutableState)this.third, completion, 2));
      case 3:
         return (Continuation)(new ImageTask((Context)this.first, (NavController)this.second, (MutableState)this.third, completion, 3));
      case 4:
         return (Continuation)(new ImageTask((State)this.first, (MatchViewModel)this.second, (NavController)this.third, completion, 4));
      case 5:
         return (Continuation)(new ImageTask((Context)this.first, (String)this.second, (ChatMediaViewModel)this.third, completion, 5));
      case 6:
         return (Continuation)(new ImageTask((String)this.first, (MutableState)this.second, (MutableState)this.third, completion, 6));
      case 7:
         return (Continuation)(new ImageTask((v8.b_2)this.first, (MutableState)this.second, (MutableState)this.third, completion, 7));
      case 8:
         return (Continuation)(new ImageTask((VideoInfo)this.first, (MutableState)this.second, (MutableState)this.third, completion, 8));
      case 9:
         return (Continuation)(new ImageTask((MutableState)this.first, (n7.o_2)this.second, (o1.q_2)this.third, completion, 9));
      case 10:
         return (Continuation)(new ImageTask((Context)this.first, (String)this.second, (ImageUploadViewModel)this.third, completion, 10));
      case 11:
         return (Continuation)(new ImageTask((MessageUploadViewModel)this.first, (Function1)this.second, (Exception)this.third, completion, 11));
      default:
         return (Continuation)(new ImageTask((PublishViewModel)this.first, (Function1)this.second, (Exception)this.third, completion, 12));
      }
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      switch(this.variant) {
      case 0:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 6:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 7:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 8:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 9:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 10:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 11:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((ImageTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Stays null when decoding fails in variant 2, so the image state is then set to null rather
      // than left at its previous value.
      AndroidImageBitmap image = null;
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         q9.d_2.L(result);
         // Variant 0 acts only while filterLoaded is true and sets it back to false right after
         // handing the ListStateTask to v_2.q.
         p1_2 filterLoaded = (app.actions.p1_2) ((AroundViewModel)this.first).filterLoaded;
         if ((Boolean)filterLoaded.getValue()) {
            v_2.q((CoroutineScope)this.second, null, new ListStateTask(0, (i0_2)this.third, (Continuation)null), 3);
            filterLoaded.setValue(Boolean.FALSE);
         }

         return unit;
      case 1:
         q9.d_2.L(result);
         CoroutineScope scope = (CoroutineScope)this.first;
         CoroutineStart start = CoroutineStart.DEFAULT;
         b0_2 textSource = (b0_2)this.second;
         j1_2 textState = (j1_2)this.third;
         // Both k0_2 bodies get the same source and state and differ only in the last argument, 1
         // then 2; this body returns whatever the second v_2.q call returns.
         v_2.q(scope, null, new k0_2(textSource, textState, (Continuation)null, 1), 1);
         return v_2.q(scope, null, new k0_2(textSource, textState, (Continuation)null, 2), 1);
      case 2:
         q9.d_2.L(result);
         MutableState imageState = (MutableState)this.third;

         try {
            // ImageDecoder needs API level 28; any exception from opening the URI or decoding is
            // printed, and the state then receives null.
            ImageDecoder.Source decoderSource = ImageDecoder.createSource(((Context)this.first).getContentResolver(), (Uri)this.second);
            Bitmap bitmap = ImageDecoder.decodeBitmap(decoderSource);
            image = new AndroidImageBitmap(bitmap);
         } catch (Exception e) {
            e.printStackTrace();
         }

         imageState.setValue(image);
         return unit;
      case 3:
         q9.d_2.L(result);
         Context profileContext = (Context)this.first;
         NavController profileNavController = (NavController)this.second;
         // The operation is read once: success shows its message, writes true under
         // profile_updated in the handle of the entry returned by a(), then calls d(); an error
         // only shows its message, and any other state does nothing.
         OperationState operation = (OperationState)((MutableState)this.third).getValue();
         if (operation instanceof UpdateSuccess) {
            Toast.makeText(profileContext, ((UpdateSuccess)operation).message, Toast.LENGTH_SHORT).show();
            NavBackStackEntry previousEntry = profileNavController.a();
            if (previousEntry != null) {
               l0_2 previousHandle = previousEntry.c();
               if (previousHandle != null) {
                  previousHandle.c(Boolean.TRUE, "profile_updated");
               }
            }

            profileNavController.d();
         } else if (operation instanceof ErrorOperation) {
            Toast.makeText(profileContext, ((ErrorOperation)operation).message, Toast.LENGTH_SHORT).show();
         }

         return unit;
      case 4:
         q9.d_2.L(result);
         State updatedState = (State)this.first;
         // A null state or any value other than true skips the body; after refresh the same
         // profile_updated key that variant 3 sets to true is written back as false, so one update
         // is not handled twice.
         if (updatedState != null ? Intrinsics.areEqual(updatedState.getValue(), Boolean.TRUE) : false) {
            ((MatchViewModel)this.second).refresh();
            NavBackStackEntry currentEntry = ((NavController)this.third).b.g();
            if (currentEntry != null) {
               l0_2 currentHandle = currentEntry.c();
               if (currentHandle != null) {
                  currentHandle.c(Boolean.FALSE, "profile_updated");
               }
            }
         }

         return unit;
      case 5:
         q9.d_2.L(result);
         Toast.makeText((Context)this.first, (String)this.second, Toast.LENGTH_SHORT).show();
         ((ChatMediaViewModel)this.third).selectedImage.setValue((Object)null);
         return unit;
      case 6:
         q9.d_2.L(result);

         // reads only the image bounds; failures leave both sizes untouched
         try {
            // The URL comes from first; a stream that opens but cannot be decoded does not throw,
            // so BitmapFactory leaves outWidth and outHeight at -1 and both states receive -1.
            InputStream imageStream = new URL((String)this.first).openStream();
            MutableState widthState = (MutableState)this.second;
            MutableState heightState = (MutableState)this.third;

            try {
               BitmapFactory.Options options = new BitmapFactory.Options();
               options.inJustDecodeBounds = true;
               BitmapFactory.decodeStream(imageStream, null, options);
               widthState.setValue(new Integer(options.outWidth));
               heightState.setValue(new Integer(options.outHeight));
            } catch (Throwable e) {
               // a.a_2.E gets the failure and the exception is rethrown, or gets null on the
               // normal path; the outer catch then swallows any Exception.
               a.a_2.E(imageStream, e);
               throw e;
            }

            a.a_2.E(imageStream, null);
         } catch (Exception e) {
         }

         return unit;
      case 7:
         q9.d_2.L(result);
         MutableState permissionRequested = (MutableState)this.second;
         // Acts only while permissionRequested is true; the third state becomes true only when
         // sb.v_2.s accepts the value from b(), and the request flag is reset to false in either
         // case.
         if ((Boolean)permissionRequested.getValue()) {
            if (sb.v_2.s(((v8.b_2)this.first).b())) {
               ChatMessageKt.setBooleanState((MutableState)this.third, true);
            }

            permissionRequested.setValue(Boolean.FALSE);
         }

         return unit;
      case 8:
         q9.d_2.L(result);

         // reads only the image bounds; failures leave both sizes untouched
         try {
            // Same bounds-only read as variant 6, but the URL is the videoImage field of the
            // VideoInfo in first.
            InputStream imageStream = new URL(((VideoInfo)this.first).videoImage).openStream();
            MutableState widthState = (MutableState)this.second;
            MutableState heightState = (MutableState)this.third;

            try {
               BitmapFactory.Options options = new BitmapFactory.Options();
               options.inJustDecodeBounds = true;
               BitmapFactory.decodeStream(imageStream, null, options);
               widthState.setValue(new Integer(options.outWidth));
               heightState.setValue(new Integer(options.outHeight));
            } catch (Throwable e) {
               a.a_2.E(imageStream, e);
               throw e;
            }

            a.a_2.E(imageStream, null);
         } catch (Exception e) {
         }

         return unit;
      case 9:
         q9.d_2.L(result);
         // Each entry in the set held by first that is in neither the list read from the navigator
         // state nor the inProgress collection is passed to c; an empty set calls nothing.
         Iterable entries = (Iterable)(Set)((MutableState)this.first).getValue();
         m7.k0_2 navigator = (n7.o_2)this.second;
         o1.q_2 inProgress = (o1.q_2)this.third;
         for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>)entries) {
            if (!((List)navigator.b().e.k.getValue()).contains(entry) && !inProgress.contains(entry)) {
               navigator.b().c(entry);
            }
         }

         return unit;
      case 10:
         q9.d_2.L(result);
         Toast.makeText((Context)this.first, (String)this.second, Toast.LENGTH_SHORT).show();
         ((ImageUploadViewModel)this.third).toastMessage.setValue((Object)null);
         return unit;
      case 11:
         q9.d_2.L(result);
         MessageUploadViewModel messageViewModel = (MessageUploadViewModel)this.first;
         kotlinx.coroutines.flow.MutableStateFlow loadingFlag = messageViewModel.imageLoadingFlag;
         // The loading flag is cleared before the callback runs, and a null exception message is
         // replaced by a fixed fallback text.
         loadingFlag.setValue(Boolean.FALSE);
         Function1 onError = (Function1)this.second;
         String message = ((Exception)this.third).getMessage();
         onError.invoke((Object)(message != null ? message : "上传失败"));
         return unit;
      default:
         q9.d_2.L(result);
         // The callback gets a fixed prefix joined with the localized message; a null localized
         // message is turned into the text null by the string join.
         PublishViewModel publishViewModel = (PublishViewModel)this.first;
         kotlinx.coroutines.flow.MutableStateFlow uploadStatus = publishViewModel.uploadStatus;
         uploadStatus.setValue(Boolean.FALSE);
         ((Function1)this.second).invoke((Object)("上传失败: " + ((Exception)this.third).getLocalizedMessage()));
         return unit;
      }
   }
}
