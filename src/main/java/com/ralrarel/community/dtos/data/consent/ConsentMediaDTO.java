/*
 * Links a form field to a stored file by its file key and URL.
 */
package com.ralrarel.community.dtos.data.consent;

public class ConsentMediaDTO {
    public String field;
    public String fileKey;
    public String fileUrl;
}
