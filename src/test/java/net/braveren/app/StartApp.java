package net.braveren.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApiStandIn;
import unnamed.CollectionDeepLink;
import unnamed.ComposeHostView;
import unnamed.ItemDeepLink;
import unnamed.LoadState;
import unnamed.SessionViewModel;

/**
 * The README's start: runs the app in Robolectric against the API stand-in serving the folder
 * -Dstart.data names (default stubs/example-data), optionally with the VIEW link -Dstart.link, and
 * prints the deep link the activity emitted and the screen's dump. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   static ApiStandIn api;

   @BeforeClass
   public static void startApi() throws Exception {
      api = ApiStandIn.start(new File(System.getProperty("start.data", "stubs/example-data")));
      System.setProperty("braveren.api.url", api.url());
   }

   @AfterClass
   public static void stopApi() {
      api.stop();
   }

   @Test
   public void start() throws Exception {
      String link = System.getProperty("start.link");
      Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
      MainActivity activity = controller.get();
      // Takes what onCreate sent to the conflated channel, prints it and hands it back for MainContent.
      Object emitted = null;
      if (!activity.deepLinkChannel.channel.isEmpty()) {
         emitted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.deepLinkChannel.channel.receive(c));
         activity.deepLinkChannel.trySend(emitted);
      }
      System.out.println("API stand-in: " + api.url());
      System.out.println("Deep link emitted: " + (emitted == null ? "none" : emitted));
      controller.start().resume().visible();
      String city = emitted instanceof CollectionDeepLink ? ((CollectionDeepLink) emitted).sectionId()
            : emitted instanceof ItemDeepLink ? ((ItemDeepLink) emitted).sectionId() : null;
      // Runs the main looper until the city's load has ended (at most 15 s), or for 1 s without one.
      for (int i = 0; i < (city == null ? 50 : 750) && !loaded(activity, city); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Screen:");
      System.out.print(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump());
      controller.pause().stop().destroy();
   }

   static boolean loaded(MainActivity activity, String city) {
      if (city == null) {
         return false;
      }
      for (Object model : activity.getViewModelStore().map.values()) {
         if (model instanceof SessionViewModel) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) ((SessionViewModel) model).loadingState.getValue()).entrySet()) {
               if (entry.getKey().toString().endsWith("/" + city) && !((LoadState) entry.getValue()).loading) {
                  return true;
               }
            }
         }
      }
      return false;
   }
}
