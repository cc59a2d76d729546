/*
 * Plain holder pairing an id string with a name string.
 */
package com.ralrarel.community.services.dataServices.storage;

public class FormNamesDTO {
    public String id;
    public String name;
}
