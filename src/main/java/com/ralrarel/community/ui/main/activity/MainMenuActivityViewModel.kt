/*
 * Holds the main menu's child view models and refreshes brand colors when the menu is shown again.
 * createViewModels stores the passed-in children and builds two ordered tab lists from them. It
 * must run before any lateinit property here is read, or Kotlin throws
 * UninitializedPropertyAccessException. redisplayed reads the shared BrandColors state, fetches
 * data through httpClient and api inside viewModelScope, and writes a new cache tag and colors
 * back to BrandColors only when the response carries branding data.
 */
package com.ralrarel.community.ui.main.activity

import androidx.lifecycle.viewModelScope
import com.ralrarel.community.base.ViewModelBase
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase
import com.ralrarel.community.dtos.data.DataRequestDTO
import com.ralrarel.community.dtos.data.DataResponseDTO
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.preferences.BrandColors
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainMenuActivityViewModel @Inject constructor(
    private val httpClient: IHttpClient,
    internal val api: IRestAPI) : ViewModelBase() {

    /**
     * Kept apart from the tab lists; only the section view models below are grouped into tabs.
     */
    lateinit var mainMenuViewModel: MainMenuViewModel

    lateinit var menuConsentViewModel: MenuConsentViewModel
    lateinit var menuProjectViewModel: MenuProjectViewModel
    lateinit var menuSettingsViewModel: MenuSettingsViewModel
    lateinit var menuStorageViewModel: MenuStorageViewModel

    lateinit var projectSummaryViewModel: ProjectSummaryViewModel
    lateinit var projectStoriesViewModel: StoriesViewModel
    lateinit var projectSurveysViewModel: SurveysViewModel

    lateinit var mainMenuVViewModelTabs: List<GenericTabBase>
    lateinit var projectTabViewModelTabs: List<GenericTabBase>

    /**
     * Each call replaces every reference and rebuilds both lists, so the last call wins.
     */
    fun createViewModels(mainMenuViewModel: MainMenuViewModel,
                         menuConsentViewModel: MenuConsentViewModel,
                         menuProjectViewModel : MenuProjectViewModel,
                         menuStorageViewModel : MenuStorageViewModel,
                         menuSettingsViewModel : MenuSettingsViewModel,
                         projectSummaryViewModel: ProjectSummaryViewModel,
                         projectStoriesViewModel: StoriesViewModel,
                         projectSurveysViewModel : SurveysViewModel,){


        this.mainMenuViewModel = mainMenuViewModel

        this.menuConsentViewModel = menuConsentViewModel
        this.menuProjectViewModel = menuProjectViewModel
        this.menuStorageViewModel = menuStorageViewModel
        this.menuSettingsViewModel = menuSettingsViewModel

        this.projectSummaryViewModel = projectSummaryViewModel
        this.projectStoriesViewModel = projectStoriesViewModel
        this.projectSurveysViewModel = projectSurveysViewModel

        // Tab order follows list order: consent, project, storage, settings for the main menu, and
        // summary, stories, surveys for the project tab.
        this.mainMenuVViewModelTabs = listOf(menuConsentViewModel, menuProjectViewModel, menuStorageViewModel, menuSettingsViewModel)
        this.projectTabViewModelTabs = listOf(projectSummaryViewModel, projectStoriesViewModel, projectSurveysViewModel)

    }

    fun redisplayed(){
        // When the flag is false, nothing is fetched and the current colors stay as they are.
        if (BrandColors.shouldUpdateColors){
            // The request runs in viewModelScope, so it is cancelled if this view model is cleared
            // before it completes.
            viewModelScope.launch{
                val result = httpClient.executeAsync {
                    // Sends the stored cache tag with the request; the lambda's value is what
                    // executeAsync wraps into the result.
                    return@executeAsync api.getData(DataRequestDTO(true, BrandColors.cacheTag))
                }

                // Any result that is not ApiResult.Success is ignored, leaving BrandColors
                // unchanged.
                if(result is ApiResult.Success){
                    val respDTO = result.data as DataResponseDTO?

                    if (respDTO?.branding?.hasData == true) {
                        // A null response or null branding fails the check above, because the safe
                        // calls yield null, which is not equal to true. The new tag is stored here
                        // so the next request sends it.
                        BrandColors.cacheTag = respDTO.branding.cacheTag
                        BrandColors.setColors(respDTO.branding.data.lightColors, respDTO.branding.data.darkColors)
                    }
                }
            }
        }
    }

}
