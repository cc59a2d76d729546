/*
 * Carries a signature request id paired with the file path for it.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

public class SignatureRequestDTO {
    public String filePath, requestId;
    public SignatureRequestDTO(String requestId, String filePath) {
        this.requestId = requestId;
        this.filePath = filePath;
    }
}
