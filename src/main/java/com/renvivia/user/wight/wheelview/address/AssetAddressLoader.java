package com.renvivia.user.wight.wheelview.address;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Loads address JSON from a file in the app's assets (the bundled files are small, so this reads
 * them at once on the calling thread). A missing or unreadable file gives an empty list.
 */
public class AssetAddressLoader implements AddressLoader {

    private final Context context;
    private final String path;

    public AssetAddressLoader(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    @Override
    public void loadJson(AddressReceiver receiver, AddressJsonParser parser) {
        // try-with-resources closes the asset stream whether reading succeeds or fails.
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream. The output buffer grows as the 8192-byte
            // chunks arrive.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Decoded as UTF-8 so Chinese place names come through intact.
            receiver.onAddressReceived(parser.parse(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            // A failed read still answers the receiver, so a caller waiting on it is not left
            // hanging.
            receiver.onAddressReceived(new ArrayList<>());
        }
    }
}
