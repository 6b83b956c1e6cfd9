/*
 * Holds ad slot, media and app identifiers as public static strings that any code can read; none
 * is final, so any code can also reassign them at runtime.
 */
package com.GardaRo.Bomber;

public class AdConfig {

    //开屏广告
    public static String OpenScreenAdID = "YOUR_OPEN_SCREEN_AD_ID";
    //banner广告ID
    public static String BannerAdID = "YOUR_BANNER_AD_ID";
    //插屏广告位
    public static String InsetAdID = "YOUR_INSET_AD_ID";
    //原生图标广告位
    public static String NativeIconAdID = "YOUR_NATIVE_ICON_AD_ID";
    //视频广告位
    public static String VideoAdID = "YOUR_VIDEO_AD_ID";
    //媒体ID
   public static String MediaID = "YOUR_MEDIA_ID";

    public static String UmAdID = "YOUR_UMENG_APP_KEY";

    public static String AppID = "YOUR_APP_ID";

}
