/*
 * For example, with forceVersionCode 10 and latestVersionCode 12, an app at 9 must update, one at
 * 11 may update, and one at 12 needs nothing.
 */
package com.midenix.base.net.model;

/**
 * Upgrade info: a version code below forceVersionCode must update, below latestVersionCode may.
 */
public class UpdateInfo {
    private int forceVersionCode;
    private int latestVersionCode;
    private String version;
    /**
     * The url and content are passed through as sent, and toString leaves both out.
     */
    private String url;
    private String content;

    public int getForceVersionCode() {
        return forceVersionCode;
    }

    public int getLatestVersionCode() {
        return latestVersionCode;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "UpdateInfo{force=" + forceVersionCode + ", latest=" + latestVersionCode + ", version=" + version + "}";
    }
}
