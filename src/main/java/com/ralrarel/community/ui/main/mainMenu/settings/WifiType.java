/*
 * Network choices for uploads, which can be built from a name or an index.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

/**
 * Enum containing wifi options
 */
public enum WifiType {
    WIFI_ONLY,
    USE_DATA;

    public static WifiType fromName(String name) {
        try {
            return valueOf(name);
        } catch (Exception e) {
            // Unknown or null names return null rather than throwing.
            return null;
        }
    }

    public static WifiType fromIndex(int index) {
        switch (index) {
            case 0: return WIFI_ONLY;
            // Any index but 0, such as -1 or 5, gives USE_DATA.
            default: return USE_DATA;
        }
    }
}
