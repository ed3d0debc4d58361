package com.renvivia.user.wight.wheelview.address;

/**
 * Reads address JSON from some source and hands the parsed provinces to the receiver.
 */
public interface AddressLoader {
    /**
     * AssetAddressLoader calls the receiver with the parsed list, or an empty one when reading
     * fails.
     */
    void loadJson(AddressReceiver receiver, AddressJsonParser parser);
}
