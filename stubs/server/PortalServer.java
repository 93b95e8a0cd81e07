/*
 * Stands in for the two servers the app talks to and that cannot be had here: the school's
 * learning portal (the /api/... endpoints that StudyApi calls) and the update site
 * (/downloads/app-fassungen.json and the APK it names). One HTTP server on loopback, on a free
 * port, keeps everything in memory and does the real work:
 * - GET  /api/institution/public: the seeded institutions.
 * - POST /api/auth/login: checks e-mail, password and institution; a user who must change the
 *   start password gets 409 password_change_required until the request brings a newPassword;
 *   success sets the cookie lernplattform-session.
 * - POST /api/auth/geraete (cookie): pairs a device and issues a token; every call below needs
 *   "Authorization: Bearer <token>", else 401 not_authenticated / geraet_ungueltig.
 * - GET/DELETE /api/auth/geraete/ich: the profile of the token's device; DELETE unpairs it.
 * - GET /api/calendar/lern-app?von&bis, /api/exam-prep/lern-app, /api/flashcards/lern-app:
 *   with an ETag; an If-None-Match equal to it gets 304.
 * - POST /api/flashcards/lern-app/bewertungen: keeps and counts the reviews and moves the card's
 *   progress, which the next flashcards answer carries.
 * - GET/POST /api/exam-prep/lern-app/lesetraining: the reading units; uploads are kept (by id)
 *   and counted.
 * - GET /downloads/app-fassungen.json and GET /downloads/<apk>: the release set with setRelease.
 * Bodies use the field names of the DTOs in de.melromex.app.feature.study.net; errors are
 * {"error": text, "code": code} as ApiErrorDto reads them.
 *
 * Host use: String base = PortalServer.start(); (the first start seeds a demo institution and
 * learner, see seedDemo) then point the app's base URL setting at base. Tests can call reset()
 * and seed their own: seedInstitution, seedUser, addEvent, addExam, addCardSet, addReadingUnit,
 * setRelease. Counters: reviewCount(), readingUploadCount(), loginCount(), pairCount().
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class PortalServer {
    private static PortalServer instance;

    private final HttpServer http;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();

    // ---- state (guarded by this) ----
    private final Map<String, String> institutions = new LinkedHashMap<>();
    /** key institutionId + "\n" + lower-case e-mail */
    private final Map<String, User> users = new LinkedHashMap<>();
    /** session cookie value -> user */
    private final Map<String, User> sessions = new LinkedHashMap<>();
    /** device token -> device */
    private final Map<String, Device> devices = new LinkedHashMap<>();
    /** tokens of devices that were unpaired: a call with one gets geraet_ungueltig */
    private final Map<String, Boolean> revoked = new LinkedHashMap<>();
    private final List<Map<String, Object>> reviews = new ArrayList<>();
    private int readingUploads;
    private int logins;
    private int pairs;
    private int deviceSeq;
    private Release release;

    static final class User {
        String id, institutionId, email, password, name, role, klasse;
        boolean mustChangePassword;
        final List<Map<String, Object>> events = new ArrayList<>();
        final List<Map<String, Object>> exams = new ArrayList<>();
        final List<Map<String, Object>> folders = new ArrayList<>();
        final List<Map<String, Object>> sets = new ArrayList<>();
        /** "setId:cardId" -> progress object */
        final Map<String, Map<String, Object>> progress = new LinkedHashMap<>();
        final Map<String, Object> settings = new LinkedHashMap<>();
        /** reading units by id, in upload order */
        final Map<String, Map<String, Object>> readings = new LinkedHashMap<>();
        /** last change of each area, sent as "stand" */
        String calendarStand, examsStand, cardsStand, readingStand;
        boolean examsOn = true, calendarOn = true, cardsOn = true;
    }

    static final class Device {
        String id, name, created, lastSeen, token;
        User user;
    }

    static final class Release {
        int versionCode;
        String version, packageName;
        byte[] apk;
    }

    private PortalServer() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "portal-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * Starts the server once per process (later calls return the same address) and returns its
     * base URL, e.g. "http://127.0.0.1:43125". The first start seeds the demo data.
     */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new PortalServer();
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the portal server", e);
            }
            instance.seedDemo();
        }
        return instance.baseUrl;
    }

    /** The running server; starts it if needed. */
    public static synchronized PortalServer get() {
        start();
        return instance;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Forgets every institution, user, device, review, upload and release. */
    public synchronized void reset() {
        institutions.clear();
        users.clear();
        sessions.clear();
        devices.clear();
        revoked.clear();
        reviews.clear();
        readingUploads = logins = pairs = 0;
        release = null;
    }

    /**
     * Demo data: institution "schule-am-see", learner lea@schule.example / lernen2024 with a
     * calendar entry, an exam, a card set and a release 2.3.0 (versionCode 230) of the app.
     */
    public synchronized void seedDemo() {
        seedInstitution("schule-am-see", "Schule am See");
        seedInstitution("gymnasium-nord", "Gymnasium Nord");
        seedUser("schule-am-see", "lea@schule.example", "lernen2024", "Lea Berg", "learner", "8b", false);
        seedUser("schule-am-see", "neu@schule.example", "start12345", "Noah Neu", "learner", "7a", true);
        seedUser("schule-am-see", "lehrer@schule.example", "unterricht1", "Herr Kurz", "teacher", null, false);
        String today = LocalDate.now().toString();
        String inAWeek = LocalDate.now().plusDays(7).toString();
        addEvent("lea@schule.example", "ev-1", "Mathe-Test", "pruefung", inAWeek, "08:00", "09:30", "Raum 12");
        addEvent("lea@schule.example", "ev-2", "Wandertag", "ausflug", today, null, null, "Bahnhof");
        addExam("lea@schule.example", "ex-1", "Mathe-Test", "Mathematik", inAWeek, "Bruchrechnen", "Prozente");
        addCardSet("lea@schule.example", "f-1", "Englisch", "s-1", "Vokabeln Unit 3",
                new String[][]{{"c-1", "the river", "der Fluss"}, {"c-2", "the bridge", "die Brücke"}, {"c-3", "to cross", "überqueren"}});
        addReadingUnit("lea@schule.example", "r-1", today, "lesen", "Der Fuchs", 180, 60);
        setRelease(230, "2.3.0", "de.melromex.app", null);
    }

    // ---------------------------------------------------------------- seeding

    public synchronized void seedInstitution(String id, String name) {
        institutions.put(id, name);
    }

    /** role "learner" may sign in to the app; mustChangePassword asks for a new password first. */
    public synchronized void seedUser(String institutionId, String email, String password, String name,
                                      String role, String klasse, boolean mustChangePassword) {
        if (!institutions.containsKey(institutionId)) seedInstitution(institutionId, institutionId);
        User u = new User();
        u.id = "u-" + (users.size() + 1);
        u.institutionId = institutionId;
        u.email = email;
        u.password = password;
        u.name = name;
        u.role = role;
        u.klasse = klasse;
        u.mustChangePassword = mustChangePassword;
        u.settings.put("neuProTag", 10);
        u.settings.put("maxWiederholungenProTag", 100);
        String now = nowIso();
        u.calendarStand = u.examsStand = u.cardsStand = u.readingStand = now;
        users.put(key(institutionId, email), u);
    }

    /** The module switches of a user's profile (pruefungen, kalender, karteikarten). */
    public synchronized void setModules(String email, boolean exams, boolean calendar, boolean cards) {
        User u = user(email);
        u.examsOn = exams;
        u.calendarOn = calendar;
        u.cardsOn = cards;
    }

    /** A calendar entry; start is an ISO date, times "HH:mm" or null (null both: all day). */
    public synchronized void addEvent(String email, String id, String titel, String art, String start,
                                      String startZeit, String endZeit, String ort) {
        User u = user(email);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("titel", titel);
        e.put("art", art);
        e.put("artLabel", art == null ? "" : Character.toUpperCase(art.charAt(0)) + art.substring(1));
        e.put("start", start);
        e.put("ende", start);
        e.put("ganztags", startZeit == null && endZeit == null);
        if (startZeit != null) e.put("startZeit", startZeit);
        if (endZeit != null) e.put("endZeit", endZeit);
        if (ort != null) e.put("ort", ort);
        u.events.removeIf(x -> id.equals(x.get("id")));
        u.events.add(e);
        u.calendarStand = nowIso();
    }

    public synchronized void addExam(String email, String id, String titel, String fach, String datum, String... themen) {
        User u = user(email);
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("quelle", "teachdash");
        e.put("titel", titel);
        e.put("art", "pruefung");
        e.put("fach", fach);
        e.put("datum", datum);
        List<Object> topics = new ArrayList<>();
        int i = 0;
        for (String t : themen) {
            Map<String, Object> topic = new LinkedHashMap<>();
            topic.put("id", id + "-t" + (++i));
            topic.put("titel", t);
            topic.put("erledigt", false);
            topics.add(topic);
        }
        e.put("themen", topics);
        u.exams.removeIf(x -> id.equals(x.get("id")));
        u.exams.add(e);
        u.examsStand = nowIso();
    }

    /** A card set in a folder; cards are {id, front, back}. */
    public synchronized void addCardSet(String email, String folderId, String folderName, String setId,
                                        String titel, String[][] cards) {
        User u = user(email);
        if (folderId != null && u.folders.stream().noneMatch(f -> folderId.equals(f.get("id")))) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", folderId);
            f.put("name", folderName);
            u.folders.add(f);
        }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", setId);
        s.put("titel", titel);
        if (folderId != null) s.put("ordnerId", folderId);
        s.put("aktualisiert", nowIso());
        List<Object> karten = new ArrayList<>();
        for (String[] c : cards) {
            Map<String, Object> k = new LinkedHashMap<>();
            k.put("id", c[0]);
            k.put("vorne", c[1]);
            k.put("hinten", c[2]);
            karten.add(k);
        }
        s.put("karten", karten);
        u.sets.removeIf(x -> setId.equals(x.get("id")));
        u.sets.add(s);
        u.cardsStand = nowIso();
    }

    public synchronized void addReadingUnit(String email, String id, String am, String uebung, String titel,
                                            int woerter, int sekunden) {
        User u = user(email);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", id);
        r.put("am", am);
        r.put("uebung", uebung);
        r.put("titel", titel);
        r.put("woerter", woerter);
        r.put("sekunden", sekunden);
        if (sekunden > 0) r.put("wpm", Math.round(woerter * 60.0 / sekunden));
        u.readings.put(id, r);
        u.readingStand = nowIso();
    }

    /**
     * The release the update site offers: the manifest names /downloads/melromex-<code>.apk with
     * its size and SHA-256. apk null makes a small stand-in archive for this version.
     */
    public synchronized void setRelease(int versionCode, String version, String packageName, byte[] apk) {
        Release r = new Release();
        r.versionCode = versionCode;
        r.version = version;
        r.packageName = packageName;
        r.apk = apk != null ? apk : ("PK\u0003\u0004 melromex " + version + " (" + versionCode + ")\n")
                .getBytes(StandardCharsets.UTF_8);
        release = r;
    }

    public synchronized void clearRelease() {
        release = null;
    }

    // ---------------------------------------------------------------- counters for tests

    public synchronized int reviewCount() {
        return reviews.size();
    }

    public synchronized List<Map<String, Object>> reviews() {
        return new ArrayList<>(reviews);
    }

    public synchronized int readingUploadCount() {
        return readingUploads;
    }

    public synchronized int readingCount(String email) {
        return user(email).readings.size();
    }

    public synchronized int loginCount() {
        return logins;
    }

    public synchronized int pairCount() {
        return pairs;
    }

    public synchronized int pairedDevices() {
        return devices.size();
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Reply {
        int status;
        byte[] body;
        String type = "application/json; charset=utf-8";
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, Object json) {
            this.status = status;
            this.body = json == null ? new byte[0] : Json.write(json).getBytes(StandardCharsets.UTF_8);
        }
    }

    private static Reply error(int status, String code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (message != null) m.put("error", message);
        m.put("code", code);
        return new Reply(status, m);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (BadRequest e) {
            reply = error(400, "ungueltige_anfrage", e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "server_fehler", String.valueOf(e));
        }
        for (Map.Entry<String, String> h : reply.headers.entrySet()) {
            ex.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        boolean noBody = reply.status == 304 || reply.status == 204 || "HEAD".equals(ex.getRequestMethod());
        if (!noBody) ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, noBody ? -1 : reply.body.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        synchronized (this) {
            if (path.equals("/downloads/app-fassungen.json") && method.equals("GET")) return manifest();
            if (path.startsWith("/downloads/") && method.equals("GET")) return apk(path);
            if (path.equals("/api/institution/public") && method.equals("GET")) return institutions();
            if (path.equals("/api/auth/login") && method.equals("POST")) return login(ex, body(ex));
            if (path.equals("/api/auth/geraete") && method.equals("POST")) return pair(ex, body(ex));
            if (!path.startsWith("/api/")) return error(404, "nicht_gefunden", "Nicht gefunden");

            // everything below needs a device token
            Device device = device(ex);
            if (device == null) {
                String token = bearer(ex);
                return token != null && revoked.containsKey(token)
                        ? error(401, "geraet_ungueltig", "Dieses Gerät ist nicht mehr angemeldet.")
                        : error(401, "not_authenticated", "Nicht angemeldet.");
            }
            device.lastSeen = nowIso();
            User u = device.user;
            switch (path) {
                case "/api/auth/geraete/ich":
                    if (method.equals("GET")) return new Reply(200, me(device));
                    if (method.equals("DELETE")) {
                        if (!originOk(ex)) return error(403, "origin", "Ursprung nicht erlaubt.");
                        devices.remove(device.token);
                        revoked.put(device.token, Boolean.TRUE);
                        return new Reply(204, null);
                    }
                    break;
                case "/api/calendar/lern-app":
                    if (method.equals("GET")) {
                        if (!u.calendarOn) return error(403, "module_not_entitled", null);
                        return tagged(ex, calendar(u, query.get("von"), query.get("bis")));
                    }
                    break;
                case "/api/exam-prep/lern-app":
                    if (method.equals("GET")) {
                        if (!u.examsOn) return error(403, "module_not_entitled", null);
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("pruefungen", u.exams);
                        m.put("stand", u.examsStand);
                        return tagged(ex, m);
                    }
                    break;
                case "/api/flashcards/lern-app":
                    if (method.equals("GET")) {
                        if (!u.cardsOn) return error(403, "module_not_entitled", null);
                        return tagged(ex, flashcards(u));
                    }
                    break;
                case "/api/flashcards/lern-app/bewertungen":
                    if (method.equals("POST")) {
                        if (!originOk(ex)) return error(403, "origin", "Ursprung nicht erlaubt.");
                        if (!u.cardsOn) return error(403, "module_not_entitled", null);
                        return reviews(u, body(ex));
                    }
                    break;
                case "/api/exam-prep/lern-app/lesetraining":
                    if (method.equals("GET")) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("einheiten", new ArrayList<>(u.readings.values()));
                        m.put("stand", u.readingStand);
                        return new Reply(200, m);
                    }
                    if (method.equals("POST")) {
                        if (!originOk(ex)) return error(403, "origin", "Ursprung nicht erlaubt.");
                        return readingUpload(u, body(ex));
                    }
                    break;
                default:
                    return error(404, "nicht_gefunden", "Nicht gefunden");
            }
            return error(405, "methode", "Methode nicht erlaubt");
        }
    }

    // ---------------------------------------------------------------- endpoints

    private Reply institutions() {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, String> e : institutions.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", e.getKey());
            m.put("name", e.getValue());
            list.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("institutions", list);
        return new Reply(200, m);
    }

    private Reply login(HttpExchange ex, Map<String, Object> body) {
        if (!originOk(ex)) return error(403, "origin", "Ursprung nicht erlaubt.");
        String email = str(body, "email");
        String password = str(body, "password");
        String institutionId = str(body, "institutionId");
        String newPassword = str(body, "newPassword");
        if (email == null || password == null || institutionId == null) {
            throw new BadRequest("email, password und institutionId sind nötig.");
        }
        if (!institutions.containsKey(institutionId)) {
            return error(404, "institution_unbekannt", null);
        }
        User u = users.get(key(institutionId, email.trim()));
        if (u == null || !u.password.equals(password)) {
            return error(401, "ungueltige_anmeldung", null);
        }
        if (u.mustChangePassword) {
            if (newPassword == null) {
                return error(409, "password_change_required", "Bitte wähle ein neues Passwort.");
            }
            if (newPassword.length() < 10 || newPassword.equals(password)) {
                return error(400, "passwort_ungueltig",
                        "Das neue Passwort braucht mindestens 10 Zeichen und muss sich vom Startpasswort unterscheiden.");
            }
            u.password = newPassword;
            u.mustChangePassword = false;
        }
        logins++;
        String session = randomToken(24);
        sessions.put(session, u);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", u.id);
        user.put("role", u.role);
        user.put("institutionId", u.institutionId);
        user.put("name", u.name);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user", user);
        Reply r = new Reply(200, m);
        r.headers.put("Set-Cookie", "lernplattform-session=" + session + "; Path=/; HttpOnly; SameSite=Lax");
        return r;
    }

    private Reply pair(HttpExchange ex, Map<String, Object> body) {
        if (!originOk(ex)) return error(403, "origin", "Ursprung nicht erlaubt.");
        String cookie = cookie(ex, "lernplattform-session");
        User u = cookie == null ? null : sessions.get(cookie);
        if (u == null) return error(401, "not_authenticated", "Keine gültige Sitzung.");
        if (!"learner".equals(u.role)) return error(403, "nur_lernende", null);
        String name = str(body, "name");
        if (name == null || name.trim().isEmpty()) throw new BadRequest("Gerätename fehlt.");
        // the session is used up by the pairing
        sessions.remove(cookie);
        Device d = new Device();
        d.id = "d-" + (++deviceSeq);
        d.name = name.length() > 80 ? name.substring(0, 80) : name;
        d.created = nowIso();
        d.lastSeen = d.created;
        d.token = randomToken(32);
        d.user = u;
        devices.put(d.token, d);
        pairs++;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", d.token);
        m.put("geraet", deviceJson(d));
        return new Reply(201, m);
    }

    private Map<String, Object> me(Device d) {
        User u = d.user;
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("id", u.id);
        person.put("name", u.name);
        if (u.klasse != null) person.put("klasse", u.klasse);
        Map<String, Object> school = new LinkedHashMap<>();
        school.put("id", u.institutionId);
        school.put("name", institutions.get(u.institutionId));
        Map<String, Object> modules = new LinkedHashMap<>();
        modules.put("pruefungen", u.examsOn);
        modules.put("kalender", u.calendarOn);
        modules.put("karteikarten", u.cardsOn);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("person", person);
        m.put("schule", school);
        m.put("geraet", deviceJson(d));
        m.put("module", modules);
        return m;
    }

    private static Map<String, Object> deviceJson(Device d) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", d.id);
        m.put("name", d.name);
        m.put("angelegt", d.created);
        m.put("zuletzt", d.lastSeen);
        return m;
    }

    private Map<String, Object> calendar(User u, String von, String bis) {
        LocalDate from = parseDate(von);
        LocalDate to = parseDate(bis);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> e : u.events) {
            LocalDate start = parseDate((String) e.get("start"));
            if (start != null && from != null && start.isBefore(from)) continue;
            if (start != null && to != null && start.isAfter(to)) continue;
            list.add(e);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("termine", list);
        m.put("stand", u.calendarStand);
        return m;
    }

    private Map<String, Object> flashcards(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ordner", u.folders);
        m.put("sets", u.sets);
        m.put("fortschritt", u.progress);
        m.put("einstellungen", u.settings);
        m.put("stand", u.cardsStand);
        return m;
    }

    /** Keeps each review and moves the card's progress; answers with the changed progress. */
    @SuppressWarnings("unchecked")
    private Reply reviews(User u, Map<String, Object> body) {
        Object list = body.get("bewertungen");
        if (!(list instanceof List)) throw new BadRequest("bewertungen fehlt.");
        Map<String, Object> changed = new LinkedHashMap<>();
        for (Object o : (List<Object>) list) {
            if (!(o instanceof Map)) throw new BadRequest("Bewertung ist kein Objekt.");
            Map<String, Object> r = (Map<String, Object>) o;
            String setId = str(r, "setId"), cardId = str(r, "cardId"), rating = str(r, "bewertung");
            String am = str(r, "am");
            if (setId == null || cardId == null || rating == null || am == null || str(r, "tag") == null) {
                throw new BadRequest("setId, cardId, bewertung, am und tag sind nötig.");
            }
            if (!cardExists(u, setId, cardId)) continue;
            Map<String, Object> kept = new LinkedHashMap<>(r);
            kept.put("user", u.id);
            reviews.add(kept);
            String key = setId + ":" + cardId;
            Map<String, Object> p = u.progress.computeIfAbsent(key, k -> newProgress());
            schedule(p, rating, am);
            changed.put(key, p);
        }
        if (!changed.isEmpty()) u.cardsStand = nowIso();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fortschritt", changed);
        m.put("stand", u.cardsStand);
        return new Reply(200, m);
    }

    private static boolean cardExists(User u, String setId, String cardId) {
        for (Map<String, Object> s : u.sets) {
            if (!setId.equals(s.get("id"))) continue;
            for (Object c : (List<?>) s.get("karten")) {
                if (cardId.equals(((Map<?, ?>) c).get("id"))) return true;
            }
        }
        return false;
    }

    private static Map<String, Object> newProgress() {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("state", "new");
        p.put("stepIndex", 0);
        p.put("reps", 0);
        p.put("lapses", 0);
        p.put("ease", 2.5);
        p.put("intervalDays", 0.0);
        p.put("mastered", false);
        return p;
    }

    /** A small SM-2 step: again resets, hard/good/easy grow the interval by the ease. */
    private static void schedule(Map<String, Object> p, String rating, String am) {
        int reps = ((Number) p.get("reps")).intValue() + 1;
        int lapses = ((Number) p.get("lapses")).intValue();
        double ease = ((Number) p.get("ease")).doubleValue();
        double interval = ((Number) p.get("intervalDays")).doubleValue();
        switch (rating) {
            case "again":
                lapses++;
                ease = Math.max(1.3, ease - 0.2);
                interval = 0;
                p.put("state", "relearning");
                break;
            case "hard":
                ease = Math.max(1.3, ease - 0.15);
                interval = Math.max(1, interval * 1.2);
                p.put("state", "review");
                break;
            case "easy":
                ease += 0.15;
                interval = Math.max(4, interval * ease * 1.3);
                p.put("state", "review");
                break;
            default:
                interval = interval < 1 ? 1 : interval * ease;
                p.put("state", "review");
        }
        OffsetDateTime at;
        try {
            at = OffsetDateTime.parse(am);
        } catch (RuntimeException e) {
            at = OffsetDateTime.now(ZoneOffset.UTC);
        }
        p.put("reps", reps);
        p.put("lapses", lapses);
        p.put("ease", Math.round(ease * 100) / 100.0);
        p.put("intervalDays", Math.round(interval * 100) / 100.0);
        p.put("lastRating", rating);
        p.put("lastReviewedAt", at.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        p.put("dueAt", at.plusMinutes(Math.round(interval * 24 * 60)).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        p.put("mastered", interval >= 21);
    }

    @SuppressWarnings("unchecked")
    private Reply readingUpload(User u, Map<String, Object> body) {
        Object list = body.get("einheiten");
        if (!(list instanceof List)) throw new BadRequest("einheiten fehlt.");
        int saved = 0;
        for (Object o : (List<Object>) list) {
            if (!(o instanceof Map)) throw new BadRequest("Einheit ist kein Objekt.");
            Map<String, Object> r = (Map<String, Object>) o;
            String id = str(r, "id");
            if (id == null || str(r, "am") == null || str(r, "uebung") == null) {
                throw new BadRequest("id, am und uebung sind nötig.");
            }
            // an id already kept is not counted twice
            if (u.readings.put(id, new LinkedHashMap<>(r)) == null) saved++;
        }
        readingUploads += saved;
        if (saved > 0) u.readingStand = nowIso();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("gespeichert", saved);
        m.put("stand", u.readingStand);
        return new Reply(200, m);
    }

    private Reply manifest() {
        if (release == null) return error(404, "nicht_gefunden", "Keine Fassung veröffentlicht.");
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("fassung", release.version);
        app.put("versionCode", release.versionCode);
        if (release.packageName != null) app.put("paket", release.packageName);
        app.put("url", "/downloads/" + apkName(release));
        app.put("bytes", release.apk.length);
        app.put("sha256", sha256(release.apk));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("format", 1);
        m.put("melromex", app);
        Reply r = new Reply(200, m);
        r.headers.put("Cache-Control", "no-cache");
        return r;
    }

    private Reply apk(String path) {
        if (release == null || !path.equals("/downloads/" + apkName(release))) {
            return error(404, "nicht_gefunden", "Nicht gefunden");
        }
        Reply r = new Reply(200, null);
        r.body = release.apk;
        r.type = "application/vnd.android.package-archive";
        return r;
    }

    private static String apkName(Release r) {
        return "melromex-" + r.versionCode + ".apk";
    }

    /** A JSON answer with a strong ETag over its bytes; an equal If-None-Match gets 304. */
    private static Reply tagged(HttpExchange ex, Map<String, Object> json) {
        Reply r = new Reply(200, json);
        String etag = "\"" + sha256(r.body).substring(0, 32) + "\"";
        r.headers.put("ETag", etag);
        String inm = ex.getRequestHeaders().getFirst("If-None-Match");
        if (inm != null) {
            for (String t : inm.split(",")) {
                String v = t.trim();
                if (v.startsWith("W/")) v = v.substring(2);
                if (v.equals(etag) || v.equals("*")) {
                    Reply nm = new Reply(304, null);
                    nm.headers.put("ETag", etag);
                    return nm;
                }
            }
        }
        return r;
    }

    // ---------------------------------------------------------------- helpers

    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private Device device(HttpExchange ex) {
        String token = bearer(ex);
        return token == null ? null : devices.get(token);
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String t = h.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    private static String cookie(HttpExchange ex, String name) {
        List<String> all = ex.getRequestHeaders().get("Cookie");
        if (all == null) return null;
        for (String h : all) {
            for (String part : h.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) return part.substring(eq + 1).trim();
            }
        }
        return null;
    }

    /** A write may come without Origin (no browser), but a foreign Origin is refused. */
    private boolean originOk(HttpExchange ex) {
        String origin = ex.getRequestHeaders().getFirst("Origin");
        if (origin == null) return true;
        String o = origin.trim();
        while (o.endsWith("/")) o = o.substring(0, o.length() - 1);
        int port = http.getAddress().getPort();
        return o.equals(baseUrl) || o.equals("http://localhost:" + port);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        String text = buf.toString(StandardCharsets.UTF_8);
        Object parsed;
        try {
            parsed = Json.parse(text);
        } catch (IllegalArgumentException e) {
            throw new BadRequest("Kein gültiges JSON: " + e.getMessage());
        }
        if (!(parsed instanceof Map)) throw new BadRequest("JSON-Objekt erwartet.");
        return (Map<String, Object>) parsed;
    }

    private static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof String ? (String) v : null;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String p : raw.split("&")) {
            int eq = p.indexOf('=');
            String k = eq < 0 ? p : p.substring(0, eq);
            String v = eq < 0 ? "" : p.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static LocalDate parseDate(String s) {
        if (s == null || s.length() < 10) return null;
        try {
            return LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private User user(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) return u;
        }
        throw new IllegalArgumentException("no such user: " + email);
    }

    private static String key(String institutionId, String email) {
        return institutionId + "\n" + email.toLowerCase(java.util.Locale.ROOT);
    }

    private String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String nowIso() {
        return OffsetDateTime.ofInstant(Instant.now(), ZoneOffset.UTC).withNano(0)
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static String sha256(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x & 255));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Minimal JSON reader and writer: objects are LinkedHashMaps, arrays Lists, numbers Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json j = new Json(text);
            j.ws();
            Object v = j.value();
            j.ws();
            if (j.i != j.s.length()) throw new IllegalArgumentException("trailing text at " + j.i);
            return v;
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private char peek() {
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end");
            return s.charAt(i);
        }

        private void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("expected " + c + " at " + i);
            i++;
        }

        private Object value() {
            char c = peek();
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                ws();
                if (peek() == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    ws();
                    m.put(k, value());
                    ws();
                    if (peek() == ',') {
                        i++;
                        continue;
                    }
                    expect('}');
                    return m;
                }
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                ws();
                if (peek() == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    ws();
                    l.add(value());
                    ws();
                    if (peek() == ',') {
                        i++;
                        continue;
                    }
                    expect(']');
                    return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw new IllegalArgumentException("unexpected " + c + " at " + start);
            try {
                if (num.contains(".") || num.contains("e") || num.contains("E")) return Double.parseDouble(num);
                return Long.parseLong(num);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad number " + num);
            }
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = peek();
                i++;
                if (c == '"') return sb.toString();
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = peek();
                i++;
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: sb.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder sb = new StringBuilder();
            write(sb, v);
            return sb.toString();
        }

        private static void write(StringBuilder sb, Object v) {
            if (v == null) {
                sb.append("null");
            } else if (v instanceof String) {
                quote(sb, (String) v);
            } else if (v instanceof Number || v instanceof Boolean) {
                sb.append(v);
            } else if (v instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    quote(sb, String.valueOf(e.getKey()));
                    sb.append(':');
                    write(sb, e.getValue());
                }
                sb.append('}');
            } else if (v instanceof Iterable) {
                sb.append('[');
                boolean first = true;
                for (Object o : (Iterable<?>) v) {
                    if (!first) sb.append(',');
                    first = false;
                    write(sb, o);
                }
                sb.append(']');
            } else {
                quote(sb, v.toString());
            }
        }

        private static void quote(StringBuilder sb, String s) {
            sb.append('"');
            for (int k = 0; k < s.length(); k++) {
                char c = s.charAt(k);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
