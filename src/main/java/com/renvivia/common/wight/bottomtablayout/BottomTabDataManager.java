package com.renvivia.common.wight.bottomtablayout;

import com.blankj.utilcode.util.StringUtils;
import com.renvivia.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of the main bottom bar, in page order: home, likes, messages, mine (the index kept in
 * EventViewModel.mainIndex).
 */
public class BottomTabDataManager {

    /**
     * Position in this list is the tab index, so the order must match the pages. Titles are read
     * from resources on every call, so a locale change shows on the next call.
     */
    public static List<TabEntity> getBottomTabEntityList() {
        List<TabEntity> list = new ArrayList<>();
        list.add(new TabEntity(R.drawable.seletor_heart, StringUtils.getString(R.string.heart), "", 0));
        list.add(new TabEntity(R.drawable.seletor_amusement, StringUtils.getString(R.string.amusement), "", 0));
        list.add(new TabEntity(R.drawable.seletor_message, StringUtils.getString(R.string.message), "", 0));
        list.add(new TabEntity(R.drawable.seletor_mine, StringUtils.getString(R.string.mine), "", 0));
        return list;
    }
}
