package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the app's backend (api.example, edu-api.example, files.example,
 * upload.portal.example, admin.portal.example, metabase.portal.example): a small HTTP server on
 * 127.0.0.1 serving every path the app's API clients call, from data loaded from seed.json and
 * changed by the writes (discussions, exam answers, completed lessons, read notifications, tickets,
 * uploaded files). {@link #start()} picks a free port and sets the system property
 * {@value #PROPERTY} to its base URL; the app's HttpClient then sends every backend request there.
 */
public final class BackendServer {
    /** System property holding the base URL (http://127.0.0.1:PORT) that replaces every backend host. */
    public static final String PROPERTY = "edu.backend";

    private final HttpServer server;
    private final JsonObject db;
    private final Map<String, JsonObject> completed = new LinkedHashMap<>();
    private final java.util.Set<String> failNext = new java.util.HashSet<>();
    /** Paths every request to which gets an error reply, as a server refusing them would: the system property {@value #PROPERTY}.fail (comma-separated). */
    private final java.util.List<String> failing = java.util.Arrays.asList(System.getProperty(PROPERTY + ".fail", "").split(","));
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> types = new LinkedHashMap<>();
    private int nextId = 1;

    private BackendServer(JsonObject seed) throws IOException {
        this.db = seed;
        if (seed.has("files")) {
            // A file is its text, or its type and placeholder data (and, for media, its length).
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("files").entrySet()) {
                JsonObject file = e.getValue().isJsonObject() ? e.getValue().getAsJsonObject() : null;
                files.put(e.getKey(), (file != null ? str(file, "data") : e.getValue().getAsString()).getBytes(StandardCharsets.UTF_8));
                if (file != null) {
                    types.put(e.getKey(), str(file, "type"));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The next request to path gets an error reply, as a server fault would (set by a test). */
    public synchronized void failNext(String path) {
        failNext.add(path);
    }

    /** Starts on a free local port with the seed next to this class and sets {@value #PROPERTY}. */
    public static BackendServer start() throws IOException {
        return start(null);
    }

    /** Starts with the given seed file (null: the default seed) and sets {@value #PROPERTY}. */
    public static BackendServer start(Path seed) throws IOException {
        BackendServer s = new BackendServer(loadSeed(seed));
        System.setProperty(PROPERTY, s.url());
        return s;
    }

    /** The base URL, http://127.0.0.1:PORT. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A copy of the data held now: the seed as the requests changed it (tickets added, ...). */
    public synchronized JsonObject data() {
        return db.deepCopy();
    }

    public void stop() {
        server.stop(0);
        if (url().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
    }

    /** Runs the server until the process is stopped; prints its base URL. */
    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Path.of(args[0]) : null);
        System.out.println(PROPERTY + "=" + s.url());
    }

    private static JsonObject loadSeed(Path seed) throws IOException {
        if (seed == null) {
            InputStream in = BackendServer.class.getResourceAsStream("seed.json");
            if (in != null) {
                try (in) {
                    return JsonParser.parseString(nearDates(new String(in.readAllBytes(), StandardCharsets.UTF_8))).getAsJsonObject();
                }
            }
            seed = Path.of(System.getProperty(PROPERTY + ".seed", "stubs/backend/seed.json"));
        }
        return JsonParser.parseString(nearDates(Files.readString(seed))).getAsJsonObject();
    }

    /**
     * The seed's "{day N}" as the date (yyyy-MM-dd) N days after today, counted round within today's
     * Hijri month, so that the home's calendar, which opens on that month, shows it.
     */
    private static String nearDates(String json) {
        java.time.chrono.HijrahDate today = java.time.chrono.HijrahDate.now();
        int day = today.get(java.time.temporal.ChronoField.DAY_OF_MONTH);
        return java.util.regex.Pattern.compile("\\{day (-?\\d+)}").matcher(json).replaceAll(m -> java.time.LocalDate.from(
                today.with(java.time.temporal.ChronoField.DAY_OF_MONTH, Math.floorMod(day - 1 + Integer.parseInt(m.group(1)),
                        today.lengthOfMonth()) + 1)).toString());
    }

    // ---- dispatch -----------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, Part> parts = new LinkedHashMap<>();
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                q.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
            } else if (type != null && type.startsWith("multipart/form-data")) {
                parts = parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
                for (Map.Entry<String, Part> e : parts.entrySet()) {
                    if (e.getValue().filename == null) {
                        q.put(e.getKey(), new String(e.getValue().data, StandardCharsets.UTF_8));
                    }
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                q.putIfAbsent("token", auth.substring(7));
            }
            if (path.startsWith("/files/")) {
                byte[] data = files.get(path.substring(7));
                send(ex, data == null ? 404 : 200, data == null ? new byte[0] : data, types.getOrDefault(path.substring(7), "application/octet-stream"));
                return;
            }
            JsonElement reply;
            synchronized (this) {
                if (path.startsWith("/api/public/card/")) {
                    // As with Metabase's public card queries, no token is needed here; but the
                    // reply holds only data.rows, without the column list and row count that
                    // Metabase also sends.
                    reply = metabaseCard(path.substring(17).replaceAll("/query$", ""));
                } else if (failNext.remove(path) || failing.contains(path)) {
                    reply = error("Gangguan server");
                } else if (blank(q.get("token"))) {
                    reply = error("Token tidak valid");
                } else {
                    reply = route(path, q, parts);
                }
            }
            send(ex, 200, new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json");
        } catch (RuntimeException e) {
            send(ex, 500, new Gson().toJson(error(String.valueOf(e))).getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }

    private JsonElement route(String path, Map<String, String> q, Map<String, Part> parts) {
        switch (path) {
            case "/api/module-list": return moduleList(q.get("session_id"));
            case "/api/session-list": return sessionList();
            case "/api/academy/transcripts": return transcripts(q.get("user_id"), q.get("session_id"), q.get("module_id"));
            case "/api/lesson-list": return lessonList(q.get("module_id"), q.get("user_group_id"));
            case "/api/active-lesson-list": return activeLessons();
            case "/api/get-exam-sheet": return examSheet(q.get("lesson_id"));
            case "/api/save-exam-field": return saveAnswers(q.get("sheet_id"), q.get("ans_list"), false);
            case "/api/save-exam-sheet": return saveAnswers(q.get("sheet_id"), q.get("ans_list"), "y".equals(q.get("expired")));
            case "/api/set-lesson-complete": return completeLesson(q.get("lesson_id"), q.get("stime"), q.get("etime"));
            case "/api/discussion-create": return createDiscussion(q.get("message"));
            case "/api/discussion-reply": return replyDiscussion(q.get("discussion_id"), q.get("message"));
            case "/api/discussion": return discussion(q.get("discussion_id"));
            case "/api/news-list": return news();
            case "/notification": return q.containsKey("notification_id") ? notification(q.get("notification_id")) : notifications();
            case "/academic-contact": return db.getAsJsonArray("contacts").deepCopy();
            case "/api/get-profile": return profile(q.get("userId"));
            case "/api/submit-ticket": return ticket("ticket", q.get("token"));
            case "/api/submit-ticket-file": return ticket("file", q.get("token"));
            case "/uploads": return upload(parts);
            case "/upload/akademi": return upload(parts).get(0);
            case "/api/open-link": return ok("Tautan dibuka");
            default: return error("Path tidak dikenal: " + path);
        }
    }

    // ---- academic -----------------------------------------------------------------------------

    private JsonObject moduleList(String sessionId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("modules")) {
            JsonObject m = e.getAsJsonObject();
            if (!blank(sessionId) && !sessionId.equals(str(m, "session_id"))) {
                continue;
            }
            JsonObject r = copy(m, "code", "lecturer", "period", "start_date", "end_date", "description", "credit_count");
            r.addProperty("id", str(m, "id"));
            r.addProperty("name", str(m, "name"));
            // The seed's modules are all top-level: each is its own parent (active module).
            r.addProperty("active_module_code", str(m, "id"));
            r.addProperty("academy", "y");
            r.addProperty("program_id", str(db.getAsJsonObject("user"), "program_id"));
            r.addProperty("user_group_id", str(db.getAsJsonObject("user"), "user_group_id"));
            int lessons = 0, exams = 0, doneLessons = 0, doneExams = 0;
            for (JsonElement l : m.getAsJsonArray("lessons")) {
                if (calendar(l)) {
                    continue;
                }
                boolean exam = "y".equals(str(l.getAsJsonObject(), "is_exam"));
                boolean done = completed.containsKey(str(l.getAsJsonObject(), "id"));
                if (exam) {
                    exams++;
                    doneExams += done ? 1 : 0;
                } else {
                    lessons++;
                    doneLessons += done ? 1 : 0;
                }
            }
            r.addProperty("total_lessons", lessons);
            r.addProperty("elapsed_lessons", doneLessons);
            r.addProperty("total_exams", exams);
            r.addProperty("elapsed_exams", doneExams);
            r.addProperty("total_lives", m.getAsJsonArray("lives").size());
            r.addProperty("elapsed_lives", 0);
            JsonObject session = find(db.getAsJsonArray("sessions"), "id", str(m, "session_id"));
            if (session != null) {
                r.add("session_info", copy(session, "id", "code", "name"));
            }
            out.add(r);
        }
        JsonObject reply = ok(null);
        reply.add("modules", out);
        return reply;
    }

    private JsonObject sessionList() {
        JsonObject reply = ok(null);
        reply.addProperty("active_session_code", str(db, "active_session_code"));
        reply.add("sessions", db.getAsJsonArray("sessions").deepCopy());
        return reply;
    }

    private JsonObject transcripts(String userId, String sessionId, String moduleId) {
        JsonObject t = db.getAsJsonObject("transcript");
        JsonObject user = db.getAsJsonObject("user");
        JsonArray scores = new JsonArray();
        double sum = 0;
        for (JsonElement e : t.getAsJsonArray("scores")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject m = find(db.getAsJsonArray("modules"), "id", str(s, "module_id"));
            if ((!blank(moduleId) && !moduleId.equals(str(s, "module_id")))
                    || (!blank(sessionId) && m != null && !sessionId.equals(str(m, "session_id")))) {
                continue;
            }
            JsonObject r = s.deepCopy();
            r.remove("module_id");
            scores.add(r);
            sum += s.get("pct").getAsDouble();
        }
        JsonObject row = new JsonObject();
        double avg = scores.isEmpty() ? 0 : sum / scores.size();
        row.addProperty("avg", avg);
        row.addProperty("avg_cum", avg);
        row.addProperty("gpa", Math.round(avg / 25.0 * 100) / 100.0);
        row.add("module_scores", scores);
        row.addProperty("pred", avg >= 85 ? "A" : avg >= 70 ? "B" : "C");
        row.addProperty("pred_cum", avg >= 85 ? "A" : avg >= 70 ? "B" : "C");
        row.addProperty("qr_url", url() + "/files/transcript-" + str(user, "userid"));
        row.addProperty("userid", blank(userId) ? str(user, "userid") : userId);
        row.addProperty("username", str(user, "fullname"));
        JsonArray list = new JsonArray();
        list.add(row);
        JsonObject info = t.getAsJsonObject("cert_info").deepCopy();
        info.addProperty("transcript_module_id", moduleId);
        JsonObject reply = ok(null);
        reply.add("cert_info", info);
        reply.add("datalist", list);
        return reply;
    }

    private JsonObject lessonList(String moduleId, String userGroupId) {
        JsonObject m = find(db.getAsJsonArray("modules"), "id", moduleId);
        if (m == null) {
            return error("Mata kuliah tidak ditemukan");
        }
        JsonArray lessons = new JsonArray();
        JsonArray exams = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("lessons")) {
            JsonObject l = lesson(m, e.getAsJsonObject());
            ("y".equals(str(e.getAsJsonObject(), "is_exam")) ? exams : lessons).add(l);
        }
        JsonArray lives = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("lives")) {
            JsonObject live = e.getAsJsonObject().deepCopy();
            live.addProperty("module_id", moduleId);
            live.addProperty("module_name", str(m, "name"));
            lives.add(live);
        }
        JsonObject reply = ok(null);
        reply.add("exams", exams);
        reply.add("lessons", lessons);
        reply.add("lives", lives);
        return reply;
    }

    /** A lesson (or exam) as the lesson list shows it, with its sheet from the completions held. */
    private JsonObject lesson(JsonObject module, JsonObject l) {
        JsonObject r = copy(l, "id", "code", "name", "seq", "is_exam", "duration");
        r.addProperty("moduleId", str(module, "id"));
        r.addProperty("moduleName", str(module, "name"));
        r.addProperty("active", 1);
        JsonArray contents = new JsonArray();
        if (l.has("contents")) {
            for (JsonElement c : l.getAsJsonArray("contents")) {
                JsonObject content = c.getAsJsonObject().deepCopy();
                for (JsonElement link : content.getAsJsonArray("links")) {
                    JsonObject o = link.getAsJsonObject();
                    o.addProperty("content_id", str(content, "id"));
                    o.addProperty("module_id", str(module, "id"));
                    if (str(o, "link").startsWith("/")) {
                        o.addProperty("link", url() + str(o, "link"));
                    }
                }
                contents.add(content);
            }
        }
        r.add("contents", contents);
        r.add("sheet", sheetOf(str(l, "id")));
        JsonObject schedule = new JsonObject();
        schedule.addProperty("stime", str(module, "start_date") + " 00:00:00");
        schedule.addProperty("etime", str(module, "end_date") + " 23:59:59");
        r.add("schedule", schedule);
        JsonObject note = new JsonObject();
        note.addProperty("description", str(module, "description"));
        note.addProperty("start_date", str(l.has("start_date") ? l : module, "start_date"));
        note.addProperty("end_date", str(module, "end_date"));
        if (l.has("req_lesson")) {
            JsonObject reqLesson = find(module.getAsJsonArray("lessons"), "code", str(l, "req_lesson"));
            // The note names a required lesson by id (the app matches it to Lesson.id), a required exam
            // by code (matched to Exam.code), or "schedule".
            note.addProperty("required_lesson", reqLesson == null || reqLesson.has("is_exam") ? str(l, "req_lesson")
                    : str(reqLesson, "id"));
            note.addProperty("exam_type", "final");
            JsonObject req = new JsonObject();
            req.addProperty("code", str(l, "req_lesson"));
            req.add("sheet", sheetOf(reqLesson == null ? "" : str(reqLesson, "id")));
            r.add("req_lesson", req);
        }
        r.add("notes", note);
        if (l.has("duration")) {
            r.addProperty("fieldCount", String.valueOf(fieldCount(str(l, "id"))));
        }
        return r;
    }

    private JsonObject sheetOf(String lessonId) {
        JsonObject done = completed.get(lessonId);
        if (done != null) {
            return done.deepCopy();
        }
        JsonObject sheet = new JsonObject();
        sheet.addProperty("status", "");
        return sheet;
    }

    /** A module's seq-0 entry is its academic calendar (kaldik), not a lesson. */
    private static boolean calendar(JsonElement lesson) {
        return lesson.getAsJsonObject().get("seq").getAsInt() == 0;
    }

    private JsonObject activeLessons() {
        JsonArray active = new JsonArray();
        JsonArray lives = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("modules")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject current = null;
            JsonObject next = null;
            for (JsonElement l : m.getAsJsonArray("lessons")) {
                if (calendar(l) || completed.containsKey(str(l.getAsJsonObject(), "id"))) {
                    continue;
                }
                if (current == null) {
                    current = l.getAsJsonObject();
                } else if (next == null) {
                    next = l.getAsJsonObject();
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("id", str(m, "id"));
            r.addProperty("code", str(m, "code"));
            r.addProperty("name", str(m, "name"));
            r.addProperty("user_group_id", str(db.getAsJsonObject("user"), "user_group_id"));
            r.addProperty("running_module_code", str(m, "code"));
            if (current != null) {
                r.add("active_lesson", lesson(m, current));
            }
            if (next != null) {
                r.add("next_lesson", lesson(m, next));
            }
            JsonObject notes = copy(m, "description", "lecturer", "period", "start_date", "end_date");
            if (m.has("running_end_date")) {
                notes.addProperty("end_date", str(m, "running_end_date"));
            }
            notes.addProperty("credit_count", str(m, "credit_count"));
            notes.addProperty("activation_mode", "auto");
            r.add("notes", notes);
            active.add(r);
            for (JsonElement live : m.getAsJsonArray("lives")) {
                JsonObject o = live.getAsJsonObject().deepCopy();
                o.addProperty("module_id", str(m, "id"));
                o.addProperty("module_name", str(m, "name"));
                lives.add(o);
            }
        }
        JsonObject reply = ok(null);
        reply.add("active_modules", active);
        reply.add("live_schedules", lives);
        return reply;
    }

    // ---- exams --------------------------------------------------------------------------------

    private int fieldCount(String lessonId) {
        JsonObject s = db.getAsJsonObject("exam_sheets").getAsJsonObject(lessonId);
        int n = 0;
        if (s != null) {
            for (JsonElement sec : s.getAsJsonArray("sections")) {
                n += sec.getAsJsonObject().getAsJsonArray("fields").size();
            }
        }
        return n;
    }

    private JsonObject examSheet(String lessonId) {
        JsonObject s = db.getAsJsonObject("exam_sheets").getAsJsonObject(lessonId);
        if (s == null) {
            return error("Lembar soal tidak ditemukan");
        }
        boolean submitted = s.has("submitted");
        JsonArray sections = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("sections")) {
            JsonObject sec = e.getAsJsonObject();
            JsonObject rs = copy(sec, "id", "seq", "title", "notes");
            JsonArray fields = new JsonArray();
            for (JsonElement f : sec.getAsJsonArray("fields")) {
                JsonObject field = f.getAsJsonObject();
                JsonObject rf = copy(field, "id", "sf_id", "seq", "code", "type", "name", "mandatory", "max_score", "value");
                rf.addProperty("section_id", str(sec, "id"));
                rf.addProperty("answer_text", str(field, "value"));
                rf.addProperty("b_options", field.getAsJsonArray("options").size() > 0);
                rf.addProperty("text_or_number", false);
                if (submitted) {
                    rf.addProperty("score", score(field));
                }
                JsonArray options = new JsonArray();
                for (JsonElement o : field.getAsJsonArray("options")) {
                    JsonObject opt = copy(o.getAsJsonObject(), "id", "seq", "text");
                    opt.addProperty("maxscore", field.get("max_score").getAsInt());
                    opt.addProperty("checked", str(o.getAsJsonObject(), "id").equals(str(field, "value")) ? "checked" : "");
                    if (submitted) {
                        opt.addProperty("score", o.getAsJsonObject().get("score").getAsInt());
                    }
                    options.add(opt);
                }
                rf.add("option_list", options);
                fields.add(rf);
            }
            rs.add("field_list", fields);
            sections.add(rs);
        }
        JsonObject reply = ok(null);
        reply.addProperty("sheet_id", str(s, "sheet_id"));
        reply.addProperty("lesson_name", str(s, "lesson_name"));
        reply.addProperty("activeStatus", !submitted);
        reply.addProperty("b_open_sheet", !submitted);
        reply.addProperty("b_single_show", false);
        reply.addProperty("is_exam", true);
        reply.addProperty("duration_seconds", s.get("duration_seconds").getAsInt());
        reply.addProperty("remaining_seconds", submitted ? 0L : s.get("duration_seconds").getAsLong());
        reply.addProperty("sheet_dur", s.get("sheet_dur").getAsInt());
        reply.addProperty("fieldcount", fieldCount(lessonId));
        reply.addProperty("sfcount", fieldCount(lessonId));
        reply.addProperty("server_status", submitted ? "submitted" : "open");
        reply.addProperty("sheetSTime", str(s, "stime"));
        reply.addProperty("sheetETime", str(s, "submitted"));
        if (submitted) {
            reply.addProperty("sheet_score", s.get("score").getAsInt());
            reply.addProperty("final_score", s.get("score").getAsDouble());
        }
        reply.add("section_list", sections);
        return reply;
    }

    private static int score(JsonObject field) {
        for (JsonElement o : field.getAsJsonArray("options")) {
            if (str(o.getAsJsonObject(), "id").equals(str(field, "value"))) {
                return o.getAsJsonObject().get("score").getAsInt();
            }
        }
        return 0;
    }

    /** Stores each answer of ans_list (a JSON list of answers) in its field; expired submits the sheet. */
    private JsonObject saveAnswers(String sheetId, String answers, boolean submit) {
        JsonObject sheet = null;
        String lessonId = null;
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("exam_sheets").entrySet()) {
            if (str(e.getValue().getAsJsonObject(), "sheet_id").equals(sheetId)) {
                sheet = e.getValue().getAsJsonObject();
                lessonId = e.getKey();
            }
        }
        if (sheet == null) {
            return error("Lembar soal tidak ditemukan");
        }
        if (sheet.has("submitted")) {
            return error("Lembar soal sudah dikirim");
        }
        if (!sheet.has("stime")) {
            sheet.addProperty("stime", now());
        }
        int saved = 0;
        for (JsonElement a : JsonParser.parseString(blank(answers) ? "[]" : answers).getAsJsonArray()) {
            JsonObject ans = a.getAsJsonObject();
            String id = first(ans, "fieldId", "field_id", "questionId", "question_id", "id", "sf_id");
            for (JsonElement sec : sheet.getAsJsonArray("sections")) {
                for (JsonElement f : sec.getAsJsonObject().getAsJsonArray("fields")) {
                    JsonObject field = f.getAsJsonObject();
                    if (id.equals(str(field, "id")) || id.equals(str(field, "sf_id"))) {
                        field.addProperty("value", first(ans, "value", "answer", "optionId"));
                        saved++;
                    }
                }
            }
        }
        if (submit) {
            int total = 0;
            for (JsonElement sec : sheet.getAsJsonArray("sections")) {
                for (JsonElement f : sec.getAsJsonObject().getAsJsonArray("fields")) {
                    total += score(f.getAsJsonObject());
                }
            }
            sheet.addProperty("score", total);
            sheet.addProperty("submitted", now());
            JsonObject done = new JsonObject();
            done.addProperty("status", "completed");
            done.addProperty("stime", str(sheet, "stime"));
            done.addProperty("etime", str(sheet, "submitted"));
            completed.put(lessonId, done);
        }
        return ok(submit ? "Lembar soal dikirim" : saved + " jawaban disimpan");
    }

    private JsonObject completeLesson(String lessonId, String stime, String etime) {
        for (JsonElement m : db.getAsJsonArray("modules")) {
            if (find(m.getAsJsonObject().getAsJsonArray("lessons"), "id", lessonId) != null) {
                JsonObject done = new JsonObject();
                done.addProperty("status", "completed");
                done.addProperty("stime", stime);
                done.addProperty("etime", etime);
                completed.put(lessonId, done);
                return ok("Materi selesai");
            }
        }
        return error("Materi tidak ditemukan");
    }

    // ---- discussion, news, notifications, contacts, profile -----------------------------------

    private JsonObject createDiscussion(String message) {
        if (blank(message)) {
            return error("Pesan kosong");
        }
        JsonObject user = db.getAsJsonObject("user");
        JsonObject d = new JsonObject();
        d.addProperty("id", "d" + (db.getAsJsonArray("discussions").size() + nextId++));
        d.addProperty("author", str(user, "fullname"));
        d.addProperty("author_nip", str(user, "nip"));
        d.addProperty("message", message);
        d.addProperty("post_date", now());
        d.add("replies", new JsonArray());
        db.getAsJsonArray("discussions").add(d);
        JsonObject reply = ok("Diskusi dibuat");
        reply.addProperty("discussionId", str(d, "id"));
        return reply;
    }

    private JsonObject replyDiscussion(String id, String message) {
        JsonObject d = find(db.getAsJsonArray("discussions"), "id", id);
        if (d == null || blank(message)) {
            return error(d == null ? "Diskusi tidak ditemukan" : "Pesan kosong");
        }
        JsonObject user = db.getAsJsonObject("user");
        JsonObject r = new JsonObject();
        r.addProperty("id", id + "-r" + (d.getAsJsonArray("replies").size() + 1));
        r.addProperty("author", str(user, "fullname"));
        r.addProperty("author_nip", str(user, "nip"));
        r.addProperty("message", message);
        r.addProperty("post_date", now());
        d.getAsJsonArray("replies").add(r);
        return ok("Balasan terkirim");
    }

    private JsonObject discussion(String id) {
        JsonObject d = find(db.getAsJsonArray("discussions"), "id", id);
        if (d == null) {
            return error("Diskusi tidak ditemukan");
        }
        JsonObject reply = ok(null);
        for (Map.Entry<String, JsonElement> e : d.entrySet()) {
            reply.add(e.getKey(), e.getValue().deepCopy());
        }
        reply.addProperty("replies_count", d.getAsJsonArray("replies").size());
        return reply;
    }

    private JsonObject news() {
        JsonArray list = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("active", 1);
            item.addProperty("seq", n.get("seq").getAsInt());
            JsonObject data = n.deepCopy();
            data.remove("seq");
            item.add("data", data);
            list.add(item);
        }
        JsonObject reply = ok(null);
        reply.add("news_list", list);
        return reply;
    }

    private JsonObject notifications() {
        JsonObject reply = ok(null);
        reply.add("notifications", db.getAsJsonArray("notifications").deepCopy());
        return reply;
    }

    /** One notification; reading it marks it read. */
    private JsonObject notification(String id) {
        JsonObject n = find(db.getAsJsonArray("notifications"), "id", id);
        if (n == null) {
            return error("Notifikasi tidak ditemukan");
        }
        n.addProperty("isRead", true);
        JsonObject reply = ok(null);
        for (Map.Entry<String, JsonElement> e : n.entrySet()) {
            reply.add(e.getKey(), e.getValue().deepCopy());
        }
        return reply;
    }

    private JsonObject profile(String userId) {
        JsonObject user = db.getAsJsonObject("user");
        if (!blank(userId) && !userId.equals(str(user, "userid")) && !userId.equals(str(user, "id"))) {
            return error("Pengguna tidak ditemukan");
        }
        JsonObject p = user.deepCopy();
        p.remove("nip");
        p.remove("user_group_id");
        p.remove("program_id");
        JsonObject reply = ok(null);
        reply.add("profile", p);
        return reply;
    }

    private JsonObject metabaseCard(String cardId) {
        JsonObject data = new JsonObject();
        JsonArray rows = db.getAsJsonObject("santri_cards").getAsJsonArray(cardId);
        data.add("rows", rows == null ? new JsonArray() : rows.deepCopy());
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return reply;
    }

    // ---- tickets and uploads ------------------------------------------------------------------

    private JsonObject ticket(String kind, String token) {
        if (!db.has("tickets")) {
            db.add("tickets", new JsonArray());
        }
        JsonObject t = new JsonObject();
        t.addProperty("id", "T" + (db.getAsJsonArray("tickets").size() + 1));
        t.addProperty("kind", kind);
        t.addProperty("token", token);
        t.addProperty("received", now());
        db.getAsJsonArray("tickets").add(t);
        JsonObject reply = ok("Tiket diterima");
        reply.addProperty("id", str(t, "id"));
        return reply;
    }

    /** Keeps each uploaded file and answers its URL, which GET then serves. */
    private JsonArray upload(Map<String, Part> parts) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Part> e : parts.entrySet()) {
            Part p = e.getValue();
            if (p.filename == null) {
                continue;
            }
            String name = (nextId++) + "-" + p.filename.replaceAll("[^A-Za-z0-9._-]", "_");
            files.put(name, p.data);
            JsonObject r = new JsonObject();
            r.addProperty("URL", url() + "/files/" + name);
            r.addProperty("path", e.getKey().replaceAll("#\\d+$", "") + "/" + name);
            out.add(r);
        }
        if (out.isEmpty()) {
            out.add(error("Tidak ada berkas"));
        }
        return out;
    }

    // ---- helpers ------------------------------------------------------------------------------

    private static JsonObject ok(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("error", "n");
        if (msg != null) {
            o.addProperty("msg", msg);
        }
        return o;
    }

    private static JsonObject error(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("error", "y");
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (from.has(k)) {
                o.add(k, from.get(k).deepCopy());
            }
        }
        return o;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().has(key) && str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            if (o.has(k) && !o.get(k).isJsonNull()) {
                return o.get(k).getAsString();
            }
        }
        return "";
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
                m.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    /** A part of a multipart body: its filename (null for a plain field) and bytes. */
    private record Part(String filename, byte[] data) {
    }

    private static Map<String, Part> parseMultipart(byte[] body, String boundary) {
        Map<String, Part> parts = new LinkedHashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headerEnd);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            data.write(body, headerEnd + 4, Math.max(0, next - 2 - headerEnd - 4));
            String name = attr(headers, "name");
            String key = name == null ? "part" : name;
            for (int n = 2; parts.containsKey(key); n++) {
                key = name + "#" + n;
            }
            parts.put(key, new Part(attr(headers, "filename"), data.toByteArray()));
            pos = next;
        }
        return parts;
    }

    private static String attr(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=(?:\"([^\"]*)\"|([^;\r\n]*))").matcher(headers);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2).trim()) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange ex, int code, byte[] data, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
