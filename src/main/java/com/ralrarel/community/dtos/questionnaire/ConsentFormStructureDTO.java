/*
 * The entries of one form structure, starting as an empty list.
 */
package com.ralrarel.community.dtos.questionnaire;

import java.util.ArrayList;
import java.util.List;

public class ConsentFormStructureDTO {
    public List<EntryDTO> entries = new ArrayList<>();
}
