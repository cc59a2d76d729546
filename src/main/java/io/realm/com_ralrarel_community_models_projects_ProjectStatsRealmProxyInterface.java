/*
 * Declares accessor pairs for a stored stats record: an id and two counts held as Integer, so
 * either count may be null.
 */
package io.realm;

public interface com_ralrarel_community_models_projects_ProjectStatsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$surveySubmissions();
    public void realmSet$surveySubmissions(Integer value);
    public Integer realmGet$stories();
    public void realmSet$stories(Integer value);
}
