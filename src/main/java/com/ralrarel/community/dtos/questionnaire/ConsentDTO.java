/*
 * Groups a consent project's content into four lists of language form groups, each paired with a
 * boolean result flag. It also carries the project id and an int version, and the lists start
 * empty.
 */
package com.ralrarel.community.dtos.questionnaire;

import java.util.ArrayList;
import java.util.List;

public class ConsentDTO {
    public List<ConsentLanguageFormGroupDTO> consentInfo = new ArrayList<>();
    public List<ConsentLanguageFormGroupDTO> consentForm = new ArrayList<>();
    public List<ConsentLanguageFormGroupDTO> consentSignature = new ArrayList<>();
    public List<ConsentLanguageFormGroupDTO> intervieweeProfile = new ArrayList<>();

    public boolean consentInfoResult;
    public boolean consentFormResult;
    public boolean consentSignatureResult;
    public boolean intervieweeProfileResult;

    public String consentProjectId;
    public int consentVersion;
}
