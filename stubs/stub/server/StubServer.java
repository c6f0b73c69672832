// Stand-in for the app's backend server, whose hosts are not in the code: a small HTTP server on this machine
// (the JDK's com.sun.net.httpserver) that answers the endpoints the app calls with a visible path, in the
// envelope the app's HttpRequest reads ({status, msg, model, ext}; status 0 = success; ext = the coin balance).
// Its state lives in memory (remote config, switches, member flags, VIP, pay options and orders, steps, coins,
// check-in days, newcomer reward, withdraw list, the ad layer's slots and signed-in user); the image URLs it
// hands out point at itself and get a small solid-colour PNG; H5 page paths get a plain placeholder page. A path
// hidden in the code (empty at run time) can't be told apart and is answered 404. Video URLs it hands out get a
// bare MP4 header (no frames).
// It also stands in for the cloud image services the app calls (Aliyun VIAPI by its "Action" parameter or
// "x-acs-action" header, with its file upload to OSS; Tencent Cloud by the "X-TC-Action" header), answering
// each in the service's documented shape: the "result" of an image API is the picture it was sent, kept here
// and served back at the URL it hands out.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class StubServer {
    /**
     * Answers one endpoint from the request's parameters with the reply's model (a Gson tree, a map,
     * a list or a bean); throw {@link Failure} for an error status.
     */
    public interface Endpoint {
        Object answer(Map<String, String> params);
    }

    public static class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private static final Gson GSON = new Gson();
    private static final List<String> TABS = Arrays.asList("热门", "推荐");
    private static final List<String> PAGES = Arrays.asList("page/", "personal/", "bbyq/");
    private static final List<Integer> CHECK_IN_COINS = Arrays.asList(100, 200, 300, 400, 500, 600, 1000);
    private static final int NEWCOMER_COINS = 5000;
    private static final int PACKET_COINS = 300;
    /** An MP4 file's "ftyp" box alone: what the video URLs answer. */
    private static final byte[] MP4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Map<String, Endpoint> cloudApis = new ConcurrentHashMap<>();
    /** Pictures uploaded to and made by the cloud stand-ins, by the path they are served at. */
    private final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    private final AtomicInteger pictureCount = new AtomicInteger();
    /** Video face-swap jobs: the template video by job id. */
    private final Map<String, String> jobs = new ConcurrentHashMap<>();
    private HttpServer server;
    private String base;

    /** The remote config (api/application/config). */
    public final JsonObject config = new JsonObject();
    /** The "parameters" of each switch by its type id (api/application/switch). */
    public final Map<String, String> switches = new ConcurrentHashMap<>();
    /** Member flags by type (Home/SetMemberFlag). */
    public final Map<String, String> memberFlags = new ConcurrentHashMap<>();
    /** Steps by day (Walk/Index). */
    public final Map<String, Integer> steps = new ConcurrentHashMap<>();
    /** VIP state: nothing here sets it (no payment succeeds); a test may. */
    public volatile boolean vip;
    public volatile boolean wechatBound;
    /** The user's coins (every reply's ext: coin, cash = coin / 10000, today's coins). */
    public volatile int coins;
    public volatile int todayCoins;
    /** Check-in: days in a row (1..7, then again), and what is done "today" (the server's lifetime). */
    public volatile int checkInDays;
    public volatile boolean checkedInToday;
    public volatile boolean doubledToday;
    public volatile boolean newcomerReceived;
    public volatile boolean packetOpened;
    /** The pay options (api/pay/pay-options). */
    public final JsonArray payOptions = list(
            option(4, 9.9, 19.9, 0, null),
            option(2, 19.9, 39.9, 1, obj("period", 1, "subscribeInterval", 1, "totalPayments", 12,
                    "periodtype", "MONTH", "option", obj("amount", 15.0, "type", 2))),
            option(3, 99.0, 199.0, 2, null),
            option(1, 1.0, 9.9, 3, null),
            option(5, 4.9, 9.9, 4, null));
    /** Orders made (api/pay/create-order): channel and amount by trade number; none is paid here. */
    public final Map<String, String> orders = new ConcurrentHashMap<>();
    /** When set, every cloud image API call fails with this message (the service's error shape). */
    public volatile String cloudFailure;
    /** The cloud image API calls answered, by action, and the result picture URLs handed out, in order. */
    public final List<String> cloudCalls = new CopyOnWriteArrayList<>();
    public final List<String> resultUrls = new CopyOnWriteArrayList<>();
    /** Withdraw amounts in coins and how many times each is left. */
    public final Map<Integer, Integer> withdrawRemain = new ConcurrentHashMap<>();
    /** The ad config's slot id by format (ad/config); a format without one gets no ad. */
    public final Map<String, String> adSlots = new ConcurrentHashMap<>();
    /** The ad config's "off": no ads at all. */
    public volatile boolean adsOff;
    /** The ad layer's signed-in user (ad/user/login), null before the first sign-in; every reply's ext then has the token. */
    public volatile String userId;
    public volatile String userToken;
    public volatile String registered;

    public StubServer() {
        config.addProperty("isAppOpen", true);
        config.addProperty("isAdsOn", true);
        config.addProperty("isNeedVip", true);
        config.addProperty("openVipDialogOnFirst", true);
        config.addProperty("isCoinOn", false);
        config.addProperty("isNeedCaptcha", false);
        config.addProperty("isShowFeedBack", true);
        config.addProperty("cameraFreeCount", 5);
        config.add("newcomerDiscount", obj("position", 3));
        config.add("limitedTimeDiscount", obj("position", 4));
        config.addProperty("rule", "金币兑换比例：%s");
        for (String format : new String[]{"feed", "splash", "banner", "interaction", "reward", "fullscreen", "interactionfull"}) {
            adSlots.put(format, "slot-" + format);
        }

        on("api/application/config", p -> config);
        on("api/application/switch", p -> {
            JsonObject record = obj("type", number(p, "type"));
            String parameters = switches.get(required(p, "type"));
            if (parameters != null) {
                record.addProperty("parameters", parameters);
            }
            return record;
        });
        on("api/pay/pay-user-detail", p -> obj("isvip", vip));
        on("api/pay/pay-options", p -> obj("options", payOptions));
        on("api/pay/create-order", this::createOrder);
        on("Home/SetMemberFlag", p -> {
            memberFlags.put(required(p, "type"), p.getOrDefault("value", "1"));
            return new JsonObject();
        });
        on("Walk/Index", p -> {
            int count = steps.merge(required(p, "time"), Math.max(0, number(p, "walkCount")), Math::max);
            return obj("walk", obj("count", count));
        });
        on("api/home/predict-cpm", p -> obj("coin", 100));
        // The ad layer: its config, sign-in and events. Network names and the body's keys are hidden in the code
        // (empty at run time): one network, named "", and one user.
        on("ad/config", p -> adConfig());
        on("ad/user/login", p -> {
            boolean first = userToken == null;
            if (first) {
                userId = String.valueOf(100000 + Math.abs(UUID.randomUUID().hashCode() % 900000));
                userToken = requestId();
                registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            }
            return obj("id", userId, "isNewMember", first, "time", registered);
        });
        on("ad/report", p -> new JsonObject());
        // The phone-number sign-in SDK's start: a fresh token for each scene.
        on("api/auth/fusion-token", p -> obj("token", "fusion-" + UUID.randomUUID(), "schemeCode", "stand-in"));
        on("api/hong-bao-withdraw/is-award", p -> obj("hasFirstAward", newcomerReceived, "hasSignAward", checkedInToday,
                "isSupportSign", true, "firstAwardCount", NEWCOMER_COINS, "noReceiveFirstAward", !newcomerReceived));
        on("api/newcomer/receive", p -> {
            newcomerReceived = require(!newcomerReceived, "已领取");
            return obj("coin", earn(NEWCOMER_COINS));
        });
        on("api/check-in/config", p -> obj("checkinIsOpen", true, "ischeckin", true, "isDoubleCheckin", true,
                "checkinCloseAble", 1, "checkinCoinList", CHECK_IN_COINS, "checkinTimes", checkInDays,
                "checkinKeepDays", checkedInToday ? checkInDays : checkInDays % 7 + 1, "checkinRemain", checkedInToday ? 0 : 1,
                "firstReward", NEWCOMER_COINS));
        on("api/check-in/sign", p -> {
            checkedInToday = require(!checkedInToday, "今天已签到");
            checkInDays = checkInDays % 7 + 1;
            return obj("coin", earn(CHECK_IN_COINS.get(checkInDays - 1)), "days", checkInDays);
        });
        on("api/check-in/double", p -> {
            doubledToday = require(checkedInToday && !doubledToday, "不可翻倍");
            return obj("coin", earn(CHECK_IN_COINS.get(checkInDays - 1)));
        });
        on("api/wallet-packet/open", p -> {
            packetOpened = require(!packetOpened, "已领取");
            return obj("coin", earn(PACKET_COINS));
        });
        on("Withdraw/Apply", p -> {
            int coin = number(p, "coin");
            require(withdrawRemain.getOrDefault(coin, 0) > 0, "该金额不可提现");
            require(coins >= coin, "金币不足");
            withdrawRemain.merge(coin, -1, Integer::sum);
            coins -= coin;
            return obj("coin", coin);
        });
        on("api/hong-bao-withdraw/alipay-entrance", p -> new JsonObject());
        on("Withdraw/IsBindWechat", p -> obj("wechat", wechatBound ? 1 : 0));
        on("Withdraw/WithdrawList2", p -> obj("additional", obj("ischeck", false, "loginday", 1),
                "bind", obj("alipay", 0, "wechat", wechatBound ? 1 : 0),
                "list", list(withdrawItem(3000), withdrawItem(10000)), "todayVideoTime", 0,
                "wechat", wechatBound ? 1 : 0));
        on("api/photo/photo", this::photos);
        on("api/photo/face-change", p -> {
            number(p, "Type");
            JsonArray data = new JsonArray();
            for (String tab : titles(p)) {
                for (int i = 0; number(p, "pn") <= 2 && i < 4; i++) {
                    String name = "face-change/" + TABS.indexOf(tab) + "-" + i;
                    data.add(item(tab, obj("content", url("media/" + name + ".mp4"), "cover", url("img/" + name + ".png"))));
                }
            }
            return obj("data", data, "tab", tabs(p));
        });
        on("Aliyun/GetStsTokenV2", p -> obj("accesskeyid", "STS.stand-in-" + number(p, "groupId"),
                "accesskeysecret", "stand-in-secret", "securitytoken", "stand-in-token"));
        on("Tencent/SignV3", p -> obj("Authorization", "TC3-HMAC-SHA256 Credential=stand-in/" + required(p, "date") + "/"
                + required(p, "service") + "/tc3_request, SignedHeaders=content-type;host, Signature=stand-in",
                "X-TC-Timestamp", String.valueOf(System.currentTimeMillis() / 1000)));

        // Aliyun: the upload grant of the *Advance calls, then the image APIs, which read the picture at
        // ImageURL. The SDK uploads to "<Bucket>.<Endpoint>", so this host ("127.0.0.1:port") is split in two.
        onCloud("AuthorizeFileUpload", p -> {
            String host = base.replaceFirst("^https?://", "").replaceFirst("/$", "");
            return obj("RequestId", requestId(), "AccessKeyId", "stand-in",
                    "Bucket", host.substring(0, host.indexOf('.')), "Endpoint", host.substring(host.indexOf('.') + 1),
                    "EncodedPolicy", "stand-in", "Signature", "stand-in", "UseAccelerate", false,
                    "ObjectKey", "upload/" + pictureCount.incrementAndGet() + "-" + required(p, "Product"));
        });
        onCloud("DetectFace", p -> {
            BufferedImage picture = decode(picture(p.get("ImageURL")));
            int w = picture.getWidth();
            int h = picture.getHeight();
            return obj("RequestId", requestId(), "Data", obj("FaceCount", 1,
                    "FaceRectangles", list(w / 4, h / 4, w / 2, h / 2), "Qualities", obj("FnfList", list(99.0))));
        });
        for (String action : new String[]{"FaceBeauty", "FaceTidyup", "FaceMakeup", "EnhanceFace",
                "GenerateHumanAnimeStyle", "SegmentBody"}) {
            onCloud(action, p -> obj("RequestId", requestId(), "Data", obj("ImageURL", result(picture(p.get("ImageURL"))))));
        }
        // Video face swap: the job "succeeds" at once with the template video itself.
        onCloud("MergeVideoFace", p -> {
            picture(p.get("ReferenceURL"));
            String job = requestId();
            jobs.put(job, required(p, "VideoURL"));
            return obj("RequestId", job, "Message", "");
        });
        onCloud("GetAsyncJobResult", p -> {
            String video = jobs.get(required(p, "JobId"));
            if (video == null) {
                throw new CloudError(400, "InvalidParameter.JobId", "job not found");
            }
            return obj("RequestId", requestId(), "Data", obj("JobId", p.get("JobId"), "Status", "PROCESS_SUCCESS",
                    "Result", obj("videoUrl", video).toString()));
        });
        // Tencent: the picture comes as base64 (Image, ImageBase64) or a URL (Url, ImageUrl); RspImgType "url"
        // asks for ResultUrl, else ResultImage (EnhanceImage: EnhancedImage) in base64.
        for (String action : new String[]{"ChangeAgePic", "EnhanceImage", "StyleImagePro", "SegmentPortraitPic"}) {
            onCloud(action, p -> {
                String source = p.containsKey("Image") ? p.get("Image") : p.containsKey("ImageBase64")
                        ? p.get("ImageBase64") : p.containsKey("Url") ? p.get("Url") : p.get("ImageUrl");
                byte[] picture = picture(source);
                decode(picture);
                JsonObject response = obj("RequestId", requestId());
                if ("url".equals(p.get("RspImgType"))) {
                    response.addProperty("ResultUrl", result(picture));
                } else {
                    response.addProperty("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage",
                            Base64.getEncoder().encodeToString(picture));
                }
                return response;
            });
        }
    }

    /** Adds or replaces a cloud image API, by its action name; it answers raw JSON (no envelope). */
    public void onCloud(String action, Endpoint api) {
        cloudApis.put(action, api);
    }

    /** Adds or replaces an endpoint. */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** How many requests came for a path (without the leading "/"). */
    public int hits(String path) {
        AtomicInteger count = hits.get(path);
        return count == null ? 0 : count.get();
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        int actual = server.getAddress().getPort();
        base = "http://127.0.0.1:" + actual + "/";
        return actual;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Runs the stand-in at the port given (default 8866, the app's default base URL) until killed. */
    public static void main(String[] args) throws IOException {
        int port = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8866);
        System.out.println("stand-in backend on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            hits.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
            Endpoint endpoint = endpoints.get(path);
            if (path.isEmpty() || "HEAD".equals(exchange.getRequestMethod()) || "PUT".equals(exchange.getRequestMethod())) {
                cloud(exchange, path);
            } else if (endpoint != null) {
                JsonObject reply = new JsonObject();
                try {
                    JsonElement model;
                    synchronized (this) {
                        model = GSON.toJsonTree(endpoint.answer(params(exchange)));
                    }
                    reply.addProperty("status", 0);
                    reply.addProperty("msg", "");
                    reply.add("model", model);
                    reply.add("ext", obj("coin", coins, "cash", coins / 10000.0, "today", todayCoins));
                    if (userToken != null) {
                        reply.getAsJsonObject("ext").addProperty("token", userToken);
                    }
                } catch (Failure e) {
                    reply.addProperty("status", e.status);
                    reply.addProperty("msg", e.getMessage());
                }
                send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("img/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", images.computeIfAbsent(path, StubServer::png));
            } else if (path.startsWith("media/") && path.endsWith(".mp4")) {
                send(exchange, 200, "video/mp4", MP4);
            } else if (pictures.containsKey(path)) {
                send(exchange, 200, type(pictures.get(path)), pictures.get(path));
            } else if (PAGES.stream().anyMatch(path::startsWith)) {
                send(exchange, 200, "text/html; charset=utf-8",
                        ("<html><body><h3>" + path + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "application/json; charset=utf-8",
                        "{\"status\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A cloud image request: an OSS upload (a form POST to the root, or a PUT or HEAD of an object), or an API
     * call named by the Tencent header, or by the Aliyun "x-acs-action" header or "Action" parameter.
     */
    private void cloud(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        if ("HEAD".equals(method)) {
            exchange.sendResponseHeaders(pictures.containsKey(path) ? 200 : 404, -1);
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        if ("PUT".equals(method)) {
            pictures.put(path, body);
            exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(Arrays.hashCode(body)) + "\"");
            send(exchange, 200, "text/plain", new byte[0]);
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            Map<String, byte[]> form = multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            String key = new String(form.getOrDefault("key", new byte[0]), StandardCharsets.UTF_8);
            pictures.put(key, form.getOrDefault("file", new byte[0]));
            send(exchange, 201, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse><Bucket></Bucket>"
                    + "<Location>" + url(key) + "</Location><Key>" + key + "</Key><ETag>\"stand-in\"</ETag></PostResponse>")
                    .getBytes(StandardCharsets.UTF_8));
            return;
        }
        String tencent = exchange.getRequestHeaders().getFirst("X-TC-Action");
        Map<String, String> params = params(exchange, body);
        String action = tencent != null ? tencent : exchange.getRequestHeaders().containsKey("x-acs-action")
                ? exchange.getRequestHeaders().getFirst("x-acs-action") : params.get("Action");
        if (tencent == null && (action == null || !cloudApis.containsKey(action))) {
            send(exchange, 404, "application/json; charset=utf-8",
                    "{\"status\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int status = 200;
        JsonElement reply;
        try {
            Endpoint api = action == null ? null : cloudApis.get(action);
            if (api == null) {
                throw new CloudError(404, "InvalidAction.NotFound", "unknown action: " + action);
            }
            if (cloudFailure != null && !"AuthorizeFileUpload".equals(action)) {
                throw new CloudError(500, "InternalError", cloudFailure);
            }
            synchronized (this) {
                reply = GSON.toJsonTree(api.answer(params));
            }
            cloudCalls.add(action);
        } catch (CloudError e) {
            status = tencent != null ? 200 : e.status;
            reply = tencent != null ? obj("Error", obj("Code", e.code, "Message", e.getMessage()), "RequestId", requestId())
                    : obj("RequestId", requestId(), "Code", e.code, "Message", e.getMessage());
        }
        send(exchange, status, "application/json; charset=utf-8",
                (tencent != null ? obj("Response", reply) : reply).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A cloud API's error: its HTTP status (Aliyun's; Tencent answers 200), code and message. */
    private static class CloudError extends RuntimeException {
        final int status;
        final String code;

        CloudError(int status, String code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }

    /** The picture a cloud request points at: base64 (bare or a data URI), or the URL of a picture kept here. */
    private byte[] picture(String source) {
        if (source == null || source.isEmpty()) {
            throw new CloudError(400, "InvalidParameter.ImageEmpty", "图片不能为空");
        }
        if (source.startsWith("http://") || source.startsWith("https://")) {
            String path = source.replaceFirst("^https?://[^/]*/", "").replaceFirst("\\?.*$", "");
            byte[] picture = path.startsWith("img/") ? images.computeIfAbsent(path, StubServer::png) : pictures.get(path);
            if (picture == null) {
                throw new CloudError(400, "InvalidImage.Download", "图片下载失败");
            }
            return picture;
        }
        try {
            return Base64.getDecoder().decode(source.substring(source.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            throw new CloudError(400, "InvalidImage.Content", "图片内容错误");
        }
    }

    private static BufferedImage decode(byte[] picture) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture));
            if (image != null) {
                return image;
            }
        } catch (IOException ignored) {
        }
        throw new CloudError(400, "InvalidImage.Content", "图片内容错误");
    }

    /** Keeps a result picture (the picture itself: no real processing) and returns its URL. */
    private String result(byte[] picture) {
        decode(picture);
        String path = "result/" + pictureCount.incrementAndGet();
        pictures.put(path, picture);
        resultUrls.add(url(path));
        return url(path);
    }

    private static String type(byte[] picture) {
        return picture.length > 1 && (picture[0] & 0xff) == 0xff && (picture[1] & 0xff) == 0xd8 ? "image/jpeg" : "image/png";
    }

    private static String requestId() {
        return UUID.randomUUID().toString().toUpperCase();
    }

    /** The fields of a multipart/form-data body by name (bytes as sent). */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (headerEnd < 0 || name < 0 || name > headerEnd) {
                continue;
            }
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    /** Query, form and JSON body parameters, as strings. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        return params(exchange, exchange.getRequestBody().readAllBytes());
    }

    private static Map<String, String> params(HttpExchange exchange, byte[] bytes) {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(bytes, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json") && !body.isEmpty()) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String required(Map<String, String> params, String key) {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            throw new Failure(1, key + " is required");
        }
        return value;
    }

    private static int number(Map<String, String> params, String key) {
        String value = params.getOrDefault(key, "0");
        try {
            return Integer.parseInt(value.isEmpty() ? "0" : value);
        } catch (NumberFormatException e) {
            throw new Failure(1, key + " is not a number");
        }
    }

    /** The tab asked for by "Title", else every tab. */
    private static List<String> titles(Map<String, String> params) {
        String title = params.getOrDefault("Title", "");
        return title.isEmpty() ? TABS : Collections.singletonList(title);
    }

    /** The tabs, with the asked-for title first when it is not one of them. */
    private static JsonElement tabs(Map<String, String> params) {
        List<String> tabs = new ArrayList<>(TABS);
        String title = params.getOrDefault("Title", "");
        if (!title.isEmpty() && !tabs.contains(title)) {
            tabs.add(0, title);
        }
        return GSON.toJsonTree(tabs);
    }

    /** The picture lists by "Type": 1/2 backgrounds and hairstyles, 3 ages, 4 comic styles, 11 effects, else covers. */
    private Object photos(Map<String, String> p) {
        int type = number(p, "Type");
        JsonArray data = new JsonArray();
        String dir = "img/photo" + type + "/";
        if (type == 3) {
            for (int age : new int[]{20, 40, 60}) {
                data.add(item("age", obj("face", url(dir + "face_" + age + ".png"))));
            }
        } else if (type == 4) {
            for (String style : new String[]{"anime", "3d", "handdrawn", "sketch"}) {
                data.add(item(style, obj("style", url(dir + "cartoon_" + style + ".png"))));
            }
        } else if (type == 11) {
            for (String effect : new String[]{"glow", "blur", "mono"}) {
                data.add(item(effect, obj("effect", url(dir + effect + "/effect.png"),
                        "thumbnail", url(dir + effect + "/thumb.png"))));
            }
        } else {
            for (String tab : titles(p)) {
                for (int i = 0; i < 3; i++) {
                    String name = dir + Integer.toHexString(tab.hashCode()) + "-" + i;
                    data.add(item(tab, type == 1 || type == 2
                            ? obj("basemap", url(name + ".png"), "thumbnail", url(name + "-thumb.png"), "tabType", tab, "onlySelectedTab", false)
                            // The filter and makeup lists (6, 10) show their content as the item's name.
                            : obj("cover", url(name + ".png"), "content", type == 6 || type == 10 ? tab + i
                            : url(name + "-content.png"), "title", tab + i)));
                }
            }
        }
        return obj("data", data, "tab", tabs(p));
    }

    /**
     * The ad config: the one network with a slot per format in {@link #adSlots}, and the union switch on for those
     * formats, so every ad code of a format gets that network's slot.
     */
    private JsonObject adConfig() {
        JsonObject platform = obj("channel", "", "id", "stub");
        JsonObject union = new JsonObject();
        for (Map.Entry<String, String> slot : adSlots.entrySet()) {
            platform.addProperty(slot.getKey(), slot.getValue());
            union.addProperty(slot.getKey() + "Enable", 1);
        }
        // The in-page feed ads (NativeFeedAdView) find their code among the positions, a type-0 one with the feed slot.
        JsonObject feed = obj("code", "preview_feed", "type", 0, "top_un", adSlots.get("feed"));
        return obj("off", adsOff ? 1 : 0, "platform", list(platform), "top_unEnable", union, "position", list(feed));
    }

    /** An order for the pay option at "position", priced by it, with what the "channel"'s SDK is handed. */
    private Object createOrder(Map<String, String> p) {
        int position = number(p, "position");
        String channel = required(p, "channel");
        require(channel.equals("wechat") || channel.equals("alipay"), "unknown channel");
        JsonObject option = null;
        for (JsonElement element : payOptions) {
            if (element.getAsJsonObject().get("position").getAsInt() == position) {
                option = element.getAsJsonObject();
            }
        }
        require(option != null, "no such option");
        String tradeNo = "T" + (orders.size() + 1);
        String amount = option.get("amount").getAsString();
        orders.put(tradeNo, channel + " " + amount);
        return channel.equals("wechat")
                ? obj("tradeNo", tradeNo, "appId", "wx-stub", "partnerId", "stub", "prepayId", "wx" + tradeNo,
                "packageValue", "Sign=WXPay", "nonceStr", tradeNo, "timeStamp", String.valueOf(System.currentTimeMillis() / 1000),
                "sign", "stub")
                : obj("tradeNo", tradeNo, "orderInfo", "out_trade_no=" + tradeNo + "&total_amount=" + amount + "&subject=VIP");
    }

    private static JsonObject option(int type, double amount, double originalAmount, int position, JsonObject subscribe) {
        JsonObject option = obj("type", type, "amount", amount, "originalAmount", originalAmount,
                "position", position, "vipTypeInterval", 24, "coin", 0, "tag", "",
                "channels", list("wechat", "alipay"), "discount", obj("discountAmount", 0, "discountCount", 0));
        option.add("subscribe", subscribe);
        return option;
    }

    private JsonObject withdrawItem(int coin) {
        return obj("coin", coin, "remain", withdrawRemain.computeIfAbsent(coin, c -> 1), "drawtypesupport", obj("zhifubao", true, "weixin", true),
                "additional", new JsonObject(), "isMeetViewCount", true, "message", "", "status", 0);
    }

    /** Adds coins to the balance and today's coins; returns them. */
    private int earn(int coin) {
        coins += coin;
        todayCoins += coin;
        return coin;
    }

    /** True when allowed, else a failure (status 1) with the message. */
    private static boolean require(boolean allowed, String msg) {
        if (!allowed) {
            throw new Failure(1, msg);
        }
        return true;
    }

    private static JsonObject item(String title, JsonObject data) {
        return obj("title", title, "data", data);
    }

    private String url(String path) {
        return base + path;
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    private static JsonArray list(Object... values) {
        return GSON.toJsonTree(values).getAsJsonArray();
    }

    /** A 96 x 96 PNG of one colour, chosen by the path so pictures tell apart. */
    private static byte[] png(String path) {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.5f, 0.85f);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
