// Stands in for the app's backend server: its in-memory data (accounts, relations, orders, files) and seed data.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

final class Store {
    static final int LIKE = 1, SUPER_LIKE = 2, PASS = 3, FLOWER = 5, VISIT = 6, UNDO = 7;
    /** Daily allowance per interactive type: {free user, VIP}. */
    static final Map<Integer, int[]> DAILY = Map.of(LIKE, new int[]{20, 100}, SUPER_LIKE, new int[]{1, 5},
            FLOWER, new int[]{1, 3}, UNDO, new int[]{1, 5});
    static final long MINUTE = 60_000L, DAY = 86_400_000L;

    static final class User {
        String id, mobile, pwd, certifyId, certName, certNo;
        long seen, coins;
        Double lat, lng;
        boolean welcomed;
        final JsonObject p = new JsonObject();
        final List<JsonObject> records = new ArrayList<>(), notices = new ArrayList<>();
    }

    record Sms(String code, long until) {}

    static final class Act {
        String id; User from, to; int type; long time; boolean im;
    }

    static final class Order {
        String no; User user; JsonObject product; boolean paid; long time;
    }

    final String base;
    final SecureRandom rnd = new SecureRandom();
    /** Key the IM UserSigs are signed with. */
    final byte[] imKey = new byte[32];
    long nextId = 10001;
    final Map<String, User> users = new LinkedHashMap<>(), byMobile = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(), carrier = new HashMap<>();
    final Map<String, Sms> sms = new HashMap<>();
    final List<Act> acts = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Long> sts = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, Captcha.Puzzle> captchas = new HashMap<>();
    final List<JsonObject> config = new ArrayList<>(), rechConf = new ArrayList<>(), channels = new ArrayList<>(),
            activities = new ArrayList<>();

    Store(String base) {
        this.base = base;
        rnd.nextBytes(imKey);
        seed();
    }

    // ---- accounts ----

    User create(String mobile) {
        User u = new User();
        u.id = String.valueOf(nextId++);
        u.mobile = mobile;
        JsonObject p = u.p;
        for (String k : new String[]{"nickname", "avatar", "birthday", "signature", "education", "occupation", "company",
                "annualIncome", "workResidence", "property", "propertyAddress", "vehicle", "maritalStatus", "interestTags",
                "meetAction", "loveGoal", "cardNo", "cardName", "vipEndTime", "currentAddress"}) p.addProperty(k, "");
        p.addProperty("userId", u.id);
        p.addProperty("userAccount", u.id);
        p.addProperty("mobile", mobile);
        p.addProperty("sex", 0);
        p.addProperty("height", 0);
        p.addProperty("vipType", "0");
        p.addProperty("userStatus", 0);
        p.addProperty("createTime", System.currentTimeMillis());
        p.addProperty("isReal", 0);
        p.addProperty("avatarIsSelf", 0);
        p.addProperty("isInvisible", 0);
        p.addProperty("isHideOnline", 0);
        p.addProperty("isNewUser", 1);
        p.add("lifePhotos", obj("petLife", "", "dailyLife", "", "selfie", "", "travelLog", "", "goodMemory", ""));
        p.add("matchPreferences", obj("ageRange", "18,50", "distanceRange", "0,200", "heightRange", "120,220",
                "isAutoAddDistance", 0, "isShortDistanceNoSee", 0));
        users.put(u.id, u);
        byMobile.put(mobile, u);
        imProfile(u);
        return u;
    }

    /** Registers the account's nickname and avatar with the IM service (in this process), as made and on each change. */
    void imProfile(User u) { V2TIMManager.setUserProfile(u.id, str(u.p, "nickname"), str(u.p, "avatar")); }

    User byToken(String token) {
        String id = token == null ? null : tokens.get(token);
        User u = id == null ? null : users.get(id);
        return u != null && num(u.p, "userStatus") == 0 ? u : null;
    }

    /** Issues a session; the LoginBean data the client caches. */
    JsonObject session(User u, int isNew) {
        String access = hex(16), refresh = hex(16);
        tokens.put(access, u.id);
        return obj("userId", u.id, "accessToken", access, "refreshToken", refresh,
                "expiresTime", System.currentTimeMillis() + 30 * DAY, "isNew", isNew);
    }

    /** Sign-out of every session of the user (account cancelled). */
    void dropSessions(User u) { tokens.values().removeIf(u.id::equals); }

    void checkSms(String mobile, String code) {
        Sms s = sms.get(mobile);
        if (s == null || s.until() < System.currentTimeMillis() || !s.code().equals(code))
            throw new StubServer.Fail(1002014000, "验证码不正确或已过期");
        sms.remove(mobile);
    }

    static String hash(String pwd) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(("stub:" + pwd).getBytes("UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- VIP, allowances, relations ----

    String vipType(User u) {
        String end = str(u.p, "vipEndTime");
        return !end.isEmpty() && Long.parseLong(end) > System.currentTimeMillis() ? str(u.p, "vipType") : "0";
    }

    /** What is left today of a limited interactive type; Integer.MAX_VALUE for unlimited ones. */
    int remaining(User u, int type) {
        int[] limit = DAILY.get(type);
        if (limit == null) return Integer.MAX_VALUE;
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long used = acts.stream().filter(a -> a.from == u && a.type == type && !a.im && a.time >= today).count();
        return Math.max(0, limit["0".equals(vipType(u)) ? 0 : 1] - (int) used);
    }

    static boolean isLike(int type) { return type == LIKE || type == SUPER_LIKE || type == FLOWER; }

    boolean likes(User a, User b) { return acts.stream().anyMatch(x -> x.from == a && x.to == b && isLike(x.type)); }

    boolean acted(User a, User b, int type) { return acts.stream().anyMatch(x -> x.from == a && x.to == b && x.type == type); }

    /** People who like u (incoming) or whom u likes (outgoing), latest first, each with the relation's type. */
    List<JsonObject> likeList(User u, boolean incoming, User viewer) {
        Map<User, String> type = new LinkedHashMap<>();
        for (int i = acts.size() - 1; i >= 0; i--) {
            Act a = acts.get(i);
            if (!isLike(a.type) || (incoming ? a.to : a.from) != u) continue;
            User other = incoming ? a.from : a.to;
            if (num(other.p, "userStatus") != 0) continue;
            String t = type.get(other);
            if (t == null || a.type == SUPER_LIKE) type.put(other, String.valueOf(a.type));
        }
        List<JsonObject> list = new ArrayList<>();
        type.forEach((o, t) -> { JsonObject v = view(o, viewer); v.addProperty("type", t); list.add(v); });
        return list;
    }

    // ---- profile as the client sees it ----

    JsonObject view(User u, User viewer) {
        JsonObject v = u.p.deepCopy();
        boolean self = u == viewer;
        LocalDate birth = birthday(str(u.p, "birthday"));
        v.addProperty("age", birth == null ? 0 : birth.until(LocalDate.now()).getYears());
        v.addProperty("constellation", birth == null ? "" : constellation(birth));
        v.addProperty("vipType", vipType(u));
        v.addProperty("likeMeCount", acts.stream().filter(a -> a.to == u && isLike(a.type)).map(a -> a.from).distinct().count());
        v.addProperty("meLikeCount", acts.stream().filter(a -> a.from == u && isLike(a.type)).map(a -> a.to).distinct().count());
        v.addProperty("visitorCount", acts.stream().filter(a -> a.to == u && a.type == VISIT).map(a -> a.from).distinct().count());
        long ago = System.currentTimeMillis() - u.seen;
        boolean hide = !self && num(u.p, "isHideOnline") == 1;
        v.addProperty("isOnline", !hide && ago <= 11 * MINUTE ? 1 : 0);
        v.addProperty("onlineTime", hide ? 0 : u.seen);
        v.addProperty("onlineBeforeStatus", hide || u.seen == 0 ? 0
                : ago <= 11 * MINUTE ? -1 : ago <= 30 * MINUTE ? 1 : ago <= 60 * MINUTE ? 2 : ago <= 120 * MINUTE ? 3 : 0);
        if (viewer != null && !self && u.lat != null && viewer.lat != null)
            v.addProperty("distance", Math.round(km(u, viewer) * 10) / 10f);
        if (self) {
            JsonObject c = new JsonObject();
            c.addProperty("likeCount", remaining(u, LIKE));
            c.addProperty("superLikeCount", remaining(u, SUPER_LIKE));
            c.addProperty("sendFlowersCount", remaining(u, FLOWER));
            c.addProperty("cancelCount", remaining(u, UNDO));
            v.add("interactiveCount", c);
        } else {
            v.remove("mobile");
            String no = str(u.p, "cardNo");
            if (no.length() > 2) v.addProperty("cardNo", no.charAt(0) + "*".repeat(no.length() - 2) + no.charAt(no.length() - 1));
        }
        return v;
    }

    static LocalDate birthday(String s) {
        try {
            String[] d = s.split("-");
            return LocalDate.of(Integer.parseInt(d[0].trim()), Integer.parseInt(d[1].trim()), Integer.parseInt(d[2].trim()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String constellation(LocalDate d) {
        String[] names = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
        int[] firstDay = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        int m = d.getMonthValue() - 1;
        return names[d.getDayOfMonth() >= firstDay[m] ? (m + 1) % 12 : m];
    }

    static double km(User a, User b) {
        double dLat = Math.toRadians(b.lat - a.lat), dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    // ---- payment ----

    boolean pay(String orderNo) {
        Order o = orders.get(orderNo);
        if (o == null || o.paid) return false;
        o.paid = true;
        JsonObject pr = o.product;
        long now = System.currentTimeMillis();
        if ("1".equals(str(pr, "type"))) {
            String end = "0".equals(vipType(o.user)) ? "" : str(o.user.p, "vipEndTime");
            long from = end.isEmpty() ? now : Long.parseLong(end);
            o.user.p.addProperty("vipType", str(pr, "rechCode"));
            o.user.p.addProperty("vipEndTime", String.valueOf(from + (long) num(pr, "coinNum") * DAY));
        } else {
            o.user.coins += num(pr, "coinNum");
            o.user.records.add(obj("description", str(pr, "rechName"), "createTime", now, "orderType", 0,
                    "amount", num(pr, "coinNum"), "amountType", 2));
        }
        return true;
    }

    // ---- helpers ----

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try {
            return (int) Double.parseDouble(str(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], StubServer.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** One page of a list, as {list, total}. */
    static JsonObject page(List<?> all, int pageNo, int pageSize) {
        int from = Math.max(0, (pageNo - 1) * pageSize), to = Math.min(all.size(), from + Math.max(pageSize, 0));
        return obj("list", from < to ? all.subList(from, to) : List.of(), "total", all.size());
    }

    static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A plain picture of one colour with a lighter band, stored under path; returns its URL. */
    String picture(String path, Color c) {
        BufferedImage img = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(c);
        g.fillRect(0, 0, 300, 400);
        g.setColor(c.brighter());
        g.fillOval(75, 90, 150, 150);
        g.dispose();
        files.put(path, png(img));
        return base + "/" + path;
    }

    private void seed() {
        String[][] people = {
                {"13900000001", "林小雨", "2", "1998-4-12", "165", "喜欢旅行和咖啡"},
                {"13900000002", "苏晴", "2", "1996-9-3", "168", "周末爬山，平时看书"},
                {"13900000003", "陈一一", "2", "2000-1-25", "160", "想找个一起做饭的人"},
                {"13900000004", "许安然", "2", "1994-7-18", "170", "认真生活"},
                {"13900000005", "周子航", "1", "1995-3-8", "180", "程序员，会修电脑"},
                {"13900000006", "李明远", "1", "1993-11-21", "178", "健身三年"},
                {"13900000007", "王浩", "1", "1997-6-30", "175", "爱音乐爱电影"},
                {"13900000008", "赵启", "1", "1992-12-2", "182", "喜欢狗"}};
        Color[] colors = {new Color(0xE57373), new Color(0xF06292), new Color(0xBA68C8), new Color(0x9575CD),
                new Color(0x64B5F6), new Color(0x4DB6AC), new Color(0x81C784), new Color(0xFFB74D)};
        long now = System.currentTimeMillis();
        for (int i = 0; i < people.length; i++) {
            String[] s = people[i];
            User u = create(s[0]);
            u.pwd = hash("abc12345");
            u.p.addProperty("createTime", now - 60 * DAY);
            u.seen = now - i * 20 * MINUTE;
            u.lat = 31.23 + i * 0.01;
            u.lng = 121.47 + i * 0.01;
            JsonObject p = u.p;
            p.addProperty("nickname", s[1]);
            p.addProperty("sex", Integer.parseInt(s[2]));
            p.addProperty("birthday", s[3]);
            p.addProperty("height", Integer.parseInt(s[4]));
            p.addProperty("signature", s[5]);
            p.addProperty("education", String.valueOf(i % 5));
            p.addProperty("occupation", i % 2 == 0 ? "IT/互联网,程序员" : "教育,教师");
            p.addProperty("annualIncome", String.valueOf(i % 4));
            p.addProperty("workResidence", "上海市,上海市");
            p.addProperty("currentAddress", "上海市");
            p.addProperty("isNewUser", 0);
            p.addProperty("isReal", i % 3 == 0 ? 0 : 1);
            p.addProperty("avatarIsSelf", i % 3 == 2 ? 1 : 0);
            p.addProperty("avatar", picture("seed/" + u.id + "-avatar.png", colors[i]));
            p.getAsJsonObject("lifePhotos").addProperty("dailyLife", picture("seed/" + u.id + "-daily.png", colors[(i + 3) % 8]));
            p.getAsJsonObject("lifePhotos").addProperty("travelLog", picture("seed/" + u.id + "-travel.png", colors[(i + 5) % 8]));
            imProfile(u);
        }
        String[][] cfg = {
                {"5", "IT/互联网", "[\"程序员\",\"产品经理\",\"设计师\",\"测试工程师\"]"},
                {"5", "金融", "[\"银行职员\",\"会计\",\"投资顾问\"]"},
                {"5", "教育", "[\"教师\",\"培训师\",\"教研员\"]"},
                {"5", "医疗", "[\"医生\",\"护士\",\"药剂师\"]"},
                {"6", "运动", "[\"跑步\",\"健身\",\"游泳\",\"羽毛球\"]"},
                {"6", "文艺", "[\"电影\",\"音乐\",\"阅读\",\"摄影\"]"},
                {"7", "约会方式", "[\"看电影\",\"喝咖啡\",\"逛街\",\"散步\"]"},
                {"8", "1", ""}, {"8", "2", ""}};
        for (int i = 0; i < cfg.length; i++) {
            String hot = "8".equals(cfg[i][0]) ? picture("config/vip-" + cfg[i][1] + ".png", i % 2 == 0 ? Color.CYAN : Color.ORANGE) : "";
            config.add(obj("id", i + 1, "type", Integer.parseInt(cfg[i][0]), "sort", i, "name", cfg[i][1], "remark", cfg[i][2],
                    "hotType", 0, "hotImg", hot, "createTime", String.valueOf(now - 90 * DAY)));
        }
        // type "1" = membership (rechCode = vipType, coinNum = days), type "2" = heart coins (coinNum = coins)
        Object[][] rech = {{"钻石会员·月卡", "1", "1", 30, 68.0, 38.0}, {"黄金会员·月卡", "2", "1", 30, 38.0, 18.0},
                {"60心动币", "coin60", "2", 60, 6.0, 6.0}, {"300心动币", "coin300", "2", 300, 30.0, 28.0}};
        for (int i = 0; i < rech.length; i++)
            rechConf.add(obj("id", i + 1, "rechName", rech[i][0], "rechCode", rech[i][1], "type", rech[i][2], "coinNum", rech[i][3],
                    "price", rech[i][4], "discountPrice", rech[i][5], "descript", rech[i][0], "status", 0,
                    "createTime", String.valueOf(now - 90 * DAY)));
        channels.add(obj("id", 1, "channelName", "支付宝", "channelType", 1));
        channels.add(obj("id", 4, "channelName", "微信支付", "channelType", 2));
        activities.add(obj("activityStartDate", now - 2 * DAY, "avatar", base + "/config/vip-1.png",
                "activityCoverUrl", picture("seed/activity-1.png", colors[1]), "nickname", "官方活动", "activityName", "周末线下交友会",
                "activityType", 1));
        activities.add(obj("activityStartDate", now - 9 * DAY, "avatar", base + "/config/vip-2.png",
                "activityCoverUrl", picture("seed/activity-2.png", colors[4]), "nickname", "官方活动", "activityName", "新人完善资料领会员",
                "activityType", 2));
    }
}
