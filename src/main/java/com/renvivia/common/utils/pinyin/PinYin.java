package com.renvivia.common.utils.pinyin;

import java.nio.charset.Charset;

/**
 * Pinyin initials of names, to sort and index them by letter. A Chinese character's initial comes
 * from its GB2312 code: the first level of GB2312 (the 3755 common characters) is ordered by
 * pinyin, so each initial covers one code range. Other characters stand for themselves.
 */
public final class PinYin {

    private static final Charset GB2312 = Charset.forName("GB2312");
    /** First code (row * 100 + cell) of each initial in LETTERS; the last entry ends the range. */
    private static final int[] BOUNDS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    /**
     * There is no I, U or V, because no pinyin syllable starts with them. BOUNDS has one more
     * entry than LETTERS.
     */
    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    /**
     * Initials of a name, filled in by getPinYin.
     */
    public static class PinyinElement {
        private String pinyin = "";

        public String getPinyin() {
            return pinyin;
        }

        /**
         * Index letter: the first initial when it is A to Z, otherwise "#".
         */
        public String getSectionName() {
            char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
            return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
        }
    }

    private PinYin() {
    }

    /**
     * Upper-case initials of input (e.g. "张三Tom" gives "ZSTOM"), also stored in element.
     */
    public static String getPinYin(String input, PinyinElement element) {
        StringBuilder sb = new StringBuilder();
        // A null input gives an empty string.
        String text = input == null ? "" : input;
        for (int i = 0; i < text.length(); i++) {
            sb.append(initial(text.charAt(i)));
        }
        element.pinyin = sb.toString();
        return element.pinyin;
    }

    private static char initial(char c) {
        byte[] gb = String.valueOf(c).getBytes(GB2312);
        // c >= 0x80 keeps ASCII out. A character GB2312 cannot encode yields one replacement byte
        // and stands for itself.
        if (c >= 0x80 && gb.length == 2) {
            // Each GB2312 byte is the row or cell plus 160. E.g. bytes 0xB0 0xA1 give 16 * 100 + 1
            // = 1601, the first A.
            int code = ((gb[0] & 0xFF) - 160) * 100 + ((gb[1] & 0xFF) - 160);
            for (int i = 0; i < LETTERS.length(); i++) {
                // Codes below 1601 and from 5590 up match no range, so they keep the character.
                if (code >= BOUNDS[i] && code < BOUNDS[i + 1]) {
                    return LETTERS.charAt(i);
                }
            }
        }
        return Character.toUpperCase(c);
    }
}
