package com.ralrarel.community.configuration;

import java.util.Arrays;
import java.util.List;

/**
 * One organisation's settings: its id, the app key sent before sign-in, the email domains that
 * belong to it and the server it talks to.
 */
public class OrganisationConfigSettings {
    private final OrganisationId identifier;
    private final String appKey;
    private final List<String> emailDomains;

    public OrganisationConfigSettings(OrganisationId identifier, String appKey, String... emailDomains) {
        this.identifier = identifier;
        this.appKey = appKey;
        this.emailDomains = Arrays.asList(emailDomains);
    }

    public OrganisationId getIdentifier() {
        return identifier;
    }

    public String getAppKey() {
        return appKey;
    }

    public List<String> getEmailDomains() {
        return emailDomains;
    }

    /**
     * Read on every call, so the server setting can change at runtime. Ends in "/": image and
     * video URLs are built by appending a path to it.
     */
    public String getServerBaseURl() {
        return ConfigOrganisations.getServerBaseUrl();
    }
}
