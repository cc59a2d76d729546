package com.ralrarel.community.configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The organisations known to the app, looked up by id or by email domain.
 * The server base URL is a setting pointing at this machine: the system property
 * "app.serverBaseUrl", by default http://127.0.0.1:8080/.
 */
public final class ConfigOrganisations {
    public static final String SERVER_BASE_URL_PROPERTY = "app.serverBaseUrl";
    public static final String DEFAULT_SERVER_BASE_URL = "http://127.0.0.1:8080/";

    private static final List<OrganisationConfigSettings> ORGANISATIONS = Arrays.asList(
            new OrganisationConfigSettings(OrganisationId.EXAMPLE, "example-app-key-0001", "example.org"));

    private ConfigOrganisations() {
    }

    static String getServerBaseUrl() {
        String url = System.getProperty(SERVER_BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_SERVER_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Null for a null id.
     */
    public static OrganisationConfigSettings getOrganisationSettings(OrganisationId id) {
        for (OrganisationConfigSettings organisation : ORGANISATIONS) {
            if (organisation.getIdentifier() == id) {
                return organisation;
            }
        }
        return null;
    }

    public static OrganisationConfigSettings getOrganisationSettingsById(OrganisationId id) {
        return getOrganisationSettings(id);
    }

    /**
     * Matches the domain ignoring case; null when no organisation owns it.
     */
    public static OrganisationConfigSettings getOrganisationByEmailDomain(String domain) {
        String wanted = domain == null ? "" : domain.trim().toLowerCase(Locale.ROOT);
        for (OrganisationConfigSettings organisation : ORGANISATIONS) {
            if (organisation.getEmailDomains().contains(wanted)) {
                return organisation;
            }
        }
        return null;
    }

    public static boolean isEmailDomainKnown(String domain) {
        return getOrganisationByEmailDomain(domain) != null;
    }

    public static boolean isDomainSupported(String domain) {
        return getOrganisationByEmailDomain(domain) != null;
    }
}
