/*
 * Stands in for the shop's HTTP JSON server (the api/... endpoints the app calls through Retrofit).
 * Test classpath only; it does not use the app's classes.
 *
 * All 54 paths are POSTs on in-memory state that starts from shop-data.json beside this file.
 * Replies always carry "result" (1 success, 0 failed, 5 profile incomplete) and "message".
 * Codes the real server would send by SMS or e-mail are printed to the console.
 * The payment gateway is not rebuilt: a factor stays unpaid (condition 0) until markPaid().
 * Comments are accepted when written (there is no moderator here).
 *
 * GetCommodityList "sort": 1 cheapest, 2 most expensive, 3 most viewed, 4 newest, 5 best selling,
 * 6 biggest discount, anything else: catalogue order. Optional "category" = a category title of GetMenus.
 *
 * Run alone: mvn -B -q test-compile exec:java -Dexec.mainClass=shopserver.ShopServer -Dexec.classpathScope=test
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class ShopServer {

    static final int SUCCESS = 1, FAILED = 0, USER_PROFILE_INCOMPLETE = 5;
    private static final String DATA = "shopserver/shop-data.json";
    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final long DAY = 24L * 3600 * 1000;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Random RANDOM = new Random();
    private static final Object LOCK = new Object();
    private static HttpServer server;
    private static Shop shop;

    private ShopServer() {
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("Shop server stand-in listening on http://localhost:" + port + "/");
        Thread.currentThread().join();
    }

    /** Starts the server in this process once; later calls do nothing. */
    public static synchronized void start(int port) {
        if (server != null) return;
        if (shop == null) reset();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", ShopServer::handle);
        server.start();
    }

    /** Throws away all state and loads shop-data.json again. */
    public static void reset() {
        synchronized (LOCK) {
            shop = new Shop(readData());
        }
    }

    /** Stands in for the payment gateway's callback: an unpaid factor (condition 0) becomes paid (1). */
    public static boolean markPaid(String factorId) {
        synchronized (LOCK) {
            Factor f = shop.factors.get(factorId);
            if (f == null || f.condition != 0) return false;
            f.condition = 1;
            shop.sell(f);
            return true;
        }
    }

    /** For tests: the last seller verification code sent to this phone number or e-mail address. */
    public static String lastCode(String to) {
        synchronized (LOCK) {
            return shop.codes.get(to);
        }
    }

    // ------------------------------------------------------------------ transport

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod())) {
                byte[] img;
                synchronized (LOCK) {
                    img = shop.images.get(path);
                }
                if (img == null) {
                    ex.sendResponseHeaders(404, -1);
                } else {
                    ex.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "image/jpeg");
                    ex.sendResponseHeaders(200, img.length);
                    ex.getResponseBody().write(img);
                }
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject reply;
            int status = 200;
            synchronized (LOCK) {
                try {
                    JsonElement in = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
                    reply = path.startsWith("/api/") ? shop.call(path.substring(5), in) : null;
                    if (reply == null) {
                        status = 404;
                        reply = failed("آدرس " + path + " وجود ندارد");
                    }
                    if (!reply.has("message")) reply.addProperty("message", "");
                } catch (Fail e) {
                    reply = failed(e.getMessage());
                    if (e.result != FAILED) reply.addProperty("result", e.result);
                } catch (RuntimeException e) {
                    // malformed JSON or a value of the wrong kind in the request
                    reply = failed("اطلاعات ارسالی نامعتبر است");
                    System.out.println("[shop server] " + path + ": " + e);
                }
            }
            byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private static JsonObject failed(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("result", FAILED);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("result", SUCCESS);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject list(String key, JsonArray items) {
        JsonObject o = ok("");
        o.add(key, items);
        return o;
    }

    /** A request the server turns down: the reply is FAILED (or another result) with this Persian message. */
    private static final class Fail extends RuntimeException {
        final int result;

        Fail(String message) {
            this(FAILED, message);
        }

        Fail(int result, String message) {
            super(message);
            this.result = result;
        }
    }

    private static JsonObject readData() {
        try (InputStream in = ShopServer.class.getClassLoader().getResourceAsStream(DATA)) {
            if (in != null) return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // stubs/server is a source folder, so the file is usually found beside the sources
        List<Path> tries = new ArrayList<>();
        tries.add(Paths.get("stubs/server", DATA));
        try {
            Path classes = Paths.get(ShopServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (Path p = classes; p != null; p = p.getParent()) tries.add(p.resolve("stubs/server").resolve(DATA));
        } catch (URISyntaxException | RuntimeException ignored) {
            // no code source: only the working directory is tried
        }
        for (Path p : tries) {
            if (Files.isRegularFile(p)) {
                try {
                    return JsonParser.parseString(Files.readString(p)).getAsJsonObject();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        throw new IllegalStateException("shop-data.json not found; tried " + tries);
    }

    // ------------------------------------------------------------------ request values

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) return e.toString();
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isNumber() ? new BigDecimal(p.getAsString()).stripTrailingZeros().toPlainString() : p.getAsString();
    }

    private static String need(JsonObject o, String key) {
        String v = str(o, key).trim();
        if (v.isEmpty()) throw new Fail("مقدار " + key + " ارسال نشده است");
        return v;
    }

    private static long num(JsonObject o, String key) {
        String v = str(o, key).trim();
        if (v.isEmpty()) return 0;
        try {
            return new BigDecimal(v).longValue();
        } catch (NumberFormatException e) {
            throw new Fail("مقدار " + key + " عدد نیست");
        }
    }

    private static boolean bool(JsonObject o, String key) {
        String v = str(o, key);
        return v.equals("true") || v.equals("1");
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    // ------------------------------------------------------------------ formatting

    private static String money(long tomans) {
        return String.format(Locale.US, "%,d", tomans);
    }

    /** Persian (Jalali) date "yyyy/m/d" of a moment, as the app shows and sends dates. */
    static String persianDate(long millis) {
        int[] j = jalali(ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE));
        return j[0] + "/" + j[1] + "/" + j[2];
    }

    private static String persianDateTime(long millis) {
        ZonedDateTime t = ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE);
        return persianDate(millis) + String.format(Locale.US, " %02d:%02d", t.getHour(), t.getMinute());
    }

    /** Gregorian to Jalali (the 33-year-cycle arithmetic of the Iranian calendar). */
    static int[] jalali(ZonedDateTime t) {
        int gy = t.getYear(), gm = t.getMonthValue(), gd = t.getDayOfMonth();
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStart[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return new int[]{(int) jy, jm, jd};
    }

    /** "yyyy/m/d" as one comparable number yyyymmdd. */
    private static int dayNumber(String persian, String key) {
        String[] p = persian.trim().split("/");
        try {
            if (p.length != 3) throw new NumberFormatException();
            return Integer.parseInt(p[0]) * 10000 + Integer.parseInt(p[1]) * 100 + Integer.parseInt(p[2]);
        } catch (NumberFormatException e) {
            throw new Fail("تاریخ " + key + " نامعتبر است");
        }
    }

    private static String timer(long end, long now) {
        long s = Math.max(0, (end - now) / 1000);
        return s / 86400 + ":" + s % 86400 / 3600 + ":" + s % 3600 / 60 + ":" + s % 60;
    }

    private static String conditionText(int condition) {
        switch (condition) {
            case 0: return "پرداخت نشده";
            case 1: return "پرداخت شده";
            case 2: return "ارسال شده";
            case 3: return "دریافت شد";
            case 4: return "برگشت شد";
            case 10: return "پرداخت در محل";
            case 11: return "تحویل شده";
            case 12: return "عودت شده";
            default: return "نامشخص";
        }
    }

    private static String code() {
        return String.valueOf(10000 + RANDOM.nextInt(90000));
    }

    // ------------------------------------------------------------------ records

    private static final class User {
        String id, name = "", last = "", phone = "", email = "", password = "", code = "";
        String united = "", city = "", address = "", zipcode = "", birthdate = "";
        boolean active;
        String mobileCode = "", emailCode = "";
        boolean mobileOk, emailOk, accepted;
        JsonObject seller; // shop and bank info once saved; the user is then a seller

        boolean profileComplete() {
            return !name.isEmpty() && !last.isEmpty() && !united.isEmpty() && !city.isEmpty()
                    && !address.isEmpty() && !zipcode.isEmpty();
        }
    }

    private static final class Commodity {
        String id, sellerId, title = "", titleEn = "", keyword = "", summary = "", disc = "", group1 = "";
        String color = "", warranty = "", pic = "";
        String[] gallery = {"", "", "", ""};
        long price, offPrice, created, offEnd;
        int count, condition, lenght, width, height, weight, views, sold;
        Map<String, Map<String, String>> features = new LinkedHashMap<>();

        long finalPrice() {
            return isOff() ? offPrice : price;
        }

        boolean isOff() {
            return offPrice > 0 && offPrice < price;
        }
    }

    private static final class SizeRow {
        int id, count;
        String commodityId, color, size;
    }

    private static final class Comment {
        int id, design, options, useability, valueprice;
        String userId, commodityId, text;
        long time;
        boolean accepted;
    }

    private static final class Item {
        String commodityId, sellerId, title, color;
        long price;
        int count;
    }

    private static final class Factor {
        String id, userId;
        int no, mode, condition, rate;
        long transfer, tax, sum, time;
        boolean rated;
        String survey = "";
        JsonObject buyer;
        List<Item> items = new ArrayList<>();

        Set<String> sellers() {
            return items.stream().map(i -> i.sellerId).collect(Collectors.toCollection(LinkedHashSet::new));
        }
    }

    private static final class Ticket {
        int id, condition;
        String userId, title;
        long time;
        List<JsonObject> messages = new ArrayList<>();
    }

    private static final class Ad {
        String sellerId, commodityId, type, file;
        int days;
        long price, time;

        boolean running(long now) {
            return now < time + days * DAY;
        }
    }

    // ------------------------------------------------------------------ the shop

    private static final class Shop {
        final JsonObject data;
        final Map<String, User> users = new LinkedHashMap<>();
        final Map<String, Commodity> goods = new LinkedHashMap<>();
        final Map<Integer, SizeRow> sizes = new LinkedHashMap<>();
        final Map<Integer, Comment> comments = new LinkedHashMap<>();
        final Map<String, Factor> factors = new LinkedHashMap<>();
        final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
        final Map<String, Set<String>> favorites = new HashMap<>();
        final List<Ad> ads = new ArrayList<>();
        final List<JsonObject> reports = new ArrayList<>();
        final Map<String, byte[]> images = new HashMap<>();
        final Map<String, String> codes = new HashMap<>(); // seller verification codes by phone / e-mail
        final Map<String, JsonObject> groups = new LinkedHashMap<>(); // leaves of the category tree by ID
        int next = 100;

        Shop(JsonObject data) {
            this.data = data;
            long now = System.currentTimeMillis();
            collectGroups(arr(data, "menus"));
            for (JsonElement e : arr(data, "users")) {
                JsonObject o = e.getAsJsonObject();
                User u = new User();
                u.id = need(o, "ID");
                u.name = str(o, "name");
                u.last = str(o, "last");
                u.phone = str(o, "phone");
                u.email = str(o, "email");
                u.password = str(o, "password");
                u.united = str(o, "united");
                u.city = str(o, "city");
                u.address = str(o, "address");
                u.zipcode = str(o, "zipcode");
                u.birthdate = str(o, "birthdate");
                u.active = true;
                if (o.has("seller")) {
                    u.seller = o.getAsJsonObject("seller").deepCopy();
                    u.seller.addProperty("cartPic", "");
                    u.seller.addProperty("licensePic", "");
                    u.mobileOk = u.emailOk = u.accepted = true;
                }
                users.put(u.id, u);
            }
            for (JsonElement e : arr(data, "commodities")) {
                JsonObject o = e.getAsJsonObject();
                Commodity c = new Commodity();
                c.id = need(o, "ID");
                c.sellerId = need(o, "seller");
                fill(c, o);
                c.created = now - num(o, "age_days") * DAY - goods.size() * 60_000L;
                if (num(o, "off_days") > 0) c.offEnd = now + num(o, "off_days") * DAY;
                c.views = (int) num(o, "views");
                c.sold = (int) num(o, "sold");
                c.pic = "/images/seed-" + c.id + ".png";
                images.put(c.pic, png(str(o, "pic_color")));
                for (JsonElement s : arr(o, "sizes")) {
                    JsonObject so = s.getAsJsonObject();
                    addSize(c.id, str(so, "color"), str(so, "size"), (int) num(so, "count"));
                }
                if (o.has("features")) {
                    for (Map.Entry<String, JsonElement> g : o.getAsJsonObject("features").entrySet()) {
                        Map<String, String> values = new LinkedHashMap<>();
                        g.getValue().getAsJsonObject().entrySet().forEach(v -> values.put(v.getKey(), v.getValue().getAsString()));
                        c.features.put(g.getKey(), values);
                    }
                }
                goods.put(c.id, c);
            }
            for (JsonElement e : arr(data, "comments")) {
                JsonObject o = e.getAsJsonObject();
                Comment c = newComment(need(o, "user"), need(o, "commodity"), o);
                c.accepted = bool(o, "accepted");
            }
        }

        private void collectGroups(JsonArray nodes) {
            for (JsonElement e : nodes) {
                JsonObject n = e.getAsJsonObject();
                if (n.has("ID")) groups.put(str(n, "ID"), n);
                collectGroups(arr(n, "ListML"));
            }
        }

        String id() {
            return String.valueOf(next++);
        }

        JsonObject call(String name, JsonElement in) {
            JsonObject o = in.isJsonObject() ? in.getAsJsonObject() : new JsonObject();
            switch (name) {
                // accounts
                case "UserRegister": return register(o);
                case "UserCodeValidate": return validate(o);
                case "GetLoginInfo": return login(o);
                case "UserResetPasswordCode": return resetCode(o);
                case "GetResetPassword": return resetPassword(o);
                case "ChangeUserPassword": return changePassword(o);
                case "GetUserInfo": return userInfo(user(str(o, "ID")));
                case "SetUserInfo": return setUserInfo(o);
                case "CheckUserInfo": return checkSeller(o);
                case "GetSetting": {
                    JsonObject r = data.getAsJsonObject("settings").deepCopy();
                    r.addProperty("result", SUCCESS);
                    return r;
                }
                // catalogue
                case "GetMenus": return list("data", arr(data, "menus").deepCopy());
                case "GetPanelMenus": return dropDown();
                case "GetContent": return content(o);
                case "GetHomeData": return home(o);
                case "GetCommodityList": return commodityList(o);
                case "GetCommodityInfo": return commodityInfo(o);
                // buyer
                case "SetFavoriteCommodity": return setFavorite(o);
                case "GetPanelFavorite": return favorites(o);
                case "SetCommodityComment": return addComment(o);
                case "GetPanelCommentList": return myComments(o);
                case "DelPanelComment": return deleteComment(in);
                case "SetReport": return report(o);
                case "GetBasketInfo": return basket(o, false);
                case "SetFactorInfo": return basket(o, true);
                case "GetPanelFactorList": return factorList(o);
                case "GetPanelUserFactorDetail": return factorDetail(factor(str(o, "ID")), null);
                case "SetPanelUserFactorCondition": return userCondition(o);
                case "SetPanelUserFactorResponse": return survey(o);
                case "GetPanelTicketList": return tickets(user(str(o, "ID")));
                case "SendPanelTicket": return sendTicket(o);
                case "GetPanelTicketDetail": return ticketDetail(ticket(in));
                // seller
                case "GetPanelSeller": return sellerStatus(user(str(o, "ID")));
                case "SendPanelSellerMobileValidate": return sendMobileCode(user(str(o, "ID")));
                case "SendPanelSellerEmailValidate": return sendEmailCode(user(str(o, "ID")));
                case "GetPanelSellerMobileValidateCheck": return checkCode(o, true);
                case "GetPanelSellerEmailValidateCheck": return checkCode(o, false);
                case "GetPanelSellerInfo": return sellerInfo(user(str(o, "ID")));
                case "SetPanelSellerInfo": return setSellerInfo(o);
                case "SetPanelProductInfo": return saveCommodity(o);
                case "GetPanelProductInfo": return commodityForEdit(commodity(str(o, "ID")));
                case "GetPanelCommodityDetail": return features(commodity(str(o, "ID")));
                case "SetPanelCommodityDetail": return setFeatures(o);
                case "GetPanelCommoditySize": return sizeList(commodity(str(o, "ID")));
                case "SetPanelCommoditySize": return addSize(o);
                case "EditPanelCommoditySize": return editSize(o);
                case "GetPanelCommodityList": return panelCommodities(user(str(o, "ID")));
                case "SetPanelAds": return requestAd(o, "banner");
                case "SendAdverRegister": return requestAd(o, "flag");
                case "GetPanelAds": return adList(user(str(o, "id")));
                case "GetPanelSellerFactorList": return sellFactors(o);
                case "GetPanelSellerFactorDetaile": {
                    User seller = user(str(o, "sellerID"));
                    return factorDetail(factor(str(o, "factorID")), seller.id);
                }
                case "SetPanelSellerFactorCondition": return sellerCondition(o);
                case "GetClearingPrice": return clearingPrice(user(str(o, "ID")));
                case "GetClearingList": return clearingList(o);
                default: return null;
            }
        }

        // ---------------------------------------------------------- lookups

        User user(String id) {
            User u = users.get(id);
            if (u == null) throw new Fail("کاربر یافت نشد، لطفا دوباره وارد شوید");
            return u;
        }

        User byPhone(String phone) {
            return users.values().stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
        }

        User seller(String id) {
            User u = user(id);
            if (u.seller == null) throw new Fail("شما هنوز فروشنده نیستید");
            return u;
        }

        Commodity commodity(String id) {
            Commodity c = goods.get(id);
            if (c == null) throw new Fail("کالا یافت نشد");
            return c;
        }

        Factor factor(String id) {
            Factor f = factors.get(id);
            if (f == null) throw new Fail("فاکتور یافت نشد");
            return f;
        }

        Ticket ticket(JsonElement in) {
            Ticket t = null;
            if (in.isJsonPrimitive()) {
                try {
                    t = tickets.get(in.getAsInt());
                } catch (NumberFormatException ignored) {
                    // not a number: no such ticket
                }
            }
            if (t == null) throw new Fail("درخواست پشتیبانی یافت نشد");
            return t;
        }

        // ---------------------------------------------------------- accounts

        JsonObject register(JsonObject o) {
            String name = need(o, "name"), last = need(o, "last"), phone = need(o, "phone"), password = need(o, "password");
            if (password.length() < 6) throw new Fail("رمز عبور باید حداقل ۶ کاراکتر باشد");
            User u = byPhone(phone);
            if (u != null && u.active) throw new Fail("این شماره موبایل قبلا ثبت نام کرده است");
            if (u == null) {
                u = new User();
                u.id = id();
                u.phone = phone;
                users.put(u.id, u);
            }
            u.name = name;
            u.last = last;
            u.email = str(o, "email").trim();
            u.password = password;
            u.code = code();
            sms(u.phone, "کد فعال سازی حساب شما: " + u.code);
            JsonObject r = ok("کد فعال سازی برای شما پیامک شد");
            r.addProperty("ID", u.id);
            r.addProperty("verify_code", u.code);
            return r;
        }

        JsonObject validate(JsonObject o) {
            User u = user(str(o, "ID"));
            String code = need(o, "verify_code");
            if (u.code.isEmpty() || !u.code.equals(code)) throw new Fail("کد وارد شده صحیح نیست");
            u.code = "";
            u.active = true;
            return loginReply(u, "حساب کاربری شما فعال شد");
        }

        JsonObject login(JsonObject o) {
            User u = byPhone(need(o, "phone"));
            String password = need(o, "password");
            if (u == null) throw new Fail("کاربری با این شماره موبایل ثبت نشده است");
            if (!u.active) throw new Fail("حساب کاربری شما هنوز فعال نشده است");
            if (!u.password.equals(password)) throw new Fail("رمز عبور اشتباه است");
            return loginReply(u, "خوش آمدید");
        }

        JsonObject loginReply(User u, String message) {
            JsonObject r = ok(message);
            r.addProperty("ID", u.id);
            r.addProperty("name", u.name);
            r.addProperty("last", u.last);
            return r;
        }

        JsonObject resetCode(JsonObject o) {
            User u = byPhone(need(o, "phone"));
            if (u == null) throw new Fail("کاربری با این شماره موبایل ثبت نشده است");
            u.code = code();
            sms(u.phone, "کد تایید شما: " + u.code);
            return ok("کد تایید برای شما پیامک شد");
        }

        JsonObject resetPassword(JsonObject o) {
            User u = byPhone(need(o, "phone"));
            String code = need(o, "verify_code"), password = need(o, "new_pass");
            if (u == null) throw new Fail("کاربری با این شماره موبایل ثبت نشده است");
            if (u.code.isEmpty() || !u.code.equals(code)) throw new Fail("کد وارد شده صحیح نیست");
            if (password.length() < 6) throw new Fail("رمز عبور باید حداقل ۶ کاراکتر باشد");
            u.code = "";
            u.active = true; // the code proves the phone belongs to the user
            u.password = password;
            return ok("رمز عبور شما تغییر کرد");
        }

        JsonObject changePassword(JsonObject o) {
            User u = user(str(o, "ID"));
            String old = need(o, "old_pass"), password = need(o, "new_pass");
            if (!u.password.equals(old)) throw new Fail("رمز عبور فعلی اشتباه است");
            if (password.length() < 6) throw new Fail("رمز عبور باید حداقل ۶ کاراکتر باشد");
            u.password = password;
            return ok("رمز عبور تغییر کرد");
        }

        JsonObject userInfo(User u) {
            JsonObject r = ok("");
            r.addProperty("phone", u.phone);
            r.addProperty("name", u.name);
            r.addProperty("last", u.last);
            r.addProperty("email", u.email);
            r.addProperty("united", u.united);
            r.addProperty("city", u.city);
            r.addProperty("address", u.address);
            r.addProperty("zipcode", u.zipcode);
            r.addProperty("birthdate", u.birthdate);
            return r;
        }

        JsonObject setUserInfo(JsonObject o) {
            User u = user(str(o, "id"));
            String name = need(o, "name"), last = need(o, "last"), email = need(o, "email"), united = need(o, "united");
            String city = need(o, "city"), address = need(o, "address"), zipcode = need(o, "zipcode"), birthdate = need(o, "birthdate");
            if (!zipcode.matches("\\d{10}")) throw new Fail("کد پستی باید ۱۰ رقم باشد");
            String phone = str(o, "phone").trim();
            if (!phone.isEmpty() && !phone.equals(u.phone)) {
                if (byPhone(phone) != null) throw new Fail("این شماره موبایل متعلق به کاربر دیگری است");
                u.phone = phone;
                u.mobileOk = false;
            }
            if (!email.equals(u.email)) u.emailOk = false;
            u.name = name;
            u.last = last;
            u.email = email;
            u.united = united;
            u.city = city;
            u.address = address;
            u.zipcode = zipcode;
            u.birthdate = birthdate;
            JsonObject r = userInfo(u);
            r.addProperty("message", "اطلاعات شما ذخیره شد");
            return r;
        }

        JsonObject checkSeller(JsonObject o) {
            JsonObject r = ok("");
            r.addProperty("is_seller", user(str(o, "id")).seller != null);
            return r;
        }

        void sms(String to, String text) {
            System.out.println("[shop server] SMS to " + to + ": " + text);
        }

        // ---------------------------------------------------------- catalogue

        JsonObject dropDown() {
            JsonArray a = new JsonArray();
            groups.forEach((id, n) -> {
                JsonObject g = new JsonObject();
                g.addProperty("ID", id);
                g.addProperty("title", str(n, "title"));
                a.add(g);
            });
            return list("data", a);
        }

        JsonObject content(JsonObject o) {
            JsonObject pages = data.getAsJsonObject("pages");
            String title = need(o, "page_title");
            if (!pages.has(title)) throw new Fail("صفحه مورد نظر یافت نشد");
            JsonObject r = pages.getAsJsonObject(title).deepCopy();
            r.addProperty("result", SUCCESS);
            return r;
        }

        int rate(Commodity c) {
            List<Comment> cs = comments.values().stream()
                    .filter(m -> m.accepted && m.commodityId.equals(c.id)).collect(Collectors.toList());
            if (cs.isEmpty()) return 0;
            double sum = cs.stream().mapToDouble(m -> (m.design + m.options + m.useability + m.valueprice) / 4.0).sum();
            return (int) Math.round(sum / cs.size());
        }

        int stock(Commodity c) {
            List<SizeRow> rows = rows(c.id);
            return rows.isEmpty() ? c.count : rows.stream().mapToInt(r -> r.count).sum();
        }

        List<SizeRow> rows(String commodityId) {
            return sizes.values().stream().filter(r -> r.commodityId.equals(commodityId)).collect(Collectors.toList());
        }

        /** End of a running countdown: the commodity's timed discount or its "fantastic" ad; 0 = none. */
        long timerEnd(Commodity c, long now) {
            long end = c.isOff() && c.offEnd > now ? c.offEnd : 0;
            for (Ad a : ads) {
                if (a.commodityId.equals(c.id) && a.type.equals("fantastic") && a.running(now)) {
                    end = Math.max(end, a.time + a.days * DAY);
                }
            }
            return end;
        }

        boolean advertised(Commodity c, String type, long now) {
            return ads.stream().anyMatch(a -> a.commodityId.equals(c.id) && a.type.equals(type) && a.running(now));
        }

        /** One row of the home lists, the commodity list and "other commodities". */
        JsonObject row(Commodity c, long now) {
            JsonObject r = new JsonObject();
            long end = timerEnd(c, now);
            r.addProperty("ID", c.id);
            r.addProperty("title", c.title);
            r.addProperty("price", money(c.price));
            r.addProperty("off_price", money(c.finalPrice()));
            r.addProperty("pic", c.pic);
            r.addProperty("rate", rate(c));
            r.addProperty("reg_date", persianDate(c.created));
            r.addProperty("is_time", end > 0);
            r.addProperty("is_off", c.isOff());
            r.addProperty("off_timer", timer(end, now));
            r.addProperty("p", c.price);
            r.addProperty("op", c.finalPrice());
            return r;
        }

        JsonArray rows(List<Commodity> cs, long now, long limit) {
            JsonArray a = new JsonArray();
            cs.stream().limit(limit).forEach(c -> a.add(row(c, now)));
            return a;
        }

        JsonArray banners(List<Commodity> cs, String location, long limit) {
            JsonArray a = new JsonArray();
            cs.stream().limit(limit).forEach(c -> a.add(banner(c.title, c.pic, location, c.id)));
            return a;
        }

        JsonObject banner(String title, String url, String location, String id) {
            JsonObject b = new JsonObject();
            b.addProperty("title", title);
            b.addProperty("url", url);
            b.addProperty("location", location);
            b.addProperty("ID", id);
            return b;
        }

        JsonObject home(JsonObject o) {
            long now = System.currentTimeMillis();
            long listCount = o.has("list_count") ? num(o, "list_count") : 50;
            long newCount = o.has("new_count") ? num(o, "new_count") : 50;
            List<Commodity> all = new ArrayList<>(goods.values());
            List<Commodity> newest = sorted(all, Comparator.comparingLong((Commodity c) -> c.created).reversed());
            List<Commodity> topSell = sorted(all, Comparator.comparingInt((Commodity c) -> c.sold).reversed());
            List<Commodity> topView = sorted(all, Comparator.comparingInt((Commodity c) -> c.views).reversed());
            List<Commodity> special = all.stream().filter(c -> timerEnd(c, now) > 0)
                    .sorted(Comparator.comparingLong(c -> timerEnd(c, now))).collect(Collectors.toList());
            List<Commodity> woo = all.stream().filter(c -> advertised(c, "woo", now) || c.isOff())
                    .sorted(Comparator.comparing((Commodity c) -> !advertised(c, "woo", now))
                            .thenComparing(Comparator.comparingLong(this::discount).reversed()))
                    .collect(Collectors.toList());

            JsonArray slide = new JsonArray();
            for (Ad a : ads) {
                if (a.type.equals("banner") && a.running(now) && goods.containsKey(a.commodityId)) {
                    slide.add(banner(goods.get(a.commodityId).title, a.file, "slide", a.commodityId));
                }
            }
            if (slide.size() == 0) slide = banners(newest, "slide", 5);

            JsonObject r = ok("");
            r.add("home_slide", slide);
            r.add("home_under_slide", banners(sorted(all, Comparator.comparingLong(this::discount).reversed()), "under_slide", 2));
            r.add("home_over_sell", banners(topSell, "over_sell", 2));
            r.add("home_woo_sell", banners(woo, "woo_sell", 2));
            r.add("home_top_new", banners(newest, "top_new", 2));
            r.add("home_SP", rows(special, now, listCount));
            r.add("home_WOO", rows(woo, now, listCount));
            r.add("home_NEW", rows(newest, now, newCount));
            r.add("home_TopSell", rows(topSell, now, listCount));
            r.add("home_TopView", rows(topView, now, listCount));
            return r;
        }

        long discount(Commodity c) {
            return c.isOff() ? (c.price - c.offPrice) * 100 / c.price : 0;
        }

        List<Commodity> sorted(List<Commodity> cs, Comparator<Commodity> order) {
            List<Commodity> l = new ArrayList<>(cs);
            l.sort(order);
            return l;
        }

        JsonObject commodityList(JsonObject o) {
            long now = System.currentTimeMillis();
            String title = str(o, "title").trim().toLowerCase(Locale.ROOT);
            String category = str(o, "category").trim();
            long min = num(o, "min_price_range"), max = num(o, "max_price_range");
            boolean available = bool(o, "is_valid");
            Set<String> inCategory = null;
            if (!category.isEmpty()) {
                inCategory = new HashSet<>();
                groupsUnder(arr(data, "menus"), category, false, inCategory);
            }
            List<Commodity> found = new ArrayList<>();
            for (Commodity c : goods.values()) {
                if (!title.isEmpty() && !(c.title + " " + c.titleEn + " " + c.keyword).toLowerCase(Locale.ROOT).contains(title)) continue;
                if (inCategory != null && !inCategory.contains(c.group1)) continue;
                if (c.finalPrice() < min || (max > 0 && c.finalPrice() > max)) continue;
                if (available && (c.condition != 1 || stock(c) == 0)) continue;
                found.add(c);
            }
            Comparator<Commodity> order = null;
            switch (str(o, "sort")) {
                case "1": order = Comparator.comparingLong(Commodity::finalPrice); break;
                case "2": order = Comparator.comparingLong(Commodity::finalPrice).reversed(); break;
                case "3": order = Comparator.comparingInt((Commodity c) -> c.views).reversed(); break;
                case "4": order = Comparator.comparingLong((Commodity c) -> c.created).reversed(); break;
                case "5": order = Comparator.comparingInt((Commodity c) -> c.sold).reversed(); break;
                case "6": order = Comparator.comparingLong(this::discount).reversed(); break;
                default: break;
            }
            if (order != null) found.sort(order);
            return list("data", rows(found, now, Long.MAX_VALUE));
        }

        /** Adds the group IDs of the leaves under the category called title (or under everything when inside). */
        void groupsUnder(JsonArray nodes, String title, boolean inside, Set<String> out) {
            for (JsonElement e : nodes) {
                JsonObject n = e.getAsJsonObject();
                boolean in = inside || str(n, "title").equals(title);
                if (in && n.has("ID")) out.add(str(n, "ID"));
                groupsUnder(arr(n, "ListML"), title, in, out);
            }
        }

        String conditionString(Commodity c) {
            switch (c.condition) {
                case 0: return "بزودی";
                case 1: return stock(c) > 0 ? "موجود" : "ناموجود";
                case 2: return "ناموجود";
                default: return "توقف تولید";
            }
        }

        JsonObject commodityInfo(JsonObject o) {
            long now = System.currentTimeMillis();
            Commodity c = commodity(str(o, "ID"));
            c.views++;
            User seller = users.get(c.sellerId);
            JsonObject r = ok("");
            r.addProperty("ID", c.id);
            r.addProperty("title", c.title);
            r.addProperty("titleEn", c.titleEn);
            r.addProperty("summary", c.summary);
            r.addProperty("disc", c.disc);
            r.addProperty("pic", c.pic);
            JsonArray gallery = new JsonArray();
            for (String g : c.gallery) if (!g.isEmpty()) gallery.add(g);
            r.add("gallery", gallery);
            r.addProperty("priceTomansString", money(c.price));
            r.addProperty("offPriceTomansString", c.isOff() ? money(c.offPrice) : "0");
            r.addProperty("sellerName", seller == null ? "" : seller.seller != null ? str(seller.seller, "shopName") : seller.name + " " + seller.last);
            r.addProperty("conditionString", conditionString(c));
            r.addProperty("color", c.color);
            r.addProperty("warranty", c.warranty);
            r.addProperty("isFavorite", favorites.getOrDefault(str(o, "user_id"), Set.of()).contains(c.id));
            r.addProperty("lenghtString", String.valueOf(c.lenght));
            r.addProperty("widthString", String.valueOf(c.width));
            r.addProperty("heightString", String.valueOf(c.height));
            r.addProperty("weightString", String.valueOf(c.weight));
            r.addProperty("rate", rate(c));
            // sizes and stock grouped by colour, sizes and counts in the same order
            Map<String, JsonObject> byColor = new LinkedHashMap<>();
            for (SizeRow s : rows(c.id)) {
                JsonObject g = byColor.computeIfAbsent(s.color, k -> {
                    JsonObject n = new JsonObject();
                    n.addProperty("color", k);
                    n.add("size", new JsonArray());
                    n.add("count", new JsonArray());
                    return n;
                });
                g.getAsJsonArray("size").add(s.size);
                g.getAsJsonArray("count").add(s.count);
            }
            if (byColor.isEmpty()) { // no size rows: one colour, one size, the page-1 stock
                JsonObject n = new JsonObject();
                n.addProperty("color", c.color);
                JsonArray size = new JsonArray();
                size.add("تک سایز");
                JsonArray count = new JsonArray();
                count.add(c.condition == 1 ? c.count : 0);
                n.add("size", size);
                n.add("count", count);
                byColor.put(c.color, n);
            }
            JsonArray sizeList = new JsonArray();
            byColor.values().forEach(sizeList::add);
            r.add("commoditySize", sizeList);
            JsonArray cc = new JsonArray();
            for (Comment m : comments.values()) {
                if (!m.accepted || !m.commodityId.equals(c.id)) continue;
                User u = users.get(m.userId);
                JsonObject x = new JsonObject();
                x.addProperty("userName", u == null ? "" : u.name + " " + u.last);
                x.addProperty("regDatePersian", persianDate(m.time));
                x.addProperty("comment", m.text);
                cc.add(x);
            }
            r.add("listCC", cc);
            r.add("features", featureGroups(c));
            List<Commodity> others = goods.values().stream()
                    .filter(x -> !x.id.equals(c.id) && (x.sellerId.equals(c.sellerId) || x.group1.equals(c.group1)))
                    .collect(Collectors.toList());
            r.add("commodityListModells", rows(others, now, 10));
            return r;
        }

        // ---------------------------------------------------------- buyer

        JsonObject setFavorite(JsonObject o) {
            User u = user(str(o, "user_id"));
            Commodity c = commodity(str(o, "commodity_id"));
            Set<String> set = favorites.computeIfAbsent(u.id, k -> new LinkedHashSet<>());
            if (set.remove(c.id)) return ok("از علاقه مندی ها حذف شد");
            set.add(c.id);
            return ok("به علاقه مندی ها اضافه شد");
        }

        JsonObject favorites(JsonObject o) {
            User u = user(str(o, "ID"));
            JsonArray a = new JsonArray();
            for (String id : favorites.getOrDefault(u.id, Set.of())) {
                Commodity c = goods.get(id);
                if (c == null) continue;
                JsonObject x = new JsonObject();
                x.addProperty("ID", c.id);
                x.addProperty("title", c.title);
                x.addProperty("price", money(c.price));
                x.addProperty("rate", rate(c));
                x.addProperty("is_off", c.isOff());
                x.addProperty("off_price", money(c.finalPrice()));
                x.addProperty("pic", c.pic);
                a.add(x);
            }
            return list("data", a);
        }

        Comment newComment(String userId, String commodityId, JsonObject o) {
            Comment m = new Comment();
            m.id = Integer.parseInt(id());
            m.userId = userId;
            m.commodityId = commodityId;
            m.text = need(o, "comment");
            m.design = score(o, "design");
            m.options = score(o, "options");
            m.useability = score(o, "useability");
            m.valueprice = score(o, "valueprice");
            m.time = System.currentTimeMillis();
            comments.put(m.id, m);
            return m;
        }

        int score(JsonObject o, String key) {
            long v = num(o, key);
            if (v < 0 || v > 5) throw new Fail("امتیاز باید بین ۰ تا ۵ باشد");
            return (int) v;
        }

        JsonObject addComment(JsonObject o) {
            User u = user(str(o, "user_id"));
            Commodity c = commodity(str(o, "commodity_id"));
            newComment(u.id, c.id, o).accepted = true;
            return ok("نظر شما ثبت شد");
        }

        JsonObject myComments(JsonObject o) {
            User u = user(str(o, "ID"));
            JsonArray a = new JsonArray();
            for (Comment m : comments.values()) {
                if (!m.userId.equals(u.id)) continue;
                Commodity c = goods.get(m.commodityId);
                JsonObject x = new JsonObject();
                x.addProperty("id", m.id);
                x.addProperty("commodityId", m.commodityId);
                x.addProperty("commodityTitle", c == null ? "" : c.title);
                x.addProperty("isAcceptString", m.accepted ? "تایید شده" : "در انتظار تایید");
                x.addProperty("regDatePersian", persianDate(m.time));
                x.addProperty("comment", m.text);
                a.add(x);
            }
            return list("data", a);
        }

        JsonObject deleteComment(JsonElement in) {
            Comment m = null;
            if (in.isJsonPrimitive()) {
                try {
                    m = comments.remove(in.getAsInt());
                } catch (NumberFormatException ignored) {
                    // not a number: no such comment
                }
            }
            if (m == null) throw new Fail("نظر یافت نشد");
            return ok("نظر حذف شد");
        }

        JsonObject report(JsonObject o) {
            Commodity c = commodity(str(o, "commodity_id"));
            JsonObject r = new JsonObject();
            r.addProperty("commodity_id", c.id);
            r.addProperty("report_text", need(o, "report_text"));
            r.addProperty("user_id", str(o, "user_id"));
            r.addProperty("time", System.currentTimeMillis());
            reports.add(r);
            return ok("گزارش شما ثبت شد");
        }

        /** GetBasketInfo prices the basket; SetFactorInfo also turns it into an unpaid factor. */
        JsonObject basket(JsonObject o, boolean order) {
            int mode = (int) num(o, "transferMode");
            JsonArray transfer = arr(data, "transfer");
            if (mode < 0 || mode >= transfer.size()) throw new Fail("نحوه ارسال نامعتبر است");
            JsonArray list = arr(o, "ListBII");
            if (list.size() == 0) throw new Fail("سبد خرید خالی است");
            List<Item> items = new ArrayList<>();
            Map<String, Integer> wanted = new HashMap<>();
            long sum = 0;
            boolean peik = true;
            for (JsonElement e : list) {
                JsonObject x = e.getAsJsonObject();
                Commodity c = commodity(str(x, "id"));
                int count = (int) num(x, "count");
                if (count <= 0) throw new Fail("تعداد " + c.title + " نامعتبر است");
                Item i = new Item();
                i.commodityId = c.id;
                i.sellerId = c.sellerId;
                i.title = c.title;
                i.color = c.color;
                i.price = c.finalPrice();
                i.count = count;
                items.add(i);
                sum += i.price * count;
                wanted.merge(c.id, count, Integer::sum);
                User s = users.get(c.sellerId);
                peik &= s != null && s.seller != null && bool(s.seller, "is_peik");
            }
            long transferPrice = num(transfer.get(mode).getAsJsonObject(), "price");
            long tax = sum * num(data, "tax_percent") / 100;
            JsonObject r = ok("");
            r.addProperty("sum_price", sum);
            r.addProperty("trnsfer", transferPrice);
            r.addProperty("tax", tax);
            r.addProperty("sum", sum + transferPrice + tax);
            r.addProperty("send_message", str(transfer.get(mode).getAsJsonObject(), "message"));
            r.addProperty("is_peik", peik);
            if (!order) return r;

            User u = user(str(o, "user_id"));
            if (!u.profileComplete()) throw new Fail(USER_PROFILE_INCOMPLETE, "لطفا قبل از خرید اطلاعات کاربری خود را تکمیل کنید");
            if (mode == 2 && !peik) throw new Fail("ارسال با پیک برای کالاهای این سبد ممکن نیست");
            for (Map.Entry<String, Integer> w : wanted.entrySet()) {
                Commodity c = goods.get(w.getKey());
                if (c.condition != 1 || stock(c) < w.getValue()) throw new Fail("موجودی " + c.title + " کافی نیست");
            }
            Factor f = new Factor();
            f.id = id();
            f.no = 1000 + factors.size() + 1;
            f.userId = u.id;
            f.mode = mode;
            f.items = items;
            f.transfer = transferPrice;
            f.tax = tax;
            f.sum = sum;
            f.time = System.currentTimeMillis();
            f.condition = mode == 2 ? 10 : 0;
            f.buyer = userInfo(u);
            f.buyer.remove("result");
            f.buyer.remove("message");
            factors.put(f.id, f);
            if (f.condition == 10) sell(f);
            r.addProperty("factor_id", f.id);
            r.addProperty("message", "فاکتور شماره " + f.no + " ثبت شد");
            return r;
        }

        /** A confirmed order (paid, or pay on delivery) takes its items out of stock. */
        void sell(Factor f) {
            for (Item i : f.items) {
                Commodity c = goods.get(i.commodityId);
                if (c == null) continue;
                c.sold += i.count;
                int left = i.count;
                for (SizeRow s : rows(c.id)) {
                    int take = Math.min(left, s.count);
                    s.count -= take;
                    left -= take;
                }
                c.count = Math.max(0, c.count - i.count);
            }
        }

        JsonObject factorList(JsonObject o) {
            User u = user(str(o, "ID"));
            long mode = num(o, "mode");
            JsonArray a = new JsonArray();
            int row = 1;
            for (Factor f : factors.values()) {
                if (!f.userId.equals(u.id)) continue;
                // mode 2 tracks the orders still on their way
                if (mode == 2 && !(f.condition == 1 || f.condition == 2 || f.condition == 10)) continue;
                JsonObject x = new JsonObject();
                x.addProperty("row", row++);
                x.addProperty("id", f.id);
                x.addProperty("factor_no", f.no);
                x.addProperty("sum_all_tomans_string", money(f.sum + f.transfer + f.tax));
                x.addProperty("reg_date_persian", persianDate(f.time));
                x.addProperty("condition_string", conditionText(f.condition));
                x.addProperty("condition", f.condition);
                a.add(x);
            }
            return list("ListFDTL", a);
        }

        /** The seller's share of a factor: {sum, transfer share, tax, total, commission}. */
        long[] part(Factor f, String sellerId) {
            long sum = 0;
            for (Item i : f.items) if (sellerId == null || i.sellerId.equals(sellerId)) sum += i.price * i.count;
            if (sellerId == null) return new long[]{sum, f.transfer, f.tax, sum + f.transfer + f.tax, 0};
            long transfer = f.transfer / f.sellers().size();
            long tax = sum * num(data, "tax_percent") / 100;
            return new long[]{sum, transfer, tax, sum + transfer + tax, sum * num(data, "commission_percent") / 100};
        }

        /** Factor detail for its buyer (sellerId null) or for one seller, with only that seller's items. */
        JsonObject factorDetail(Factor f, String sellerId) {
            if (sellerId != null && !f.sellers().contains(sellerId)) throw new Fail("این فاکتور کالایی از شما ندارد");
            long[] p = part(f, sellerId);
            JsonObject r = ok("");
            f.buyer.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
            r.addProperty("transMode", str(arr(data, "transfer").get(f.mode).getAsJsonObject(), "title"));
            r.addProperty("transPrice", money(p[1]));
            r.addProperty("condition", f.condition);
            r.addProperty("sumFactorTomansString", money(p[0]));
            r.addProperty("sumTransferTomansString", money(p[1]));
            r.addProperty("taxTomansString", money(p[2]));
            r.addProperty("sumAllTomansString", money(p[3]));
            r.addProperty("factor_no", f.no);
            r.addProperty("rate", f.rated);
            JsonArray detail = new JsonArray();
            int row = 1;
            for (Item i : f.items) {
                if (sellerId != null && !i.sellerId.equals(sellerId)) continue;
                JsonObject x = new JsonObject();
                x.addProperty("commodityTitle", i.title);
                x.addProperty("priceTomansString", money(i.price));
                x.addProperty("sumTomansString", money(i.price * i.count));
                x.addProperty("count", i.count);
                x.addProperty("row", row++);
                x.addProperty("color", i.color);
                x.addProperty("size", "");
                detail.add(x);
            }
            r.add("detail", detail);
            return r;
        }

        JsonObject userCondition(JsonObject o) {
            Factor f = factor(need(o, "factor_id"));
            long to = num(o, "condition");
            if (to != 3 && to != 4) throw new Fail("وضعیت درخواستی نامعتبر است");
            if (f.condition != 2) throw new Fail("این فاکتور هنوز ارسال نشده است");
            f.condition = (int) to;
            return ok("وضعیت فاکتور ثبت شد");
        }

        JsonObject survey(JsonObject o) {
            Factor f = factor(need(o, "id"));
            long rate = num(o, "rate");
            if (rate < 1 || rate > 5) throw new Fail("امتیاز باید بین ۱ تا ۵ باشد");
            f.rate = (int) rate;
            f.survey = need(o, "comment");
            f.rated = true;
            return ok("نظر شما ثبت شد");
        }

        JsonObject tickets(User u) {
            JsonArray a = new JsonArray();
            for (Ticket t : tickets.values()) {
                if (!t.userId.equals(u.id)) continue;
                JsonObject x = new JsonObject();
                x.addProperty("id", t.id);
                x.addProperty("title", t.title);
                x.addProperty("regDate", persianDateTime(t.time));
                x.addProperty("condition", t.condition);
                a.add(x);
            }
            return list("data", a);
        }

        /** comment_id "0" opens a ticket and answers the ticket list; a ticket id adds a reply and answers the thread. */
        JsonObject sendTicket(JsonObject o) {
            String commentId = str(o, "comment_id");
            String comment = need(o, "comment");
            long now = System.currentTimeMillis();
            JsonObject message = new JsonObject();
            message.addProperty("isUser", true);
            message.addProperty("comment", comment);
            message.addProperty("regDate", persianDateTime(now));
            if (commentId.isEmpty() || commentId.equals("0")) {
                User u = user(str(o, "user_id"));
                Ticket t = new Ticket();
                t.id = Integer.parseInt(id());
                t.userId = u.id;
                t.title = need(o, "title");
                t.time = now;
                t.condition = 0;
                message.addProperty("commentId", t.id);
                t.messages.add(message);
                tickets.put(t.id, t);
                JsonObject r = tickets(u);
                r.addProperty("message", "درخواست شما ثبت شد");
                return r;
            }
            Ticket t = ticket(new JsonPrimitive(num(o, "comment_id")));
            message.addProperty("commentId", t.id);
            t.messages.add(message);
            t.condition = 2;
            return ticketDetail(t);
        }

        JsonObject ticketDetail(Ticket t) {
            JsonArray a = new JsonArray();
            t.messages.forEach(m -> a.add(m.deepCopy()));
            return list("data", a);
        }

        // ---------------------------------------------------------- seller onboarding

        JsonObject sellerStatus(User u) {
            JsonObject r = ok("");
            r.addProperty("is_accepted", u.accepted);
            r.addProperty("is_mobile_accepted", u.mobileOk);
            r.addProperty("is_email_accepted", u.emailOk);
            return r;
        }

        JsonObject sendMobileCode(User u) {
            if (u.phone.isEmpty()) throw new Fail("شماره موبایل ثبت نشده است");
            u.mobileCode = code();
            codes.put(u.phone, u.mobileCode);
            sms(u.phone, "کد تایید موبایل فروشنده: " + u.mobileCode);
            return ok("کد دریافتی برای شما ارسال خواهد شد");
        }

        JsonObject sendEmailCode(User u) {
            if (u.email.isEmpty()) throw new Fail("ایمیل ثبت نشده است، لطفا در قسمت پروفایل کاربری ایمیل خود را وارد کنید");
            u.emailCode = code();
            codes.put(u.email, u.emailCode);
            System.out.println("[shop server] e-mail to " + u.email + ": کد تایید ایمیل فروشنده: " + u.emailCode);
            return ok("کد دریافتی به ایمیل شما ارسال شد");
        }

        JsonObject checkCode(JsonObject o, boolean mobile) {
            User u = user(str(o, "ID"));
            String code = str(o, "verify_code").trim();
            String expected = mobile ? u.mobileCode : u.emailCode;
            boolean valid = !expected.isEmpty() && expected.equals(code);
            if (valid && mobile) {
                u.mobileOk = true;
                u.mobileCode = "";
            } else if (valid) {
                u.emailOk = true;
                u.emailCode = "";
            }
            JsonObject r = ok(valid ? "تایید شد" : "کد وارد شده صحیح نیست");
            r.addProperty("is_valid", valid);
            return r;
        }

        JsonObject sellerInfo(User u) {
            JsonObject r = ok("");
            for (String k : new String[]{"national", "shopName", "bankName", "accountNo", "cartNo", "shaba", "cartPic", "licensePic"}) {
                r.addProperty(k, u.seller == null ? "" : str(u.seller, k));
            }
            for (String k : new String[]{"group1", "group2", "group3"}) {
                r.addProperty(k, u.seller == null ? 0 : num(u.seller, k));
            }
            r.addProperty("is_peik", u.seller != null && bool(u.seller, "is_peik"));
            return r;
        }

        /** Saving complete shop and bank info after both verifications makes the user an accepted seller. */
        JsonObject setSellerInfo(JsonObject o) {
            User u = user(str(o, "id"));
            if (!u.accepted && !(u.mobileOk && u.emailOk)) throw new Fail("ابتدا موبایل و ایمیل خود را تایید کنید");
            JsonObject s = new JsonObject();
            for (String k : new String[]{"national", "shopName", "bankName", "accountNo", "cartNo", "shaba"}) {
                s.addProperty(k, need(o, k));
            }
            for (String k : new String[]{"group1", "group2", "group3"}) {
                if (str(o, k).isEmpty()) throw new Fail("مقدار " + k + " ارسال نشده است");
                s.addProperty(k, num(o, k));
            }
            s.addProperty("is_peik", bool(o, "is_peik"));
            JsonObject old = u.seller == null ? new JsonObject() : u.seller;
            s.addProperty("cartPic", image(str(o, "cartPic"), str(old, "cartPic")));
            s.addProperty("licensePic", image(str(o, "licensePic"), str(old, "licensePic")));
            u.seller = s;
            u.accepted = true;
            return ok("اطلاعات فروشگاه ذخیره شد");
        }

        /** Base64 picture → stored path; "" or absent keeps the old one, "del" removes it, a stored path stays. */
        String image(String value, String old) {
            if (value.isEmpty()) return old;
            if (value.equals("del")) return "";
            if (images.containsKey(value)) return value;
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(value.replaceAll("\\s", ""));
            } catch (IllegalArgumentException e) {
                throw new Fail("تصویر ارسالی نامعتبر است");
            }
            if (bytes.length == 0) throw new Fail("تصویر ارسالی نامعتبر است");
            String path = "/images/" + id() + ".jpg";
            images.put(path, bytes);
            return path;
        }

        // ---------------------------------------------------------- seller commodities

        void fill(Commodity c, JsonObject o) {
            c.title = need(o, "title");
            c.titleEn = str(o, "titleEn");
            c.keyword = str(o, "keyword");
            c.summary = str(o, "summary");
            c.disc = str(o, "disc");
            c.price = num(o, "price");
            c.offPrice = num(o, "offPrice");
            c.count = (int) num(o, "count");
            c.condition = (int) num(o, "condition");
            c.group1 = need(o, "group1");
            c.lenght = (int) num(o, "lenght");
            c.width = (int) num(o, "width");
            c.height = (int) num(o, "height");
            c.weight = (int) num(o, "weight");
            c.color = str(o, "color");
            c.warranty = str(o, "warranty");
            if (c.price <= 0) throw new Fail("قیمت کالا نامعتبر است");
            if (c.offPrice < 0 || c.count < 0) throw new Fail("قیمت با تخفیف یا تعداد نامعتبر است");
            if (c.condition < 0 || c.condition > 3) throw new Fail("وضعیت کالا نامعتبر است");
            if (!groups.containsKey(c.group1)) throw new Fail("گروه کالا نامعتبر است");
        }

        /** SetPanelProductInfo: a new commodity, or an update when the body carries the ID of one of the seller's. */
        JsonObject saveCommodity(JsonObject o) {
            User seller = seller(str(o, "sellerId"));
            String id = str(o, "ID");
            Commodity old = id.isEmpty() ? null : commodity(id);
            if (old != null && !old.sellerId.equals(seller.id)) throw new Fail("این کالا متعلق به شما نیست");
            Commodity c = new Commodity(); // replaces the old one only when everything is valid
            c.sellerId = seller.id;
            c.created = System.currentTimeMillis();
            if (old != null) {
                c.created = old.created;
                c.offEnd = old.offEnd;
                c.views = old.views;
                c.sold = old.sold;
                c.features = old.features;
                c.pic = old.pic;
                c.gallery = old.gallery.clone();
            }
            fill(c, o);
            c.pic = image(str(o, "pic"), c.pic);
            if (c.pic.isEmpty()) throw new Fail("لطفا تصویر اصلی را انتخاب کنید");
            for (int i = 0; i < 4; i++) c.gallery[i] = image(str(o, "gallery" + (i + 1)), c.gallery[i]);
            c.id = old != null ? old.id : id();
            goods.put(c.id, c);
            JsonObject r = ok("کالا ذخیره شد");
            r.addProperty("ID", c.id);
            return r;
        }

        JsonObject commodityForEdit(Commodity c) {
            JsonObject r = ok("");
            r.addProperty("ID", c.id);
            r.addProperty("title", c.title);
            r.addProperty("titleEn", c.titleEn);
            r.addProperty("keyword", c.keyword);
            r.addProperty("summary", c.summary);
            r.addProperty("disc", c.disc);
            r.addProperty("price", (double) c.price);
            r.addProperty("offPrice", (double) c.offPrice);
            r.addProperty("count", c.count);
            r.addProperty("condition", c.condition);
            r.addProperty("group1", c.group1);
            r.addProperty("lenght", c.lenght);
            r.addProperty("width", c.width);
            r.addProperty("height", c.height);
            r.addProperty("weight", c.weight);
            r.addProperty("color", c.color);
            r.addProperty("warranty", c.warranty);
            r.addProperty("pic", c.pic);
            for (int i = 0; i < 4; i++) r.addProperty("gallery" + (i + 1), c.gallery[i]);
            r.addProperty("sellerId", c.sellerId);
            return r;
        }

        /** The feature template of the commodity's group with the values stored so far. */
        JsonArray featureGroups(Commodity c) {
            JsonObject templates = data.getAsJsonObject("features");
            JsonArray template = templates.has(c.group1) ? templates.getAsJsonArray(c.group1) : templates.getAsJsonArray("default");
            JsonArray out = new JsonArray();
            for (JsonElement e : template) {
                JsonObject g = e.getAsJsonObject();
                String group = str(g, "title");
                JsonObject x = new JsonObject();
                x.addProperty("title", group);
                JsonArray pv = new JsonArray();
                for (JsonElement f : arr(g, "listPV")) {
                    String title = str(f.getAsJsonObject(), "title");
                    JsonObject v = new JsonObject();
                    v.addProperty("title", title);
                    v.addProperty("value", c.features.getOrDefault(group, Map.of()).getOrDefault(title, ""));
                    pv.add(v);
                }
                x.add("listPV", pv);
                out.add(x);
            }
            return out;
        }

        JsonObject features(Commodity c) {
            JsonObject r = list("data", featureGroups(c));
            r.addProperty("id", c.id);
            return r;
        }

        JsonObject setFeatures(JsonObject o) {
            Commodity c = commodity(str(o, "id"));
            for (JsonElement e : arr(o, "data")) {
                JsonObject g = e.getAsJsonObject();
                Map<String, String> values = c.features.computeIfAbsent(str(g, "title"), k -> new LinkedHashMap<>());
                for (JsonElement f : arr(g, "listPV")) {
                    values.put(str(f.getAsJsonObject(), "title"), str(f.getAsJsonObject(), "value"));
                }
            }
            return ok("مشخصات کالا ذخیره شد");
        }

        JsonObject sizeList(Commodity c) {
            JsonArray a = new JsonArray();
            for (SizeRow s : rows(c.id)) {
                JsonObject x = new JsonObject();
                x.addProperty("id", s.id);
                x.addProperty("commodityId", s.commodityId);
                x.addProperty("color", s.color);
                x.addProperty("size", s.size);
                x.addProperty("count", s.count);
                a.add(x);
            }
            return list("data", a);
        }

        SizeRow addSize(String commodityId, String color, String size, int count) {
            SizeRow s = new SizeRow();
            s.id = Integer.parseInt(id());
            s.commodityId = commodityId;
            s.color = color;
            s.size = size;
            s.count = count;
            sizes.put(s.id, s);
            return s;
        }

        JsonObject addSize(JsonObject o) {
            Commodity c = commodity(str(o, "commodityId"));
            String color = need(o, "color"), size = need(o, "size");
            long count = num(o, "count");
            if (count < 0) throw new Fail("تعداد نامعتبر است");
            for (SizeRow s : rows(c.id)) {
                if (s.color.equals(color) && s.size.equals(size)) throw new Fail("این رنگ و سایز قبلا ثبت شده است");
            }
            addSize(c.id, color, size, (int) count);
            return ok("رنگ و سایز اضافه شد");
        }

        JsonObject editSize(JsonObject o) {
            SizeRow s = sizes.get((int) num(o, "id"));
            if (s == null) throw new Fail("ردیف رنگ و سایز یافت نشد");
            String color = need(o, "color"), size = need(o, "size");
            long count = num(o, "count");
            if (count < 0) throw new Fail("تعداد نامعتبر است");
            s.color = color;
            s.size = size;
            s.count = (int) count;
            return ok("رنگ و سایز ویرایش شد");
        }

        JsonObject panelCommodities(User u) {
            JsonArray a = new JsonArray();
            for (Commodity c : goods.values()) {
                if (!c.sellerId.equals(u.id)) continue;
                JsonObject x = new JsonObject();
                x.addProperty("ID", c.id);
                x.addProperty("title", c.title);
                x.addProperty("priceTomansString", money(c.price));
                x.addProperty("offPriceTomansString", money(c.finalPrice()));
                x.addProperty("count", stock(c));
                x.addProperty("condition", c.condition);
                a.add(x);
            }
            return list("data", a);
        }

        // ---------------------------------------------------------- advertising

        JsonObject requestAd(JsonObject o, String defaultType) {
            User seller = seller(str(o, "sellerId"));
            Commodity c = commodity(str(o, "commodityId"));
            if (!c.sellerId.equals(seller.id)) throw new Fail("این کالا متعلق به شما نیست");
            String type = str(o, "type").isEmpty() ? defaultType : str(o, "type");
            JsonObject tariff = data.getAsJsonObject("ads");
            if (!tariff.has(type)) throw new Fail("نوع تبلیغ نامعتبر است");
            long days = num(o, "days");
            if (days <= 0) throw new Fail("تعداد روز نامعتبر است");
            Ad a = new Ad();
            a.sellerId = seller.id;
            a.commodityId = c.id;
            a.type = type;
            a.days = (int) days;
            a.price = days * num(tariff.getAsJsonObject(type), "price_per_day");
            a.time = System.currentTimeMillis();
            a.file = image(str(o, "file"), "");
            if (a.file.isEmpty()) a.file = c.pic;
            ads.add(a);
            JsonObject r = ok("درخواست تبلیغ ثبت شد، مبلغ " + money(a.price) + " تومان");
            r.addProperty("price", a.price);
            return r;
        }

        JsonObject adList(User u) {
            JsonObject tariff = data.getAsJsonObject("ads");
            JsonArray arr = new JsonArray();
            for (Ad a : ads) {
                if (!a.sellerId.equals(u.id)) continue;
                Commodity c = goods.get(a.commodityId);
                JsonObject x = new JsonObject();
                x.addProperty("commodityName", c == null ? "" : c.title);
                x.addProperty("type", str(tariff.getAsJsonObject(a.type), "title"));
                x.addProperty("priceTomans", money(a.price));
                x.addProperty("count", a.days);
                x.addProperty("payDatePersian", persianDate(a.time));
                x.addProperty("file", a.file);
                arr.add(x);
            }
            return list("data", arr);
        }

        // ---------------------------------------------------------- seller sales

        JsonObject sellFactors(JsonObject o) {
            User seller = user(str(o, "ID"));
            long mode = num(o, "mode");
            long filter = o.has("filter") ? num(o, "filter") : -1;
            Set<Integer> ofMode = mode == 0 ? Set.of(1, 10) : Set.of(2, 3, 4, 11, 12);
            JsonArray a = new JsonArray();
            int row = 1;
            for (Factor f : factors.values()) {
                if (!f.sellers().contains(seller.id) || !ofMode.contains(f.condition)) continue;
                if (filter != -1 && f.condition != filter) continue;
                User buyer = users.get(f.userId);
                JsonObject x = new JsonObject();
                x.addProperty("row", row++);
                x.addProperty("id", f.id);
                x.addProperty("user_name", buyer == null ? "" : buyer.name + " " + buyer.last);
                x.addProperty("factor_no", f.no);
                x.addProperty("sum_all_tomans_string", money(part(f, seller.id)[3]));
                x.addProperty("reg_date_persian", persianDate(f.time));
                x.addProperty("condition_string", conditionText(f.condition));
                x.addProperty("condition", f.condition);
                a.add(x);
            }
            return list("ListSFDTL", a);
        }

        JsonObject sellerCondition(JsonObject o) {
            Factor f = factor(need(o, "factor_id"));
            User seller = user(str(o, "seller_id"));
            if (!f.sellers().contains(seller.id)) throw new Fail("این فاکتور کالایی از شما ندارد");
            long to = num(o, "condition");
            boolean allowed = (to == 2 && f.condition == 1) || ((to == 11 || to == 12) && f.condition == 10);
            if (!allowed) throw new Fail("تغییر وضعیت از «" + conditionText(f.condition) + "» ممکن نیست");
            f.condition = (int) to;
            return ok("وضعیت فاکتور ثبت شد");
        }

        /** Settled factors of a seller: paid online and received (3), or paid on delivery and delivered (11). */
        List<Factor> settled(User seller) {
            return factors.values().stream()
                    .filter(f -> (f.condition == 3 || f.condition == 11) && f.sellers().contains(seller.id))
                    .collect(Collectors.toList());
        }

        /** {credit, debit}: the shop owes an online-paid share less commission; the seller owes commission on cash sales. */
        long[] balance(Factor f, String sellerId) {
            long[] p = part(f, sellerId);
            return f.mode == 2 ? new long[]{0, p[4]} : new long[]{p[3] - p[4], 0};
        }

        JsonObject clearingPrice(User seller) {
            long tomans = 0;
            for (Factor f : settled(seller)) {
                long[] b = balance(f, seller.id);
                tomans += b[0] - b[1];
            }
            JsonObject r = ok("");
            r.addProperty("price", tomans * 10); // the app shows rials
            return r;
        }

        JsonObject clearingList(JsonObject o) {
            User seller = user(str(o, "user_id"));
            int from = dayNumber(need(o, "start_date"), "start_date"), to = dayNumber(need(o, "end_date"), "end_date");
            JsonArray a = new JsonArray();
            for (Factor f : settled(seller)) {
                String date = persianDate(f.time);
                int day = dayNumber(date, "");
                if (day < from || day > to) continue;
                long[] p = part(f, seller.id);
                long[] b = balance(f, seller.id);
                JsonObject x = new JsonObject();
                x.addProperty("factorId", f.id);
                x.addProperty("factorNo", f.no);
                x.addProperty("sellerName", seller.name);
                x.addProperty("sellerLast", seller.last);
                x.addProperty("factorSumStringTomans", money(p[0]));
                x.addProperty("transferStringTomans", money(p[1]));
                x.addProperty("taxStringTomans", money(p[2]));
                x.addProperty("sumAllStringTomans", money(p[3]));
                x.addProperty("commisionStringTomans", money(p[4]));
                x.addProperty("debitStringTomans", money(b[1]));
                x.addProperty("creditStringTomans", money(b[0]));
                a.add(x);
            }
            return list("data", a);
        }
    }

    /** A small solid-colour PNG (#rrggbb) for the seed commodities' pictures. */
    private static byte[] png(String color) {
        int rgb = color.isEmpty() ? 0x888888 : Integer.parseInt(color.substring(1), 16);
        int size = 120, line = 1 + size * 3;
        byte[] raw = new byte[size * line];
        for (int i = 0; i < raw.length; i++) {
            int x = i % line;
            if (x > 0) raw[i] = (byte) (rgb >> (16 - 8 * ((x - 1) % 3)));
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
