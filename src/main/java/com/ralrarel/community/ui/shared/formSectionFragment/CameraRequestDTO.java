/*
 * Holds a request id paired with a file path, both public and mutable.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

public class CameraRequestDTO {
    public String requestId;
    public String filePath;

    public CameraRequestDTO(String id, String path) {
        requestId = id;
        filePath = path;
    }
}
