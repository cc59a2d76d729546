// Stand-in for the organisation's server the app talks to: the REST contract of the app's Retrofit
// interfaces (login by PIN, content, receipt-code seeds, story/consent/survey uploads), served
// from a shipped content file, with uploads and state kept under a data directory.
package standin.server;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.*;
import java.util.*;
import java.util.regex.*;

public class StandInServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().setPrettyPrinting().create();
    static final long CHUNK = 512 * 1024;
    final JsonObject content;
    final Path dataDir;
    final State state;
    final Map<String, String> lastPins = new HashMap<>();
    final List<Object[]> routes = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    long pinLifetimeMillis = 10 * 60 * 1000;
    HttpServer http;

    /** Everything the server has been told, saved to state.json after each change. */
    static class State {
        Map<String, JsonObject> auths = new HashMap<>();   // requestId -> email, org, pin, expiresAt, attempts, used
        Map<String, String> tokens = new HashMap<>();      // token -> email
        Map<String, JsonObject> stories = new LinkedHashMap<>();
        Map<String, JsonObject> submissions = new LinkedHashMap<>();
        Map<String, JsonElement> profiles = new HashMap<>();
        Map<String, Integer> seeds = new HashMap<>();      // codeYear -> next codeSeed
    }

    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    interface Handler { Object handle(Req r) throws IOException; }

    static class Req {
        HttpExchange ex; List<String> p = new ArrayList<>(); Map<String, String> q = new HashMap<>(); byte[] body; String email;
        String path(int i) { return p.get(i); }
        JsonObject json() { return body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(); }
        String header(String n) { return ex.getRequestHeaders().getFirst(n); }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("server.port", "8080"));
        Path dir = Paths.get(System.getProperty("server.dataDir", System.getProperty("java.io.tmpdir") + "/standin-server"));
        new StandInServer(dir).start(port);
        System.out.println("Stand-in server on http://127.0.0.1:" + port + "/ (data in " + dir.toAbsolutePath() + ")");
    }

    /** A server with a fresh temporary data directory, as tests want it. */
    public StandInServer() throws IOException { this(Files.createTempDirectory("standin-server")); }

    public StandInServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        Files.createDirectories(dataDir);
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin-server/content.json")) {
            content = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        Path saved = dataDir.resolve("state.json");
        state = Files.exists(saved) ? GSON.fromJson(Files.readString(saved), State.class) : new State();
        defineRoutes();
    }

    public synchronized StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public synchronized void stop() { if (http != null) http.stop(0); http = null; }

    public int getPort() { return http.getAddress().getPort(); }

    public Path getDataDir() { return dataDir; }

    /** The last PIN made for an email (the one its email would carry), or null. */
    public synchronized String getLastPin(String email) { return lastPins.get(email.toLowerCase(Locale.ROOT)); }

    /** Stored stories and consents (both are stories on the server), by id. */
    public synchronized Map<String, JsonObject> getStories() { return new LinkedHashMap<>(state.stories); }

    /** Stored survey submissions, by id. */
    public synchronized Map<String, JsonObject> getSubmissions() { return new LinkedHashMap<>(state.submissions); }

    // ---------------------------------------------------------------- routing

    void route(String method, String pattern, boolean auth, Handler h) {
        routes.add(new Object[]{method, Pattern.compile(pattern.replaceAll("\\{\\w+}", "([^/]+)")), auth, h});
    }

    void serve(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req();
            r.ex = ex;
            r.body = ex.getRequestBody().readAllBytes();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            Object result;
            synchronized (this) { result = dispatch(r); }
            if (result instanceof byte[]) {
                out = (byte[]) result;
                type = ex.getResponseHeaders().getFirst("Content-Type");
            } else {
                out = GSON.toJson(envelope(result)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            code = f.code;
            out = GSON.toJson(error(f.code, f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            code = e instanceof JsonParseException || e instanceof IllegalStateException ? 400 : 500;
            out = GSON.toJson(error(code, String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    Object dispatch(Req r) throws IOException {
        String path = r.ex.getRequestURI().getPath();
        boolean pathMatched = false;
        for (Object[] rt : routes) {
            Matcher m = ((Pattern) rt[1]).matcher(path);
            if (!m.matches()) continue;
            pathMatched = true;
            if (!rt[0].equals(r.ex.getRequestMethod())) continue;
            for (int i = 1; i <= m.groupCount(); i++) r.p.add(m.group(i));
            if ((Boolean) rt[2]) {
                String a = r.header("Authorization");
                String token = a != null && a.regionMatches(true, 0, "bearer ", 0, 7) ? a.substring(7).trim() : null;
                r.email = token == null ? null : state.tokens.get(token);
                if (r.email == null) throw new Fail(401, "Not signed in");
            }
            return ((Handler) rt[3]).handle(r);
        }
        throw new Fail(pathMatched ? 405 : 404, "No such resource: " + path);
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    JsonObject envelope(Object data) {
        JsonObject e = new JsonObject();
        e.addProperty("type", "success");
        e.addProperty("requestTime", Instant.now().toString());
        e.addProperty("build", "stand-in");
        e.add("data", data == null ? new JsonObject() : GSON.toJsonTree(data));
        return e;
    }

    static JsonObject error(int status, String message) {
        JsonObject d = new JsonObject(), general = new JsonObject(), validation = new JsonObject(), err = new JsonObject(), e = new JsonObject();
        d.addProperty("status", status);
        d.addProperty("type", "error");
        d.addProperty("message", message);
        general.addProperty("key", "error." + status);
        general.addProperty("message", message);
        validation.add("global", new JsonArray());
        validation.add("fields", new JsonObject());
        err.add("general", general);
        err.add("validation", validation);
        e.add("data", d);
        e.add("error", err);
        return e;
    }

    void save() {
        try { Files.writeString(dataDir.resolve("state.json"), GSON.toJson(state)); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    // ---------------------------------------------------------------- endpoints

    void defineRoutes() {
        String v2 = "/api/app/2", v3 = "/api/app/3";
        route("POST", v2 + "/auth", false, this::authStart);
        route("PUT", v2 + "/auth/{id}/resend", false, this::authResend);
        route("PUT", v2 + "/auth/{id}", false, this::authConfirm);
        route("GET", v2 + "/organisations", true, r -> projects());
        route("GET", v2 + "/organisations/configuration/temporary", true, r -> consent(r.q.get("updatedSince")));
        route("GET", v2 + "/questions/{lang}", true, r -> questions(r.path(0)));
        route("GET", v2 + "/submissionCodes/seed", true, r -> seed());
        route("GET", v2 + "/surveys", true, r -> surveys());
        route("POST", v2 + "/data", true, this::data);
        route("GET", v2 + "/faqs", true, r -> content.get("faqs"));
        route("PUT", v2 + "/profile", true, r -> { state.profiles.put(r.email, r.json()); save(); return r.json(); });
        route("POST", v2 + "/stories", true, this::storyCreate);
        route("GET", v2 + "/stories", true, r -> published(r.q.get("organisationId")));
        route("GET", v2 + "/stories/{id}", true, r -> storyDetail(story(r.path(0))));
        route("PUT", v2 + "/stories/{id}/interviewProfile", true, r -> put(r, "profile", r.json()));
        route("PUT", v2 + "/stories/{id}/submissionNotes", true, r -> put(r, "notes", r.json()));
        route("PUT", v2 + "/stories/{id}/media/{key}", true, r -> file(r, "media", r.path(1)));
        route("PUT", v2 + "/stories/{id}/image", true, r -> file(r, "files", "image"));
        route("PUT", v2 + "/stories/{id}/signature", true, r -> file(r, "files", "signature"));
        route("PUT", v2 + "/stories/{id}/answers/{n}", true, r -> { answer(r).add("body", r.json()); save(); return new JsonObject(); });
        route("PUT", v2 + "/stories/{id}/answers/{n}/video/initialise", true, this::videoInit);
        route("PUT", v2 + "/stories/{id}/answers/{n}/video/chunk", true, this::videoChunk);
        route("PUT", v2 + "/stories/{id}/answers/{n}/{type}", true, this::answerFile);
        route("PUT", v2 + "/stories/{id}/submit", true, this::storySubmit);
        route("POST", v3 + "/surveys/{sid}/submissions", true, this::surveyCreate);
        route("PUT", v3 + "/surveys/{sid}/submissions/{id}/data", true, r -> { JsonObject s = submission(r); s.add("data", r.json().get("data")); save(); return idOf(s); });
        route("PUT", v3 + "/surveys/{sid}/submissions/{id}/media/{key}", true, r -> file(r, submission(r), "media", r.path(2), "submissions/" + r.path(1)));
        route("PUT", v3 + "/surveys/{sid}/submissions/{id}/status", true, r -> { JsonObject s = submission(r); s.add("status", r.json().get("status")); save(); return idOf(s); });
        route("GET", "/images/{name}\\.png", false, r -> placeholder(r));
        route("GET", "/files/(.+)", false, r -> stored(r, dataDir.resolve("files").resolve(r.path(0)).normalize()));
        route("GET", "/([^/]+)\\.mp4", false, this::clip);
    }

    // --- login

    JsonObject organisationByAppKey(Req r) {
        String key = r.header("appKey");
        for (JsonElement o : content.getAsJsonArray("organisations"))
            if (o.getAsJsonObject().get("appKey").getAsString().equals(key)) return o.getAsJsonObject();
        throw new Fail(400, "Unknown app key");
    }

    String newPin(JsonObject auth) {
        String pin = String.format("%06d", random.nextInt(1_000_000));
        String email = auth.get("email").getAsString();
        auth.addProperty("pin", pin);
        auth.addProperty("expiresAt", System.currentTimeMillis() + pinLifetimeMillis);
        auth.addProperty("attempts", 0);
        auth.addProperty("used", false);
        lastPins.put(email, pin);
        System.out.println("PIN for " + email + ": " + pin);
        return pin;
    }

    Object authStart(Req r) {
        JsonObject org = organisationByAppKey(r), body = r.json();
        String email = body.has("email") && !body.get("email").isJsonNull() ? body.get("email").getAsString().trim().toLowerCase(Locale.ROOT) : "";
        String domain = email.substring(email.indexOf('@') + 1);
        boolean allowed = false;
        for (String list : new String[]{"emailDomains", "extraEmailDomains"})
            if (org.has(list)) for (JsonElement d : org.getAsJsonArray(list)) allowed |= d.getAsString().equalsIgnoreCase(domain);
        if (email.indexOf('@') < 1 || !allowed) throw new Fail(400, "This email address is not permitted");
        JsonObject auth = body.deepCopy();
        auth.addProperty("email", email);
        auth.addProperty("organisationId", org.get("id").getAsString());
        String id = UUID.randomUUID().toString();
        state.auths.put(id, auth);
        newPin(auth);
        save();
        JsonObject out = new JsonObject();
        out.addProperty("requestId", id);
        return out;
    }

    JsonObject auth(Req r) {
        organisationByAppKey(r);
        JsonObject auth = state.auths.get(r.path(0));
        if (auth == null) throw new Fail(404, "Unknown request");
        return auth;
    }

    Object authResend(Req r) {
        newPin(auth(r));
        save();
        return new JsonObject();
    }

    Object authConfirm(Req r) {
        JsonObject auth = auth(r), out = new JsonObject();
        JsonElement code = r.json().get("confirmationCode");
        int attempts = auth.get("attempts").getAsInt() + 1;
        auth.addProperty("attempts", attempts);
        if (auth.get("used").getAsBoolean() || attempts > 5 || System.currentTimeMillis() > auth.get("expiresAt").getAsLong()) {
            out.addProperty("status", "EXPIRED");
        } else if (code != null && !code.isJsonNull() && code.getAsString().equals(auth.get("pin").getAsString())) {
            String token = UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
            state.tokens.put(token, auth.get("email").getAsString());
            auth.addProperty("used", true);
            out.addProperty("status", "VERIFIED");
            out.addProperty("token", token);
        } else {
            out.addProperty("status", "UNVERIFIED");
        }
        save();
        return out;
    }

    // --- content

    JsonObject project(String id) {
        for (JsonElement p : content.getAsJsonArray("projects"))
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) return p.getAsJsonObject();
        return null;
    }

    JsonArray projects() {
        JsonArray out = new JsonArray();
        for (JsonElement e : content.getAsJsonArray("projects")) {
            JsonObject p = e.getAsJsonObject().deepCopy(), stats = new JsonObject();
            String id = p.get("id").getAsString();
            stats.addProperty("stories", published(id).size());
            stats.addProperty("surveySubmissions", state.submissions.values().stream().filter(s ->
                    id.equals(str(s.getAsJsonObject("body"), "organisationId")) && "SubmissionCompleted".equals(str(s, "status"))).count());
            p.add("stats", stats);
            p.add("interviewProfile", entries(p.getAsJsonArray("interviewProfile"), false));
            out.add(p);
        }
        return out;
    }

    /** Fills in what every form entry carries, so the content file can leave out the defaults. */
    static JsonArray entries(JsonArray in, boolean pairIds) {
        JsonArray out = new JsonArray();
        int index = 0;
        for (JsonElement e : in) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            String field = o.get("field").getAsString();
            if (!o.has("id")) o.addProperty("id", field);
            if (!o.has("index")) o.addProperty("index", index);
            index++;
            for (String k : new String[]{"label", "hint", "prompt", "stageId", "defaultValue"}) if (!o.has(k)) o.add(k, JsonNull.INSTANCE);
            if (!o.has("enabled")) o.addProperty("enabled", true);
            if (!o.has("required")) o.addProperty("required", false);
            for (String k : new String[]{"options", "values", "showIf"}) if (!o.has(k)) o.add(k, new JsonArray());
            if (pairIds) for (String k : new String[]{"options", "values"})
                for (JsonElement kv : o.getAsJsonArray(k)) if (!kv.getAsJsonObject().has("id")) kv.getAsJsonObject().addProperty("id", o.get("id").getAsString());
            out.add(o);
        }
        return out;
    }

    JsonObject consent(String updatedSince) {
        JsonObject c = content.getAsJsonObject("consent"), out = new JsonObject();
        LocalDateTime since = null;
        try { since = LocalDateTime.parse(updatedSince.replace("Z", "")); } catch (RuntimeException absentOrUnreadable) { since = null; }
        for (String part : new String[]{"consentInfo", "consentForm", "consentSignature", "intervieweeProfile"}) {
            LocalDateTime changed = LocalDateTime.parse(c.getAsJsonObject("updatedAt").get(part).getAsString().replace("Z", ""));
            boolean send = since == null || changed.isAfter(since);
            JsonArray groups = new JsonArray();
            if (send) for (JsonElement g : c.getAsJsonArray(part)) {
                JsonObject group = g.getAsJsonObject().deepCopy();
                for (Map.Entry<String, JsonElement> lang : group.getAsJsonObject("languages").entrySet()) {
                    JsonObject form = lang.getValue().getAsJsonObject();
                    form.add("entries", entries(form.getAsJsonArray("entries"), false));
                }
                groups.add(group);
            }
            out.add(part, groups);
            out.addProperty(part + "Result", send);
        }
        out.add("consentProjectId", c.get("consentProjectId"));
        out.add("consentVersion", c.get("consentVersion"));
        return out;
    }

    JsonArray questions(String lang) {
        JsonObject all = content.getAsJsonObject("questions");
        JsonObject byProject = all.has(lang) ? all.getAsJsonObject(lang) : all.getAsJsonObject("en");
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonElement> e : byProject.entrySet()) {
            JsonObject q = new JsonObject();
            q.addProperty("lang", all.has(lang) ? lang : "en");
            q.add("organisation", orgRef(project(e.getKey()), false));
            q.add("questions", e.getValue());
            out.add(q);
        }
        return out;
    }

    static JsonObject orgRef(JsonObject p, boolean withImages) {
        JsonObject o = new JsonObject();
        o.add("id", p.get("id"));
        o.add("name", p.get("name"));
        o.add("color", p.getAsJsonObject("style").get("color"));
        o.add("tag", p.get("tag"));
        if (withImages) {
            o.add("logo", p.getAsJsonObject("style").get("logo"));
            o.add("image", p.getAsJsonObject("style").get("image"));
        }
        return o;
    }

    JsonArray surveys() {
        JsonArray out = new JsonArray();
        for (JsonElement e : content.getAsJsonArray("surveys")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.add("organisation", orgRef(project(s.get("organisation").getAsString()), true));
            s.add("entries", entries(s.getAsJsonArray("entries"), true));
            out.add(s);
        }
        return out;
    }

    JsonObject seed() {
        int year = Math.max(2022, Math.min(2053, Year.now().getValue()));
        int seed = state.seeds.merge(String.valueOf(year), 1, Integer::sum) - 1;
        if (seed > 4194303) throw new Fail(503, "No receipt codes left for " + year);
        save();
        JsonObject out = new JsonObject();
        out.addProperty("codeSeed", seed);
        out.addProperty("codeYear", year);
        return out;
    }

    JsonObject data(Req r) {
        JsonObject branding = r.json().getAsJsonObject("branding"), colours = content.getAsJsonObject("branding"), b = new JsonObject(), out = new JsonObject();
        String tag;
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(colours.toString().getBytes(StandardCharsets.UTF_8));
            tag = String.format("%040x", new java.math.BigInteger(1, d)).substring(0, 16);
        } catch (Exception e) { throw new IllegalStateException(e); }
        boolean wanted = branding != null && branding.has("retrieveData") && branding.get("retrieveData").getAsBoolean();
        String known = branding == null || !branding.has("cacheTag") || branding.get("cacheTag").isJsonNull() ? null : branding.get("cacheTag").getAsString();
        b.addProperty("hasData", wanted && !tag.equals(known));
        b.addProperty("cacheTag", tag);
        b.add("data", colours);
        out.add("branding", b);
        return out;
    }

    // --- stories and consents

    JsonObject story(String id) {
        JsonObject s = state.stories.get(id);
        if (s == null) throw new Fail(404, "Unknown story " + id);
        return s;
    }

    static String str(JsonObject o, String k) { return o != null && o.has(k) && o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : null; }

    static JsonObject idOf(JsonObject s) {
        JsonObject out = new JsonObject();
        out.add("id", s.get("id"));
        if (s.has("status")) out.add("status", s.get("status"));
        return out;
    }

    Object storyCreate(Req r) {
        JsonObject s = new JsonObject(), post = r.json();
        String id = UUID.randomUUID().toString();
        s.addProperty("id", id);
        s.add("post", post);
        String org = null;   // the organisation (project) id, whatever the posted field is called
        for (Map.Entry<String, JsonElement> e : post.entrySet())
            if (e.getKey().toLowerCase(Locale.ROOT).contains("organisation") && e.getValue().isJsonPrimitive()) org = e.getValue().getAsString();
        s.addProperty("organisationId", org);
        s.addProperty("createdBy", r.email);
        s.addProperty("status", "draft");
        for (String k : new String[]{"media", "files", "answers"}) s.add(k, new JsonObject());
        state.stories.put(id, s);
        save();
        return idOf(s);
    }

    Object put(Req r, String key, JsonElement value) {
        story(r.path(0)).add(key, value);
        save();
        return new JsonObject();
    }

    JsonObject answer(Req r) {
        JsonObject answers = story(r.path(0)).getAsJsonObject("answers");
        if (!answers.has(r.path(1))) answers.add(r.path(1), new JsonObject());
        return answers.getAsJsonObject(r.path(1));
    }

    /** Stores the one multipart part "file" and records it under holder[group][key]. */
    Object file(Req r, String group, String key) throws IOException { return file(r, story(r.path(0)), group, key, "stories/" + r.path(0)); }

    Object file(Req r, JsonObject holder, String group, String key, String dir) throws IOException {
        Part part = multipart(r);
        String name = part.filename.replaceAll(".*[/\\\\:]", "");
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        String rel = dir + "/" + group + "/" + key.replaceAll("[^\\w.-]", "_") + ext;
        Path target = dataDir.resolve("files").resolve(rel);
        Files.createDirectories(target.getParent());
        Files.write(target, part.data);
        JsonObject f = new JsonObject();
        f.addProperty("path", "files/" + rel);
        f.addProperty("filename", name);
        f.addProperty("contentType", part.type);
        f.addProperty("size", part.data.length);
        if (!holder.has(group)) holder.add(group, new JsonObject());
        holder.getAsJsonObject(group).add(key, f);
        save();
        return new JsonObject();
    }

    Object answerFile(Req r) throws IOException {
        JsonObject a = answer(r);
        file(r, a, "files", r.path(2), "stories/" + r.path(0) + "/answers/" + r.path(1));
        return new JsonObject();
    }

    Path clipPath(Req r) { return dataDir.resolve("files/stories/" + r.path(0) + "/answers/" + r.path(1) + "/video.bin"); }

    JsonObject chunkState(JsonObject a, Path clip) throws IOException {
        long size = a.get("size").getAsLong(), received = Files.exists(clip) ? Files.size(clip) : 0;
        a.addProperty("received", received);
        JsonObject out = new JsonObject();
        out.addProperty("complete", received >= size);
        out.addProperty("start", received);
        out.addProperty("length", Math.min(CHUNK, Math.max(0, size - received)));
        return out;
    }

    Object videoInit(Req r) throws IOException {
        JsonObject a = answer(r);
        long size = r.json().get("size").getAsLong();
        Path clip = clipPath(r);
        if (a.has("size") && a.get("size").getAsLong() != size) Files.deleteIfExists(clip);
        a.addProperty("size", size);
        a.addProperty("clip", r.path(0) + "-" + r.path(1));
        JsonObject out = chunkState(a, clip);
        save();
        return out;
    }

    Object videoChunk(Req r) throws IOException {
        JsonObject a = answer(r);
        if (!a.has("size")) throw new Fail(400, "Upload not initialised");
        long start = Long.parseLong(r.q.getOrDefault("start", "0"));
        Path clip = clipPath(r);
        Files.createDirectories(clip.getParent());
        Part part = multipart(r);
        try (RandomAccessFile f = new RandomAccessFile(clip.toFile(), "rw")) {
            if (start > f.length()) throw new Fail(400, "Chunk starts after the bytes received");
            f.setLength(start);
            f.seek(start);
            f.write(part.data);
        }
        a.addProperty("filename", part.filename.replaceAll(".*[/\\\\:]", ""));
        JsonObject out = chunkState(a, clip);
        save();
        return out;
    }

    Object storySubmit(Req r) {
        JsonObject s = story(r.path(0));
        s.addProperty("status", "submitted");
        save();
        return idOf(s);
    }

    /** Submitted stories with answers or a main image, which the app lists as published. */
    JsonArray published(String organisationId) {
        JsonArray out = new JsonArray();
        for (JsonObject s : state.stories.values()) {
            if (!"submitted".equals(str(s, "status")) || (s.getAsJsonObject("answers").size() == 0 && !s.getAsJsonObject("files").has("image"))) continue;
            if (organisationId != null && !organisationId.equals(str(s, "organisationId"))) continue;
            JsonObject p = project(str(s, "organisationId")), o = storyDetail(s);
            o.remove("answers");
            o.add("image", o.remove("storyImage"));
            o.add("organisation", p == null ? JsonNull.INSTANCE : orgRef(p, false));
            out.add(o);
        }
        return out;
    }

    JsonObject storyDetail(JsonObject s) {
        JsonObject o = new JsonObject(), files = s.getAsJsonObject("files");
        JsonArray answers = new JsonArray();
        String firstQuestion = null;
        for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("answers").entrySet()) {
            JsonObject a = e.getValue().getAsJsonObject(), out = new JsonObject();
            String question = null;   // the question text is the answer body's first text value
            if (a.has("body")) for (Map.Entry<String, JsonElement> f : a.getAsJsonObject("body").entrySet())
                if (question == null && f.getValue().isJsonPrimitive() && f.getValue().getAsJsonPrimitive().isString()) question = f.getValue().getAsString();
            if (firstQuestion == null) firstQuestion = question;
            out.addProperty("question", question);
            out.addProperty("number", answers.size() + 1);
            out.addProperty("type", a.has("clip") ? "video" : a.has("files") ? "image" : "text");
            out.addProperty("contentUri", a.has("clip") ? a.get("clip").getAsString() : null);
            answers.add(out);
        }
        o.add("id", s.get("id"));
        String receipt = null;
        for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("post").entrySet())
            if (e.getKey().toLowerCase(Locale.ROOT).contains("receipt") && e.getValue().isJsonPrimitive()) receipt = e.getValue().getAsString();
        o.addProperty("title", "Story " + (receipt != null ? receipt : s.get("id").getAsString().substring(0, 8)));
        o.addProperty("subTitle", firstQuestion);
        o.addProperty("storyImage", files.has("image") ? files.getAsJsonObject("image").get("path").getAsString() : null);
        o.add("answers", answers);
        return o;
    }

    // --- surveys

    JsonObject submission(Req r) {
        JsonObject s = state.submissions.get(r.path(1));
        if (s == null || !r.path(0).equals(str(s, "surveyId"))) throw new Fail(404, "Unknown submission " + r.path(1));
        return s;
    }

    Object surveyCreate(Req r) {
        boolean known = false;
        for (JsonElement e : content.getAsJsonArray("surveys")) known |= e.getAsJsonObject().get("id").getAsString().equals(r.path(0));
        if (!known) throw new Fail(404, "Unknown survey " + r.path(0));
        JsonObject s = new JsonObject(), body = r.json();
        s.addProperty("id", UUID.randomUUID().toString());
        s.addProperty("surveyId", r.path(0));
        s.addProperty("createdBy", r.email);
        s.add("body", body);
        s.add("data", body.get("data"));
        s.add("media", new JsonObject());
        s.addProperty("status", "SubmissionStarted");
        state.submissions.put(s.get("id").getAsString(), s);
        save();
        return idOf(s);
    }

    // --- files

    Object placeholder(Req r) throws IOException {
        JsonObject images = content.getAsJsonObject("images");
        if (!images.has(r.path(0))) throw new Fail(404, "No image " + r.path(0));
        BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 320, 180);
        g.setColor(Color.decode(images.get(r.path(0)).getAsString()));
        g.fillRect(20, 20, 280, 140);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        r.ex.getResponseHeaders().set("Content-Type", "image/png");
        return out.toByteArray();
    }

    Object stored(Req r, Path p) throws IOException {
        if (!p.startsWith(dataDir.resolve("files")) || !Files.isRegularFile(p)) throw new Fail(404, "No file");
        String type = Files.probeContentType(p);
        r.ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        return Files.readAllBytes(p);
    }

    Object clip(Req r) throws IOException {
        String[] id = r.path(0).split("-(?=[^-]+$)");
        if (id.length != 2) throw new Fail(404, "No clip");
        Path p = dataDir.resolve("files/stories/" + id[0] + "/answers/" + id[1] + "/video.bin").normalize();
        Object bytes = stored(r, p);
        r.ex.getResponseHeaders().set("Content-Type", "video/mp4");
        return bytes;
    }

    // --- multipart

    static class Part { String filename = "", type = "application/octet-stream"; byte[] data; }

    static Part multipart(Req r) {
        String ct = r.header("Content-Type");
        Matcher bm = ct == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
        if (bm == null || !bm.find()) throw new Fail(400, "Expected multipart/form-data");
        byte[] body = r.body, delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int headStart = at + delim.length + 2, headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (headEnd < 0) break;
            int next = indexOf(body, ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1), headEnd + 4);
            if (next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            if (head.matches("(?is).*name=\"file\".*")) {
                Part p = new Part();
                Matcher fm = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (fm.find()) p.filename = fm.group(1);
                Matcher tm = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(head);
                if (tm.find()) p.type = tm.group(1);
                p.data = Arrays.copyOfRange(body, headEnd + 4, next);
                return p;
            }
            at = next + 2;
        }
        throw new Fail(400, "Expected a part named file");
    }

    static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
