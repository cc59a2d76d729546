/*
 * Shared constants naming the service notification channel and group, plus the fixed id for its
 * notification.
 */
package com.ralrarel.community.services.backgroundService;

public class NotificationChannels {
    public static final String UPLOAD_SERVICE_CHANNEL = "COMMUNITY_RESPONSE_TOOLKIT_SERVICE_CHANNEL";
    public static final String COMMUNITY_RESPONSE_GROUP = "SMS_PROXY_GROUP";

    public static final int NOTIFICATION_ID = 1;
}
