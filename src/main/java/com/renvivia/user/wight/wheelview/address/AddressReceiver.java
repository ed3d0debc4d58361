package com.renvivia.user.wight.wheelview.address;

import java.util.List;

/**
 * Gets the provinces once an AddressLoader has read them.
 */
public interface AddressReceiver {
    /**
     * AssetAddressLoader passes an empty list when the asset cannot be read.
     */
    void onAddressReceived(List<ProvinceEntity> data);
}
