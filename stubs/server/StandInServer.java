/* Stand-in for the app's POI server and update server, used for local runs and tests. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Serves GET /api/nearest, GET /api/area, GET /apk-meta.json and GET /apk/&lt;file&gt; on 127.0.0.1.
 * POIs come from a JSON data file read once at start; the APK metadata is computed from the one
 * *.apk file in the APK folder on each request.
 */
public final class StandInServer {
    private static final double EARTH_RADIUS_METERS = 6_371_000.0;
    private static final String APK_PREFIX = "/apk/";

    private record Poi(String id, String osmType, String category, double lat, double lon,
            Map<String, String> tags) {
        Poi {
            Objects.requireNonNull(id);
            Objects.requireNonNull(osmType);
            Objects.requireNonNull(category);
        }
    }

    private record RankedPoi(Poi poi, double distanceMeters, double bearingDegrees) {
    }

    /** Ends a request with the given status and a {"error": message} body. */
    private static final class HttpError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final List<Poi> pois;
    private final Path apkDir;
    private final int versionCode;
    private final String versionName;

    private StandInServer(HttpServer http, List<Poi> pois, Path apkDir, int versionCode, String versionName) {
        this.http = http;
        this.pois = pois;
        this.apkDir = apkDir;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /**
     * Starts the server on 127.0.0.1:port (0 picks a free port). apkDir may be null, in which case
     * /apk-meta.json answers 404; otherwise versionCode must be positive and versionName non-empty.
     */
    public static StandInServer start(int port, Path poisFile, Path apkDir, int versionCode, String versionName)
            throws IOException {
        List<Poi> pois = readPois(poisFile);
        if (apkDir != null) {
            if (!Files.isDirectory(apkDir)) {
                throw new IllegalArgumentException("not a directory: " + apkDir);
            }
            if (versionCode <= 0 || versionName == null || versionName.isEmpty()) {
                throw new IllegalArgumentException("an apk folder needs a positive version code and a version name");
            }
        }
        InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        StandInServer server = new StandInServer(http, pois, apkDir, versionCode, versionName);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = 8787;
        Path poisFile = Path.of("stubs/server/pois.json");
        Path apkDir = null;
        int versionCode = 0;
        String versionName = null;
        try {
            for (int i = 0; i < args.length; i += 2) {
                if (i + 1 >= args.length) {
                    throw new IllegalArgumentException("missing value for " + args[i]);
                }
                String value = args[i + 1];
                switch (args[i]) {
                    case "--port" -> port = Integer.parseInt(value);
                    case "--pois" -> poisFile = Path.of(value);
                    case "--apk-dir" -> apkDir = Path.of(value);
                    case "--version-code" -> versionCode = Integer.parseInt(value);
                    case "--version-name" -> versionName = value;
                    default -> throw new IllegalArgumentException("unknown option " + args[i]);
                }
            }
            StandInServer server = start(port, poisFile, apkDir, versionCode, versionName);
            System.out.println("StandInServer listening on http://127.0.0.1:" + server.port());
        } catch (IllegalArgumentException | IOException e) {
            System.err.println("error: " + e);
            System.err.println("usage: StandInServer [--port N] [--pois FILE]"
                    + " [--apk-dir DIR --version-code N --version-name NAME]");
            System.exit(2);
        }
    }

    // ---- request handling ----

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                if (!exchange.getRequestMethod().equals("GET")) {
                    throw new HttpError(405, "only GET is supported");
                }
                String path = exchange.getRequestURI().getPath();
                Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
                if (path.equals("/api/nearest")) {
                    sendJson(exchange, 200, nearest(query));
                } else if (path.equals("/api/area")) {
                    sendJson(exchange, 200, area(query));
                } else if (path.equals("/apk-meta.json")) {
                    sendJson(exchange, 200, apkMeta());
                } else if (path.startsWith(APK_PREFIX)) {
                    sendApk(exchange, path.substring(APK_PREFIX.length()));
                } else {
                    throw new HttpError(404, "not found: " + path);
                }
            } catch (HttpError e) {
                sendJson(exchange, e.status, Map.of("error", e.getMessage()));
            } catch (RuntimeException e) {
                sendJson(exchange, 500, Map.of("error", String.valueOf(e)));
            }
        }
    }

    private List<Object> nearest(Map<String, String> query) throws HttpError {
        double lat = doubleParam(query, "lat", -90, 90);
        double lon = doubleParam(query, "lon", -180, 180);
        String category = query.get("category");
        if (category == null || category.isEmpty()) {
            throw new HttpError(400, "missing parameter: category");
        }
        int limit = intParam(query, "limit");
        Integer radius = query.containsKey("radius") ? intParam(query, "radius") : null;
        return pois.stream()
                .filter(poi -> poi.category().equals(category))
                .map(poi -> rank(poi, lat, lon))
                .filter(ranked -> radius == null || ranked.distanceMeters() <= radius)
                .sorted(Comparator.comparingDouble(RankedPoi::distanceMeters))
                .limit(limit)
                .map(StandInServer::poiJson)
                .collect(Collectors.toList());
    }

    private List<Object> area(Map<String, String> query) throws HttpError {
        double minLat = doubleParam(query, "minLat", -90, 90);
        double minLon = doubleParam(query, "minLon", -180, 180);
        double maxLat = doubleParam(query, "maxLat", -90, 90);
        double maxLon = doubleParam(query, "maxLon", -180, 180);
        if (minLat > maxLat || minLon > maxLon) {
            throw new HttpError(400, "minLat/minLon must not exceed maxLat/maxLon");
        }
        double centerLat = (minLat + maxLat) / 2;
        double centerLon = (minLon + maxLon) / 2;
        Map<String, List<RankedPoi>> byCategory = new TreeMap<>();
        for (Poi poi : pois) {
            if (poi.lat() >= minLat && poi.lat() <= maxLat && poi.lon() >= minLon && poi.lon() <= maxLon) {
                byCategory.computeIfAbsent(poi.category(), key -> new ArrayList<>())
                        .add(rank(poi, centerLat, centerLon));
            }
        }
        List<Object> groups = new ArrayList<>();
        byCategory.forEach((category, ranked) -> {
            ranked.sort(Comparator.comparingDouble(RankedPoi::distanceMeters));
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("category", category);
            group.put("pois", ranked.stream().map(StandInServer::poiJson).collect(Collectors.toList()));
            groups.add(group);
        });
        return groups;
    }

    private Map<String, Object> apkMeta() throws HttpError, IOException {
        Path apk = findApk();
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("versionCode", versionCode);
        release.put("versionName", versionName);
        String encodedName = URLEncoder.encode(apk.getFileName().toString(), StandardCharsets.UTF_8)
                .replace("+", "%20");
        release.put("href", APK_PREFIX + encodedName);
        release.put("sha256", sha256Hex(apk));
        release.put("sizeBytes", Files.size(apk));
        return Map.of("apks", Map.of("release", release));
    }

    private void sendApk(HttpExchange exchange, String fileName) throws HttpError, IOException {
        Path apk = findApk();
        if (!apk.getFileName().toString().equals(fileName)) {
            throw new HttpError(404, "no such apk: " + fileName);
        }
        long size = Files.size(apk);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
        try (InputStream in = Files.newInputStream(apk); OutputStream out = exchange.getResponseBody()) {
            in.transferTo(out);
        }
    }

    /** The single *.apk file in the APK folder. */
    private Path findApk() throws HttpError, IOException {
        if (apkDir == null) {
            throw new HttpError(404, "no apk folder configured");
        }
        List<Path> apks;
        try (Stream<Path> files = Files.list(apkDir)) {
            apks = files.filter(file -> file.getFileName().toString().endsWith(".apk") && Files.isRegularFile(file))
                    .collect(Collectors.toList());
        }
        if (apks.isEmpty()) {
            throw new HttpError(404, "no .apk file in " + apkDir);
        }
        if (apks.size() > 1) {
            throw new HttpError(500, "more than one .apk file in " + apkDir);
        }
        return apks.get(0);
    }

    // ---- geometry ----

    private static RankedPoi rank(Poi poi, double fromLat, double fromLon) {
        double phi1 = Math.toRadians(fromLat);
        double phi2 = Math.toRadians(poi.lat());
        double deltaPhi = phi2 - phi1;
        double deltaLambda = Math.toRadians(poi.lon() - fromLon);
        double a = Math.pow(Math.sin(deltaPhi / 2), 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.pow(Math.sin(deltaLambda / 2), 2);
        double distance = 2 * EARTH_RADIUS_METERS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double y = Math.sin(deltaLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(deltaLambda);
        double bearing = (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
        return new RankedPoi(poi, distance, bearing);
    }

    private static Map<String, Object> poiJson(RankedPoi ranked) {
        Poi poi = ranked.poi();
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", poi.id());
        json.put("osmType", poi.osmType());
        json.put("lat", poi.lat());
        json.put("lon", poi.lon());
        json.put("tags", poi.tags());
        json.put("distanceMeters", ranked.distanceMeters());
        json.put("bearingDegrees", ranked.bearingDegrees());
        return json;
    }

    // ---- parameters ----

    private static Map<String, String> parseQuery(String rawQuery) throws HttpError {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        try {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.putIfAbsent(name, value);
            }
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "malformed query string");
        }
        return query;
    }

    private static double doubleParam(Map<String, String> query, String name, double min, double max)
            throws HttpError {
        String text = required(query, name);
        try {
            double value = Double.parseDouble(text);
            if (value >= min && value <= max) {
                return value;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new HttpError(400, "parameter " + name + " must be a number in [" + min + ", " + max + "]: " + text);
    }

    private static int intParam(Map<String, String> query, String name) throws HttpError {
        String text = required(query, name);
        try {
            int value = Integer.parseInt(text);
            if (value >= 0) {
                return value;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new HttpError(400, "parameter " + name + " must be a non-negative integer: " + text);
    }

    private static String required(Map<String, String> query, String name) throws HttpError {
        String text = query.get(name);
        if (text == null || text.isEmpty()) {
            throw new HttpError(400, "missing parameter: " + name);
        }
        return text;
    }

    // ---- files ----

    private static String sha256Hex(Path file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        try (InputStream in = Files.newInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @SuppressWarnings("unchecked")
    private static List<Poi> readPois(Path file) throws IOException {
        Object root = new JsonReader(Files.readString(file, StandardCharsets.UTF_8)).readDocument();
        List<Poi> pois = new ArrayList<>();
        try {
            for (Object item : (List<Object>) root) {
                Map<String, Object> json = (Map<String, Object>) item;
                Map<String, String> tags = new LinkedHashMap<>();
                ((Map<String, Object>) json.get("tags")).forEach((key, value) -> tags.put(key, (String) value));
                pois.add(new Poi((String) json.get("id"), (String) json.get("osmType"), (String) json.get("category"),
                        (Double) json.get("lat"), (Double) json.get("lon"), tags));
            }
        } catch (ClassCastException | NullPointerException e) {
            throw new IllegalArgumentException("pois file: expected an array of objects with id, osmType,"
                    + " category, lat, lon and tags (string values)", e);
        }
        return pois;
    }

    // ---- JSON ----

    private static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        StringBuilder text = new StringBuilder();
        writeJson(text, value);
        byte[] body = text.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Writes maps, lists, strings and numbers as JSON. */
    private static void writeJson(StringBuilder out, Object value) {
        if (value instanceof Map<?, ?> map) {
            out.append('{');
            String separator = "";
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                out.append(separator);
                writeString(out, (String) entry.getKey());
                out.append(':');
                writeJson(out, entry.getValue());
                separator = ",";
            }
            out.append('}');
        } else if (value instanceof List<?> list) {
            out.append('[');
            String separator = "";
            for (Object item : list) {
                out.append(separator);
                writeJson(out, item);
                separator = ",";
            }
            out.append(']');
        } else if (value instanceof String string) {
            writeString(out, string);
        } else if (value instanceof Number number) {
            out.append(number);
        } else {
            throw new IllegalArgumentException("cannot write " + value + " as JSON");
        }
    }

    private static void writeString(StringBuilder out, String text) {
        out.append('"');
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                default -> {
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                }
            }
        }
        out.append('"');
    }

    /** Reads objects, arrays, strings and numbers; lines starting with // are skipped as comments. */
    private static final class JsonReader {
        private final String text;
        private int pos;

        JsonReader(String text) {
            this.text = text;
        }

        Object readDocument() {
            Object value = readValue();
            skipSpace();
            if (pos < text.length()) {
                throw error("trailing text");
            }
            return value;
        }

        private Object readValue() {
            skipSpace();
            if (pos >= text.length()) {
                throw error("unexpected end");
            }
            char c = text.charAt(pos);
            if (c == '{') {
                return readObject();
            } else if (c == '[') {
                return readArray();
            } else if (c == '"') {
                return readString();
            }
            return readNumber();
        }

        private Map<String, Object> readObject() {
            Map<String, Object> map = new LinkedHashMap<>();
            pos++;
            if (peek() == '}') {
                pos++;
                return map;
            }
            while (true) {
                skipSpace();
                String key = readString();
                expect(':');
                map.put(key, readValue());
                if (peek() == '}') {
                    pos++;
                    return map;
                }
                expect(',');
            }
        }

        private List<Object> readArray() {
            List<Object> list = new ArrayList<>();
            pos++;
            if (peek() == ']') {
                pos++;
                return list;
            }
            while (true) {
                list.add(readValue());
                if (peek() == ']') {
                    pos++;
                    return list;
                }
                expect(',');
            }
        }

        private String readString() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (pos < text.length()) {
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char escaped = text.charAt(pos++);
                switch (escaped) {
                    case 'n' -> out.append('\n');
                    case 'r' -> out.append('\r');
                    case 't' -> out.append('\t');
                    case 'b' -> out.append('\b');
                    case 'f' -> out.append('\f');
                    case 'u' -> {
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                    }
                    default -> out.append(escaped);
                }
            }
            throw error("unterminated string");
        }

        private Double readNumber() {
            int start = pos;
            while (pos < text.length() && "+-.eE0123456789".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            if (start == pos) {
                throw error("unexpected character '" + text.charAt(pos) + "'");
            }
            return Double.valueOf(text.substring(start, pos));
        }

        private char peek() {
            skipSpace();
            return pos < text.length() ? text.charAt(pos) : '\0';
        }

        private void expect(char c) {
            if (peek() != c) {
                throw error("expected '" + c + "'");
            }
            pos++;
        }

        private void skipSpace() {
            while (pos < text.length()) {
                if (Character.isWhitespace(text.charAt(pos))) {
                    pos++;
                } else if (text.startsWith("//", pos)) {
                    int end = text.indexOf('\n', pos);
                    pos = end < 0 ? text.length() : end;
                } else {
                    return;
                }
            }
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException("pois file: " + message + " at offset " + pos);
        }
    }
}
