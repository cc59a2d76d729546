/*
 * Describes an organisation as a set of public fields: identity, style, flags, stats and interview
 * profile entries. It also holds a free-form attributes map from key to list of strings, read
 * through getAttributeFirstItem.
 */
package com.ralrarel.community.dtos;

import com.ralrarel.community.dtos.questionnaire.EntryDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrganisationOverViewDTO {

    /**
     * Shared string constants, so callers refer to these names rather than repeating the literals.
     */
    public static final String MAX_VIDEO_LENGTH_SECS = "videoMaxLengthInSeconds";
    public static final String MAX_VIDEO_SIZE_BYTES = "videoMaxSizeInByte";
    public static final String INTERVIEW_GUIDE_TEXT = "interviewGuideText";
    public static final String CONSENT_FORM = "consentForm";


    public String id;
    public String name;
    public String shortName;
    public String tag;
    public StyleDTO style;
    public String description;
    public String headline;
    public boolean active;
    public boolean storyMainImageRequired;
    public boolean includeIntervieweeProfile = false;
    public boolean includeConsent = false;
    public List<EntryDTO> interviewProfile = new ArrayList<>();
    public StatsDTO stats;

    /**
     * Starts out empty, but the field is public and can later be set to null, which
     * getAttributeFirstItem checks for.
     */
    public HashMap<String, List<String>> attributes = new HashMap<>();

    /**
     * Returns "" when attributes is null, null when strToFind has no entry, and otherwise the
     * list's first element. For example, {"x": ["a","b"]} looked up with "x" gives "a". An empty
     * list under the key throws IndexOutOfBoundsException.
     */
    public String getAttributeFirstItem(String strToFind){
        String out = null;
        if(attributes == null){
            return "";
        }
        List<String> result = attributes.get(strToFind);
        if (result != null) {
            out = result.get(0);
        }
        return out;
    }
}
