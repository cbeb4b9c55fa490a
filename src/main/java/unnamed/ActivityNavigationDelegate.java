/*
 * Ties a back stack to an Android context. The constructor builds the back stack and a back
 * dispatcher, finds the first Activity among the contexts produced from the given one, and
 * registers a handler and then a context listener on the back stack's callbacks. Its methods pop
 * entries, count destinations that are not nested graphs, and decide whether an intent came from
 * this app's own package, which falls back to true when no Activity was found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityNavigationDelegate {
   public final BackStack backStack;
   public final Context context;
   public final BackDispatcher dispatcher;
   public final Activity activity;
   public final BackCallback callback;
   public boolean handled;
   public final boolean enabled;

   public ActivityNavigationDelegate(Context context) {
      // getClass acts as a null check, so a null context throws NullPointerException before any
      // field is set.
      context.getClass();
      this.context = context;
      // this is handed to the back stack here, while activity and callback are still null.
      this.backStack = new BackStack(this, new DelegateAction(this, (byte)0));
      this.dispatcher = new BackDispatcher(context, 0);
      // walk the context chain to the first Activity, if any
      Iterator iterator = Iterables.filter(context, new Factory((byte)25)).iterator();

      Object candidate;
      boolean isActivity;
      while(true) {
         if (!iterator.hasNext()) {
            // When no Activity turns up, activity stays null, and isFromOwnApp then returns true
            // for any non-null intent.
            candidate = null;
            break;
         }

         candidate = iterator.next();
         isActivity = (Context)candidate instanceof Activity;

         if (isActivity) {
            break;
         }
      }

      this.activity = (Activity)candidate;
      BackCallback backCallback = new BackCallback(this);
      this.callback = backCallback;
      this.enabled = true;
      CallbackRegistry callbacks = this.backStack.callbacks;
      CallbackHandler handler = new CallbackHandler(callbacks);
      callbacks.add(handler);
      CallbackRegistry registry = this.backStack.callbacks;
      ContextListener listener = new ContextListener(this.context);
      registry.add(listener);
   }

   public static void handleNavigation(ActivityNavigationDelegate delegate, BackEntry entry) {
      delegate.getClass();
      entry.getClass();
      BackStack backStack = delegate.backStack;
      backStack.getClass();
      // One extra pop is done only when popping to the entry's index reports success.
      if (backStack.popTo(backStack.indexOf(entry), false, false)) {
         backStack.pop();
      }

   }

   public final int countEntries() {
      EntryList entries = this.backStack.entries;
      int count = 0;
      // An empty list returns 0 without iterating.
      if (entries != null && entries.isEmpty()) {
         return 0;
      } else {
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry)iterator.next();
            // Nested graphs are skipped and only other destinations are counted, so [graph, home,
            // detail] counts 2. The count < 0 test catches int overflow past Integer.MAX_VALUE.
            if (!(entry.destination instanceof NavGraph)) {
               ++count;
               if (count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }

         return count;
      }
   }

   public final boolean canPopBackStack() {
      BackStack backStack = this.backStack;
      // An empty stack returns false without calling peek.
      if (backStack.entries.isEmpty()) {
         return false;
      } else {
         NavBackStackEntry current = backStack.peek();
         current.getClass();
         // The second pop runs only when popping to the top entry's destination id succeeds, and
         // its result becomes the answer.
         if (backStack.popToInternal(current.destination.id, true, false)) {
            return backStack.pop();
         } else {
            return false;
         }
      }
   }

   public final boolean isFromOwnApp(Intent intent) {
      if (intent == null) {
         return false;
      } else {
         Activity activity = this.activity;
         if (activity == null) {
            return true;
         } else if (!intent.hasExtra(Intent.EXTRA_REFERRER) && !intent.hasExtra(Intent.EXTRA_REFERRER_NAME)) {
            // Android reports a calling package only to activities started for a result; otherwise
            // the referrer URI's authority is used, and when both are missing null is compared
            // with the package name.
            String callingPackage = activity.getCallingPackage();
            if (callingPackage == null) {
               Uri referrer = activity.getReferrer();
               if (referrer != null) {
                  callingPackage = referrer.getAuthority();
               } else {
                  callingPackage = null;
               }
            }

            return Intrinsics.areEqual(callingPackage, this.context.getPackageName());
         } else {
            return false;
         }
      }
   }
}
