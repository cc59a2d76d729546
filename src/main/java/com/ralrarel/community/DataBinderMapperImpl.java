/*
 * Resolves the Android data binding object for each of this app's layouts. getDataBinder turns a
 * layout resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP and requires
 * the root view to carry a tag. It then hands off to one of two switch methods, which check that
 * tag and construct the matching binding class. The tag decides between variants of one layout, so
 * three layouts that also have a layout-land version each lead to two binding classes. getLayoutId
 * maps a tag string back to its resource id, and convertBrIdToString names the bindable property
 * ids 0 to 30, using tables in nested classes that are filled on first use.
 */
package com.ralrarel.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.databinding.ActivityFaqBindingImpl;
import com.ralrarel.community.databinding.ActivityPersonalDetailsBindingImpl;
import com.ralrarel.community.databinding.ActivityQuestionnaireBindingImpl;
import com.ralrarel.community.databinding.ActivityStoryDetailBindingImpl;
import com.ralrarel.community.databinding.ActivityTermSignatureBindingImpl;
import com.ralrarel.community.databinding.BtnFormSwitchBindingImpl;
import com.ralrarel.community.databinding.CellAllProjectSelectionBindingImpl;
import com.ralrarel.community.databinding.CellProjectSelectionBindingImpl;
import com.ralrarel.community.databinding.CellSampleQuestionBindingImpl;
import com.ralrarel.community.databinding.CellStorageDateGroupBindingImpl;
import com.ralrarel.community.databinding.CellStorageStoryConsentBindingImpl;
import com.ralrarel.community.databinding.CellStorageSurveyBindingImpl;
import com.ralrarel.community.databinding.CellStoryBindingImpl;
import com.ralrarel.community.databinding.CellSurveySelectionBindingImpl;
import com.ralrarel.community.databinding.ControlButtonBindingImpl;
import com.ralrarel.community.databinding.ControlButtonDoubleBindingImpl;
import com.ralrarel.community.databinding.ControlButtonSingleBindingImpl;
import com.ralrarel.community.databinding.ControlCheckboxBindingImpl;
import com.ralrarel.community.databinding.ControlConsentEntryBindingImpl;
import com.ralrarel.community.databinding.ControlConsentImageControlBindingImpl;
import com.ralrarel.community.databinding.ControlConsentOptionalEntryBindingImpl;
import com.ralrarel.community.databinding.ControlConsentSignatureControlBindingImpl;
import com.ralrarel.community.databinding.ControlConsentTypeControlBindingImpl;
import com.ralrarel.community.databinding.ControlDateTimeBindingImpl;
import com.ralrarel.community.databinding.ControlExpandableInfoBindingImpl;
import com.ralrarel.community.databinding.ControlFreeTextBindingImpl;
import com.ralrarel.community.databinding.ControlHiddenEntryBindingImpl;
import com.ralrarel.community.databinding.ControlMultiSelectBindingImpl;
import com.ralrarel.community.databinding.ControlMultiSelectCellBindingImpl;
import com.ralrarel.community.databinding.ControlParagraphBindingImpl;
import com.ralrarel.community.databinding.ControlSectionInfoBindingImpl;
import com.ralrarel.community.databinding.ControlSpinnerBindingImpl;
import com.ralrarel.community.databinding.ControlSwitchBindingImpl;
import com.ralrarel.community.databinding.ControlTextBindingImpl;
import com.ralrarel.community.databinding.ControlTitleBindingImpl;
import com.ralrarel.community.databinding.DialogAddExtraQuestionBindingImpl;
import com.ralrarel.community.databinding.DialogProgressBindingImpl;
import com.ralrarel.community.databinding.DialogRadioButtonOptionsBindingImpl;
import com.ralrarel.community.databinding.DialogRadioButtonOptionsOkBindingImpl;
import com.ralrarel.community.databinding.DialogReceiptCodeBindingImpl;
import com.ralrarel.community.databinding.DialogSelectMediaSourceBindingImpl;
import com.ralrarel.community.databinding.DialogStdBindingImpl;
import com.ralrarel.community.databinding.FragmentCreateStoryLoadBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlCheckboxBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlDateBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlFreetextBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlHiddenBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlImageBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlImagePickedBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlImagePickerBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlLocationBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlMulitSelectBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlNextBtnBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlParagraphBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlSectionBtnsBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlSectionInfoBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlSelectBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlSignatureBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlSwitchBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlTextBindingImpl;
import com.ralrarel.community.databinding.FragmentFormControlTitleBindingImpl;
import com.ralrarel.community.databinding.FragmentFormListSelectionBindingImpl;
import com.ralrarel.community.databinding.FragmentFormSectionBindingImpl;
import com.ralrarel.community.databinding.FragmentFormSectionDetailBindingImpl;
import com.ralrarel.community.databinding.FragmentFormSwitchBoardBindingImpl;
import com.ralrarel.community.databinding.FragmentMainConsent2BindingImpl;
import com.ralrarel.community.databinding.FragmentMainConsentLoadBindingImpl;
import com.ralrarel.community.databinding.FragmentMainMenuBindingImpl;
import com.ralrarel.community.databinding.FragmentMainProjectBindingImpl;
import com.ralrarel.community.databinding.FragmentMainSettingsBindingImpl;
import com.ralrarel.community.databinding.FragmentMainStorageBindingImpl;
import com.ralrarel.community.databinding.FragmentMainStorageFilterBindingImpl;
import com.ralrarel.community.databinding.FragmentNewStorySummaryBindingImpl;
import com.ralrarel.community.databinding.FragmentNewStorySummaryBindingLandImpl;
import com.ralrarel.community.databinding.FragmentProjectStoriesBindingImpl;
import com.ralrarel.community.databinding.FragmentProjectSummaryBindingImpl;
import com.ralrarel.community.databinding.FragmentProjectSurveysBindingImpl;
import com.ralrarel.community.databinding.FragmentQuestionDetailNewBindingImpl;
import com.ralrarel.community.databinding.FragmentQuestionDetailNewBindingLandImpl;
import com.ralrarel.community.databinding.FragmentSampleQuestionsBindingImpl;
import com.ralrarel.community.databinding.FragmentStoryNotesBindingImpl;
import com.ralrarel.community.databinding.FragmentViewAllProjectsBindingImpl;
import com.ralrarel.community.databinding.MediaSelectBindingImpl;
import com.ralrarel.community.databinding.MenuMainTabBindingImpl;
import com.ralrarel.community.databinding.MenuProjectTabBindingImpl;
import com.ralrarel.community.databinding.NewStoryCellBRollBindingImpl;
import com.ralrarel.community.databinding.NewStoryCellBindingImpl;
import com.ralrarel.community.databinding.NewStoryContributorDetailsBindingImpl;
import com.ralrarel.community.databinding.NewStoryFooterBindingImpl;
import com.ralrarel.community.databinding.NewStoryHeaderBindingImpl;
import com.ralrarel.community.databinding.NewStoryQuestionDetailBindingImpl;
import com.ralrarel.community.databinding.NewStoryQuestionDetailBindingLandImpl;
import com.ralrarel.community.databinding.QuestionDetailButtonsBindingImpl;
import com.ralrarel.community.databinding.QuestionDetailMediaBindingImpl;
import com.ralrarel.community.databinding.RecycleHelpFaqBindingImpl;
import com.ralrarel.community.databinding.SnackbarBindingImpl;
import com.ralrarel.community.databinding.StoryDetailHeaderCardBindingImpl;
import com.ralrarel.community.databinding.StoryDetailQuestonCardBindingImpl;
import com.ralrarel.community.databinding.StringListSelectorCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper subclass with no instance fields; all state lives in static tables that are filled once
 * in static initializers and only read afterwards. The LAYOUT_ constants number the 96 layouts
 * from 1 to 96, sorted by layout name and with no gaps. The divide-by-50 dispatch in getDataBinder
 * depends on that contiguous run, so adding a layout needs four matching edits: a constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method for its range, and a tag key in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 for two reasons: (id - 1) / 50 then puts ids 1 through 50 in bucket 0,
   * and 0 stays free as the not-found value that the sparse lookup returns for an unknown resource
   * id.
   */
  private static final int LAYOUT_ACTIVITYFAQ = 1;

  private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 2;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 3;

  private static final int LAYOUT_ACTIVITYSTORYDETAIL = 4;

  private static final int LAYOUT_ACTIVITYTERMSIGNATURE = 5;

  private static final int LAYOUT_BTNFORMSWITCH = 6;

  private static final int LAYOUT_CELLALLPROJECTSELECTION = 7;

  private static final int LAYOUT_CELLPROJECTSELECTION = 8;

  private static final int LAYOUT_CELLSAMPLEQUESTION = 9;

  private static final int LAYOUT_CELLSTORAGEDATEGROUP = 10;

  private static final int LAYOUT_CELLSTORAGESTORYCONSENT = 11;

  private static final int LAYOUT_CELLSTORAGESURVEY = 12;

  private static final int LAYOUT_CELLSTORY = 13;

  private static final int LAYOUT_CELLSURVEYSELECTION = 14;

  private static final int LAYOUT_CONTROLBUTTON = 15;

  private static final int LAYOUT_CONTROLBUTTONDOUBLE = 16;

  private static final int LAYOUT_CONTROLBUTTONSINGLE = 17;

  private static final int LAYOUT_CONTROLCHECKBOX = 18;

  private static final int LAYOUT_CONTROLCONSENTENTRY = 19;

  private static final int LAYOUT_CONTROLCONSENTIMAGECONTROL = 20;

  private static final int LAYOUT_CONTROLCONSENTOPTIONALENTRY = 21;

  private static final int LAYOUT_CONTROLCONSENTSIGNATURECONTROL = 22;

  private static final int LAYOUT_CONTROLCONSENTTYPECONTROL = 23;

  private static final int LAYOUT_CONTROLDATETIME = 24;

  private static final int LAYOUT_CONTROLEXPANDABLEINFO = 25;

  private static final int LAYOUT_CONTROLFREETEXT = 26;

  private static final int LAYOUT_CONTROLHIDDENENTRY = 27;

  private static final int LAYOUT_CONTROLMULTISELECT = 28;

  private static final int LAYOUT_CONTROLMULTISELECTCELL = 29;

  private static final int LAYOUT_CONTROLPARAGRAPH = 30;

  private static final int LAYOUT_CONTROLSECTIONINFO = 31;

  private static final int LAYOUT_CONTROLSPINNER = 32;

  private static final int LAYOUT_CONTROLSWITCH = 33;

  private static final int LAYOUT_CONTROLTEXT = 34;

  private static final int LAYOUT_CONTROLTITLE = 35;

  private static final int LAYOUT_DIALOGADDEXTRAQUESTION = 36;

  private static final int LAYOUT_DIALOGPROGRESS = 37;

  private static final int LAYOUT_DIALOGRADIOBUTTONOPTIONS = 38;

  private static final int LAYOUT_DIALOGRADIOBUTTONOPTIONSOK = 39;

  private static final int LAYOUT_DIALOGRECEIPTCODE = 40;

  private static final int LAYOUT_DIALOGSELECTMEDIASOURCE = 41;

  private static final int LAYOUT_DIALOGSTD = 42;

  private static final int LAYOUT_FRAGMENTCREATESTORYLOAD = 43;

  private static final int LAYOUT_FRAGMENTFORMCONTROLCHECKBOX = 44;

  private static final int LAYOUT_FRAGMENTFORMCONTROLDATE = 45;

  private static final int LAYOUT_FRAGMENTFORMCONTROLFREETEXT = 46;

  private static final int LAYOUT_FRAGMENTFORMCONTROLHIDDEN = 47;

  private static final int LAYOUT_FRAGMENTFORMCONTROLIMAGE = 48;

  private static final int LAYOUT_FRAGMENTFORMCONTROLIMAGEPICKED = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0 in
   * integer division, so this layout's case has to stay in the first switch method.
   */
  private static final int LAYOUT_FRAGMENTFORMCONTROLIMAGEPICKER = 50;

  /**
   * Value 51 starts the second bucket, since (51 - 1) / 50 is 1. Every id from here on needs its
   * case in internalGetViewDataBinding1, and a case placed in the first method would never be
   * called for it.
   */
  private static final int LAYOUT_FRAGMENTFORMCONTROLLOCATION = 51;

  private static final int LAYOUT_FRAGMENTFORMCONTROLMULITSELECT = 52;

  private static final int LAYOUT_FRAGMENTFORMCONTROLNEXTBTN = 53;

  private static final int LAYOUT_FRAGMENTFORMCONTROLPARAGRAPH = 54;

  private static final int LAYOUT_FRAGMENTFORMCONTROLSECTIONBTNS = 55;

  private static final int LAYOUT_FRAGMENTFORMCONTROLSECTIONINFO = 56;

  private static final int LAYOUT_FRAGMENTFORMCONTROLSELECT = 57;

  private static final int LAYOUT_FRAGMENTFORMCONTROLSIGNATURE = 58;

  private static final int LAYOUT_FRAGMENTFORMCONTROLSWITCH = 59;

  private static final int LAYOUT_FRAGMENTFORMCONTROLTEXT = 60;

  private static final int LAYOUT_FRAGMENTFORMCONTROLTITLE = 61;

  private static final int LAYOUT_FRAGMENTFORMLISTSELECTION = 62;

  private static final int LAYOUT_FRAGMENTFORMSECTION = 63;

  private static final int LAYOUT_FRAGMENTFORMSECTIONDETAIL = 64;

  private static final int LAYOUT_FRAGMENTFORMSWITCHBOARD = 65;

  private static final int LAYOUT_FRAGMENTMAINCONSENT2 = 66;

  private static final int LAYOUT_FRAGMENTMAINCONSENTLOAD = 67;

  private static final int LAYOUT_FRAGMENTMAINMENU = 68;

  private static final int LAYOUT_FRAGMENTMAINPROJECT = 69;

  private static final int LAYOUT_FRAGMENTMAINSETTINGS = 70;

  private static final int LAYOUT_FRAGMENTMAINSTORAGE = 71;

  private static final int LAYOUT_FRAGMENTMAINSTORAGEFILTER = 72;

  /**
   * This layout has a default-folder variant and a layout-land variant. Both share this single
   * internal id, and the view tag later picks one of two binding classes.
   */
  private static final int LAYOUT_FRAGMENTNEWSTORYSUMMARY = 73;

  private static final int LAYOUT_FRAGMENTPROJECTSTORIES = 74;

  private static final int LAYOUT_FRAGMENTPROJECTSUMMARY = 75;

  private static final int LAYOUT_FRAGMENTPROJECTSURVEYS = 76;

  /**
   * Like id 73, this id stands for two variants of one layout, separated only by the folder named
   * in the tag.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONDETAILNEW = 77;

  private static final int LAYOUT_FRAGMENTSAMPLEQUESTIONS = 78;

  private static final int LAYOUT_FRAGMENTSTORYNOTES = 79;

  private static final int LAYOUT_FRAGMENTVIEWALLPROJECTS = 80;

  private static final int LAYOUT_MEDIASELECT = 81;

  private static final int LAYOUT_MENUMAINTAB = 82;

  private static final int LAYOUT_MENUPROJECTTAB = 83;

  private static final int LAYOUT_NEWSTORYCELL = 84;

  private static final int LAYOUT_NEWSTORYCELLBROLL = 85;

  private static final int LAYOUT_NEWSTORYCONTRIBUTORDETAILS = 86;

  private static final int LAYOUT_NEWSTORYFOOTER = 87;

  private static final int LAYOUT_NEWSTORYHEADER = 88;

  /**
   * Third and last of the layouts with a layout-land variant. Ids 73, 77 and 89 all fall in the
   * second bucket.
   */
  private static final int LAYOUT_NEWSTORYQUESTIONDETAIL = 89;

  private static final int LAYOUT_QUESTIONDETAILBUTTONS = 90;

  private static final int LAYOUT_QUESTIONDETAILMEDIA = 91;

  private static final int LAYOUT_RECYCLEHELPFAQ = 92;

  private static final int LAYOUT_SNACKBAR = 93;

  private static final int LAYOUT_STORYDETAILHEADERCARD = 94;

  private static final int LAYOUT_STORYDETAILQUESTONCARD = 95;

  /**
   * Highest internal id, equal to the layout count. (96 - 1) / 50 is 1, so the two switch methods
   * together cover 1 through 96. New layouts numbered up to 100 would still fall into bucket 1,
   * while 101 would give bucket 2, which has no branch in getDataBinder.
   */
  private static final int LAYOUT_STRINGLISTSELECTORCARD = 96;

  /**
   * Maps each R.layout resource id to its internal id. Resource ids are large, scattered integers,
   * so this table turns them into the small constants that the switch methods use as case labels.
   * Its size hint of 96 matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Each put pairs a resource id with its constant. A layout left out here stays unknown to
    // getDataBinder even if a switch case exists for it, because the lookup would return 0 and the
    // method would return null before dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.activity_story_detail, LAYOUT_ACTIVITYSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.activity_term_signature, LAYOUT_ACTIVITYTERMSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.btn_form_switch, LAYOUT_BTNFORMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_all_project_selection, LAYOUT_CELLALLPROJECTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_project_selection, LAYOUT_CELLPROJECTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_sample_question, LAYOUT_CELLSAMPLEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_storage_date_group, LAYOUT_CELLSTORAGEDATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_storage_story_consent, LAYOUT_CELLSTORAGESTORYCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_storage_survey, LAYOUT_CELLSTORAGESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_story, LAYOUT_CELLSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.cell_survey_selection, LAYOUT_CELLSURVEYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_button, LAYOUT_CONTROLBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_button_double, LAYOUT_CONTROLBUTTONDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_button_single, LAYOUT_CONTROLBUTTONSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_checkbox, LAYOUT_CONTROLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_consent_entry, LAYOUT_CONTROLCONSENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_consent_image_control, LAYOUT_CONTROLCONSENTIMAGECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_consent_optional_entry, LAYOUT_CONTROLCONSENTOPTIONALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_consent_signature_control, LAYOUT_CONTROLCONSENTSIGNATURECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_consent_type_control, LAYOUT_CONTROLCONSENTTYPECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_date_time, LAYOUT_CONTROLDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_expandable_info, LAYOUT_CONTROLEXPANDABLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_free_text, LAYOUT_CONTROLFREETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_hidden_entry, LAYOUT_CONTROLHIDDENENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_multi_select, LAYOUT_CONTROLMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_multi_select_cell, LAYOUT_CONTROLMULTISELECTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_paragraph, LAYOUT_CONTROLPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_section_info, LAYOUT_CONTROLSECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_spinner, LAYOUT_CONTROLSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_switch, LAYOUT_CONTROLSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_text, LAYOUT_CONTROLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.control_title, LAYOUT_CONTROLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.dialog_add_extra_question, LAYOUT_DIALOGADDEXTRAQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.dialog_radio_button_options, LAYOUT_DIALOGRADIOBUTTONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.dialog_radio_button_options_ok, LAYOUT_DIALOGRADIOBUTTONOPTIONSOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.dialog_receipt_code, LAYOUT_DIALOGRECEIPTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.dialog_select_media_source, LAYOUT_DIALOGSELECTMEDIASOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.dialog_std, LAYOUT_DIALOGSTD);
    // The fragment_ layouts continue the same numbering. The split between the two switch methods
    // falls inside this run, between image_picker at 50 and location at 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_create_story_load, LAYOUT_FRAGMENTCREATESTORYLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_checkbox, LAYOUT_FRAGMENTFORMCONTROLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_date, LAYOUT_FRAGMENTFORMCONTROLDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_freetext, LAYOUT_FRAGMENTFORMCONTROLFREETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_hidden, LAYOUT_FRAGMENTFORMCONTROLHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_image, LAYOUT_FRAGMENTFORMCONTROLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_image_picked, LAYOUT_FRAGMENTFORMCONTROLIMAGEPICKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_image_picker, LAYOUT_FRAGMENTFORMCONTROLIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_location, LAYOUT_FRAGMENTFORMCONTROLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_mulit_select, LAYOUT_FRAGMENTFORMCONTROLMULITSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_next_btn, LAYOUT_FRAGMENTFORMCONTROLNEXTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_paragraph, LAYOUT_FRAGMENTFORMCONTROLPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_section_btns, LAYOUT_FRAGMENTFORMCONTROLSECTIONBTNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_section_info, LAYOUT_FRAGMENTFORMCONTROLSECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_select, LAYOUT_FRAGMENTFORMCONTROLSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_signature, LAYOUT_FRAGMENTFORMCONTROLSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_switch, LAYOUT_FRAGMENTFORMCONTROLSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_text, LAYOUT_FRAGMENTFORMCONTROLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_control_title, LAYOUT_FRAGMENTFORMCONTROLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_list_selection, LAYOUT_FRAGMENTFORMLISTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_section, LAYOUT_FRAGMENTFORMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_section_detail, LAYOUT_FRAGMENTFORMSECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_form_switch_board, LAYOUT_FRAGMENTFORMSWITCHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_main_consent2, LAYOUT_FRAGMENTMAINCONSENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_main_consent_load, LAYOUT_FRAGMENTMAINCONSENTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_main_menu, LAYOUT_FRAGMENTMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_main_project, LAYOUT_FRAGMENTMAINPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_main_settings, LAYOUT_FRAGMENTMAINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_main_storage, LAYOUT_FRAGMENTMAINSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_main_storage_filter, LAYOUT_FRAGMENTMAINSTORAGEFILTER);
    // One entry is enough for this layout even though it has a layout-land variant: both variants
    // share the same R.layout value, so the tag, not this table, separates the two binding
    // classes. The same holds for fragment_question_detail_new and new_story_question_detail
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_new_story_summary, LAYOUT_FRAGMENTNEWSTORYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_project_stories, LAYOUT_FRAGMENTPROJECTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_project_summary, LAYOUT_FRAGMENTPROJECTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_project_surveys, LAYOUT_FRAGMENTPROJECTSURVEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_question_detail_new, LAYOUT_FRAGMENTQUESTIONDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_sample_questions, LAYOUT_FRAGMENTSAMPLEQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_story_notes, LAYOUT_FRAGMENTSTORYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.fragment_view_all_projects, LAYOUT_FRAGMENTVIEWALLPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.media_select, LAYOUT_MEDIASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.menu_main_tab, LAYOUT_MENUMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.menu_project_tab, LAYOUT_MENUPROJECTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.new_story_cell, LAYOUT_NEWSTORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.new_story_cell_b_roll, LAYOUT_NEWSTORYCELLBROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.new_story_contributor_details, LAYOUT_NEWSTORYCONTRIBUTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.new_story_footer, LAYOUT_NEWSTORYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.new_story_header, LAYOUT_NEWSTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.new_story_question_detail, LAYOUT_NEWSTORYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.question_detail_buttons, LAYOUT_QUESTIONDETAILBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.question_detail_media, LAYOUT_QUESTIONDETAILMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.recycle_help_faq, LAYOUT_RECYCLEHELPFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.snackbar, LAYOUT_SNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.story_detail_header_card, LAYOUT_STORYDETAILHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.story_detail_queston_card, LAYOUT_STORYDETAILQUESTONCARD);
    // Last of the 96 puts. If two puts used the same resource id, SparseIntArray would keep only
    // the later value and one of the layouts would lose its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrarel.community.R.layout.string_list_selector_card, LAYOUT_STRINGLISTSELECTORCARD);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case compares the view tag with the one
   * tag string its layout accepts and constructs that layout's binding class from the component
   * and view. If the string differs it throws IllegalArgumentException naming the layout and
   * quoting the received tag. The string literal is the receiver of equals, so a tag of any type
   * is allowed: a non-String tag simply fails the comparison instead of causing a
   * ClassCastException. getDataBinder has already rejected a null tag before calling this method.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are compile-time constants, so Java rejects two cases with the same value.
    // Two layouts given the same number would fail to compile instead of silently sharing a
    // branch.
    switch(internalId) {
      // First case of the first bucket. Every case in this method has one accepted tag, so each
      // either returns a new binding or throws, and none falls through to the next case.
      case  LAYOUT_ACTIVITYFAQ: {
        // The tag string is the folder name, a slash, the layout name and the suffix _0.
        // getLayoutId maps this exact string back to R.layout.activity_faq, so the tag format has
        // to change on both sides together.
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        // Reached when the resource id is known but the tag names some other layout. For example,
        // a tag of layout/dialog_std_0 arriving with R.layout.activity_faq throws here rather than
        // building the wrong binding class for the view.
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDETAILS: {
        if ("layout/activity_personal_details_0".equals(tag)) {
          return new ActivityPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORYDETAIL: {
        if ("layout/activity_story_detail_0".equals(tag)) {
          return new ActivityStoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSIGNATURE: {
        if ("layout/activity_term_signature_0".equals(tag)) {
          return new ActivityTermSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_term_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNFORMSWITCH: {
        if ("layout/btn_form_switch_0".equals(tag)) {
          return new BtnFormSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_form_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLALLPROJECTSELECTION: {
        if ("layout/cell_all_project_selection_0".equals(tag)) {
          return new CellAllProjectSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_all_project_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLPROJECTSELECTION: {
        if ("layout/cell_project_selection_0".equals(tag)) {
          return new CellProjectSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_project_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLSAMPLEQUESTION: {
        if ("layout/cell_sample_question_0".equals(tag)) {
          return new CellSampleQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_sample_question is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLSTORAGEDATEGROUP: {
        if ("layout/cell_storage_date_group_0".equals(tag)) {
          return new CellStorageDateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_storage_date_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLSTORAGESTORYCONSENT: {
        if ("layout/cell_storage_story_consent_0".equals(tag)) {
          return new CellStorageStoryConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_storage_story_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLSTORAGESURVEY: {
        if ("layout/cell_storage_survey_0".equals(tag)) {
          return new CellStorageSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_storage_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLSTORY: {
        if ("layout/cell_story_0".equals(tag)) {
          return new CellStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_story is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLSURVEYSELECTION: {
        if ("layout/cell_survey_selection_0".equals(tag)) {
          return new CellSurveySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_survey_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLBUTTON: {
        if ("layout/control_button_0".equals(tag)) {
          return new ControlButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_button is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLBUTTONDOUBLE: {
        if ("layout/control_button_double_0".equals(tag)) {
          return new ControlButtonDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_button_double is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLBUTTONSINGLE: {
        if ("layout/control_button_single_0".equals(tag)) {
          return new ControlButtonSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_button_single is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLCHECKBOX: {
        if ("layout/control_checkbox_0".equals(tag)) {
          return new ControlCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_checkbox is invalid. Received: " + tag);
      }
      // The consent-related control layouts, ids 19 through 23, follow the same exact-match
      // pattern with one variant each.
      case  LAYOUT_CONTROLCONSENTENTRY: {
        if ("layout/control_consent_entry_0".equals(tag)) {
          return new ControlConsentEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_consent_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLCONSENTIMAGECONTROL: {
        if ("layout/control_consent_image_control_0".equals(tag)) {
          return new ControlConsentImageControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_consent_image_control is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLCONSENTOPTIONALENTRY: {
        if ("layout/control_consent_optional_entry_0".equals(tag)) {
          return new ControlConsentOptionalEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_consent_optional_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLCONSENTSIGNATURECONTROL: {
        if ("layout/control_consent_signature_control_0".equals(tag)) {
          return new ControlConsentSignatureControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_consent_signature_control is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLCONSENTTYPECONTROL: {
        if ("layout/control_consent_type_control_0".equals(tag)) {
          return new ControlConsentTypeControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_consent_type_control is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLDATETIME: {
        if ("layout/control_date_time_0".equals(tag)) {
          return new ControlDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLEXPANDABLEINFO: {
        if ("layout/control_expandable_info_0".equals(tag)) {
          return new ControlExpandableInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_expandable_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLFREETEXT: {
        if ("layout/control_free_text_0".equals(tag)) {
          return new ControlFreeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_free_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLHIDDENENTRY: {
        if ("layout/control_hidden_entry_0".equals(tag)) {
          return new ControlHiddenEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_hidden_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLMULTISELECT: {
        if ("layout/control_multi_select_0".equals(tag)) {
          return new ControlMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_multi_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLMULTISELECTCELL: {
        if ("layout/control_multi_select_cell_0".equals(tag)) {
          return new ControlMultiSelectCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_multi_select_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLPARAGRAPH: {
        if ("layout/control_paragraph_0".equals(tag)) {
          return new ControlParagraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_paragraph is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLSECTIONINFO: {
        if ("layout/control_section_info_0".equals(tag)) {
          return new ControlSectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_section_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLSPINNER: {
        if ("layout/control_spinner_0".equals(tag)) {
          return new ControlSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLSWITCH: {
        if ("layout/control_switch_0".equals(tag)) {
          return new ControlSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLTEXT: {
        if ("layout/control_text_0".equals(tag)) {
          return new ControlTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLTITLE: {
        if ("layout/control_title_0".equals(tag)) {
          return new ControlTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDEXTRAQUESTION: {
        if ("layout/dialog_add_extra_question_0".equals(tag)) {
          return new DialogAddExtraQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_extra_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRADIOBUTTONOPTIONS: {
        if ("layout/dialog_radio_button_options_0".equals(tag)) {
          return new DialogRadioButtonOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_radio_button_options is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRADIOBUTTONOPTIONSOK: {
        if ("layout/dialog_radio_button_options_ok_0".equals(tag)) {
          return new DialogRadioButtonOptionsOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_radio_button_options_ok is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIPTCODE: {
        if ("layout/dialog_receipt_code_0".equals(tag)) {
          return new DialogReceiptCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receipt_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTMEDIASOURCE: {
        if ("layout/dialog_select_media_source_0".equals(tag)) {
          return new DialogSelectMediaSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_media_source is invalid. Received: " + tag);
      }
      // Id 42. dialog_std follows the same single-tag shape, and getDataBinder routes it here
      // because (42 - 1) / 50 is 0.
      case  LAYOUT_DIALOGSTD: {
        if ("layout/dialog_std_0".equals(tag)) {
          return new DialogStdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_std is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESTORYLOAD: {
        if ("layout/fragment_create_story_load_0".equals(tag)) {
          return new FragmentCreateStoryLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_story_load is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLCHECKBOX: {
        if ("layout/fragment_form_control_checkbox_0".equals(tag)) {
          return new FragmentFormControlCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLDATE: {
        if ("layout/fragment_form_control_date_0".equals(tag)) {
          return new FragmentFormControlDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLFREETEXT: {
        if ("layout/fragment_form_control_freetext_0".equals(tag)) {
          return new FragmentFormControlFreetextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_freetext is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLHIDDEN: {
        if ("layout/fragment_form_control_hidden_0".equals(tag)) {
          return new FragmentFormControlHiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_hidden is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLIMAGE: {
        if ("layout/fragment_form_control_image_0".equals(tag)) {
          return new FragmentFormControlImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLIMAGEPICKED: {
        if ("layout/fragment_form_control_image_picked_0".equals(tag)) {
          return new FragmentFormControlImagePickedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_image_picked is invalid. Received: " + tag);
      }
      // Id 50, the top of this method's range. Moving this case to the other method without
      // renumbering would leave id 50 with no case, because getDataBinder still routes it here.
      case  LAYOUT_FRAGMENTFORMCONTROLIMAGEPICKER: {
        if ("layout/fragment_form_control_image_picker_0".equals(tag)) {
          return new FragmentFormControlImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_image_picker is invalid. Received: " + tag);
      }
    }
    // Returns null only for an internal id outside 1 to 50. getDataBinder sends this method
    // nothing else, and each id in that range has a case above that either returns or throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 through 96. It also holds
   * the three layouts whose tag may name either the layout folder or the layout-land folder. Each
   * of those cases tries both strings before throwing, so either variant gets its own binding
   * class and any other tag is rejected.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTFORMCONTROLLOCATION: {
        if ("layout/fragment_form_control_location_0".equals(tag)) {
          return new FragmentFormControlLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_location is invalid. Received: " + tag);
      }
      // The layout name in this tag is spelled as it stands in the resource table. The tag
      // literal, the R.layout field and the InnerLayoutIdLookup key all have to use the identical
      // spelling.
      case  LAYOUT_FRAGMENTFORMCONTROLMULITSELECT: {
        if ("layout/fragment_form_control_mulit_select_0".equals(tag)) {
          return new FragmentFormControlMulitSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_mulit_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLNEXTBTN: {
        if ("layout/fragment_form_control_next_btn_0".equals(tag)) {
          return new FragmentFormControlNextBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_next_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLPARAGRAPH: {
        if ("layout/fragment_form_control_paragraph_0".equals(tag)) {
          return new FragmentFormControlParagraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_paragraph is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLSECTIONBTNS: {
        if ("layout/fragment_form_control_section_btns_0".equals(tag)) {
          return new FragmentFormControlSectionBtnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_section_btns is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLSECTIONINFO: {
        if ("layout/fragment_form_control_section_info_0".equals(tag)) {
          return new FragmentFormControlSectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_section_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLSELECT: {
        if ("layout/fragment_form_control_select_0".equals(tag)) {
          return new FragmentFormControlSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLSIGNATURE: {
        if ("layout/fragment_form_control_signature_0".equals(tag)) {
          return new FragmentFormControlSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLSWITCH: {
        if ("layout/fragment_form_control_switch_0".equals(tag)) {
          return new FragmentFormControlSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLTEXT: {
        if ("layout/fragment_form_control_text_0".equals(tag)) {
          return new FragmentFormControlTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMCONTROLTITLE: {
        if ("layout/fragment_form_control_title_0".equals(tag)) {
          return new FragmentFormControlTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_control_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMLISTSELECTION: {
        if ("layout/fragment_form_list_selection_0".equals(tag)) {
          return new FragmentFormListSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_list_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMSECTION: {
        if ("layout/fragment_form_section_0".equals(tag)) {
          return new FragmentFormSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMSECTIONDETAIL: {
        if ("layout/fragment_form_section_detail_0".equals(tag)) {
          return new FragmentFormSectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_section_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMSWITCHBOARD: {
        if ("layout/fragment_form_switch_board_0".equals(tag)) {
          return new FragmentFormSwitchBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_switch_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCONSENT2: {
        if ("layout/fragment_main_consent2_0".equals(tag)) {
          return new FragmentMainConsent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_consent2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCONSENTLOAD: {
        if ("layout/fragment_main_consent_load_0".equals(tag)) {
          return new FragmentMainConsentLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_consent_load is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMENU: {
        if ("layout/fragment_main_menu_0".equals(tag)) {
          return new FragmentMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINPROJECT: {
        if ("layout/fragment_main_project_0".equals(tag)) {
          return new FragmentMainProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSETTINGS: {
        if ("layout/fragment_main_settings_0".equals(tag)) {
          return new FragmentMainSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSTORAGE: {
        if ("layout/fragment_main_storage_0".equals(tag)) {
          return new FragmentMainStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSTORAGEFILTER: {
        if ("layout/fragment_main_storage_filter_0".equals(tag)) {
          return new FragmentMainStorageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_storage_filter is invalid. Received: " + tag);
      }
      // Internal id 73 accepts two tags. The default-folder tag builds
      // FragmentNewStorySummaryBindingImpl, and the layout-land tag is tried next.
      case  LAYOUT_FRAGMENTNEWSTORYSUMMARY: {
        if ("layout/fragment_new_story_summary_0".equals(tag)) {
          return new FragmentNewStorySummaryBindingImpl(component, view);
        }
        // The two tag strings differ only in folder, so they can never both match. The order of
        // these checks therefore has no effect on which class gets built.
        if ("layout-land/fragment_new_story_summary_0".equals(tag)) {
          return new FragmentNewStorySummaryBindingLandImpl(component, view);
        }
        // Thrown for any tag other than the two above, such as the tag of a different layout
        // passed with this resource id.
        throw new IllegalArgumentException("The tag for fragment_new_story_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECTSTORIES: {
        if ("layout/fragment_project_stories_0".equals(tag)) {
          return new FragmentProjectStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECTSUMMARY: {
        if ("layout/fragment_project_summary_0".equals(tag)) {
          return new FragmentProjectSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECTSURVEYS: {
        if ("layout/fragment_project_surveys_0".equals(tag)) {
          return new FragmentProjectSurveysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_surveys is invalid. Received: " + tag);
      }
      // Internal id 77 also has two variants, but here the layout-land tag is tested first.
      // Because the tags are distinct, reversing the order would pick the same class for every
      // input.
      case  LAYOUT_FRAGMENTQUESTIONDETAILNEW: {
        if ("layout-land/fragment_question_detail_new_0".equals(tag)) {
          return new FragmentQuestionDetailNewBindingLandImpl(component, view);
        }
        if ("layout/fragment_question_detail_new_0".equals(tag)) {
          return new FragmentQuestionDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMPLEQUESTIONS: {
        if ("layout/fragment_sample_questions_0".equals(tag)) {
          return new FragmentSampleQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYNOTES: {
        if ("layout/fragment_story_notes_0".equals(tag)) {
          return new FragmentStoryNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWALLPROJECTS: {
        if ("layout/fragment_view_all_projects_0".equals(tag)) {
          return new FragmentViewAllProjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_projects is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIASELECT: {
        if ("layout/media_select_0".equals(tag)) {
          return new MediaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_select is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUMAINTAB: {
        if ("layout/menu_main_tab_0".equals(tag)) {
          return new MenuMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUPROJECTTAB: {
        if ("layout/menu_project_tab_0".equals(tag)) {
          return new MenuProjectTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_project_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTORYCELL: {
        if ("layout/new_story_cell_0".equals(tag)) {
          return new NewStoryCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_story_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTORYCELLBROLL: {
        if ("layout/new_story_cell_b_roll_0".equals(tag)) {
          return new NewStoryCellBRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_story_cell_b_roll is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTORYCONTRIBUTORDETAILS: {
        if ("layout/new_story_contributor_details_0".equals(tag)) {
          return new NewStoryContributorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_story_contributor_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTORYFOOTER: {
        if ("layout/new_story_footer_0".equals(tag)) {
          return new NewStoryFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_story_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTORYHEADER: {
        if ("layout/new_story_header_0".equals(tag)) {
          return new NewStoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_story_header is invalid. Received: " + tag);
      }
      // Third case with two variants. getLayoutId maps both of its tags to
      // R.layout.new_story_question_detail, which matches the single lookup entry for id 89.
      case  LAYOUT_NEWSTORYQUESTIONDETAIL: {
        if ("layout/new_story_question_detail_0".equals(tag)) {
          return new NewStoryQuestionDetailBindingImpl(component, view);
        }
        if ("layout-land/new_story_question_detail_0".equals(tag)) {
          return new NewStoryQuestionDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_story_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDETAILBUTTONS: {
        if ("layout/question_detail_buttons_0".equals(tag)) {
          return new QuestionDetailButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDETAILMEDIA: {
        if ("layout/question_detail_media_0".equals(tag)) {
          return new QuestionDetailMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_media is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEHELPFAQ: {
        if ("layout/recycle_help_faq_0".equals(tag)) {
          return new RecycleHelpFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_help_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_SNACKBAR: {
        if ("layout/snackbar_0".equals(tag)) {
          return new SnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snackbar is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYDETAILHEADERCARD: {
        if ("layout/story_detail_header_card_0".equals(tag)) {
          return new StoryDetailHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_detail_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYDETAILQUESTONCARD: {
        if ("layout/story_detail_queston_card_0".equals(tag)) {
          return new StoryDetailQuestonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_detail_queston_card is invalid. Received: " + tag);
      }
      // Internal id 96, the last case. (96 - 1) / 50 is 1, which confirms that it belongs in this
      // method.
      case  LAYOUT_STRINGLISTSELECTORCARD: {
        if ("layout/string_list_selector_card_0".equals(tag)) {
          return new StringListSelectorCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for string_list_selector_card is invalid. Received: " + tag);
      }
    }
    // As in the first method, this null appears only for an id outside this method's range of 51
    // to 96, which getDataBinder never passes here.
    return null;
  }

  /**
   * Returns the binding for a layout with a single root view. The resource id is first turned into
   * an internal id; 0 means the layout is not one of the 96 known here, and the method returns
   * null. For a known layout, the root view must have a non-null tag, and the internal id then
   * picks one of two switch methods by range. Trace: for R.layout.snackbar the lookup gives 93,
   * (93 - 1) / 50 is 1, and internalGetViewDataBinding1 matches layout/snackbar_0 and returns a
   * new SnackbarBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no LAYOUT_ constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely, so a view without a tag raises no error here
    // unless its layout is one of the known ones.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down to the switch methods, which compare it against the
      // folder-and-name string that each case accepts.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with a plain RuntimeException. A tag that is present
      // but wrong fails later, inside a switch method, with IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into blocks of 50: ids 1 to 50 give 0, and 51 to 100
      // give 1. For example, dialog_std is 42 and (42 - 1) / 50 is 0, while fragment_main_menu is
      // 68 and (68 - 1) / 50 is 1. Ids stop at 96, so these two cases cover every known layout.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 covers ids 1 to 50, from activity_faq through
        // fragment_form_control_image_picker.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers ids 51 to 96, from fragment_form_control_location through
        // string_list_selector_card.
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts missing from the lookup table. Each known id lands in one of the
    // two branches above, and both return from the method.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. A null or empty array gives null.
   * For a known layout only the first view's tag is checked, and a null tag throws. Apart from
   * that check, the method returns null for every input, because none of the layouts in this
   * mapper has a branch that builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without this check an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
        return null;
    }
    // Same lookup as the single-view overload, where 0 means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Later views in the array are not inspected, so a
      // missing tag on them goes unnoticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers get null both for unknown layouts and
    // for known ones passed as an array.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. A layout's default tag and its layout-land
   * tag give the same id. For example, layout-land/fragment_question_detail_new_0 and
   * layout/fragment_question_detail_new_0 both give R.layout.fragment_question_detail_new.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before InnerLayoutIdLookup is touched, so that call does not
    // build the tag table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, which fills all 99
    // entries once; later calls reuse the same table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0 rather than null. The conditional avoids unboxing a null Integer into
    // the int return type, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name: for example 24 gives text and 29 gives viewModel.
   * Ids outside 0 to 30 return null, because SparseArray.get returns null for a key it does not
   * hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, this is the first place that loads InnerBrLookup and runs its initializer,
    // so the name table exists only once a name is requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on. There is exactly one, the data binding library's
   * base adapters mapper, and a new instance is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the table from property id to property name in a nested class. Java initializes a nested
   * class only on its first use, so the table is created when convertBrIdToString first reads it,
   * not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Size hint 31 matches the entries 0 through 30 below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is named _all. The other names are sorted by name, and their ids follow that order
      // from 1 upward, so an inserted name shifts every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "btnText");
      sKeys.put(2, "canSubmit");
      sKeys.put(3, "checked");
      sKeys.put(4, "description");
      sKeys.put(5, "enabled");
      sKeys.put(6, "focus");
      sKeys.put(7, "formComplete");
      sKeys.put(8, "hasItems");
      sKeys.put(9, "hint");
      sKeys.put(10, "host");
      sKeys.put(11, "icon");
      sKeys.put(12, "inputType");
      sKeys.put(13, "label");
      sKeys.put(14, "parent");
      sKeys.put(15, "prompt");
      sKeys.put(16, "required");
      sKeys.put(17, "savedItemsDesc");
      sKeys.put(18, "stage");
      sKeys.put(19, "state");
      sKeys.put(20, "step");
      sKeys.put(21, "steps");
      sKeys.put(22, "stringDate");
      sKeys.put(23, "stroke");
      sKeys.put(24, "text");
      sKeys.put(25, "textOption");
      sKeys.put(26, "title");
      sKeys.put(27, "valid");
      sKeys.put(28, "validState");
      sKeys.put(29, "viewModel");
      // Last entry, id 30; a property id of 31 or more has no name in this table.
      sKeys.put(30, "visible");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId. Because it lives in a nested class, it is built only
   * when the first non-null tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Size hint 99: one tag for each of the 96 layouts plus three extra layout-land tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Keys match exactly the strings the switch methods compare against. Changing one side
      // without the other would make getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_faq_0", com.ralrarel.community.R.layout.activity_faq);
      sKeys.put("layout/activity_personal_details_0", com.ralrarel.community.R.layout.activity_personal_details);
      sKeys.put("layout/activity_questionnaire_0", com.ralrarel.community.R.layout.activity_questionnaire);
      sKeys.put("layout/activity_story_detail_0", com.ralrarel.community.R.layout.activity_story_detail);
      sKeys.put("layout/activity_term_signature_0", com.ralrarel.community.R.layout.activity_term_signature);
      sKeys.put("layout/btn_form_switch_0", com.ralrarel.community.R.layout.btn_form_switch);
      sKeys.put("layout/cell_all_project_selection_0", com.ralrarel.community.R.layout.cell_all_project_selection);
      sKeys.put("layout/cell_project_selection_0", com.ralrarel.community.R.layout.cell_project_selection);
      sKeys.put("layout/cell_sample_question_0", com.ralrarel.community.R.layout.cell_sample_question);
      sKeys.put("layout/cell_storage_date_group_0", com.ralrarel.community.R.layout.cell_storage_date_group);
      sKeys.put("layout/cell_storage_story_consent_0", com.ralrarel.community.R.layout.cell_storage_story_consent);
      sKeys.put("layout/cell_storage_survey_0", com.ralrarel.community.R.layout.cell_storage_survey);
      sKeys.put("layout/cell_story_0", com.ralrarel.community.R.layout.cell_story);
      sKeys.put("layout/cell_survey_selection_0", com.ralrarel.community.R.layout.cell_survey_selection);
      sKeys.put("layout/control_button_0", com.ralrarel.community.R.layout.control_button);
      sKeys.put("layout/control_button_double_0", com.ralrarel.community.R.layout.control_button_double);
      sKeys.put("layout/control_button_single_0", com.ralrarel.community.R.layout.control_button_single);
      sKeys.put("layout/control_checkbox_0", com.ralrarel.community.R.layout.control_checkbox);
      sKeys.put("layout/control_consent_entry_0", com.ralrarel.community.R.layout.control_consent_entry);
      sKeys.put("layout/control_consent_image_control_0", com.ralrarel.community.R.layout.control_consent_image_control);
      sKeys.put("layout/control_consent_optional_entry_0", com.ralrarel.community.R.layout.control_consent_optional_entry);
      sKeys.put("layout/control_consent_signature_control_0", com.ralrarel.community.R.layout.control_consent_signature_control);
      sKeys.put("layout/control_consent_type_control_0", com.ralrarel.community.R.layout.control_consent_type_control);
      sKeys.put("layout/control_date_time_0", com.ralrarel.community.R.layout.control_date_time);
      sKeys.put("layout/control_expandable_info_0", com.ralrarel.community.R.layout.control_expandable_info);
      sKeys.put("layout/control_free_text_0", com.ralrarel.community.R.layout.control_free_text);
      sKeys.put("layout/control_hidden_entry_0", com.ralrarel.community.R.layout.control_hidden_entry);
      sKeys.put("layout/control_multi_select_0", com.ralrarel.community.R.layout.control_multi_select);
      sKeys.put("layout/control_multi_select_cell_0", com.ralrarel.community.R.layout.control_multi_select_cell);
      sKeys.put("layout/control_paragraph_0", com.ralrarel.community.R.layout.control_paragraph);
      sKeys.put("layout/control_section_info_0", com.ralrarel.community.R.layout.control_section_info);
      sKeys.put("layout/control_spinner_0", com.ralrarel.community.R.layout.control_spinner);
      sKeys.put("layout/control_switch_0", com.ralrarel.community.R.layout.control_switch);
      sKeys.put("layout/control_text_0", com.ralrarel.community.R.layout.control_text);
      sKeys.put("layout/control_title_0", com.ralrarel.community.R.layout.control_title);
      sKeys.put("layout/dialog_add_extra_question_0", com.ralrarel.community.R.layout.dialog_add_extra_question);
      sKeys.put("layout/dialog_progress_0", com.ralrarel.community.R.layout.dialog_progress);
      sKeys.put("layout/dialog_radio_button_options_0", com.ralrarel.community.R.layout.dialog_radio_button_options);
      sKeys.put("layout/dialog_radio_button_options_ok_0", com.ralrarel.community.R.layout.dialog_radio_button_options_ok);
      sKeys.put("layout/dialog_receipt_code_0", com.ralrarel.community.R.layout.dialog_receipt_code);
      sKeys.put("layout/dialog_select_media_source_0", com.ralrarel.community.R.layout.dialog_select_media_source);
      sKeys.put("layout/dialog_std_0", com.ralrarel.community.R.layout.dialog_std);
      sKeys.put("layout/fragment_create_story_load_0", com.ralrarel.community.R.layout.fragment_create_story_load);
      sKeys.put("layout/fragment_form_control_checkbox_0", com.ralrarel.community.R.layout.fragment_form_control_checkbox);
      sKeys.put("layout/fragment_form_control_date_0", com.ralrarel.community.R.layout.fragment_form_control_date);
      sKeys.put("layout/fragment_form_control_freetext_0", com.ralrarel.community.R.layout.fragment_form_control_freetext);
      sKeys.put("layout/fragment_form_control_hidden_0", com.ralrarel.community.R.layout.fragment_form_control_hidden);
      sKeys.put("layout/fragment_form_control_image_0", com.ralrarel.community.R.layout.fragment_form_control_image);
      sKeys.put("layout/fragment_form_control_image_picked_0", com.ralrarel.community.R.layout.fragment_form_control_image_picked);
      sKeys.put("layout/fragment_form_control_image_picker_0", com.ralrarel.community.R.layout.fragment_form_control_image_picker);
      sKeys.put("layout/fragment_form_control_location_0", com.ralrarel.community.R.layout.fragment_form_control_location);
      sKeys.put("layout/fragment_form_control_mulit_select_0", com.ralrarel.community.R.layout.fragment_form_control_mulit_select);
      sKeys.put("layout/fragment_form_control_next_btn_0", com.ralrarel.community.R.layout.fragment_form_control_next_btn);
      sKeys.put("layout/fragment_form_control_paragraph_0", com.ralrarel.community.R.layout.fragment_form_control_paragraph);
      sKeys.put("layout/fragment_form_control_section_btns_0", com.ralrarel.community.R.layout.fragment_form_control_section_btns);
      sKeys.put("layout/fragment_form_control_section_info_0", com.ralrarel.community.R.layout.fragment_form_control_section_info);
      sKeys.put("layout/fragment_form_control_select_0", com.ralrarel.community.R.layout.fragment_form_control_select);
      sKeys.put("layout/fragment_form_control_signature_0", com.ralrarel.community.R.layout.fragment_form_control_signature);
      sKeys.put("layout/fragment_form_control_switch_0", com.ralrarel.community.R.layout.fragment_form_control_switch);
      sKeys.put("layout/fragment_form_control_text_0", com.ralrarel.community.R.layout.fragment_form_control_text);
      sKeys.put("layout/fragment_form_control_title_0", com.ralrarel.community.R.layout.fragment_form_control_title);
      sKeys.put("layout/fragment_form_list_selection_0", com.ralrarel.community.R.layout.fragment_form_list_selection);
      sKeys.put("layout/fragment_form_section_0", com.ralrarel.community.R.layout.fragment_form_section);
      sKeys.put("layout/fragment_form_section_detail_0", com.ralrarel.community.R.layout.fragment_form_section_detail);
      sKeys.put("layout/fragment_form_switch_board_0", com.ralrarel.community.R.layout.fragment_form_switch_board);
      sKeys.put("layout/fragment_main_consent2_0", com.ralrarel.community.R.layout.fragment_main_consent2);
      sKeys.put("layout/fragment_main_consent_load_0", com.ralrarel.community.R.layout.fragment_main_consent_load);
      sKeys.put("layout/fragment_main_menu_0", com.ralrarel.community.R.layout.fragment_main_menu);
      sKeys.put("layout/fragment_main_project_0", com.ralrarel.community.R.layout.fragment_main_project);
      sKeys.put("layout/fragment_main_settings_0", com.ralrarel.community.R.layout.fragment_main_settings);
      sKeys.put("layout/fragment_main_storage_0", com.ralrarel.community.R.layout.fragment_main_storage);
      sKeys.put("layout/fragment_main_storage_filter_0", com.ralrarel.community.R.layout.fragment_main_storage_filter);
      sKeys.put("layout/fragment_new_story_summary_0", com.ralrarel.community.R.layout.fragment_new_story_summary);
      // Second key for the same resource id. HashMap allows many keys with one value, so both
      // variants resolve to R.layout.fragment_new_story_summary.
      sKeys.put("layout-land/fragment_new_story_summary_0", com.ralrarel.community.R.layout.fragment_new_story_summary);
      sKeys.put("layout/fragment_project_stories_0", com.ralrarel.community.R.layout.fragment_project_stories);
      sKeys.put("layout/fragment_project_summary_0", com.ralrarel.community.R.layout.fragment_project_summary);
      sKeys.put("layout/fragment_project_surveys_0", com.ralrarel.community.R.layout.fragment_project_surveys);
      // Here the layout-land tag comes before the default one, the same order as its switch case;
      // insertion order has no effect on HashMap lookups.
      sKeys.put("layout-land/fragment_question_detail_new_0", com.ralrarel.community.R.layout.fragment_question_detail_new);
      sKeys.put("layout/fragment_question_detail_new_0", com.ralrarel.community.R.layout.fragment_question_detail_new);
      sKeys.put("layout/fragment_sample_questions_0", com.ralrarel.community.R.layout.fragment_sample_questions);
      sKeys.put("layout/fragment_story_notes_0", com.ralrarel.community.R.layout.fragment_story_notes);
      sKeys.put("layout/fragment_view_all_projects_0", com.ralrarel.community.R.layout.fragment_view_all_projects);
      sKeys.put("layout/media_select_0", com.ralrarel.community.R.layout.media_select);
      sKeys.put("layout/menu_main_tab_0", com.ralrarel.community.R.layout.menu_main_tab);
      sKeys.put("layout/menu_project_tab_0", com.ralrarel.community.R.layout.menu_project_tab);
      sKeys.put("layout/new_story_cell_0", com.ralrarel.community.R.layout.new_story_cell);
      sKeys.put("layout/new_story_cell_b_roll_0", com.ralrarel.community.R.layout.new_story_cell_b_roll);
      sKeys.put("layout/new_story_contributor_details_0", com.ralrarel.community.R.layout.new_story_contributor_details);
      sKeys.put("layout/new_story_footer_0", com.ralrarel.community.R.layout.new_story_footer);
      sKeys.put("layout/new_story_header_0", com.ralrarel.community.R.layout.new_story_header);
      sKeys.put("layout/new_story_question_detail_0", com.ralrarel.community.R.layout.new_story_question_detail);
      // Third and last layout-land tag, which brings the table to its 99 keys.
      sKeys.put("layout-land/new_story_question_detail_0", com.ralrarel.community.R.layout.new_story_question_detail);
      sKeys.put("layout/question_detail_buttons_0", com.ralrarel.community.R.layout.question_detail_buttons);
      sKeys.put("layout/question_detail_media_0", com.ralrarel.community.R.layout.question_detail_media);
      sKeys.put("layout/recycle_help_faq_0", com.ralrarel.community.R.layout.recycle_help_faq);
      sKeys.put("layout/snackbar_0", com.ralrarel.community.R.layout.snackbar);
      sKeys.put("layout/story_detail_header_card_0", com.ralrarel.community.R.layout.story_detail_header_card);
      sKeys.put("layout/story_detail_queston_card_0", com.ralrarel.community.R.layout.story_detail_queston_card);
      // Final key. All 99 keys are distinct strings, so none of these puts replaces an earlier
      // entry.
      sKeys.put("layout/string_list_selector_card_0", com.ralrarel.community.R.layout.string_list_selector_card);
    }
  }
}
