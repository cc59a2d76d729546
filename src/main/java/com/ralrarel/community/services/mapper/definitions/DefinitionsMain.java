/*
 * Registers, on an IMapperBuilder, the conversions between the app's stored models and the DTOs
 * used for forms, consent, projects, stories, FAQs, surveys and the upload queue. Each
 * addMappingType call pairs a source class with a target class and a lambda that reads the first
 * argument and fills the second. Nested objects and lists are converted by calling builder.map
 * from inside a lambda, so many mappings rely on other pairs registered in the same chain.
 * Mappings that target StorageSummaryDTO flatten stories, consents, surveys and upload batches
 * into one list-item shape. Two private helpers turn attribute strings into integers and stored
 * timestamps into dates.
 */
package com.ralrarel.community.services.mapper.definitions;

import com.ralrarel.community.dtos.OrganisationOverViewDTO;
import com.ralrarel.community.dtos.StatsDTO;
import com.ralrarel.community.dtos.StorySummaryApiDTO;
import com.ralrarel.community.dtos.StyleDTO;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.dtos.data.consent.ConsentAnswerDTO;
import com.ralrarel.community.dtos.data.consent.ConsentMediaDTO;
import com.ralrarel.community.dtos.data.consent.ConsentOnlyDTO;
import com.ralrarel.community.dtos.data.forms.FormControlSchemaDTO;
import com.ralrarel.community.dtos.data.forms.FormOrganisationDTO;
import com.ralrarel.community.dtos.data.forms.FormsStageSchemaDTO;
import com.ralrarel.community.dtos.data.forms.QuestionnaireDTO;
import com.ralrarel.community.dtos.data.forms.QuestionnaireImageDTO;
import com.ralrarel.community.dtos.questionnaire.EntryDTO;
import com.ralrarel.community.dtos.questionnaire.KeyValuePairDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.consentForm.ConsentFormControl;
import com.ralrarel.community.models.consentForm.ConsentKeyValuePair;
import com.ralrarel.community.models.consentStorage.ConsentAnswer;
import com.ralrarel.community.models.consentStorage.ConsentMedia;
import com.ralrarel.community.models.consentStorage.ConsentOnly;
import com.ralrarel.community.models.createdStories.DynamicStoryAnswer;
import com.ralrarel.community.models.createdStories.DynamicStoryAnswerDTO;
import com.ralrarel.community.models.createdStories.DynamicStoryMedia;
import com.ralrarel.community.models.createdStories.DynamicStoryMediaDTO;
import com.ralrarel.community.models.createdStories.StoryInterview;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.createdStories.StoryQuestion;
import com.ralrarel.community.models.createdStories.StoryQuestionDTO;
import com.ralrarel.community.models.faq.FAQsHeader;
import com.ralrarel.community.models.faq.FAQsHeaderDTO;
import com.ralrarel.community.models.faq.FAQsItem;
import com.ralrarel.community.models.faq.FAQsItemDTO;
import com.ralrarel.community.models.projects.ProfileFormControl;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.models.projects.ProjectNameDTO;
import com.ralrarel.community.models.projects.ProjectStats;
import com.ralrarel.community.models.projects.ProjectStatsDTO;
import com.ralrarel.community.models.projects.ProjectStyle;
import com.ralrarel.community.models.projects.ProjectStyleDTO;
import com.ralrarel.community.models.publishedStories.StorySummary;
import com.ralrarel.community.models.publishedStories.StorySummaryDTO;
import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.FormOrganisation;
import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.models.questionnaire.KeyValuePair;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questionnaire.QuestionnaireImage;
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyAnswerDTO;
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyDTO;
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyMediaDTO;
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyUploadDTO;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.models.questionnaireStorage.FormControlState;
import com.ralrarel.community.models.questionnaireStorage.FormMedia;
import com.ralrarel.community.models.questionnaireStorage.FormUploadDTO;
import com.ralrarel.community.models.questionnaireStorage.FormUploadUpdateAnswersDTO;
import com.ralrarel.community.models.questions.OrganisationUnit;
import com.ralrarel.community.models.questions.OrganisationUnitDTO;
import com.ralrarel.community.models.questions.Question;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.models.uploadQueue.UploadQueueBatch;
import com.ralrarel.community.models.uploadQueue.UploadQueueBatchDTO;
import com.ralrarel.community.models.uploadQueue.UploadQueueItem;
import com.ralrarel.community.models.uploadQueue.UploadQueueItemDTO;
import com.ralrarel.community.models.user.UserDTO;
import com.ralrarel.community.models.user.UserDetails;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.mapper.service.IMapperBuilder;
import com.ralrarel.community.services.mapper.service.MappingModule;

import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DefinitionsMain extends MappingModule {

    /**
     * Every registration happens inside this one override, as a single chain, because each
     * addMappingType call returns the builder. A new mapping is added by appending another
     * addMappingType link anywhere in the chain.
     */
    @Override
    public void DefineMappings(IMapperBuilder builder) {
        // Form-control schema to DTO. showIf is appended to the DTO's existing list, but options
        // and values are replaced outright by new lists from builder.map. Those lists are built
        // with the ConsentKeyValuePair to ConsentKeyValuePairDTO pair that is registered next.
        builder.addMappingType(ConsentFormControl.class, FormControlDTO.class, (schema, control) -> {
            control.id = schema.getId();
            control.index = schema.getIndex();
            control.hint = schema.getHint();
            control.label = schema.getLabel();
            control.stageId = schema.getStageId();
            control.prompt = schema.getPrompt();
            control.required = schema.isRequired();
            control.enabled = schema.isEnabled();
            control.field = schema.getField();
            control.type = schema.getType();
            control.defaultValue = schema.getDefaultValue();
            // addAll requires the DTO's showIf list to exist already. Anything it holds is kept,
            // and the schema's conditions are appended after it.
            control.showIf.addAll(schema.getShowIf());
            control.options = builder.map(schema.getOptions(), ConsentKeyValuePairDTO.class);
            control.values = builder.map(schema.getValues(), ConsentKeyValuePairDTO.class);
        }).addMappingType(ConsentKeyValuePair.class, ConsentKeyValuePairDTO.class, (schema, control) -> {
            control.key = schema.getKey();
            control.value = schema.getValue();
        }).addMappingType(ConsentKeyValuePairDTO.class, ConsentKeyValuePair.class, (schema, control) -> {
            control.setKey(schema.key);
            control.setValue(schema.value);
        }).addMappingType(KeyValuePairDTO.class, ConsentKeyValuePair.class, (schema, control) -> {
            control.setKey(schema.key);
            control.setValue(schema.value);
        }).addMappingType(EntryDTO.class, ConsentFormControl.class, (schema, control) -> {
            control.setId(schema.id);
            control.setHint(schema.hint);
            control.setLabel(schema.label);
            control.setStageId(schema.stageId);
            control.setPrompt(schema.prompt);
            control.setRequired(schema.required);
            control.setEnabled(schema.enabled);
            control.setField(schema.field);
            control.setIndex(schema.index);
            control.setType(schema.type);
            control.setDefaultValue(schema.defaultValue);
            control.getShowIf().addAll(schema.showIf);
            // values and options are mapped only when non-null, so a missing list leaves the
            // control's list as it was. showIf gets no such check and is appended unconditionally.
            if (schema.values != null) {
                control.getValues().addAll(builder.map(schema.values, ConsentKeyValuePair.class));
            }
            if (schema.options != null) {
                control.getOptions().addAll(builder.map(schema.options, ConsentKeyValuePair.class));
            }
        }).addMappingType(FormSectionValues.class, ConsentOnly.class, (model, db) -> {
            RealmList<ConsentAnswer> list = new RealmList<>();
            for (Map.Entry<String, List<String>> item : model.values.entrySet()) {
                list.add(new ConsentAnswer(item.getKey(), item.getValue()));
            }
            db.setAnswers(list);

            // Each media entry pairs a field key with its ConsentKeyValuePairDTO value inside one
            // ConsentMedia. Empty maps yield empty lists, which are still set.
            RealmList<ConsentMedia> listMedia = new RealmList<>();
            for (Map.Entry<String, ConsentKeyValuePairDTO> item : model.media.entrySet()) {
                listMedia.add(new ConsentMedia(item.getKey(), item.getValue()));
            }
            db.setMedia(listMedia);
            // Only answers, media and receipt code are set here. The id, organisation, consent
            // date and submitted flag are left for the caller to fill.
            db.setReceiptCode(model.receiptCode);
        }).addMappingType(ConsentOnlyDTO.class, ConsentOnly.class, (model, db) -> {
            db.setId(model.id);
            db.setOrganisationId(model.organisationId);
            db.setDateOfConsent(model.dateOfConsent);
            db.setServerId(model.serverId);
            db.setSubmitted(model.isSubmitted);
            db.getAnswers().addAll(builder.map(model.answers, ConsentAnswer.class));
            db.getMedia().addAll(builder.map(model.media, ConsentMedia.class));
            db.setReceiptCode(model.receiptCode);
        }).addMappingType(ConsentAnswerDTO.class, ConsentAnswer.class, (model, db) -> {
            db.setKey(model.key);
            // The answer's strings are appended to the stored value list, so a target reused with
            // earlier values would keep them.
            db.getValue().addAll(model.value);
        }).addMappingType(ConsentMediaDTO.class, ConsentMedia.class, (model, db) -> {
            db.setField(model.field);
            db.setFileKey(model.fileKey);
            db.setFileUrl(model.fileUrl);
        }).addMappingType(ConsentOnly.class, ConsentOnlyDTO.class, (db, model) -> {
            model.id = db.getId();
            model.organisationId = db.getOrganisationId();
            model.dateOfConsent = db.getDateOfConsent();
            model.serverId = db.getServerId();
            model.isSubmitted = db.isSubmitted();
            model.answers.addAll(builder.map(db.getAnswers(), ConsentAnswerDTO.class));
            model.media.addAll(builder.map(db.getMedia(), ConsentMediaDTO.class));
            model.receiptCode = db.getReceiptCode();
        }).addMappingType(ConsentAnswer.class, ConsentAnswerDTO.class, (db, model) -> {
            model.key = db.getKey();
            model.value.addAll(db.getValue());
        }).addMappingType(ConsentMedia.class, ConsentMediaDTO.class, (db, model) -> {
            model.field = db.getField();
            model.fileKey = db.getFileKey();
            model.fileUrl = db.getFileUrl();
        }).addMappingType(Question.class, QuestionDTO.class, (model, db) -> {
            db.number = model.getNumber();
            db.question = model.getQuestion();
            db.hint = model.getHint();
            db.lang = model.getLang();
            db.bank = model.getBank();
        }).addMappingType(QuestionDTO.class, Question.class, (model, db) -> {
            db.setNumber(model.number);
            db.setQuestion(model.question);
            db.setHint(model.hint);
            db.setLang(model.lang);
            db.setBank(model.bank);
        }).addMappingType(OrganisationUnit.class, OrganisationUnitDTO.class, (model, dto) -> {
            dto.id = model.getId();
            dto.lang = model.getLang();
            dto.name = model.getName();
            dto.color = model.getColor();
            dto.tag = model.getTag();
            dto.questions.addAll(builder.map(model.getQuestions(), QuestionDTO.class));
        }).addMappingType(OrganisationUnitDTO.class, OrganisationUnit.class, (model, db) -> {
            db.setId(model.id);
            db.setLang(model.lang);
            db.setName(model.name);
            db.setColor(model.color);
            db.setTag(model.tag);
            db.getQuestions().addAll(builder.map(model.questions, Question.class));
        }).addMappingType(ProjectStats.class, ProjectStatsDTO.class, (model, db) -> {
            db.id = model.getId();
            db.stories = model.getStories();
            db.surveySubmissions = model.getSurveySubmissions();
        }).addMappingType(ProjectStatsDTO.class, ProjectStats.class, (model, db) -> {
            db.setId(model.id);
            db.setStories(model.stories);
            db.setSurveySubmissions(model.surveySubmissions);
        }).addMappingType(KeyValuePair.class, ConsentKeyValuePairDTO.class, (model, db) -> {
            db.key = model.getKey();
            db.value = model.getValue();
        }).addMappingType(ConsentKeyValuePairDTO.class, KeyValuePair.class, (model, db) -> {
            db.setKey(model.key);
            db.setValue(model.value);
        }).addMappingType(ProfileFormControl.class, FormControlDTO.class, (model, db) -> {
            db.id = model.getId();
            db.index = model.getIndex();
            db.hint = model.getHint();
            db.label = model.getLabel();
            db.stageId = model.getStageId();
            db.prompt = model.getPrompt();
            db.required = model.getRequired();
            db.enabled = model.isEnabled();
            db.field = model.getField();
            db.type = model.getType();
            db.defaultValue = model.getDefaultValue();
            db.showIf.addAll(model.getShowIf());
            db.options = builder.map(model.getOptions(), ConsentKeyValuePairDTO.class);
            db.values = builder.map(model.getValues(), ConsentKeyValuePairDTO.class);
        }).addMappingType(FormControlDTO.class, ProfileFormControl.class, (db, model) -> {
            model.setId(db.id);
            model.setHint(db.hint);
            model.setLabel(db.label);
            model.setStageId(db.stageId);
            model.setPrompt(db.prompt);
            model.setRequired(db.required);
            model.setEnabled(db.enabled);
            model.setField(db.field);
            model.setIndex(db.index);
            model.setType(db.type);
            model.setDefaultValue(db.defaultValue);
            model.getShowIf().addAll(db.showIf);
            if (db.values != null) {
                model.getValues().addAll(builder.map(db.values, KeyValuePair.class));
            }
            if (db.options != null) {
                model.getOptions().addAll(builder.map(db.options, KeyValuePair.class));
            }
        }).addMappingType(ProjectStyle.class, ProjectStyleDTO.class, (db, model) -> {
            model.id = db.getId();
            model.colour = db.getColour();
            model.image = db.getImage();
            model.logo = db.getLogo();
        }).addMappingType(ProjectStyleDTO.class, ProjectStyle.class, (db, model) -> {
            model.setId(db.id);
            model.setColour(db.colour);
            model.setImage(db.image);
            model.setLogo(db.logo);
        }).addMappingType(Project.class, ProjectDTO.class, (db, model) -> {
            model.id = db.getId();
            model.active = db.getActive();
            model.name = db.getName();
            model.shortName = db.getShortName();
            model.tag = db.getTag();
            model.headline = db.getHeadline();
            model.description = db.getDescription();
            model.consentText = db.getConsentText();
            model.interviewGuideText = db.getInterviewGuideText();
            model.maxVideoLengthSeconds = db.getMaxVideoLengthSeconds();
            model.maxVideoSizeBytes = db.getMaxVideoSizeBytes();
            model.includeIntervieweeProfile = db.includeIntervieweeProfile();
            model.storyMainImageRequired = db.isStoryMainImageRequired();
            model.includeConsent = db.includeConsent();
            model.style = builder.map(db.getStyle(), ProjectStyleDTO.class);
            model.stats = builder.map(db.getStats(), ProjectStatsDTO.class);
            model.interviewControls = builder.map(db.getInterviewControls(), FormControlDTO.class);
        }).addMappingType(ProjectDTO.class, Project.class, (model, db) -> {
            db.setId(model.id);
            db.setActive(model.active);
            db.setName(model.name);
            db.setShortName(model.shortName);
            db.setTag(model.tag);
            db.setHeadline(model.headline);
            db.setDescription(model.description);
            db.setConsentText(model.consentText);
            db.setInterviewGuideText(model.interviewGuideText);
            db.setMaxVideoLengthSeconds(model.maxVideoLengthSeconds);
            db.setMaxVideoSizeBytes(model.maxVideoSizeBytes);
            db.setIncludeIntervieweeProfile(model.includeIntervieweeProfile);
            db.setStoryMainImageRequired(model.storyMainImageRequired);
            db.setIncludeConsent(model.includeConsent);
            db.setStyle(builder.map(model.style, ProjectStyle.class));
            db.setStats(builder.map(model.stats, ProjectStats.class));
            db.getInterviewControls().addAll(builder.map(model.interviewControls, ProfileFormControl.class));
        }).addMappingType(Project.class, ProjectNameDTO.class, (db, model) -> {
            model.id = db.getId();
            model.name = db.getName();
        }).addMappingType(DynamicStoryAnswerDTO.class, DynamicStoryAnswer.class, (model, db) -> {
            db.setKey(model.field);
            db.getValue().addAll(model.value);
        }).addMappingType(DynamicStoryAnswer.class, DynamicStoryAnswerDTO.class, (db, model) -> {
            model.field = db.getKey();
            model.value.addAll(db.getValue());
        }).addMappingType(DynamicStoryMediaDTO.class, DynamicStoryMedia.class, (model, db) -> {
            db.setField(model.field);
            db.setFileKey(model.fileKey);
            db.setFileUrl(model.fileUrl);
        }).addMappingType(DynamicStoryMedia.class, DynamicStoryMediaDTO.class, (db, model) -> {
            model.field = db.getField();
            model.fileKey = db.getFileKey();
            model.fileUrl = db.getFileUrl();
        }).addMappingType(StoryQuestionDTO.class, StoryQuestion.class, (model, db) -> {
            db.setNumber(model.number);
            db.setMediaClipName(model.mediaFile);
            db.setMediaContentURL(model.mediaContentURL);
            db.setQuestionUploaded(model.isQuestionUploaded);
            db.setClipUploaded(model.isFileUpload);
            db.setEditable(model.isEditable);
            db.setBank(model.bank);
            db.setQuestion(model.question);
            db.setHint(model.hint);
            db.setMediaType(model.mediaType);
            db.setBRoll(model.isBRoll);
        }).addMappingType(StoryQuestion.class, StoryQuestionDTO.class, (db, model) -> {
            model.number = db.getNumber();
            model.mediaFile = db.getFilename();
            model.mediaContentURL = db.getMediaContentURL();
            model.isQuestionUploaded = db.isQuestionUploaded();
            model.isFileUpload = db.isClipUploaded();
            model.isEditable = db.isEditable();
            model.bank = db.getBank();
            model.question = db.getQuestion();
            model.hint = db.getHint();
            model.mediaType = db.getMediaType();
            model.isBRoll = db.isBRoll();
        }).addMappingType(StoryInterviewDTO.class, StoryInterview.class, (model, db) -> {
            db.setId(model.id);
            db.setServerId(model.serverId);
            db.setDateOfStory(model.dateOfStory);
            db.setOrganisationId(model.organisationId);
            db.setStatus(model.status);
            db.setReceiptCode(model.receiptCode);
            db.setImage(model.image);
            db.setSignature(model.signature);
            db.setSummaryNotes(model.summaryNotes);
            db.setConsentText(model.consentText);
            db.setProfileUploaded(model.isProfileUploaded);
            db.setImageUploaded(model.isImageUploaded);
            db.setSignatureUploaded(model.isSignatureUploaded);
            db.setSubmitted(model.isSubmitted);
            db.getQuestions().addAll(builder.map(model.questions, StoryQuestion.class));
            db.getProfile().addAll(builder.map(model.answers, DynamicStoryAnswer.class));
            db.getMediaKeyValuePairs().addAll(builder.map(model.answerMedia, DynamicStoryMedia.class));
        }).addMappingType(StoryInterview.class, StoryInterviewDTO.class, (db, model) -> {
            model.id = db.getId();
            model.serverId = db.getServerId();
            model.dateOfStory = db.getDateOfStory();
            model.organisationId = db.getOrganisationId();
            model.status = db.getStatus();
            model.receiptCode = db.getReceiptCode();
            model.image = db.getImage();
            model.signature = db.getSignature();
            model.summaryNotes = db.getSummaryNotes();
            model.consentText = db.getConsentText();
            model.isProfileUploaded = db.isProfileUploaded();
            model.isImageUploaded = db.isImageUploaded();
            model.isSignatureUploaded = db.isSignatureUploaded();
            model.isSubmitted = db.isSubmitted();
            model.questions.addAll(builder.map(db.getQuestions(), StoryQuestionDTO.class));
            model.answers.addAll(builder.map(db.getProfile(), DynamicStoryAnswerDTO.class));
            model.answerMedia.addAll(builder.map(db.getMediaKeyValuePairs(), DynamicStoryMediaDTO.class));
        }).addMappingType(StoryQuestionDTO.class, StoryQuestionDTO.class, (model, copy) -> {
            copy.number = model.number;
            copy.mediaFile = model.mediaFile;
            copy.mediaContentURL = model.mediaContentURL;
            copy.isQuestionUploaded = model.isQuestionUploaded;
            copy.isFileUpload = model.isFileUpload;
            copy.isEditable = model.isEditable;
            copy.bank = model.bank;
            copy.question = model.question;
            copy.hint = model.hint;
            copy.mediaType = model.mediaType;
            copy.isBRoll = model.isBRoll;
        }).addMappingType(FormStageSchema.class, FormsStageSchemaDTO.class, (db, model) -> {
            model.id = db.getId();
            model.index = db.getIndex();
            model.description = db.getDescription();
            model.label = db.getLabel();
            model.type = db.getType();
        }).addMappingType(FormsStageSchemaDTO.class, FormStageSchema.class, (model, db) -> {
            db.setId(model.id);
            db.setIndex(model.index);
            db.setDescription(model.description);
            db.setLabel(model.label);
            db.setType(model.type);
        }).addMappingType(KeyValuePair.class, com.ralrarel.community.dtos.data.forms.KeyValuePairDTO.class, (db, model) -> {
            model.id = db.getId();
            model.key = db.getKey();
            model.value = db.getValue();
        }).addMappingType(com.ralrarel.community.dtos.data.forms.KeyValuePairDTO.class, KeyValuePair.class, (model, db) -> {
            db.setId(model.id);
            db.setKey(model.key);
            db.setValue(model.value);
        }).addMappingType(FormControlSchema.class, FormControlSchemaDTO.class, (db, model) -> {
            model.id = db.getId();
            model.index = db.getIndex();
            model.hint = db.getHint();
            model.label = db.getLabel();
            model.stageId = db.getStageId();
            model.prompt = db.getPrompt();
            model.required = db.getRequired();
            model.enabled = db.isEnabled();
            model.field = db.getField();
            model.type = db.getType();
            model.defaultValue = db.getDefaultValue();
            model.showIf.addAll(db.getShowIf());
            model.options = builder.map(db.getOptions(), com.ralrarel.community.dtos.data.forms.KeyValuePairDTO.class);
            model.values = builder.map(db.getValues(), com.ralrarel.community.dtos.data.forms.KeyValuePairDTO.class);
        }).addMappingType(FormControlSchemaDTO.class, FormControlSchema.class, (model, db) -> {
            db.setId(model.id);
            db.setHint(model.hint);
            db.setLabel(model.label);
            db.setStageId(model.stageId);
            db.setPrompt(model.prompt);
            db.setRequired(model.required);
            db.setEnabled(model.enabled);
            db.setField(model.field);
            db.setIndex(model.index);
            db.setType(model.type);
            db.setDefaultValue(model.defaultValue);
            db.getShowIf().addAll(model.showIf);
            if (model.values != null) {
                db.getValues().addAll(builder.map(model.values, KeyValuePair.class));
            }
            if (model.options != null) {
                db.getOptions().addAll(builder.map(model.options, KeyValuePair.class));
            }
        }).addMappingType(FormOrganisation.class, FormOrganisationDTO.class, (db, model) -> {
            model.id = db.getId();
            model.tag = db.getTag();
            model.color = db.getColor();
            model.logo = db.getLogo();
            model.image = db.getImage();
            model.name = db.getName();
        }).addMappingType(FormOrganisationDTO.class, FormOrganisation.class, (model, db) -> {
            db.setId(model.id);
            db.setTag(model.tag);
            db.setColor(model.color);
            db.setLogo(model.logo);
            db.setImage(model.image);
            db.setName(model.name);
        }).addMappingType(QuestionnaireImage.class, QuestionnaireImageDTO.class, (db, model) -> {
            model.id = db.getId();
            model.color = db.getColor();
            model.url = db.getUrl();
        }).addMappingType(QuestionnaireImageDTO.class, QuestionnaireImage.class, (model, db) -> {
            db.setId(model.id);
            db.setColor(model.color);
            db.setUrl(model.url);
        }).addMappingType(Questionnaire.class, QuestionnaireDTO.class, (db, model) -> {
            model.id = db.getId();
            model.name = db.getName();
            model.modelVersion = db.getModelVersion();
            model.formVersion = db.getFormVersion();
            model.hint = db.getHint();
            model.created = db.getCreated();
            model.updated = db.getUpdated();
            model.title = db.getTitle();
            model.organisation = builder.map(db.getOrganisation(), FormOrganisationDTO.class);
            model.stages = builder.map(db.getStages(), FormsStageSchemaDTO.class);
            model.entries = builder.map(db.getAllEntries(), FormControlSchemaDTO.class);
            model.image = builder.map(db.getImage(), QuestionnaireImageDTO.class);
        }).addMappingType(QuestionnaireDTO.class, Questionnaire.class, (model, db) -> {
            db.setId(model.id);
            db.setName(model.name);
            db.setModelVersion(model.modelVersion);
            db.setFormVersion(model.formVersion);
            db.setHint(model.hint);
            db.setCreated(model.created);
            db.setUpdated(model.updated);
            db.setTitle(model.title);
            db.setOrganisation(builder.map(model.organisation, FormOrganisation.class));
            if (model.stages != null) {
                db.getStages().addAll(builder.map(model.stages, FormStageSchema.class));
            }
            if (model.entries != null) {
                db.getAllEntries().addAll(builder.map(model.entries, FormControlSchema.class));
            }
            db.setImage(builder.map(model.image, QuestionnaireImage.class));
        }).addMappingType(OrganisationOverViewDTO.class, Project.class, (model, db) -> {
            db.setId(model.id);
            db.setActive(model.active);
            // Neither the StyleDTO nor the StatsDTO mapping below sets an id, so the project's id
            // is written onto the style here, and onto the stats a few lines on.
            ProjectStyle projectStyle = builder.map(model.style, ProjectStyle.class);
            projectStyle.setId(model.id);
            db.setStyle(projectStyle);
            db.setName(model.name);
            db.setShortName(model.shortName);
            db.setHeadline(model.headline);
            db.setDescription(model.description);
            db.setTag(model.tag);
            ProjectStats projectStats = builder.map(model.stats, ProjectStats.class);
            projectStats.setId(model.id);
            db.setStats(projectStats);
            // Interview controls are replaced with a new mapped list, unlike the ProjectDTO
            // mapping, which appends to the existing list.
            db.setInterviewControls(builder.map(model.interviewProfile, ProfileFormControl.class));
            // The attribute named consentForm supplies the consent text. The attribute names
            // differ from the Project setters they feed.
            db.setConsentText(model.getAttributeFirstItem("consentForm"));
            db.setInterviewGuideText(model.getAttributeFirstItem("interviewGuideText"));
            // Video limits arrive as text and pass through parseAttributeToInteger. "120" gives
            // 120, while null or "12.5" give 0.
            db.setMaxVideoLengthSeconds(parseAttributeToInteger(model.getAttributeFirstItem("videoMaxLengthInSeconds")));
            db.setMaxVideoSizeBytes(parseAttributeToInteger(model.getAttributeFirstItem("videoMaxSizeInByte")));
            db.setIncludeIntervieweeProfile(model.includeIntervieweeProfile);
            db.setStoryMainImageRequired(model.storyMainImageRequired);
            db.setIncludeConsent(model.includeConsent);
        }).addMappingType(StyleDTO.class, ProjectStyle.class, (model, db) -> {
            db.setColour(model.color);
            db.setImage(model.image);
            db.setLogo(model.logo);
        }).addMappingType(StatsDTO.class, ProjectStats.class, (model, db) -> {
            db.setStories(model.stories);
            db.setSurveySubmissions(model.surveySubmissions);
        }).addMappingType(EntryDTO.class, ProfileFormControl.class, (schema, control) -> {
            control.setId(schema.id);
            control.setHint(schema.hint);
            control.setLabel(schema.label);
            control.setStageId(schema.stageId);
            control.setPrompt(schema.prompt);
            control.setRequired(schema.required);
            control.setEnabled(schema.enabled);
            control.setField(schema.field);
            control.setIndex(schema.index);
            control.setType(schema.type);
            control.setDefaultValue(schema.defaultValue);
            control.getShowIf().addAll(schema.showIf);
            if (schema.values != null) {
                control.getValues().addAll(builder.map(schema.values, KeyValuePair.class));
            }
            if (schema.options != null) {
                control.getOptions().addAll(builder.map(schema.options, KeyValuePair.class));
            }
        }).addMappingType(KeyValuePairDTO.class, KeyValuePair.class, (schema, control) -> {
            control.setKey(schema.key);
            control.setValue(schema.value);
        }).addMappingType(StorySummaryDTO.class, StorySummary.class, (model, db) -> {
            db.setId(model.id);
            db.setTitle(model.title);
            db.setSubTitle(model.subTitle);
            db.setStoryImage(model.storyImage);
            db.setOrganisationId(model.organisationId);
            db.setOrganName(model.organName);
            db.setColor(model.color);
            db.setTag(model.tag);
        }).addMappingType(StorySummary.class, StorySummaryDTO.class, (db, model) -> {
            model.id = db.getId();
            model.title = db.getTitle();
            model.subTitle = db.getSubTitle();
            model.storyImage = db.getStoryImage();
            model.organisationId = db.getOrganisationId();
            model.organName = db.getOrganName();
            model.color = db.getColor();
            model.tag = db.getTag();
        }).addMappingType(StorySummaryApiDTO.class, StorySummary.class, (model, db) -> {
            db.setId(model.id);
            db.setTitle(model.title);
            db.setSubTitle(model.subTitle);
            db.setStoryImage(model.image);
            if (model.organisation != null) {
                db.setOrganisationId(model.organisation.id);
                db.setOrganName(model.organisation.name);
                db.setColor(model.organisation.color);
                db.setTag(model.organisation.tag);
            }
        }).addMappingType(FAQsItemDTO.class, FAQsItem.class, (model, db) -> {
            // Uses the public fields directly, as these FAQ models have no accessors and are
            // read and written that way throughout.
            db.title = model.title;
            db.content = model.content;
        }).addMappingType(FAQsItem.class, FAQsItemDTO.class, (db, model) -> {
            model.title = db.title;
            model.content = db.content;
        }).addMappingType(FAQsHeader.class, FAQsHeaderDTO.class, (db, model) -> {
            model.email = db.email;
            model.surveyLink = db.surveyLink;
            if (db.faqsItems != null) {
                model.faqsItems.addAll(builder.map(db.faqsItems, FAQsItemDTO.class));
            }
        }).addMappingType(FAQsHeaderDTO.class, FAQsHeader.class, (model, db) -> {
            db.email = model.email;
            db.surveyLink = model.surveyLink;
            if (model.faqsItems != null) {
                db.faqsItems.addAll(builder.map(model.faqsItems, FAQsItem.class));
            }
        }).addMappingType(UserDetails.class, UserDTO.class, (db, model) -> {
            model.email = db.getEmail();
            model.name = db.getName();
            model.lastName = db.getLastName();
            model.gender = db.getGender();
            model.office = db.getOffice();
            model.syncToServer = db.isSyncToServer();
        }).addMappingType(FormControlState.class, CompletedSurveyAnswerDTO.class, (db, model) -> {
            model.field = db.getFieldId();
            model.answer = db.getValue();
            model.media.addAll(builder.map(db.getMedia(), CompletedSurveyMediaDTO.class));
        }).addMappingType(CompletedSurveyAnswerDTO.class, FormControlState.class, (model, db) -> {
            db.setFieldId(model.field);
            db.getValue().addAll(model.answer);
            db.getMedia().addAll(builder.map(model.media, FormMedia.class));
        }).addMappingType(FormMedia.class, CompletedSurveyMediaDTO.class, (db, model) -> {
            model.mediaKey = db.getMediaKey();
            model.filePath = db.getFilePath();
            model.isUploaded = db.isUploaded();
        }).addMappingType(CompletedSurveyMediaDTO.class, FormMedia.class, (model, db) -> {
            db.setMediaKey(model.mediaKey);
            db.setFilePath(model.filePath);
            db.setUploaded(model.isUploaded);
        }).addMappingType(FormCompleted.class, CompletedSurveyDTO.class, (db, model) -> {
            model.clientId = db.getId();
            model.createdDate = db.getCreated();
            model.organisationId = db.getOrganisationId();
            model.formId = db.getServerFormId();
            model.surveyName = db.getFormName();
            model.answers.addAll(builder.map(db.getControlsState(), CompletedSurveyAnswerDTO.class));
            model.isSubmitted = db.isUploaded();
        }).addMappingType(CompletedSurveyAnswerDTO.class, CompletedSurveyAnswerDTO.class, (model, copy) -> {
            copy.field = model.field;
            copy.answer = model.answer;
        }).addMappingType(CompletedSurveyDTO.class, CompletedSurveyUploadDTO.class, (model, upload) -> {
            upload.clientId = model.clientId;
            upload.createdDate = model.createdDate;
            upload.organisationId = model.organisationId;
            upload.answers.addAll(builder.map(model.answers, CompletedSurveyAnswerDTO.class));
        }).addMappingType(StoryInterview.class, StorageSummaryDTO.class, (db, summary) -> {
            summary.created = db.getDateOfStory();
            summary.image = db.getImage();
            summary.description = db.getName();
            summary.ids.add(db.getId());
            summary.projectId = db.getOrganisationId();
            summary.type = StorageItemType.STORY;
            summary.isSubmitted = db.isSubmitted();
            summary.receiptCode = db.getReceiptCode();

        }).addMappingType(ConsentOnly.class, StorageSummaryDTO.class, (db, summary) -> {
            summary.created = db.getDateOfConsent();
            summary.image = db.getImage();
            summary.description = db.getName();
            summary.ids.add(db.getId());
            summary.type = StorageItemType.CONSENT;
            summary.projectId = db.getOrganisationId();
            summary.isSubmitted = db.isSubmitted();
            summary.receiptCode = db.getReceiptCode();
        }).addMappingType(FormCompleted.class, StorageSummaryDTO.class, (db, summary) -> {
            // A text that does not match the expected pattern still yields a Date, namely the
            // current time, because of the fallback in convertStringDateToDate.
            summary.created = convertStringDateToDate(db.getCreated());
            summary.ids.add(db.getId());
            summary.type = StorageItemType.SURVEY;
            summary.projectId = db.getOrganisationId();
            summary.formId = db.getServerFormId();
            summary.description = db.getFormName();
            summary.isSubmitted = db.isUploaded();
        }).addMappingType(UploadQueueBatch.class, StorageSummaryDTO.class, (db, summary) -> {
            summary.created = db.getCreated();
            summary.ids.addAll(db.getItemsIds());
            summary.type = StorageItemType.SURVEY;
            summary.isSubmitted = db.getUploadState() == StorageItemUploadState.SUBMITTED;
        }).addMappingType(UploadQueueBatch.class, UploadQueueBatchDTO.class, (db, dto) -> {
            dto.setUploadState(db.getUploadState());
            dto.setStorageItemType(db.getStorageItemTypeString());
            dto.setCreated(db.getCreated());
            dto.setBatchId(db.getBatchId());
            dto.setItems(builder.map(db.getItems(), UploadQueueItemDTO.class));
        }).addMappingType(UploadQueueItem.class, UploadQueueItemDTO.class, (db, dto) -> {
            dto.setBatchId(db.getBatchId());
            dto.setId(db.getId());
            dto.setUploadState(db.getUploadStateString());
            dto.setUploadProgress(db.getUploadProgress());
            dto.setUploadSize(db.getUploadSize());
        }).addMappingType(FormCompleted.class, FormUploadDTO.class, (db, dto) -> {
            dto.setLocalId(db.getId());
            // A null server form version gives a null formVersion. A non-numeric one makes
            // Integer.parseInt throw NumberFormatException, which this lambda does not catch.
            dto.setFormVersion(db.getServerFormVersion() != null ? Integer.parseInt(db.getServerFormVersion()) : null);
            dto.setModelVersion(1);
            dto.setLanguage(db.getLanguage());
            dto.setCollectedDate(db.getCreated());
            dto.setOrganisationId(db.getOrganisationId());
            dto.setSubmissionReceiptCode(null);
            // Answers are written into the DTO's own map, keyed by field id. If two states share a
            // field id, the later one overwrites the earlier.
            HashMap<String, List<String>> data = dto.getData();
            for (FormControlState item : db.getControlsState()) {
                data.put(item.getFieldId(), item.getValue());
            }
            dto.setData(data);
        }).addMappingType(FormCompleted.class, FormUploadUpdateAnswersDTO.class, (db, dto) -> {
            HashMap<String, List<String>> data = dto.getData();
            for (FormControlState item : db.getControlsState()) {
                data.put(item.getFieldId(), item.getValue());
            }
            dto.setData(data);
        });
    }

    /**
     * Used for numeric project attributes. Any failure, including null or non-numeric text, yields
     * 0 instead of propagating. For example, "300" gives 300 and "abc" gives 0.
     */
    private int parseAttributeToInteger(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Parses the stored ISO-style timestamp with milliseconds. The trailing 'Z' is quoted, so it
     * is matched as literal text, and the time is read in UTC, as the survey writes it.
     */
    private Date convertStringDateToDate(String date) {
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between calls. Locale.ENGLISH keeps parsing independent of the device's locale.
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        spf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return spf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // This is reached only after a ParseException has been printed. It returns the current
        // time, so a badly formed text still yields a usable Date.
        return new Date();
    }
}
