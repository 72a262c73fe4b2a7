/*
 * Runs a local HTTP server at the host and port of the app's base URL, sending every path to one
 * synchronized handler, so the OTP, session and like maps are changed by one request at a time.
 * loginSignup issues a random four-digit OTP for the user's id, adding a new student for an
 * unknown phone number. verifyLogin accepts that OTP once and maps a fresh UUID token to the user.
 * Every other call needs that token in the Authorization header, or it gets 403. The exception is
 * paths under the path of the data's imageBaseUrl, which serve, without a token, files that sit
 * directly in the images folder.
 */
package com.so.acnkb.host;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.so.acnkb.api.ApiUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on this machine, at the
 * app's base_url setting, doing the work of the calls the app makes. It issues a 4-digit OTP per
 * login and checks it, hands out session tokens, serves the users, org info and course
 * announcements of its data file (stubs/host/backend-data.json), and keeps each user's like of
 * each course. A request without a valid session token gets 403, but for the pictures of the
 * folder images/ beside the data file, served to anyone at the path of the data's imageBaseUrl.
 */
public class BackendServer {

    private final JsonObject data;
    private final Path images;
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();

    private BackendServer(JsonObject data, Path images) throws IOException {
        this.data = data;
        this.images = images.toAbsolutePath().normalize();
        URI baseUrl = URI.create(ApiUtils.getBaseUrl());
        server = HttpServer.create(new InetSocketAddress(baseUrl.getHost(), baseUrl.getPort()), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the data of the given file. */
    public static BackendServer start(String dataFile) throws IOException {
        return new BackendServer(loadData(dataFile), Paths.get(dataFile).resolveSibling("images"));
    }

    /** Starts the server on the given data, with the pictures of stubs/host/images. */
    public static BackendServer start(JsonObject data) throws IOException {
        return new BackendServer(data, Paths.get("stubs/host/images"));
    }

    public static JsonObject loadData(String dataFile) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : "stubs/host/backend-data.json");
        System.out.println("Backend stand-in listening at " + ApiUtils.getBaseUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String picturesPath = URI.create(data.getAsJsonObject("org").get("imageBaseUrl").getAsString()).getPath().substring(1) + "/";
        if (path.startsWith(picturesPath)) {
            sendPicture(exchange, path.substring(picturesPath.length()));
            return;
        }
        JsonObject answer;
        if (path.equals("loginSignup")) {
            answer = loginSignup(readBody(exchange));
        } else if (path.equals("verifyLogin")) {
            answer = verifyLogin(readBody(exchange));
        } else {
            JsonObject user = sessions.get(exchange.getRequestHeaders().getFirst("Authorization"));
            if (user == null) {
                answer = answer(403, false, null);
                answer.addProperty("message", "Unauthorized");
                send(exchange, 403, answer);
                return;
            }
            Map<String, String> query = readQuery(exchange);
            switch (path) {
                case "getOrgInfo":
                    answer = orgInfo();
                    break;
                case "getCourseAnnouncements":
                    answer = courseAnnouncements(query);
                    break;
                case "likeCourse":
                    answer = likeCourse(user, readBody(exchange));
                    break;
                default:
                    send(exchange, 404, answer(404, false, null));
                    return;
            }
        }
        send(exchange, 200, answer);
    }

    private JsonObject loginSignup(JsonObject input) {
        String phone = input.get("phone_number").getAsString();
        JsonObject user = null;
        JsonArray users = data.getAsJsonArray("users");
        for (JsonElement element : users) {
            if (element.getAsJsonObject().get("phone").getAsString().equals(phone)) {
                user = element.getAsJsonObject();
            }
        }
        if (user == null) {
            // A number the server does not know signs up as a new student.
            user = new JsonObject();
            user.addProperty("id", String.valueOf(users.size() + 1));
            user.addProperty("phone", phone);
            user.addProperty("type", "student");
            user.addProperty("name", "Student");
            user.addProperty("batch", "false");
            users.add(user);
        }
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(user.get("id").getAsString(), otp);
        JsonObject result = new JsonObject();
        result.addProperty("id", user.get("id").getAsString());
        result.addProperty("otp", otp);
        return answer("200", "true", result);
    }

    private JsonObject verifyLogin(JsonObject input) {
        String id = input.get("id").getAsString();
        String otp = otps.get(id);
        if (otp == null || !otp.equals(input.get("otp").getAsString())) {
            JsonObject answer = answer("401", "false", null);
            answer.addProperty("message", "Wrong OTP");
            return answer;
        }
        otps.remove(id);
        JsonObject user = null;
        for (JsonElement element : data.getAsJsonArray("users")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                user = element.getAsJsonObject();
            }
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject detail = new JsonObject();
        detail.addProperty("device_id", input.has("device_id") ? input.get("device_id").getAsString() : null);
        detail.add("name", user.get("name"));
        detail.add("photo", user.get("photo"));
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        result.add("type", user.get("type"));
        result.add("batch", user.get("batch"));
        result.add("userDetail", detail);
        result.add("zoom_credentials", data.get("zoom_credentials"));
        return answer("200", "true", result);
    }

    private JsonObject orgInfo() {
        JsonObject org = data.getAsJsonObject("org");
        JsonObject result = new JsonObject();
        result.add("files", org.get("files"));
        result.add("popular", org.get("popular"));
        result.add("testimonial", org.get("testimonial"));
        JsonObject extra = new JsonObject();
        extra.add("imageBaseUrl", org.get("imageBaseUrl"));
        JsonObject answer = answer(200, true, result);
        answer.add("extra", extra);
        return answer;
    }

    /** One page of a course's announcements, newest first. */
    private JsonObject courseAnnouncements(Map<String, String> query) {
        JsonArray all = data.getAsJsonObject("announcements").getAsJsonArray(query.get("courseId"));
        List<JsonObject> list = new ArrayList<>();
        if (all != null) {
            all.forEach(element -> list.add(element.getAsJsonObject()));
        }
        list.sort((a, b) -> b.get("created_at").getAsString().compareTo(a.get("created_at").getAsString()));
        int pageLength = Integer.parseInt(query.getOrDefault("pageLength", "10"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JsonArray pageData = new JsonArray();
        for (int i = (page - 1) * pageLength; i < Math.min(list.size(), page * pageLength); i++) {
            pageData.add(list.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("data", pageData);
        result.addProperty("current_page", String.valueOf(page));
        result.addProperty("per_page", String.valueOf(pageLength));
        result.addProperty("total", String.valueOf(list.size()));
        result.addProperty("last_page", String.valueOf(Math.max(1, (list.size() + pageLength - 1) / pageLength)));
        return answer(200, true, result);
    }

    /** Sets or clears the user's like of the course; the result is the course's new like count. */
    private JsonObject likeCourse(JsonObject user, JsonObject input) {
        String courseId = input.get("courseId").getAsString();
        Set<String> likedBy = likes.computeIfAbsent(courseId, id -> new HashSet<>());
        if (input.get("like").getAsBoolean()) {
            likedBy.add(user.get("id").getAsString());
        } else {
            likedBy.remove(user.get("id").getAsString());
        }
        int count = likedBy.size();
        for (JsonElement course : data.getAsJsonArray("courses")) {
            if (course.getAsJsonObject().get("id").getAsString().equals(courseId)) {
                count += course.getAsJsonObject().get("likesCount").getAsInt();
            }
        }
        return answer(200, true, new JsonPrimitive(String.valueOf(count)));
    }

    /** Sign-in answers carry status and success as text ("200", "true"), the others as number and boolean. */
    private static JsonObject answer(Object status, Object success, JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.add("status", new Gson().toJsonTree(status));
        answer.add("success", new Gson().toJsonTree(success));
        answer.add("result", result);
        return answer;
    }

    private static JsonObject readBody(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Map<String, String> readQuery(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    /** A picture of the images folder, or 404 for a name it doesn't have. */
    private void sendPicture(HttpExchange exchange, String name) throws IOException {
        Path file = images.resolve(name).normalize();
        if (!images.equals(file.getParent()) || !Files.isRegularFile(file)) {
            send(exchange, 404, answer(404, false, null));
            return;
        }
        send(exchange, 200, URLConnection.guessContentTypeFromName(name), Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        send(exchange, code, "application/json", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
