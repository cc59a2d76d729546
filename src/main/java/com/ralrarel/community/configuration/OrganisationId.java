package com.ralrarel.community.configuration;

/**
 * The organisations the app can sign in to. The constant's name is what the preferences store
 * under "currentOrganisationId".
 */
public enum OrganisationId {
    EXAMPLE
}
