package com.renvivia.user.utils;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Size of Glide's disk cache, for the settings screen.
 */
public class GlideCatchUtil {

    private static final GlideCatchUtil INSTANCE = new GlideCatchUtil();

    public static GlideCatchUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Cache size in MB, e.g. "1.5MB"; "0MB" when there is no cache.
     */
    public String getCacheSize() {
        long size = getFolderSize(Glide.getPhotoCacheDir(Utils.getApp()));
        // 1048576 is 1024 × 1024. 1572864 bytes gives "1.5MB" and 2097152 gives "2MB". The
        // separator follows the default locale.
        return new DecimalFormat("0.##").format(size / 1048576.0) + "MB";
    }

    private long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        // A plain file lists no children, so its length is its size. An unreadable folder also
        // lists none and adds its own length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }
}
