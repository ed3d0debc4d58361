package com.renvivia.user.wight.wheelview.contract;

import java.util.List;

/**
 * Data of LinkageWheelLayout: the first level, the levels below a chosen item, and the index of a
 * default value in each level.
 */
public interface LinkageProvider {

    boolean firstLevelVisible();

    boolean thirdLevelVisible();

    List<?> provideFirstData();

    /**
     * Indexes are positions in the lists this provider returned.
     */
    List<?> linkageSecondData(int firstIndex);

    List<?> linkageThirdData(int firstIndex, int secondIndex);

    /**
     * -1 means no match. LinkageWheelLayout then falls back to position 0.
     */
    int findFirstIndex(Object firstValue);

    int findSecondIndex(int firstIndex, Object secondValue);

    int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue);
}
