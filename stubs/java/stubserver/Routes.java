// Stands in for the app's backend server: one handler per API path the app's jobs call.
package stubserver;

import static com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN;
import static com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
import static com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.tencent.imsdk.v2.V2TIMGroupManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Deflater;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Raw;
import stubserver.Store.Act;
import stubserver.Store.Order;
import stubserver.Store.User;

final class Routes {
    static final String LOGIN = "/app-api/user/login/", BASIC = "/app-api/beckoning/user/basic-info/",
            INTERACTIVE = "/app-api/beckoning/user/interactive/";
    /** Fields of the profile the user edits; the rest of UserProfileBean is the server's. */
    static final String[] EDITABLE = {"nickname", "avatar", "birthday", "height", "weight", "lifePhotos", "portrait", "sex",
            "signature", "education", "occupation", "company", "annualIncome", "workResidence", "property", "propertyAddress",
            "vehicle", "maritalStatus", "interestTags", "meetAction", "loveGoal"};
    static final int IM_SDK_APP_ID = 0;
    /** IM group member roles (V2TIMGroupMemberFullInfo) as the member lists name them. */
    static final Map<Integer, String> ROLES = Map.of(V2TIM_GROUP_MEMBER_ROLE_OWNER, "Owner",
            V2TIM_GROUP_MEMBER_ROLE_ADMIN, "Admin", V2TIM_GROUP_MEMBER_ROLE_MEMBER, "Member");
    static final long OSS_TTL = 3_600_000L, DELETE_WAIT_DAYS = 7;

    private Routes() {}

    static void install(StubServer s) {
        Store db = s.db;

        // ---- login and account ----
        s.on(LOGIN + "send-sms-code-v2", false, r -> {
            String mobile = mobile(r.b("mobile"));
            String code = String.format("%04d", db.rnd.nextInt(10000));
            db.sms.put(mobile, new Store.Sms(code, System.currentTimeMillis() + 5 * Store.MINUTE));
            System.out.println("SMS code for " + mobile + ": " + code);
            return true;
        });
        s.on(LOGIN + "sms-login", false, r -> {
            String mobile = mobile(r.b("mobile"));
            db.checkSms(mobile, r.b("code"));
            User u = db.byMobile.get(mobile);
            return u != null ? db.session(u, 0) : db.session(db.create(mobile), 1);
        });
        s.on(LOGIN + "login", false, r -> {
            User u = r.b("mobile").isEmpty()
                    ? db.users.values().stream().filter(x -> Store.str(x.p, "userAccount").equals(r.b("userAccount"))
                    && Store.num(x.p, "userStatus") == 0).findFirst().orElse(null)
                    : db.byMobile.get(r.b("mobile"));
            if (u == null || u.pwd == null || !u.pwd.equals(Store.hash(r.b("password"))))
                throw new Fail(1002000000, "登录失败，账号密码不正确");
            return db.session(u, 0);
        });
        s.on(LOGIN + "forgot-password", false, r -> {
            String mobile = mobile(r.b("mobile"));
            User u = db.byMobile.get(mobile);
            if (u == null) throw new Fail(1002000005, "该手机号未注册");
            if (r.b("password").isEmpty()) throw new Fail(400, "请输入密码");
            db.checkSms(mobile, r.b("code"));
            u.pwd = Store.hash(r.b("password"));
            return db.session(u, 0);
        });
        s.on(LOGIN + "mobile-quick-login", false, r -> {
            String mobile = db.carrier.remove(r.b("token"));
            if (mobile == null) throw new Fail(1002000006, "一键登录失败，请使用验证码登录");
            User u = db.byMobile.get(mobile);
            return u != null ? db.session(u, 0) : db.session(db.create(mobile), 1);
        });
        s.on("/admin-api/system/captcha/get", false, r -> new Raw(Captcha.get(db)));
        s.on("/admin-api/system/captcha/check", false, r -> new Raw(Captcha.check(db, r.body)));
        s.on(LOGIN + "updateUserMobile", true, r -> {
            String mobile = mobile(r.b("mobile"));
            db.checkSms(mobile, r.b("code"));
            User other = db.byMobile.get(mobile);
            if (other != null && other != r.me) throw new Fail(1002003001, "该手机号已被使用");
            db.byMobile.remove(r.me.mobile);
            r.me.mobile = mobile;
            r.me.p.addProperty("mobile", mobile);
            db.byMobile.put(mobile, r.me);
            return true;
        });
        s.on(LOGIN + "getAliFaceVertCertifyId", true, r -> {
            String name = r.b("realName").trim(), no = r.b("cardNo").trim().toUpperCase();
            if (name.isEmpty() || !residentId(no)) throw new Fail(400, "请填写正确的身份信息");
            r.me.certifyId = db.hex(16);
            r.me.certName = name;
            r.me.certNo = no;
            return r.me.certifyId;
        });
        s.on(LOGIN + "queryFaceVertResult", true, r -> {
            if (r.me.certifyId == null) return Store.num(r.me.p, "isReal") == 1;
            r.me.p.addProperty("isReal", 1);
            r.me.p.addProperty("cardName", r.me.certName);
            r.me.p.addProperty("cardNo", r.me.certNo);
            r.me.certifyId = null;
            return true;
        });
        s.on(BASIC + "getUserDeleteInfo", true, r -> {
            long available = r.me.p.get("createTime").getAsLong() + DELETE_WAIT_DAYS * Store.DAY;
            return Store.obj("userId", r.me.id, "isSafety", Store.num(r.me.p, "userStatus") == 0 ? 1 : 0,
                    "isWallet", r.me.coins == 0 ? 1 : 0, "walletBalance", String.valueOf(r.me.coins),
                    "isVipEnd", "0".equals(db.vipType(r.me)) ? 1 : 0,
                    "isSatisfyDate", System.currentTimeMillis() >= available ? 1 : 0,
                    "availableDeleteDate", LocalDate.ofInstant(Instant.ofEpochMilli(available), ZoneId.systemDefault()).toString());
        });
        s.on(BASIC + "logoffUser", true, r -> {
            if (System.currentTimeMillis() < r.me.p.get("createTime").getAsLong() + DELETE_WAIT_DAYS * Store.DAY)
                throw new Fail(1002003010, "未满足注销条件");
            r.me.p.addProperty("userStatus", 4);
            db.byMobile.remove(r.me.mobile);
            db.dropSessions(r.me);
            return true;
        });

        // ---- profile ----
        s.on(BASIC + "get", true, r -> db.view(user(db, r.q("userId")), r.me));
        s.on(BASIC + "getUserInfoAll", true, r -> db.view(user(db, r.q("userId")), r.me));
        s.on(BASIC + "updateBasicAndDetailInfo", true, r -> {
            String avatar = Store.str(r.me.p, "avatar");
            for (String k : EDITABLE)
                if (r.body.has(k) && !r.body.get(k).isJsonNull()) r.me.p.add(k, JsonParser.parseString(served(r.body.get(k).toString(), r.host)));
            if (!avatar.equals(Store.str(r.me.p, "avatar"))) r.me.p.addProperty("avatarIsSelf", 0);
            if (!Store.str(r.me.p, "nickname").isEmpty() && !Store.str(r.me.p, "avatar").isEmpty()
                    && Store.num(r.me.p, "sex") > 0 && Store.birthday(Store.str(r.me.p, "birthday")) != null)
                r.me.p.addProperty("isNewUser", 0);
            db.imProfile(r.me);
            return true;
        });
        s.on(BASIC + "updateUserAvatar", true, r -> {
            if (r.b("avatar").isEmpty()) return false;
            r.me.p.addProperty("avatar", served(r.b("avatar"), r.host));
            r.me.p.addProperty("avatarIsSelf", "1".equals(r.b("isAvatarSelf")) ? 1 : 0);
            db.imProfile(r.me);
            return true;
        });
        s.on(BASIC + "setInvisibleOrHideOnline", true, r -> {
            r.me.p.addProperty("isInvisible", "1".equals(r.b("isInvisible")) ? 1 : 0);
            r.me.p.addProperty("isHideOnline", "1".equals(r.b("isHideOnline")) ? 1 : 0);
            return true;
        });
        s.on(BASIC + "syncOnlineOrOfflineInfo", true, r -> {
            r.me.seen = "1".equals(r.b("operationType")) ? System.currentTimeMillis() : 0;
            try {
                r.me.lat = Double.parseDouble(r.b("lat"));
                r.me.lng = Double.parseDouble(r.b("lng"));
            } catch (NumberFormatException e) {
                // no fix this time: keep the last known position
            }
            if (!r.b("currentAddress").isEmpty()) r.me.p.addProperty("currentAddress", r.b("currentAddress"));
            return true;
        });
        s.on("/app-api/beckoning/user/detail-info/updateMatchPreferences", true, r -> {
            JsonObject m = r.me.p.getAsJsonObject("matchPreferences");
            for (String k : new String[]{"ageRange", "distanceRange", "heightRange"}) if (r.body.has(k)) m.addProperty(k, r.b(k));
            for (String k : new String[]{"isAutoAddDistance", "isShortDistanceNoSee"}) if (r.body.has(k)) m.addProperty(k, Store.num(r.body, k));
            return true;
        });
        s.on(BASIC + "syncPartySystemImMessage", true, r -> {
            if (!r.me.welcomed) {
                r.me.welcomed = true;
                String welcome = "欢迎你，" + Store.str(r.me.p, "nickname") + "！资料已完善，快去认识新朋友吧。";
                r.me.notices.add(0, Store.obj("createTime", System.currentTimeMillis(), "avatar", "", "nickname", "系统通知",
                        "title", "欢迎加入", "titleType", "1", "content", welcome));
                // the system IM account writes it to the user too
                V2TIMManager.setUserProfile("partysystem", "系统通知", "");
                V2TIMMessageManager.sendFromServer("partysystem", r.me.id, welcome);
            }
            return true;
        });
        s.on("/app-api/user/im/getUserSig", true, r -> {
            if (!r.me.id.equals(r.q("userId"))) throw new Fail(403, "没有该操作权限");
            return userSig(db, r.me.id);
        });
        s.on("/app-api/user/app/config/list", false, r -> config(db, r.qi("type", -1)));
        s.on("/app-api/user/app/config/page", false,
                r -> Store.page(config(db, r.qi("type", -1)), r.qi("pageNo", 1), r.qi("pageSize", 100)));

        // ---- matching ----
        s.on(BASIC + "page", true, r -> {
            Set<String> skip = new HashSet<>();
            for (String v : r.query.getOrDefault("noUserIds", List.of())) for (String id : v.split(",")) skip.add(id.trim());
            JsonObject pref = r.me.p.getAsJsonObject("matchPreferences");
            int[] age = range(Store.str(pref, "ageRange")), height = range(Store.str(pref, "heightRange")),
                    dist = range(Store.str(pref, "distanceRange"));
            int sex = Store.num(r.me.p, "sex");
            boolean noNear = Store.num(pref, "isShortDistanceNoSee") == 1;
            List<JsonObject> list = new ArrayList<>();
            db.users.values().stream().filter(u -> u != r.me && !skip.contains(u.id) && Store.num(u.p, "userStatus") == 0
                            && Store.num(u.p, "isInvisible") == 0 && !Store.str(u.p, "nickname").isEmpty()
                            && (sex < 1 || Store.num(u.p, "sex") != sex)
                            && db.acts.stream().noneMatch(a -> a.from == r.me && a.to == u && (a.type == Store.PASS || Store.isLike(a.type))))
                    .sorted(Comparator.comparingLong((User u) -> u.seen).reversed())
                    .map(u -> db.view(u, r.me))
                    .filter(v -> within(age, Store.num(v, "age")) && within(height, Store.num(v, "height"))
                            && (!v.has("distance") || within(dist, Store.num(v, "distance"))
                            && !(noNear && v.get("distance").getAsDouble() < 3)))
                    .forEach(list::add);
            return Store.page(list, r.qi("pageNo", 1), r.qi("pageSize", 20));
        });
        s.on(INTERACTIVE + "create", true, r -> {
            User t = user(db, r.b("targetId"));
            int type = Store.num(r.body, "type");
            if (t == r.me || !Set.of(Store.LIKE, Store.SUPER_LIKE, Store.PASS, Store.FLOWER, Store.VISIT, Store.UNDO).contains(type))
                throw new Fail(400, "请求参数不正确");
            int left = db.remaining(r.me, type);
            if (left <= 0) throw new Fail(241125003, "vip 权益效期已失效");
            if (type == Store.UNDO) {
                Act pass = null;
                for (Act a : db.acts) if (a.from == r.me && a.to == t && a.type == Store.PASS) pass = a;
                if (pass == null) throw new Fail(400, "没有可撤销的操作");
                db.acts.remove(pass);
            }
            Act a = act(db, r.me, t, type, false);
            boolean match = Store.isLike(type) && db.likes(t, r.me);
            return Store.obj("keyId", a.id, "matchSucFlag", match ? 1 : 0,
                    "remainingCount", left == Integer.MAX_VALUE ? 0 : left - 1);
        });
        s.on(INTERACTIVE + "createForIm", true, r -> {
            User t = user(db, r.b("targetId"));
            if (t == r.me) throw new Fail(400, "请求参数不正确");
            if (!db.likes(r.me, t)) act(db, r.me, t, Store.LIKE, true);
            return true;
        });
        s.on(INTERACTIVE + "getInteractiveTypesToUid", true, r -> {
            User t = user(db, r.q("targetId"));
            List<String> types = new ArrayList<>();
            for (Act a : db.acts) if (a.from == r.me && a.to == t && !types.contains(String.valueOf(a.type))) types.add(String.valueOf(a.type));
            if (db.likes(r.me, t) && db.likes(t, r.me)) types.add("-1");
            if (db.acted(r.me, t, Store.FLOWER) || db.acted(t, r.me, Store.FLOWER)
                    || db.acts.stream().anyMatch(a -> a.im && a.from == t && a.to == r.me)) types.add("-2");
            return types;
        });
        s.on(INTERACTIVE + "getLikeMePage", true,
                r -> Store.page(db.likeList(r.me, true, r.me), r.qi("pageNo", 1), r.qi("pageSize", 10)));
        s.on(INTERACTIVE + "getMeLikePage", true,
                r -> Store.page(db.likeList(r.me, false, r.me), r.qi("pageNo", 1), r.qi("pageSize", 10)));

        // ---- membership, payment, wallet ----
        s.on("/app-api/order/rech-conf/page", false, r -> Store.page(db.rechConf.stream()
                .filter(c -> r.q("type").isEmpty() || r.q("type").equals(Store.str(c, "type"))).toList(), r.qi("pageNo", 1), r.qi("pageSize", 20)));
        s.on("/app-api/order/payment-channel/page", false, r -> Store.page(db.channels, r.qi("pageNo", 1), r.qi("pageSize", 20)));
        s.on("/app-api/order/beckoning/createOrder", true, r -> {
            JsonObject product = db.rechConf.stream().filter(c -> Store.str(c, "id").equals(r.b("productId"))).findFirst()
                    .orElseThrow(() -> new Fail(1011000001, "商品不存在"));
            JsonObject channel = db.channels.stream().filter(c -> Store.str(c, "id").equals(r.b("channelId"))).findFirst()
                    .orElseThrow(() -> new Fail(1011000002, "支付渠道不存在"));
            Order o = new Order();
            o.no = "SO" + System.currentTimeMillis() + db.rnd.nextInt(1000);
            o.user = r.me;
            o.product = product;
            o.time = System.currentTimeMillis();
            db.orders.put(o.no, o);
            String amount = Store.str(product, "discountPrice"), nonce = db.hex(8);
            // Both payInfo forms carry stub app and merchant ids and a random sign, not one
            // computed over the parameters as WeChat Pay and Alipay require, so their payment SDKs
            // would refuse them.
            String payInfo = Store.num(channel, "channelType") == 2
                    ? Store.obj("appid", "stub-wechat", "partnerid", "stub-merchant", "prepayid", "wx" + o.no, "noncestr", nonce,
                    "timestamp", String.valueOf(o.time / 1000), "package", "Sign=WXPay", "sign", db.hex(16)).toString()
                    : "app_id=stub-alipay&method=alipay.trade.app.pay&out_trade_no=" + o.no + "&total_amount=" + amount
                    + "&subject=" + Store.str(product, "rechName") + "&sign=" + db.hex(16);
            return Store.obj("orderNo", o.no, "payInfo", payInfo);
        });
        s.on("/app-api/order/beckoning/queryOrderPayRestult", true, r -> {
            Order o = db.orders.get(r.q("orderNo"));
            if (o == null || o.user != r.me) throw new Fail(1011000003, "订单不存在");
            return o.paid ? 1 : 0;
        });
        s.on("/app-api/user/order-user-wallet/getByUserId", true, r -> {
            if (!r.me.id.equals(r.q("userId"))) throw new Fail(403, "没有该操作权限");
            return Store.obj("userId", r.me.id, "coin", r.me.coins);
        });
        s.on("/app-api/order/record/page", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (int i = r.me.records.size() - 1; i >= 0; i--) {
                JsonObject rec = r.me.records.get(i);
                if ((r.q("amountType").isEmpty() || r.q("amountType").equals(Store.str(rec, "amountType")))
                        && (r.q("incomeType").isEmpty() || r.q("incomeType").equals(Store.str(rec, "orderType")))) list.add(rec);
            }
            return Store.page(list, r.qi("pageNo", 1), r.qi("pageSize", 20));
        });

        // ---- uploads (object storage credentials point at this server) ----
        s.on("/app-api/user/publish/getUploadInfo", true, r -> {
            String token = db.hex(24);
            db.sts.put(token, System.currentTimeMillis() + OSS_TTL);
            JsonObject d = Store.obj("ossEndpoint", "http://" + r.host, "accessKeyId", "STS." + db.hex(8),
                    "accessKeySecret", db.hex(16), "securityToken", token, "ossDefaultBucket", "stub",
                    "expiration", Instant.now().plusMillis(OSS_TTL).toString(), "domainName", r.host, "uploadTempPath", "temp/");
            for (String k : new String[]{"beckoningUserInfoPath", "liveFile", "collectionPath", "avatarPath", "portraitPath",
                    "emoticonFile", "commentPath", "workCover", "workImg", "workVideo", "groupAvatarPath"})
                d.addProperty(k, k.replace("Path", "").toLowerCase() + "/");
            return d;
        });

        // ---- message centres and friends ----
        s.on("/app-api/user/interactive-message/page", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (int i = db.acts.size() - 1; i >= 0; i--) {
                Act a = db.acts.get(i);
                if (a.to != r.me || a.im || !String.valueOf(a.type).equals(r.q("type"))) continue;
                String what = switch (a.type) {
                    case Store.LIKE -> "喜欢了你";
                    case Store.SUPER_LIKE -> "超级喜欢了你";
                    case Store.FLOWER -> "送了你一朵花";
                    case Store.VISIT -> "看过你的资料";
                    default -> null;
                };
                if (what != null) list.add(Store.obj("createTime", String.valueOf(a.time), "content", what,
                        "user", Store.obj("nickname", Store.str(a.from.p, "nickname"), "avatar", Store.str(a.from.p, "avatar")), "pub", null));
            }
            return Store.page(list, r.qi("pageNo", 1), r.qi("pageSize", 20));
        });
        s.on("/app-api/user/system-message/page", true, r -> Store.page(r.me.notices, r.qi("pageNo", 1), r.qi("pageSize", 20)));
        s.on("/admin-api/report/creator/incentive-activity/pageV2", true,
                r -> Store.page(db.activities, r.qi("pageNo", 1), r.qi("pageSize", 20)));
        s.on("/app-api/user/attention/getFriendList", true, r -> {
            String search = r.b("searchText").trim(), group = r.b("groupId");
            // A named group's pickers list its members with their roles (the IM service's), the invite one (type 1)
            // the mutual friends not in it; with no group, the mutual friends
            boolean friends = group.isEmpty() || Store.num(r.body, "type") == 1;
            Map<String, Integer> members = group.isEmpty() ? Map.of() : V2TIMGroupManager.memberRoles(group);
            List<JsonObject> list = new ArrayList<>();
            for (User u : db.users.values())
                if (Store.num(u.p, "userStatus") == 0 && Store.str(u.p, "nickname").contains(search) && (friends
                        ? u != r.me && !members.containsKey(u.id) && db.likes(r.me, u) && db.likes(u, r.me) : members.containsKey(u.id)))
                    list.add(Store.obj("userId", u.id, "nickname", Store.str(u.p, "nickname"), "avatar", Store.str(u.p, "avatar"),
                            "role", friends ? null : ROLES.get(members.get(u.id))));
            return Store.page(list, Store.num(r.body, "pageNo"), Store.num(r.body, "pageSize"));
        });
    }

    /** Picture URLs the client forms as https://<domainName>/<key> for files kept here, made the http ones this server serves. */
    static String served(String text, String host) {
        return text.replace("https://" + host + "/", "http://" + host + "/");
    }

    /** Object storage: PUT stores the body (STS token required), GET returns it; the bucket prefix is optional. */
    static void file(StubServer s, HttpExchange ex, String path, byte[] body) throws IOException {
        String key = path.replaceFirst("^/(stub/)?", "");
        // POST is handled like PUT here, storing the raw request body under the key, while OSS
        // PostObject takes a multipart form and stores only its file field.
        if ("PUT".equals(ex.getRequestMethod()) || "POST".equals(ex.getRequestMethod())) {
            // Only the x-oss-security-token header is looked up and its expiry checked; the
            // accessKeyId, accessKeySecret and request signature from getUploadInfo are ignored,
            // whereas OSS rejects a request whose Authorization signature does not match the key
            // pair.
            Long until = s.db.sts.get(ex.getRequestHeaders().getFirst("x-oss-security-token"));
            if (until == null || until < System.currentTimeMillis() || key.isEmpty()) {
                StubServer.send(ex, 403, "application/xml", "<Error><Code>AccessDenied</Code></Error>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            s.db.files.put(key, body);
            try {
                ex.getResponseHeaders().set("ETag", "\"" + HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(body)) + "\"");
            } catch (Exception e) {
                throw new IOException(e);
            }
            ex.getResponseHeaders().set("x-oss-request-id", s.db.hex(12));
            StubServer.send(ex, 200, null, new byte[0]);
            return;
        }
        byte[] data = s.db.files.get(key);
        if (data == null) {
            // A missing key gets a JSON body in this server's code/msg/data shape, unlike OSS,
            // which answers 404 with an XML error whose Code is NoSuchKey.
            StubServer.send(ex, 404, "application/json;charset=UTF-8",
                    StubServer.GSON.toJson(Store.obj("code", 404, "msg", "请求地址不存在", "data", null)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The content type comes from the key alone, image/png for .png and image/jpeg for
        // anything else; OSS instead returns the Content-Type stored with the object when it was
        // uploaded.
        StubServer.send(ex, 200, key.endsWith(".png") ? "image/png" : "image/jpeg", data);
    }

    private static Act act(Store db, User from, User to, int type, boolean im) {
        Act a = new Act();
        a.id = db.hex(8);
        a.from = from;
        a.to = to;
        a.type = type;
        a.im = im;
        a.time = System.currentTimeMillis();
        db.acts.add(a);
        return a;
    }

    private static User user(Store db, String id) {
        User u = db.users.get(id);
        if (u == null || Store.num(u.p, "userStatus") != 0) throw new Fail(1002003000, "用户不存在");
        return u;
    }

    private static String mobile(String m) {
        if (!m.matches("1\\d{10}")) throw new Fail(1002003002, "手机号格式不正确");
        return m;
    }

    private static List<JsonObject> config(Store db, int type) {
        return db.config.stream().filter(c -> Store.num(c, "type") == type).toList();
    }

    /** "min,max" → {min, max}; null when unset or unreadable. */
    private static int[] range(String s) {
        try {
            String[] p = s.split(",");
            return new int[]{Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean within(int[] range, int v) { return range == null || v <= 0 || (v >= range[0] && v <= range[1]); }

    /** An 18-character resident ID whose last character is the ISO 7064 MOD 11-2 check digit of the first 17. */
    static boolean residentId(String no) {
        if (!no.matches("\\d{17}[\\dX]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (no.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == no.charAt(17);
    }

    /** An IM UserSig in the usual form: HMAC-SHA256 over the sig fields, JSON, zlib, base64 with *-_ for +/=. */
    private static String userSig(Store db, String id) throws Exception {
        long time = System.currentTimeMillis() / 1000, expire = 180L * 86400;
        String content = "TLS.identifier:" + id + "\nTLS.sdkappid:" + IM_SDK_APP_ID + "\nTLS.time:" + time + "\nTLS.expire:" + expire + "\n";
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(db.imKey, "HmacSHA256"));
        JsonElement json = Store.obj("TLS.ver", "2.0", "TLS.identifier", id, "TLS.sdkappid", IM_SDK_APP_ID, "TLS.expire", expire,
                "TLS.time", time, "TLS.sig", Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8))));
        Deflater z = new Deflater();
        z.setInput(json.toString().getBytes(StandardCharsets.UTF_8));
        z.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[2048];
        while (!z.finished()) out.write(buf, 0, z.deflate(buf));
        z.end();
        return Base64.getEncoder().encodeToString(out.toByteArray()).replace('+', '*').replace('/', '-').replace('=', '_');
    }
}
