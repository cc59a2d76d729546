package com.ralrarel.community.services.utilities.fileUtils;

/**
 * The type of file to be stored
 */
public enum FileType {
    /**
     * The constants carry no data, so callers branch on the constant itself.
     */
    PHOTO(),
    VIDEO(),
    DRAFT_SIGNATURE(),
    SIGNATURE(),
    CONSENT_IMAGE(),
    DRAFT_CONSENT_IMAGE(),
    THUMBNAIL(),
    TEMPORARY(),
    PRIVATE_VIDEO(),
    PRIVATE_PHOTO();
}
