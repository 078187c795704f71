/*
 * Holds one entry of the promoted-app list as plain strings: an image URL, a package name, an app
 * name and a description. JsonUtil.getAdList builds these from a JSON array, and MyActivity passes
 * the resulting list to its adapter.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.activity;

/**
 * 这个类是管理ad的Json的格式类。
 */
public class Ad
{
    // 图片URL
    private String imageUrl; //0
    // 包名
    private String packageName; //1
    // app的名字
    private String appName; //2
    // app的描述
    private String appDescribe; //3

    /**
     * fastjson can create instances through this no-argument constructor and fill them through the
     * setters, so getAdList depends on it.
     */
    public Ad()
    {}

    public Ad(String imageUrl, String packageName, String appName, String appDescribe)
    {
        this.imageUrl = imageUrl;
        this.packageName = packageName;
        this.appName = appName;
        this.appDescribe = appDescribe;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public String getAppName()
    {
        return appName;
    }

    public String getAppDescribe()
    {
        return appDescribe;
    }

    public void setAppName(String appName)
    {
        this.appName = appName;
    }

    public void setAppDescribe(String appDescribe)
    {
        this.appDescribe = appDescribe;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }


}
