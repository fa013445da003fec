// Stand-in for the gold quote server https://api.lolimi.cn/API/huangj/api.php (an outside service): serves
// a quotes JSON file given to it (shape: GoldBean, Chinese keys) on 127.0.0.1, reading the file again on
// every request so a changed file is served. Run alone: java quoteserver.QuoteServer <quotes file> [port]
package quoteserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class QuoteServer {
  private static final String PATH = "/API/huangj/api.php";

  private final HttpServer server;

  private QuoteServer(HttpServer server) {
    this.server = server;
  }

  /** Port 0 takes any free port. */
  public static QuoteServer start(int port, Path quotesFile) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      if ("GET".equals(exchange.getRequestMethod()) && PATH.equals(exchange.getRequestURI().getPath())) {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, Files.readAllBytes(quotesFile));
      } else {
        send(exchange, 404, new byte[0]);
      }
    });
    server.start();
    return new QuoteServer(server);
  }

  private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public String url() {
    return "http://127.0.0.1:" + port() + PATH;
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    QuoteServer quotes = start(args.length > 1 ? Integer.parseInt(args[1]) : 0, Paths.get(args[0]));
    System.out.println("Serving " + args[0] + " at " + quotes.url());
  }
}
