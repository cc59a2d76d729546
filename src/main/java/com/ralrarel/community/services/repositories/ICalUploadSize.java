/*
 * Contract for an estimated upload size of a stored item looked up by id.
 */
package com.ralrarel.community.services.repositories;

public interface ICalUploadSize {
    long getUploadSize(String itemId);
}
