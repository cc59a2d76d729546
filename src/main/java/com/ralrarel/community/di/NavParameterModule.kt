/*
 * Turns navigation parameters into injectable objects. Each provider asks INavParamService for the
 * value stored under a fixed view model name, typed by its DTO class, so a view model can take its
 * DTO as an ordinary constructor dependency.
 */
package com.ralrarel.community.di

import com.ralrarel.community.services.viewmodel.navigation.INavParamService
import com.ralrarel.community.ui.createStory.sampleQuestions.QuestionDetailDTO
import com.ralrarel.community.ui.createStory.storyNotes.SummaryNotesDTO
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.FilterSelectionDTO
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionDTO
import dagger.Module
import dagger.Provides

@Module
object NavParameterModule {


    @Provides
    fun providesConsentPrivacyDTO( navParamService: INavParamService): FormSectionDTO {
        // The key is a plain string literal, so it has to be kept in step by hand with the key
        // used where the parameter is stored.
        return navParamService.get("FormSectionViewModel", FormSectionDTO::class.java)
    }

    @Provides
    fun providesSummaryNotesDTO( navParamService: INavParamService): SummaryNotesDTO {
        return navParamService.get("StoryNotesViewModel", SummaryNotesDTO::class.java)
    }


    @Provides
    fun providesStoryQuestionDTO( navParamService: INavParamService): QuestionDetailDTO {
        return navParamService.get("QuestionDetailViewModel", QuestionDetailDTO::class.java)
    }

    @Provides
    fun providesFilterSelectionDTO( navParamService: INavParamService): FilterSelectionDTO {
        return navParamService.get("StorageFilterViewModel", FilterSelectionDTO::class.java)
    }

}
