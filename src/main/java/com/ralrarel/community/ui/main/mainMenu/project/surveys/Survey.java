/*
 * Builds one row of the survey selection list from a questionnaire record. The constructor copies
 * the record's id, name, image and colours into bindable live values and counts its questions
 * once. Clicking the row passes the stored id and model version back to the owning
 * SurveysViewModel, which decides whether the form can be opened.
 */
package com.ralrarel.community.ui.main.mainMenu.project.surveys;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.dtos.data.forms.FormControlSchemaDTO;
import com.ralrarel.community.dtos.data.forms.QuestionnaireDTO;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

import java.util.List;

public class Survey extends GenericCell
{
    public MediatorLiveData<String> image = new MediatorLiveData<>();
    public MediatorLiveData<String> projectColor = new MediatorLiveData<>();
    public MediatorLiveData<String> backgroundColor = new MediatorLiveData<>();
    public MediatorLiveData<String> strokeColor = new MediatorLiveData<>();
    public MediatorLiveData<String> name = new MediatorLiveData<>();
    public MediatorLiveData<Integer> numberOfQuestions = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> textIsBlack = new MediatorLiveData<>();
    
    private SurveysViewModel viewModel;
    private String surveyId;
    private String modelVersion;
    
    /**
     * The image comes from the survey's own image url when it has one, otherwise from the
     * organisation logo; when neither exists, image is left unset.
     */
    Survey(SurveysViewModel parent, QuestionnaireDTO survey, ColorCalculator colCal)
    {
        this.viewType = R.layout.cell_survey_selection;
        viewModel = parent;
        
        surveyId = survey.id;
        modelVersion = survey.modelVersion;
        
        if (survey.image != null && survey.image.url != null)
            image.setValue(survey.image.url);
        else if (survey.organisation.logo != null)
            image.setValue(survey.organisation.logo);
        
        projectColor.setValue(survey.organisation.color);
        strokeColor.setValue(survey.organisation.color);
        name.setValue(survey.name);
        
        // The background is derived from the organisation colour with an offset of -70. The
        // black-text flag is then computed from that derived background, so contrast is judged
        // against the shade actually shown rather than the raw organisation colour.
        String bgColor = colCal.calculateContrastingColor(survey.organisation.color, -70.0F);
        backgroundColor.setValue(bgColor);
        textIsBlack.setValue(colCal.textColorBlack(bgColor));
        
        numberOfQuestions.setValue(calculateNumberOfQuestions(survey.entries));
    }
    
    private int calculateNumberOfQuestions(List<FormControlSchemaDTO> entries)
    {
        // only counts top level questions whose showIf list is present but empty
        int count = 0;
        
        for (FormControlSchemaDTO c : entries)
        {
            // An entry is skipped when showIf is null or holds one or more conditions. For
            // example, entries with showIf null, [] and [x] give a count of 1.
            if (c.showIf == null || c.showIf.size() > 0)
                continue;
            
            ++count;
        }
        
        return count;
    }
    
    public void onSelectionClick()
    {
        viewModel.onSurveySelected(surveyId, modelVersion);
    }
}
