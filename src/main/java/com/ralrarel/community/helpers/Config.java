package com.ralrarel.community.helpers;

/*
 * Configuration settings for the app
 *
 * These cover a wide range of settings
 */
public class Config {
    public static final String userAgent = "CR";
    /**
     * This is a compile-time constant, so code guarded by it is left out of builds while it stays
     * false.
     */
    public static final boolean debug = false;
    public static final int videoClipLength = 60;
    public static final int maxVideoSize = 99;
    // Whilst offline, after how long a cached response is considered to be too old
    public static final int offlineCacheAge = 14;
    // Online, after how long we will consider a cached response is stale
    public static final int onlineCacheAge = 5;
    // Size of the RAM cache
    public static final int cacheSize = 50;
    // How often to check for app updates
    public static final int appUpdateInterval = 1;
    //Increment formEngineVersion if there are any updates to the formEngine CSS or JS that may affect DraftForms
    public static final int formEngineVersion = 1;

    //App folder
    public static String subDirectoryDraftConsent = "DraftConsent";
    /**
     * These folder names are mutable statics, so any reassignment changes the path everywhere they
     * are read afterwards.
     */
    public static String subDirectorySignatures = "Signatures";
    public static String subDirectoryConsentPortrait = "ConsentImages";
    public static String subDirectoryPhotos = "Community Response Photos";
    public static String subDirectoryVideos = "Community Response Videos";
}
