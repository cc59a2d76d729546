/*
 * Kinds of stored item; deleteItem branches on this.
 */
package com.ralrarel.community.services.dataServices.storage;

import java.io.Serializable;

public enum StorageItemType implements Serializable {
    STORY, CONSENT, SURVEY
}
