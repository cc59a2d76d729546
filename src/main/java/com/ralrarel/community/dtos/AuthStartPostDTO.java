/*
 * Bundles email, device id, device name and push token for an auth start request.
 */
package com.ralrarel.community.dtos;

public class AuthStartPostDTO {
    private String email;
    private String deviceId;
    /**
     * Fixed for every instance, because the constructor cannot set it.
     */
    private final String deviceType = "ANDROID";
    private String deviceName;
    private String pushToken;

    public AuthStartPostDTO(String email, String uniqueId, String deviceName, String pushToken){
        this.email = email;
        this.deviceId = uniqueId;
        this.deviceName = deviceName;
        this.pushToken = pushToken;
    }
}
