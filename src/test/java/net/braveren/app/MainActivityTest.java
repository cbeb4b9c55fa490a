/*
 * Robolectric tests of MainActivity against one ApiStandIn server that the class shares, serving a
 * temporary copy of the example data. They check that the application injects once, that
 * handleDeepLink turns each path into the right link on deepLinkChannel, and that a link loads its
 * city's forecasts onto the screen. They also check that a failed refresh keeps the forecasts with
 * an error action, and that recreation keeps the holder, the view model and the running load.
 * Screens are read as the compose host's text dump after idling the main looper.
 */
package net.braveren.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   static ApiStandIn api;
   static File data;

   /** Serves a copy of stubs/example-data, with Bergen as Voss's twin that a test takes away. */
   @BeforeClass
   public static void startApi() throws Exception {
      data = Files.createTempDirectory("api").toFile();
      new File(data, "forecasts").mkdirs();
      Files.copy(new File("stubs/example-data/models.json").toPath(), new File(data, "models.json").toPath());
      for (String city : new String[]{"Voss", "Bergen"}) {
         // Bergen gets a copy of Voss.json, so both cities show the same takeoffs; only the
         // failure test touches Bergen's file.
         Files.copy(new File("stubs/example-data/forecasts/Voss.json").toPath(), new File(data, "forecasts/" + city + ".json").toPath());
      }
      api = ApiStandIn.start(data);
      // Set only after the server starts, since its url is known only then; StartApp sets the same
      // property in the same way.
      System.setProperty("braveren.api.url", api.url());
   }

   @AfterClass
   public static void stopApi() {
      api.stop();
   }

   static Intent view(String path) {
      return new Intent(Intent.ACTION_VIEW, Uri.parse("https://braveren.net" + path));
   }

   static ComposeHostView host(MainActivity activity) {
      // The compose host is the first child of the content frame; its dump is the text tree the
      // tests search.
      return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   static String dump(MainActivity activity) {
      return host(activity).dump();
   }

   /** Runs the main looper until done holds, for up to rounds * 20 ms. */
   static void await(BooleanSupplier done, int rounds) throws InterruptedException {
      for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
         // idle runs the looper's due tasks, and the sleep gives background loads time to finish
         // and post. With 500 rounds, awaitScreen waits about 10 s before returning whatever is
         // shown.
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
   }

   static String awaitScreen(MainActivity activity, String text) throws InterruptedException {
      await(() -> dump(activity).contains(text), 500);
      return dump(activity);
   }

   static SessionViewModel viewModel(MainActivity activity) {
      // This is the default key MainContent passes to its ModelProvider, so the tests get the same
      // SessionViewModel the screen uses.
      return (SessionViewModel) activity.getViewModelStore().map.get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.SessionViewModel");
   }

   @Test
   public void startInjectsOnceAndShowsNoCityWithoutALink() throws Exception {
      BraveRenApplication app = (BraveRenApplication) RuntimeEnvironment.getApplication();
      assertNotNull(app.appEntry);
      // Injected once: a second onCreate leaves the field alone.
      AppEntry entry = new AppEntry(null);
      app.appEntry = entry;
      app.onCreate();
      assertSame(entry, app.appEntry);
      // The application's component is made once and handed back on every call.
      assertSame(app.generatedComponent(), app.generatedComponent());

      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      MainActivity activity = controller.get();
      assertTrue(activity.injected);
      assertNotNull(activity.component.extrasHolder.extras);
      assertSame(EdgeToEdgeState.edgeToEdge, ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(1).getTag());
      // Runs all 50 rounds, about 1 s, so that a load started by a link would have shown; without
      // a link the dump stays empty and no load entry exists.
      await(() -> false, 50);
      assertEquals("", dump(activity));
      assertTrue(((Map) viewModel(activity).loadingState.getValue()).isEmpty());
   }

   @Test
   public void collectionLinkLoadsBothForecastsOfItsCity() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, view("/forecast/Voss/list/active")).setup().get();
      // Bavallen west is awaited as the sign that the city's items are on screen; the assertion
      // carries the screen so that a failure shows it.
      String screen = awaitScreen(activity, "Bavallen west");
      assertTrue(screen, screen.contains("Text \"Hangur\"") && screen.contains("Text \"Hangur top\"") && screen.contains("Text \"Bavallen\""));
   }

   // A refresh that fails keeps the city's forecasts and gives each the error action.
   @Test
   public void failedRefreshShowsTheErrorActionOverTheKeptForecasts() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, view("/forecast/Bergen/map")).setup().get();
      assertFalse(awaitScreen(activity, "Bavallen west").contains("Show error"));
      // Deleting the served file makes the forced reload of Bergen fail while its earlier items
      // stay in the load state.
      new File(data, "forecasts/Bergen.json").delete();
      viewModel(activity).requestLoad("Bergen", true);
      String screen = awaitScreen(activity, "Show error");
      assertTrue(screen, screen.contains("Text \"Hangur top\"") && screen.contains("Text \"Bavallen west\""));
      ForecastContentTest.findButton(host(activity), "Show error").onClick.invoke();
      assertEquals("HTTP", ShadowToast.getTextOfLatestToast());
   }

   static Object parse(MainActivity activity, Intent intent) throws InterruptedException {
      activity.handleDeepLink(intent);
      // An empty channel means handleDeepLink sent nothing, as for a non-VIEW or null intent, and
      // parse reports that as null; receiving also empties the channel for the next call.
      if (activity.deepLinkChannel.channel.isEmpty()) {
         return null;
      }
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.deepLinkChannel.channel.receive(c));
   }

   @Test
   public void deepLinkBranches() throws Exception {
      // Built but not created, so onCreate has sent nothing and the channel starts empty.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
      assertEquals(new CollectionDeepLink("forecast", "Voss", ListFilter.ACTIVE), parse(activity, view("/forecast/Voss/list/active")));
      assertEquals(new CollectionDeepLink("forecast", "Voss", ListFilter.ALL), parse(activity, view("/forecast/Voss/list/done")));
      assertEquals(new CollectionDeepLink("forecast", "Voss", ListFilter.ACTIVE), parse(activity, view("/forecast/Voss/map")));
      assertEquals(new ItemDeepLink("forecast", "Voss", "hangur-top"), parse(activity, view("/forecast/Voss/hangur-top")));
      // Each path has a shape no branch accepts: too few segments, an unknown pair after the id, a
      // trailing segment after list/active, and an id with a dot.
      for (String other : new String[]{"/forecast/Voss", "/forecast/Voss/a/b", "/forecast/Voss/list/active/x", "/forecast/V.s/map"}) {
         assertSame(other, NoDeepLink.INSTANCE, parse(activity, view(other)));
      }
      assertNull(parse(activity, new Intent(Intent.ACTION_MAIN, Uri.parse("https://braveren.net/forecast/Voss/map"))));
      assertNull(parse(activity, null));
   }

   @Test
   public void newIntentIsHandledTheSame() throws Exception {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      // newIntent hands the link to the running activity, which must send it down the same channel
      // as a launch link.
      controller.newIntent(view("/forecast/Voss/hangur-top"));
      String screen = awaitScreen(controller.get(), "Bavallen west");
      assertTrue(screen, screen.contains("Hangur top"));
   }

   @Test
   public void recreationKeepsTheHolderAndDoesNotHandleTheLaunchLinkAgain() throws Exception {
      // No data for Nowhere: its entry keeps no items, so handling the link again would start a new load.
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, view("/forecast/Nowhere/map")).setup();
      SessionViewModel model = viewModel(controller.get());
      // Waits until the link's load has registered its job, which is kept for comparison after
      // recreation.
      await(() -> !model.jobs.isEmpty(), 500);
      Object job = model.jobs.values().iterator().next();
      ExtrasHolder holder = controller.get().component.extrasHolder;
      // recreate replaces the activity while the ViewModelStore survives; the idle lets the new
      // activity's composition and collectors run.
      controller.recreate();
      shadowOf(Looper.getMainLooper()).idle();
      assertSame(holder, controller.get().component.extrasHolder);
      assertNotNull(holder.extras);
      assertSame(model, viewModel(controller.get()));
      // The same job and a count of one show that no second load started after recreation.
      assertSame(job, model.jobs.values().iterator().next());
      assertEquals(1, model.jobs.size());
   }
}
