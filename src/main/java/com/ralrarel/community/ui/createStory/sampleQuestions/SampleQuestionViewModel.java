/*
 * Builds the sample question screen's state for the current project at construction: the interview
 * guide text and one QuestionCell per project question. It also decides whether the project has
 * usable questions; none, or a single question whose text is null or blank, counts as empty. When
 * the view starts on an empty project, a short delayed post calls onNextClicked so the parent
 * CreateStoryViewModel moves past the screen. The parent is held weakly and is reachable only
 * after setMasterModel has run.
 */
package com.ralrarel.community.ui.createStory.sampleQuestions;

import android.os.Handler;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.repositories.QuestionRepo;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Class representing a view model of the sample questions screen
 */

public class SampleQuestionViewModel extends ViewModelBase implements IMasterModel {

    /**
     * Starts true and turns false for zero questions or one blank question; onViewStart reads it
     * and onNextClicked passes it on.
     */
    private boolean hasQuestions;
    public MediatorLiveData<List<GenericCell>> questions = new MediatorLiveData<>();
    public MediatorLiveData<String> instruction = new MediatorLiveData<>();
    private WeakReference<CreateStoryViewModel> weakRefMasterModel;

    @Inject
    SampleQuestionViewModel(ISettingsPreferences prefs, QuestionRepo questionDataService, ProjectRepo dataService) {
        super();
        hasQuestions = true;
        final String projectId = prefs.getCurrentProject();
        final ProjectDTO project = dataService.getProjectById(projectId);
        // The instruction stays unset when the project is missing or has no guide text.
        if (project != null && project.interviewGuideText != null) {
            instruction.setValue(project.interviewGuideText);
        }
        List<QuestionDTO> projectQuestions = questionDataService.getProjectQuestions(projectId);

        if (projectQuestions.size() == 0) hasQuestions = false;

        List<GenericCell> cells = new ArrayList<>();
        for (QuestionDTO question : projectQuestions) {
            cells.add(new QuestionCell(question.question));
        }
        // The cells are published before the blank check, so a single blank question still shows
        // one cell while hasQuestions becomes false.
        questions.setValue(cells);

        // A single blank question counts as no questions
        if (projectQuestions.size() == 1) {
            String text = projectQuestions.get(0).question;
            if (text == null || text.trim().isEmpty()) {
                hasQuestions = false;
            }
        }
    }

    @Override
    public void onViewStart() {
        super.onViewStart();
        // Skip this screen automatically when there are no questions
        Handler moveNext = new Handler();
        // The handler uses the calling thread's looper, and hasQuestions is read when the runnable
        // runs, 5 ms later.
        moveNext.postDelayed(() -> {
            if (!hasQuestions) {
                onNextClicked();
            }
        }, 5);
    }

    public void onNextClicked() {
        // setMasterModel must run first, because the reference is null until then; if the parent
        // has been collected, the click does nothing.
        CreateStoryViewModel parent = weakRefMasterModel.get();
        if (parent != null) {
            parent.sampleQuestionNextBtnClicked(hasQuestions);
        }
    }

    @Override
    public void setMasterModel(ViewModel parentModel) {
        // The reference is replaced only when none is held or it was cleared, so a second parent
        // is ignored while the first is alive; any other ViewModel type fails the cast.
        if (weakRefMasterModel == null || weakRefMasterModel.get() == null) {
            CreateStoryViewModel _parent = (CreateStoryViewModel) parentModel;
            weakRefMasterModel = new WeakReference<>(_parent);
        }
    }

}
