/*
 * Groups the app, ad-position, secret, analytics-key and switch identifiers as public static final
 * strings, so they are read from one place.
 */
package org.cocos2dx.javascript;

public class OppoAppID {
    public static final String AppId = "YOUR_OPPO_APP_ID";
    /**
     * Each PosID names one ad slot per format: splash, banner, interstitial, video, icon or
     * native.
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String appsecret = "YOUR_OPPO_APP_SECRET";
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    public static final String SwitchID = "YOUR_SWITCH_ID";
}
