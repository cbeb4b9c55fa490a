// Stand-in for the forecast API server: serves the files of a folder on 127.0.0.1 (GET /a/b -> <folder>/a/b, else <folder>/a/b.json).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ApiStandIn {
   private final Path root;
   private final HttpServer server;

   private ApiStandIn(File folder) throws IOException {
      this.root = folder.toPath().toAbsolutePath().normalize();
      this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/", this::serve);
      server.start();
   }

   public static ApiStandIn start(File folder) throws IOException {
      return new ApiStandIn(folder);
   }

   public String url() {
      return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
   }

   public void stop() {
      server.stop(0);
   }

   private void serve(HttpExchange exchange) throws IOException {
      try (exchange) {
         Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
         if (!Files.isRegularFile(file)) {
            file = file.resolveSibling(file.getFileName() + ".json");
         }
         if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
         }
         byte[] body = Files.readAllBytes(file);
         exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".json") ? "application/json" : "application/octet-stream");
         exchange.sendResponseHeaders(200, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      }
   }
}
