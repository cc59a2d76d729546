/*
 * Key and value pair with its own id, used for the options and values of a FormControlSchemaDTO.
 */
package com.ralrarel.community.dtos.data.forms;

public class KeyValuePairDTO {
    public String id;
    public String key;
    public String value;
}
