/*
 * Wraps a single long size value that is set once in the constructor.
 */
package com.ralrarel.community.dtos;

public class MediaSizeDTO {
    private long size;

    public MediaSizeDTO(long size) {
        this.size = size;
    }
}
