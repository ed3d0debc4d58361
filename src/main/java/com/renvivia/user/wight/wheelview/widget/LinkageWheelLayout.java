/*
 * Lays out three wheels and a hidden ProgressBar in one row and fills the wheels from a
 * LinkageProvider. setData loads the first level and calls select. select puts each wheel at its
 * stored default's index, then loads the level below from the position the wheel actually took.
 * The change listeners reload the wheels to the right and read the provider, so setData must run
 * before any scroll.
 */
package com.renvivia.user.wight.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import com.renvivia.user.wight.wheelview.contract.LinkageProvider;

/**
 * Up to three linked wheels: choosing in one wheel reloads the wheels to its right from the
 * LinkageProvider. Default values may be given before or after the data.
 */
public class LinkageWheelLayout extends BaseWheelLayout {

    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private final ProgressBar loadingView;
    private LinkageProvider provider;
    private Object firstValue;
    private Object secondValue;
    private Object thirdValue;

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        firstWheelView = addWheel();
        secondWheelView = addWheel();
        thirdWheelView = addWheel();
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(GONE);
        // Weight 0 with wrap content keeps the spinner out of the wheels' equal split of the
        // width.
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0f));
        setGravity(Gravity.CENTER_VERTICAL);
        firstWheelView.setOnWheelChangedListener((view, position) -> {
            secondWheelView.setData(provider.linkageSecondData(position));
            // The third level is loaded for second index 0, the position setData just gave the
            // second wheel.
            thirdWheelView.setData(provider.linkageThirdData(position, 0));
        });
        secondWheelView.setOnWheelChangedListener((view, position) ->
                thirdWheelView.setData(provider.linkageThirdData(firstWheelView.getCurrentPosition(), position)));
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }

    public void showLoading() {
        loadingView.setVisibility(VISIBLE);
    }

    public void hideLoading() {
        loadingView.setVisibility(GONE);
    }

    public void setData(LinkageProvider provider) {
        this.provider = provider;
        firstWheelView.setVisibility(provider.firstLevelVisible() ? VISIBLE : GONE);
        thirdWheelView.setVisibility(provider.thirdLevelVisible() ? VISIBLE : GONE);
        firstWheelView.setData(provider.provideFirstData());
        select();
    }

    public void setDefaultValue(Object first, Object second, Object third) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        // Before a provider is set, the values are only stored; setData applies them later.
        if (provider != null) {
            select();
        }
    }

    private void select() {
        // With no first level there is nothing to look up, so the lower wheels are emptied;
        // WheelView turns null into an empty list.
        if (firstWheelView.getData().isEmpty()) {
            secondWheelView.setData(null);
            thirdWheelView.setData(null);
            return;
        }
        // A default that is not found gives -1, which becomes the first entry.
        int first = Math.max(0, provider.findFirstIndex(firstValue));
        firstWheelView.setDefaultPosition(first);
        // The position is read back so the lower levels follow what the wheel really shows.
        first = firstWheelView.getCurrentPosition();
        secondWheelView.setData(provider.linkageSecondData(first));
        int second = Math.max(0, provider.findSecondIndex(first, secondValue));
        secondWheelView.setDefaultPosition(second);
        second = secondWheelView.getCurrentPosition();
        thirdWheelView.setData(provider.linkageThirdData(first, second));
        thirdWheelView.setDefaultPosition(Math.max(0, provider.findThirdIndex(first, second, thirdValue)));
    }
}
