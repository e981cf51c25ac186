/*
 * Stand-in for the licence server: a small HTTP server on this machine (127.0.0.1) that answers
 * POST /v1/ativar and /v1/estado by always refusing, with HTTP 403 and a JSON {"mensagem": ...}.
 * It issues no licence. Start it with start(port) (0 = any free port) or main(port).
 */
package licenseserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenseServer {
   private static HttpServer server;

   private LicenseServer() {
   }

   // Returns the port it listens on.
   public static synchronized int start(int port) throws IOException {
      stop();
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/v1/ativar", ex -> refuse(ex, "Ativa\u00e7\u00e3o recusada: nenhuma licen\u00e7a foi emitida para este aparelho."));
      server.createContext("/v1/estado", ex -> refuse(ex, "Nenhuma licen\u00e7a ativa para este aparelho."));
      server.start();
      return server.getAddress().getPort();
   }

   public static synchronized void stop() {
      if (server != null) {
         server.stop(0);
         server = null;
      }
   }

   private static void refuse(HttpExchange ex, String mensagem) throws IOException {
      ex.getRequestBody().readAllBytes();
      byte[] body = ("{\"mensagem\":\"" + mensagem + "\"}").getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      ex.sendResponseHeaders(403, body.length);
      try (OutputStream out = ex.getResponseBody()) {
         out.write(body);
      }
   }

   public static void main(String[] args) throws IOException {
      int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
      System.out.println("licence-server stand-in on http://127.0.0.1:" + port);
   }
}
