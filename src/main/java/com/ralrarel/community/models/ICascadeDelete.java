/*
 * Implemented by Realm models that delete themselves together with any objects they own.
 */
package com.ralrarel.community.models;

public interface ICascadeDelete {
    void cascadeDelete();
}
