/*
 * Holds one bottom tab's data: an icon resource id and title, which BottomTabLayout reads while
 * building its buttons, plus an svgaFile string and a videoStatusRes id, each with a getter and
 * setter.
 */
package com.renvivia.common.wight.bottomtablayout;

public class TabEntity {

    /**
     * BottomTabLayout reads this only inside addData, so setting it after the buttons exist does
     * not change them.
     */
    private int drawableRes;
    private String title;
    private String svgaFile;
    private int videoStatusRes;



    public TabEntity(int drawableId,String title,String svgaFile,int videoStatusRes){
        drawableRes = drawableId;
        this.title = title;
        this.svgaFile = svgaFile;
        this.videoStatusRes = videoStatusRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSvgaFile() {
        return svgaFile;
    }

    public void setSvgaFile(String svgaFile) {
        this.svgaFile = svgaFile;
    }

    public int getVideoStatusRes() {
        return videoStatusRes;
    }

    public void setVideoStatusRes(int videoStatusRes) {
        this.videoStatusRes = videoStatusRes;
    }

}
