/*
 * Organisation ids paired with form structures keyed by a string in the languages map; both start
 * empty.
 */
package com.ralrarel.community.dtos.questionnaire;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConsentLanguageFormGroupDTO {
    public List<String> organisationIds = new ArrayList<>();
    public HashMap<String, ConsentFormStructureDTO> languages = new HashMap<>();
}
