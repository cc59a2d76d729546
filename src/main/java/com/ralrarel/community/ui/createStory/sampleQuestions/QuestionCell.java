package com.ralrarel.community.ui.createStory.sampleQuestions;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;

/**
 * Class representing a cell for a sample question
 */
public class QuestionCell extends GenericCell {

    public String questionText;

    /**
     * Stores the question text as given, which may be null; the cell always uses the sample
     * question layout.
     */
    QuestionCell(String question){
        questionText = question;
        this.viewType = R.layout.cell_sample_question;
    }

}
