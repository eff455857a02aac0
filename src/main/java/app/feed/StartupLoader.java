/*
 * Holds nine one-shot suspend bodies picked by variant, each acting on the single object captured
 * in target: loading the nearby cache, checking flags on an i8.d_2 under its lock, starting a
 * profile fetch, restoring the feed from cache files, requesting location, clearing app caches
 * when the installed version code changes, opening a text classification session, and calling a()
 * on a z8_2. create rebuilds the same variant with the same target, and invoke runs that copy's
 * invokeSuspend with Unit. Every body except variant 7 returns Unit; variant 7 returns the session
 * it creates.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.o0_2;

import app.social.AroundViewModel;
import app.social.ContextViewModel;
import app.social.FeedCacheTypeToken;
import app.social.FeedTypeListTypeToken;
import app.social.FeedTypeLoader2;
import app.social.FetchProfileCoroutine;
import app.social.FindFeedViewModel;
import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;
import app.social.ProfileEditViewModel;

import com.renlatia.life.viewmodel.FeedCache;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import ec.Function2;
import kd.ActivityResultHelper;
import kotlinx.coroutines.CoroutineScope;
import qc.v_2;
import kotlin.Unit;
import s9.Gson;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import xb.SuspendLambda;
import z9.TypeToken;

import t0.u_2;
import t0.y_2;

import w0.z8_2;

public final class StartupLoader extends SuspendLambda implements Function2 {
   public final int variant;
   /**
    * Cast in create to the type the variant expects, so a mismatched target fails there with a
    * ClassCastException.
    */
   public final Object target;

   public StartupLoader(final Object target, final Continuation completion, final int variant) {
      super(2, completion);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      switch(this.variant) {
      case 0:
         return new StartupLoader((AroundViewModel)this.target, completion, 0);
      case 1:
         return new StartupLoader((i8.d_2)this.target, completion, 1);
      case 2:
         return new StartupLoader((ProfileEditViewModel)this.target, completion, 2);
      case 3:
         return new StartupLoader((FindFeedViewModel)this.target, completion, 3);
      case 4:
         return new StartupLoader((LocationFetchViewModel)this.target, completion, 4);
      case 5:
         return new StartupLoader((LocationViewModel)this.target, completion, 5);
      case 6:
         return new StartupLoader((ContextViewModel)this.target, completion, 6);
      case 7:
         return new StartupLoader((u_2)this.target, completion, 7);
      default:
         return new StartupLoader((z8_2)this.target, completion, 8);
      }
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      switch(this.variant) {
      case 0:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 6:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 7:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((StartupLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         q9.d_2.L(result);
         ((AroundViewModel)this.target).loadCache(false, false);
         return unit;
      case 1:
         q9.d_2.L(result);
         i8.d_2 diskCache = (i8.d_2)this.target;
         // The checks run while holding the cache object's monitor, so they do not interleave with
         // other code synchronized on it; the body returns at once unless v is true and w is
         // false.
         synchronized(diskCache) {
            if (!diskCache.v || diskCache.w) {
               return unit;
            }

            try {
               // keeps the IOException handler below legal for the compiler
               if (false) {
                  throw (IOException)null;
               }
               // A failure from u() only sets x, and the size check below still runs.
               diskCache.u();
            } catch (IOException e) {
               diskCache.x = true;
            }

            try {
               // keeps the IOException handler below legal for the compiler
               if (false) {
                  throw (IOException)null;
               }
               // y() is called only once s reaches 2000, so 1999 skips it; if it fails, the y flag
               // is set and t is replaced with a value built from a new rd.d_2.
               if (diskCache.s >= 2000) {
                  diskCache.y();
               }
            } catch (IOException e) {
               diskCache.y = true;
               diskCache.t = r1.n_2.e(new rd.d_2());
            }
         }

         return unit;
      case 2:
         q9.d_2.L(result);
         ProfileEditViewModel profileViewModel = (ProfileEditViewModel)this.target;
         // The profile fetch is not run inside this body but handed to v_2.q together with the
         // value o0_2.i returns for this view model.
         v_2.q(o0_2.i(profileViewModel), null, new FetchProfileCoroutine(profileViewModel, (Continuation)null), 3);
         return unit;
      case 3:
         q9.d_2.L(result);
         FindFeedViewModel feedViewModel = (FindFeedViewModel)this.target;
         Gson gson = new Gson(feedViewModel.gson);
         restore: {
            // restoring is set before any file is read and is never reset here, so any later run
            // of this variant on the same view model does nothing.
            if (!feedViewModel.restoring) {
               feedViewModel.restoring = true;

               try {
                  File typesFile = feedViewModel.getTypesCacheFile();
                  // A missing file yields null text; null text from either file, or text for which
                  // oc.i.w0 is true, falls through to the fresh load.
                  if (!typesFile.exists()) {
                     typesFile = null;
                  }

                  String typesJson;
                  if (typesFile != null) {
                     typesJson = cc.i.Z(typesFile);
                  } else {
                     typesJson = null;
                  }

                  File feedFile = feedViewModel.getFeedCacheFile();
                  if (!feedFile.exists()) {
                     feedFile = null;
                  }

                  String feedJson;
                  if (feedFile != null) {
                     feedJson = cc.i.Z(feedFile);
                  } else {
                     feedJson = null;
                  }

                  if (typesJson != null && !oc.i.w0(typesJson) && feedJson != null && !oc.i.w0(feedJson)) {
                     Type listType = new FeedTypeListTypeToken().getType();
                     // The two token classes supply the list and FeedCache types; any exception
                     // from reading or parsing is swallowed and also ends in the fresh load.
                     Object parsedTypes = gson.fromJson(typesJson, new TypeToken<>(listType));
                     Collection feedTypes = (List)parsedTypes;
                     Type cacheType = new FeedCacheTypeToken().getType();
                     Object parsedCache = gson.fromJson(feedJson, new TypeToken<>(cacheType));
                     FeedCache cache = (FeedCache)parsedCache;
                     // Both the type list and the cached feed list must be non-empty; the cached
                     // data is then shown at once and FeedTypeLoader2 gets true, whereas the
                     // fresh-load path sets initial load and passes false.
                     if (!feedTypes.isEmpty() && !cache.getFeedList().isEmpty()) {
                        feedViewModel.feedsType.setValue(feedTypes);
                        feedViewModel.setFeeds(cache.getFeedList());
                        Integer selectedTypeId = cache.getSelectedTypeId();
                        feedViewModel.selectedTypeId.setValue(selectedTypeId);
                        feedViewModel.showEmpty.setValue(Boolean.TRUE);
                        feedViewModel.setRefreshing(true);
                        v_2.q(o0_2.i(feedViewModel), null, new FeedTypeLoader2(feedViewModel, true, (Continuation)null), 3);
                        break restore;
                     }
                  }
               } catch (Exception e) {
               }

               // no usable cache: start a fresh load
               feedViewModel.setInitialLoad(true);
               v_2.q(o0_2.i(feedViewModel), null, new FeedTypeLoader2(feedViewModel, false, (Continuation)null), 3);
            }
         }

         return unit;
      case 4:
         q9.d_2.L(result);
         ((LocationFetchViewModel)this.target).requestLocation(false);
         return unit;
      case 5:
         q9.d_2.L(result);
         LocationViewModel locationViewModel = (LocationViewModel)this.target;
         locationViewModel.requestLocation(false);
         return unit;
      case 6:
         q9.d_2.L(result);
         Context appContext = ((ContextViewModel)this.target).e();
         long currentVersion = -1L;

         try {
            // Stays -1 when the package lookup fails; getLongVersionCode needs API level 28.
            currentVersion = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).getLongVersionCode();
         } catch (PackageManager.NameNotFoundException e) {
         }

         // The stored code defaults to -1 when never saved, so a first run with installed code 12
         // compares 12 with -1, clears the cache and records 12; if the lookup also failed, both
         // are -1 and nothing is cleared.
         long storedVersion = appContext.getSharedPreferences("app_version_prefs", 0).getLong("version_code", -1L);
         StringBuilder versionLog = new StringBuilder();
         versionLog.append("Current Version: ");
         versionLog.append(currentVersion);
         versionLog.append(", Stored Version: ");
         versionLog.append(storedVersion);
         Log.i("StartPageViewModel", versionLog.toString());
         if (currentVersion != storedVersion) {
            Log.i("StartPageViewModel", "Version mismatch. Clearing all app cache.");
            ActivityResultHelper.clearAppCache(appContext);
            SharedPreferences versionPrefs = appContext.getSharedPreferences("app_version_prefs", 0);
            SharedPreferences.Editor editor = versionPrefs.edit();
            editor.putLong("version_code", currentVersion);
            // The new code is saved only after the cache has been cleared, and apply writes it in
            // the background.
            editor.apply();
         }

         return unit;
      case 7:
         q9.d_2.L(result);
         u_2 classifierHolder = (u_2)this.target;
         Context widgetContext = classifierHolder.b;
         y_2 widgetKind = classifierHolder.c;
         TextClassificationManager manager = widgetContext.getSystemService(TextClassificationManager.class);
         String widgetType;
         // Only the first two constants of y_2 map to a widget type name; any other ordinal throws
         // a9.b_2 before a session is created.
         switch(widgetKind.ordinal()) {
         case 0:
            widgetType = "edittext";
            break;
         case 1:
            widgetType = "textview";
            break;
         default:
            throw new a9.b_2();
         }

         // The new session is kept in the holder's f field and is also returned as this body's
         // result.
         classifierHolder.f = manager.createTextClassificationSession(new TextClassificationContext.Builder(widgetContext.getPackageName(), widgetType).build());
         return classifierHolder.f;
      default:
         q9.d_2.L(result);
         ((z8_2)this.target).a();
         return unit;
      }
   }
}
