// Stand-in for the quiz backend (a game's server, not to be had here): a plain in-memory HTTP
// server on 127.0.0.1 that serves every path of MainApi (the *Hack ones alike) and Api's
// mail.php, winner.php and rub.php, logging each request line it gets.
// Run alone: QuizBackend [--port=N] [--settings=FILE] [sdAdType=cas sdAdRate=3 sdVersion=19 sdLock=true]
package ru.lannotor.detailn.host;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class QuizBackend implements AutoCloseable {
  public static final String AUTH = "/d4er77fgc2r59bv2j8vl";
  public static final String AUTH_HACK = "/d4ee5vojhd54o5tv1hel";
  public static final String CHECK_PROFILE = "/d4e5rnte3pgv2soa17b2";
  public static final String CHECK_PROFILE_HACK = "/d4e7p437baum3betagfj";
  public static final String UPDATE_ANSWER = "/d4e876th291pmdlifjdv";
  public static final String UPDATE_ANSWER_HACK = "/d4enbsi6kvhrvsu85l0v";

  /** A player's profile, in the JSON shape of the app's ApiProfile. */
  public static final class Profile {
    public String deviceId;
    public String email = "";
    public int coins;
    public boolean telegramFlag;
    public double score;
    public double rub;
    public int answer;
    public int weeklyAnswer;
    public int startTaskCount;
    public Game game = new Game();
  }

  public static final class Game {
    public int answers;
    public String endDate = "";
  }

  private final Gson gson = new Gson();
  private final HttpServer server;
  private final Map<String, String> config;
  private final Map<String, Profile> profiles = new HashMap<>();
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  public QuizBackend(int port, Map<String, String> config) throws IOException {
    this.config = new LinkedHashMap<>(config);
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The base URL that the app's Network setting takes. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** Each request line received, as "METHOD /path?query". */
  public List<String> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  public synchronized Profile profile(String deviceId) {
    return profiles.computeIfAbsent(deviceId, id -> {
      Profile profile = new Profile();
      profile.deviceId = id;
      return profile;
    });
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getRawQuery();
    String line = exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query);
    requests.add(line);
    System.out.println("[backend] " + line);
    Map<String, String> params = parseQuery(query);
    switch (path) {
      case AUTH:
      case AUTH_HACK: {
        JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        String referrer = body == null || !body.has("referrer") ? "" : body.get("referrer").getAsString();
        if (referrer.isBlank()) {
          respond(exchange, 404, "{}");
          return;
        }
        List<Map<String, String>> list = new ArrayList<>();
        config.forEach((key, value) -> list.add(Map.of("key", key, "value", value)));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("user", profile(referrer));
        answer.put("config", list);
        respond(exchange, 200, gson.toJson(answer));
        return;
      }
      case CHECK_PROFILE:
      case CHECK_PROFILE_HACK:
        respond(exchange, 200, gson.toJson(profile(params.getOrDefault("deviceId", ""))));
        return;
      case UPDATE_ANSWER:
      case UPDATE_ANSWER_HACK: {
        int answers = Integer.parseInt(params.getOrDefault("answer", "0"));
        Profile profile = profile(params.getOrDefault("deviceId", ""));
        synchronized (this) {
          profile.answer += answers;
          profile.weeklyAnswer += answers;
          if ("Small1".equals(params.get("category"))) {
            profile.game.answers += answers;
          } else {
            profile.startTaskCount += answers;
          }
        }
        respond(exchange, 200, gson.toJson(profile));
        return;
      }
      case "/mail.php":
      case "/winner.php":
      case "/rub.php":
        respond(exchange, 200, "OK");
        return;
      default:
        respond(exchange, 404, "{}");
    }
  }

  private static Map<String, String> parseQuery(String query) {
    Map<String, String> params = new HashMap<>();
    if (query == null) {
      return params;
    }
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return params;
  }

  private static void respond(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** The config that the backend answers with unless told otherwise. */
  public static Map<String, String> defaultConfig() {
    Map<String, String> config = new LinkedHashMap<>();
    config.put("sdAdType", "cas");
    config.put("sdAdRate", "3");
    config.put("sdVersion", "19");
    config.put("sdLock", "true");
    return config;
  }

  /** Reads --port=N, --settings=FILE (a properties file) and key=value config entries. */
  public static QuizBackend start(String... args) throws IOException {
    Map<String, String> config = defaultConfig();
    int port = 0;
    for (String arg : args) {
      if (arg.startsWith("--port=")) {
        port = Integer.parseInt(arg.substring(7));
      } else if (arg.startsWith("--settings=")) {
        Properties settings = new Properties();
        try (FileReader reader = new FileReader(arg.substring(11), StandardCharsets.UTF_8)) {
          settings.load(reader);
        }
        settings.stringPropertyNames().forEach(key -> config.put(key, settings.getProperty(key)));
      } else if (arg.contains("=")) {
        config.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
      }
    }
    return new QuizBackend(port, config);
  }

  public static void main(String[] args) throws IOException {
    QuizBackend backend = start(args);
    System.out.println("[backend] serving " + backend.url() + " with " + backend.config);
  }
}
