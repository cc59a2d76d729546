/*
 * Holds an upload reply's completion flag plus start and length values.
 */
package com.ralrarel.community.dtos;

public class MediaUploadResponseDTO {
    /**
     * Public fields, also readable through the getters below.
     */
    public boolean complete;
    public long start;
    public long length;


    public boolean isComplete() {
        return complete;
    }

    public long getStart() {
        return start;
    }

    public long getLength() {
        return length;
    }
}
