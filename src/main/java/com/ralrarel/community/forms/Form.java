/*
 * Holds a multi-section form built by FormBuilder. The lists sections, sectionTitles and
 * previousSectionValues run in parallel by section index, and formSectionPos marks the current
 * section. Accessors wrap a section's controls, its stored values, the values of all earlier
 * sections and the shared button definitions into a FormSectionDTO. Results are written back only
 * at the current position, and lookups across sections let showIf sources live in another section.
 */
package com.ralrarel.community.forms;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Form {
    List<List<FormControlDTO>> sections = new ArrayList<>();
    List<FormSectionValues> previousSectionValues = new ArrayList<>(); //one broader data model
    List<String> sectionTitles = new ArrayList<>();
    HashMap<String, ButtonActionDefinition> buttonDefinitions = new HashMap<>();
    public int formSectionPos = 0;

    //<editor-fold desc="acessors">
    public FormSectionDTO getSection(int index){
        return new FormSectionDTO(sections.get(index), getPriorSectionsValues(index),
                previousSectionValues.get(index), buttonDefinitions, sectionTitles.get(index));
    }

    public FormSectionDTO getCurrentSection(){
        return new FormSectionDTO(sections.get(formSectionPos), getPriorSectionsValues(formSectionPos),
                previousSectionValues.get(formSectionPos), buttonDefinitions, sectionTitles.get(formSectionPos));
    }

    /**
     * Returns the stored values of sections 0 to index-1. For index 2 that is sections 0 and 1;
     * for index 0 it is an empty list.
     */
    public List<FormSectionValues> getPriorSectionsValues(int index){
        List<FormSectionValues> result = new ArrayList<>();
        for(int i = 0; i < index; i++){
            result.add(previousSectionValues.get(i));
        }
        return result;
    }

    public void setSectionsValues(FormResultDTO formResult){
        // Replaces the current section's stored values rather than merging them.
        previousSectionValues.set(formSectionPos, new FormSectionValues(formResult.values, formResult.media));
    }

    public void clearCurrentSectionsValues(){
        previousSectionValues.set(formSectionPos, new FormSectionValues());
    }

    //</editor-fold>

    //<editor-fold desc="supports show iff srcs across sections">
    public List<String> getValueByFieldId(String fieldId){
        FormSectionValues formSectionValues = null;
        int index = 0;
        // The first section whose values contain fieldId wins; with no match, an empty list is
        // returned.
        for (FormSectionValues fsv : previousSectionValues) {
            if(fsv.values.containsKey(fieldId)){
                formSectionValues = previousSectionValues.get(index);
                break;
            }
            index++;
        }
        return formSectionValues == null ? new ArrayList<String>() : formSectionValues.values.get(fieldId);
    }

    public FormSectionValues getCombinedSectionsAnswers(){
        FormSectionValues all = new FormSectionValues();
        // Later sections overwrite earlier ones when they share a field or media key.
        for (FormSectionValues fsv : previousSectionValues) {
            all.values.putAll(fsv.values);
            all.media.putAll(fsv.media);
        }
        return all;
    }
    //</editor-fold>


}
