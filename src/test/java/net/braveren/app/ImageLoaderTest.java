/*
 * Checks the image loader that the application builds: its first fetcher factory must use the app
 * entry's HTTP client, and a file served by ApiStandIn from a temporary folder must load through
 * it byte for byte.
 */
package net.braveren.app;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void loaderFetchesRemoteImagesThroughTheAppClient() throws Exception {
      byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 1};
      new File(folder.getRoot(), "img").mkdirs();
      Files.write(new File(folder.getRoot(), "img/hero.png").toPath(), png);
      ApiStandIn api = ApiStandIn.start(folder.getRoot());
      try {
         BraveRenApplication app = (BraveRenApplication) RuntimeEnvironment.getApplication();
         AppImageLoader loader = app.newImageLoader(app);
         FactoryEntry entry = (FactoryEntry) loader.components.fetcherFactories.get(0);
         // The fetcher's call factory must hand back the very client the application entry holds.
         assertSame(app.appEntry.httpClient, entry.factory.callFactory.get());
         // The bytes written above must come back unchanged through the loader.
         assertArrayEquals(png, loader.execute(new RemoteUri(api.url() + "img/hero.png")));
      } finally {
         // Stops the server even when an assertion fails.
         api.stop();
      }
   }
}
