// Stands in for the app's backend server: the slider-puzzle captcha behind captcha/get and captcha/check.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * captcha/get draws a background with a hole at a random x and the matching piece as a strip of the
 * background's height; captcha/check takes the piece's x (AES/ECB/PKCS5 with the puzzle's key, as the
 * client's BlockPuzzleDialog sends it) and accepts it within {@link #TOLERANCE} pixels, once per puzzle.
 */
final class Captcha {
    static final int W = 310, H = 155, PIECE = 47, TOLERANCE = 5;
    static final long TTL = 2 * 60_000L;

    record Puzzle(int x, String secretKey, long until) {}

    static JsonObject get(Store db) {
        int x = 60 + db.rnd.nextInt(W - PIECE - 70), y = 10 + db.rnd.nextInt(H - PIECE - 20);
        BufferedImage bg = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = bg.createGraphics();
        g.setPaint(new GradientPaint(0, 0, new Color(db.rnd.nextInt(0xFFFFFF)), W, H, new Color(db.rnd.nextInt(0xFFFFFF))));
        g.fillRect(0, 0, W, H);
        for (int i = 0; i < 12; i++) {
            g.setColor(new Color(db.rnd.nextInt(0xFFFFFF)));
            g.fillOval(db.rnd.nextInt(W), db.rnd.nextInt(H), 20 + db.rnd.nextInt(50), 20 + db.rnd.nextInt(50));
        }
        g.dispose();
        BufferedImage piece = new BufferedImage(PIECE, H, BufferedImage.TYPE_INT_ARGB);
        for (int dx = 0; dx < PIECE; dx++)
            for (int dy = 0; dy < PIECE; dy++) {
                boolean edge = dx < 2 || dy < 2 || dx >= PIECE - 2 || dy >= PIECE - 2;
                int rgb = bg.getRGB(x + dx, y + dy);
                piece.setRGB(dx, y + dy, edge ? 0xFFFFFFFF : rgb | 0xFF000000);
                bg.setRGB(x + dx, y + dy, new Color(rgb).darker().darker().getRGB());
            }
        String token = db.hex(16), key = db.hex(8);
        db.captchas.put(token, new Puzzle(x, key, System.currentTimeMillis() + TTL));
        Base64.Encoder b64 = Base64.getEncoder();
        return reply("0000", null, Store.obj("originalImageBase64", b64.encodeToString(Store.png(bg)),
                "jigsawImageBase64", b64.encodeToString(Store.png(piece)), "token", token, "secretKey", key, "result", false));
    }

    static JsonObject check(Store db, JsonObject body) {
        String token = Store.str(body, "token");
        Puzzle p = db.captchas.remove(token);
        if (p == null || p.until() < System.currentTimeMillis()) return reply("6110", "验证码已失效，请重新获取", null);
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(p.secretKey().getBytes(StandardCharsets.UTF_8), "AES"));
            String point = new String(c.doFinal(Base64.getDecoder().decode(Store.str(body, "pointJson"))), StandardCharsets.UTF_8);
            double x = JsonParser.parseString(point).getAsJsonObject().get("x").getAsDouble();
            if (Math.abs(x - p.x()) <= TOLERANCE)
                return reply("0000", null, Store.obj("captchaType", Store.str(body, "captchaType"), "token", token, "result", true));
        } catch (Exception e) {
            // an answer that does not decrypt to a point is a wrong answer
        }
        return reply("6111", "验证失败", null);
    }

    private static JsonObject reply(String code, String msg, JsonObject data) {
        return Store.obj("repCode", code, "repMsg", msg, "repData", data, "success", "0000".equals(code));
    }
}
