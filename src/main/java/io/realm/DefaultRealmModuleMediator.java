/*
 * Dispatches each persistence operation for 38 model classes to static helpers on that model's
 * proxy class, choosing the helper through chains of Class or String tests. Methods given an
 * object first map its runtime class to the model class, using getSuperclass for proxy instances,
 * and then pick the branch. Schema, name and JSON methods start from a Class or a simple name
 * instead. Collection writes route every element by the first element's class and pass one cache
 * map through the whole batch. The only state kept is the unmodifiable MODEL_CLASSES set, plus the
 * object context that newInstance fills and clears on every exit.
 */
package io.realm;

import android.util.JsonReader;

import com.ralrarel.community.models.Story;
import com.ralrarel.community.models.consentStorage.ConsentOnly;
import com.ralrarel.community.models.createdStories.StoryInterview;
import com.ralrarel.community.models.projects.ProfileFormControl;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.projects.ProjectStats;
import com.ralrarel.community.models.projects.ProjectStyle;
import com.ralrarel.community.models.publishedStories.StorySummary;
import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.FormOrganisation;
import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questionnaire.QuestionnaireImage;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.models.questions.OrganisationUnit;
import com.ralrarel.community.models.uploadQueue.UploadQueueBatch;
import com.ralrarel.community.models.uploadQueue.UploadQueueItem;
import com.ralrarel.community.models.user.UserDetails;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatch covers the 38 model types listed in MODEL_CLASSES, in the schema map and in every class
 * chain below, and those lists must stay in step. Suppose a model is added to the set but left out
 * of one chain. Only that one operation fails, with the missing-proxy exception or an earlier
 * check, while the other operations on it still work. A gap like that can stay hidden until the
 * one path that lacks the branch is actually run.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the model types this mediator serves, and getModelClasses hands out this very
     * instance. Because it is wrapped as unmodifiable, an add or remove by any caller throws
     * UnsupportedOperationException. The set of classes the mediator reports therefore cannot
     * change behind its back.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashMap rounds the initial capacity of 38 up to a 64-slot table, whose resize threshold
        // is 48 at the default 0.75 load factor. The 38 adds below therefore fill it without a
        // single rehash. A smaller capacity would only cost resizes and would not change the
        // contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(38);
        // Insertion order carries no meaning, because a HashSet keeps none. Code iterating
        // getModelClasses sees the classes in hash order, not in the order written here, and must
        // not rely on UserDetails coming first.
        modelClasses.add(com.ralrarel.community.models.user.UserDetails.class);
        modelClasses.add(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class);
        modelClasses.add(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class);
        // Question here and StoryQuestion in createdStories are both registered as separate
        // entries. The set compares Class objects, not simple names, so two models with the same
        // simple name in different packages would also be stored as two distinct members.
        modelClasses.add(com.ralrarel.community.models.questions.Question.class);
        modelClasses.add(com.ralrarel.community.models.questions.OrganisationUnit.class);
        modelClasses.add(com.ralrarel.community.models.questionnaireStorage.FormMedia.class);
        modelClasses.add(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        modelClasses.add(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class);
        modelClasses.add(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class);
        modelClasses.add(com.ralrarel.community.models.questionnaire.Questionnaire.class);
        modelClasses.add(com.ralrarel.community.models.questionnaire.KeyValuePair.class);
        modelClasses.add(com.ralrarel.community.models.questionnaire.FormStageSchema.class);
        modelClasses.add(com.ralrarel.community.models.questionnaire.FormOrganisation.class);
        modelClasses.add(com.ralrarel.community.models.questionnaire.FormControlSchema.class);
        modelClasses.add(com.ralrarel.community.models.publishedStories.StorySummary.class);
        modelClasses.add(com.ralrarel.community.models.projects.ProjectStyle.class);
        modelClasses.add(com.ralrarel.community.models.projects.ProjectStats.class);
        modelClasses.add(com.ralrarel.community.models.projects.Project.class);
        modelClasses.add(com.ralrarel.community.models.projects.ProfileFormControl.class);
        modelClasses.add(com.ralrarel.community.models.faq.FAQsItem.class);
        modelClasses.add(com.ralrarel.community.models.faq.FAQsHeader.class);
        modelClasses.add(com.ralrarel.community.models.createdStories.StoryQuestion.class);
        modelClasses.add(com.ralrarel.community.models.createdStories.StoryInterview.class);
        modelClasses.add(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class);
        modelClasses.add(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class);
        modelClasses.add(com.ralrarel.community.models.consentStorage.ConsentOnly.class);
        modelClasses.add(com.ralrarel.community.models.consentStorage.ConsentMedia.class);
        modelClasses.add(com.ralrarel.community.models.consentStorage.ConsentAnswer.class);
        modelClasses.add(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class);
        modelClasses.add(com.ralrarel.community.models.consentReceipt.CodeSeed.class);
        modelClasses.add(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class);
        modelClasses.add(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class);
        modelClasses.add(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class);
        modelClasses.add(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class);
        modelClasses.add(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class);
        modelClasses.add(com.ralrarel.community.models.consentForm.ConsentFormControl.class);
        // Story and Answer sit directly in the models package rather than a subpackage. Their
        // proxies are com_ralrarel_community_models_StoryRealmProxy and
        // com_ralrarel_community_models_AnswerRealmProxy, which follow the same
        // package-with-underscores pattern as every other proxy, with one segment fewer.
        modelClasses.add(com.ralrarel.community.models.Story.class);
        modelClasses.add(com.ralrarel.community.models.Answer.class);
        // The wrap happens only after all 38 adds, and the mutable local modelClasses never leaves
        // this block. Once class initialisation ends, nothing can alter the published set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Supplies, for each model class, the schema description its proxy expects, keyed by the model
     * class. The key set is the same 38 classes as MODEL_CLASSES, one entry each. A model present
     * in the set but missing here would simply have no entry in the returned map.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call, and each proxy's getExpectedObjectSchemaInfo is
        // called again. A caller may therefore add or remove entries in the returned map without
        // affecting what the next call returns. Capacity 38 again means a 64-slot table with
        // threshold 48, so the 38 puts need no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Each key is a model class, and its value comes from the proxy with the matching
        // flattened name; for example, UserDetails pairs with
        // com_ralrarel_community_models_user_UserDetailsRealmProxy. Pairing a key with another
        // model's proxy would silently record the wrong expected schema under that class, with no
        // error at this point.
        map.put(com.ralrarel.community.models.user.UserDetails.class, com_ralrarel_community_models_user_UserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class, com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class, com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questions.Question.class, com_ralrarel_community_models_questions_QuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questions.OrganisationUnit.class, com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaireStorage.FormMedia.class, com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaireStorage.FormControlState.class, com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class, com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class, com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaire.Questionnaire.class, com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaire.KeyValuePair.class, com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaire.FormStageSchema.class, com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaire.FormOrganisation.class, com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.questionnaire.FormControlSchema.class, com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.publishedStories.StorySummary.class, com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.projects.ProjectStyle.class, com_ralrarel_community_models_projects_ProjectStyleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.projects.ProjectStats.class, com_ralrarel_community_models_projects_ProjectStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.projects.Project.class, com_ralrarel_community_models_projects_ProjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.projects.ProfileFormControl.class, com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.faq.FAQsItem.class, com_ralrarel_community_models_faq_FAQsItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.faq.FAQsHeader.class, com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.createdStories.StoryQuestion.class, com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.createdStories.StoryInterview.class, com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class, com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class, com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentStorage.ConsentOnly.class, com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentStorage.ConsentMedia.class, com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentStorage.ConsentAnswer.class, com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class, com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentReceipt.CodeSeed.class, com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class, com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class, com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class, com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class, com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class, com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.consentForm.ConsentFormControl.class, com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are model classes, not proxy classes. A lookup with
        // com_ralrarel_community_models_StoryRealmProxy.class finds nothing, because Class
        // equality is identity and the proxy is a different class from Story, even though it
        // extends it.
        map.put(com.ralrarel.community.models.Story.class, com_ralrarel_community_models_StoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.ralrarel.community.models.Answer.class, com_ralrarel_community_models_AnswerRealmProxy.getExpectedObjectSchemaInfo());
        // Unlike MODEL_CLASSES, the map is returned mutable. This class keeps no reference to it,
        // so from here on it belongs wholly to the caller.
        return map;
    }

    /**
     * Returns the column metadata for one model class by handing the schema snapshot to that
     * model's proxy; the ColumnInfo subtype returned is whatever that proxy's createColumnInfo
     * builds. Only exact class matches count. Passing a proxy class such as
     * com_ralrarel_community_models_projects_ProjectRealmProxy.class matches no branch, because
     * equals on Class is identity, and ends in an exception unless checkClass refuses it first.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any comparison, so whatever it rejects never
        // reaches the equals chain below. The class it is given is the same one every branch then
        // tests.
        checkClass(clazz);

        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // schemaInfo is passed through unchanged, and the mediator reads nothing from it.
            // Anything done with the stored columns for UserDetails is therefore done by the
            // proxy's createColumnInfo, not here.
            return com_ralrarel_community_models_user_UserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            return com_ralrarel_community_models_questions_QuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            // Questionnaire and QuestionnaireImage are tested separately with equals, so their
            // order in the chain does not matter. QuestionnaireImage.class fails this test even
            // though its name begins the same way, and Questionnaire.class fails the one above.
            return com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            return com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return com_ralrarel_community_models_projects_ProjectStyleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return com_ralrarel_community_models_projects_ProjectStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            return com_ralrarel_community_models_projects_ProjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return com_ralrarel_community_models_faq_FAQsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            // ConsentOnly, ConsentMedia and ConsentAnswer share the consentStorage package, but
            // each has its own proxy and its own column metadata. Package grouping plays no part
            // in the dispatch; only the exact Class object does.
            return com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            return com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            // Story's column info comes from com_ralrarel_community_models_StoryRealmProxy, never
            // from the StorySummary proxy in publishedStories, although both names begin with
            // Story. The match is on the Class object, not on any part of its name.
            return com_ralrarel_community_models_StoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return com_ralrarel_community_models_AnswerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // This line is reached by any class that got past checkClass yet equals none of the 38
            // listed types. The helper builds the exception and this line throws it, so the method
            // has no null or default fallback.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the simple name that getClazzImpl maps back, so for each of the 38
     * classes the two methods are inverses. For example, UploadQueueBatch.class gives
     * "UploadQueueBatch", and getClazzImpl turns that string back into UploadQueueBatch.class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs before the chain, so its checks apply before any
        // name is produced.
        checkClass(clazz);

        // The package is dropped, so com.ralrarel.community.models.questions.Question becomes
        // "Question". A second class named Question in another package would map to the same name,
        // and getClazzImpl could only ever return the first of them.
        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            return "UserDetails";
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return "UploadQueueItem";
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return "UploadQueueBatch";
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            // The returned name carries no package. questions.Question gives "Question", while
            // createdStories.StoryQuestion, in its own branch, gives "StoryQuestion", so these two
            // never produce the same string.
            return "Question";
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return "OrganisationUnit";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return "FormMedia";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return "FormControlState";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return "FormCompleted";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return "QuestionnaireImage";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return "Questionnaire";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            return "KeyValuePair";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return "FormStageSchema";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return "FormOrganisation";
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            // FormControlSchema, ProfileFormControl and ConsentFormControl all contain the
            // FormControl fragment, but they return three different strings, each equal to its own
            // class's simple name. If any two branches returned the same string, getClazzImpl
            // could not tell those classes apart.
            return "FormControlSchema";
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return "StorySummary";
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return "ProjectStyle";
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return "ProjectStats";
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            return "Project";
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return "ProfileFormControl";
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            // The string keeps the class name's exact capitals, "FAQsItem" and not "FaqsItem".
            // Only that exact spelling leads back to the class, so a name changed here must be
            // changed identically in getClazzImpl.
            return "FAQsItem";
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return "FAQsHeader";
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return "StoryQuestion";
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return "StoryInterview";
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return "DynamicStoryMedia";
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return "DynamicStoryAnswer";
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            return "ConsentOnly";
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return "ConsentMedia";
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return "ConsentAnswer";
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            // "StoredCodeSeeds" contains "CodeSeed" as a substring. This is harmless only because
            // getClazzImpl compares whole strings with equals; a prefix or contains match there
            // would confuse the two consentReceipt types.
            return "StoredCodeSeeds";
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return "CodeSeed";
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return "ConsentSignatureForm";
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return "ConsentOrganisationInfo";
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return "ConsentOrganisationForm";
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return "ConsentKeyValuePair";
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return "ConsentIntervieweeForm";
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return "ConsentFormControl";
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            // Story lives in the top-level models package, yet its name is just "Story" and not a
            // qualified form. A name returned by this method therefore never reveals which package
            // the class came from.
            return "Story";
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return "Answer";
        } else {
            // A class outside the 38 reaches this throw instead of getting a name. The method
            // never derives a name by reflection, such as getSimpleName(), so an unlisted class
            // cannot obtain a name through this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: turns a simple name back into its model Class, for each
     * of the 38 names that method can return. The result is always a model class and never a proxy
     * class; for example, "ConsentOnly" yields ConsentOnly.class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison, so whatever it rejects never reaches the
        // equals chain below.
        checkClassName(className);

        // Matching is exact and case-sensitive. "Question" returns questions.Question, never
        // createdStories.StoryQuestion, and "KeyValuePair" never matches
        // consentForm.ConsentKeyValuePair. "question" and
        // "com.ralrarel.community.models.questions.Question" match nothing and end in the exception.
        if (className.equals("UserDetails")) {
            return com.ralrarel.community.models.user.UserDetails.class;
        } else if (className.equals("UploadQueueItem")) {
            return com.ralrarel.community.models.uploadQueue.UploadQueueItem.class;
        } else if (className.equals("UploadQueueBatch")) {
            return com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class;
        } else if (className.equals("Question")) {
            return com.ralrarel.community.models.questions.Question.class;
        } else if (className.equals("OrganisationUnit")) {
            return com.ralrarel.community.models.questions.OrganisationUnit.class;
        } else if (className.equals("FormMedia")) {
            return com.ralrarel.community.models.questionnaireStorage.FormMedia.class;
        } else if (className.equals("FormControlState")) {
            return com.ralrarel.community.models.questionnaireStorage.FormControlState.class;
        } else if (className.equals("FormCompleted")) {
            return com.ralrarel.community.models.questionnaireStorage.FormCompleted.class;
        } else if (className.equals("QuestionnaireImage")) {
            return com.ralrarel.community.models.questionnaire.QuestionnaireImage.class;
        } else if (className.equals("Questionnaire")) {
            // With exact equals, "Questionnaire" stops here, and "QuestionnaireImage" has already
            // been handled by the branch above. A startsWith test in the earlier branch would have
            // caught both names and sent "Questionnaire" to the wrong class.
            return com.ralrarel.community.models.questionnaire.Questionnaire.class;
        } else if (className.equals("KeyValuePair")) {
            return com.ralrarel.community.models.questionnaire.KeyValuePair.class;
        } else if (className.equals("FormStageSchema")) {
            return com.ralrarel.community.models.questionnaire.FormStageSchema.class;
        } else if (className.equals("FormOrganisation")) {
            return com.ralrarel.community.models.questionnaire.FormOrganisation.class;
        } else if (className.equals("FormControlSchema")) {
            return com.ralrarel.community.models.questionnaire.FormControlSchema.class;
        } else if (className.equals("StorySummary")) {
            return com.ralrarel.community.models.publishedStories.StorySummary.class;
        } else if (className.equals("ProjectStyle")) {
            return com.ralrarel.community.models.projects.ProjectStyle.class;
        } else if (className.equals("ProjectStats")) {
            return com.ralrarel.community.models.projects.ProjectStats.class;
        } else if (className.equals("Project")) {
            // "Project" reaches this branch only after the "ProjectStyle" and "ProjectStats" tests
            // fail, which they always do for this exact string. Because of that, the three project
            // types can be listed in any order without changing the result.
            return com.ralrarel.community.models.projects.Project.class;
        } else if (className.equals("ProfileFormControl")) {
            return com.ralrarel.community.models.projects.ProfileFormControl.class;
        } else if (className.equals("FAQsItem")) {
            return com.ralrarel.community.models.faq.FAQsItem.class;
        } else if (className.equals("FAQsHeader")) {
            return com.ralrarel.community.models.faq.FAQsHeader.class;
        } else if (className.equals("StoryQuestion")) {
            return com.ralrarel.community.models.createdStories.StoryQuestion.class;
        } else if (className.equals("StoryInterview")) {
            return com.ralrarel.community.models.createdStories.StoryInterview.class;
        } else if (className.equals("DynamicStoryMedia")) {
            return com.ralrarel.community.models.createdStories.DynamicStoryMedia.class;
        } else if (className.equals("DynamicStoryAnswer")) {
            return com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class;
        } else if (className.equals("ConsentOnly")) {
            return com.ralrarel.community.models.consentStorage.ConsentOnly.class;
        } else if (className.equals("ConsentMedia")) {
            return com.ralrarel.community.models.consentStorage.ConsentMedia.class;
        } else if (className.equals("ConsentAnswer")) {
            return com.ralrarel.community.models.consentStorage.ConsentAnswer.class;
        } else if (className.equals("StoredCodeSeeds")) {
            return com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class;
        } else if (className.equals("CodeSeed")) {
            return com.ralrarel.community.models.consentReceipt.CodeSeed.class;
        } else if (className.equals("ConsentSignatureForm")) {
            return com.ralrarel.community.models.consentForm.ConsentSignatureForm.class;
        } else if (className.equals("ConsentOrganisationInfo")) {
            return com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class;
        } else if (className.equals("ConsentOrganisationForm")) {
            return com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class;
        } else if (className.equals("ConsentKeyValuePair")) {
            return com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class;
        } else if (className.equals("ConsentIntervieweeForm")) {
            return com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class;
        } else if (className.equals("ConsentFormControl")) {
            return com.ralrarel.community.models.consentForm.ConsentFormControl.class;
        } else if (className.equals("Story")) {
            // "Story" is tested after "StorySummary", "StoryQuestion" and "StoryInterview", and
            // none of those equals it. For the input "Story" the chain therefore makes 37
            // comparisons and lands here.
            return com.ralrarel.community.models.Story.class;
        } else if (className.equals("Answer")) {
            return com.ralrarel.community.models.Answer.class;
        } else {
            // The unmatched name itself goes into the exception, since no Class exists to report
            // for it. Inputs such as "Stories", or "story" in lower case, end here if
            // checkClassName lets them through.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model type has a primary key. It answers true for 18 of the 38 types, and
     * false for the other 20 and for any RealmModel class not among the 38. Unlike the other class
     * chains, it calls no checkClass and never throws the missing-proxy exception.
     */
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is used instead of equals, so a subtype also counts. For
        // com_ralrarel_community_models_user_UserDetailsRealmProxy.class,
        // UserDetails.class.isAssignableFrom returns true because the proxy extends UserDetails,
        // so the proxy class and the model class get the same answer. A null clazz makes
        // isAssignableFrom throw NullPointerException.
        if (UserDetails.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UploadQueueItem.class.isAssignableFrom(clazz)) {
            return true;
        } else if (UploadQueueBatch.class.isAssignableFrom(clazz)) {
            return true;
        } else if (OrganisationUnit.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FormCompleted.class.isAssignableFrom(clazz)) {
            return true;
        } else if (QuestionnaireImage.class.isAssignableFrom(clazz)) {
            // QuestionnaireImage is tested before Questionnaire. Every branch in this chain
            // returns the same true, so even a class that passed both tests would get the same
            // answer; branch order here affects only how many tests run, never the result.
            return true;
        } else if (Questionnaire.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FormStageSchema.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FormOrganisation.class.isAssignableFrom(clazz)) {
            return true;
        } else if (FormControlSchema.class.isAssignableFrom(clazz)) {
            return true;
        } else if (StorySummary.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProjectStyle.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProjectStats.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Project.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProfileFormControl.class.isAssignableFrom(clazz)) {
            return true;
        } else if (StoryInterview.class.isAssignableFrom(clazz)) {
            // StoryInterview is the only createdStories type named in this chain. StoryQuestion,
            // DynamicStoryMedia and DynamicStoryAnswer are not tested, so they get false unless
            // one of them extends a type listed here.
            return true;
        } else if (ConsentOnly.class.isAssignableFrom(clazz)) {
            // ConsentOnly is the only consentStorage type tested here. ConsentMedia,
            // ConsentAnswer, both consentReceipt types and all six consentForm types appear
            // nowhere in the chain.
            return true;
        } else if (Story.class.isAssignableFrom(clazz)) {
            // Story is tested, but Answer, from the same models package, is not. Answer therefore
            // falls through to the final false unless it extends one of the tested types.
            return true;
        } else {
            // Reached by the 20 model types this chain does not name: Question, FormMedia,
            // FormControlState, KeyValuePair, FAQsItem, FAQsHeader, StoryQuestion,
            // DynamicStoryMedia, DynamicStoryAnswer, ConsentMedia, ConsentAnswer, StoredCodeSeeds,
            // CodeSeed, the six consentForm types and Answer. Any RealmModel class outside the 38
            // also lands here, so from this false alone a caller cannot tell a keyless model from
            // an unknown class.
            return false;
        }
    }

    /**
     * Builds an empty proxy object for a model class while the object context holds the realm,
     * row, column info, default-value flag and excluded field names. The context is filled before
     * construction and cleared in finally. Those values are present only for the duration of this
     * call and are gone once it returns or throws.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear. The clear in finally
        // therefore acts on the same object that was filled, even if something in between throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here, so a value of any other type throws
            // ClassCastException at this line; the finally block still runs clear. The set happens
            // before checkClass, so a class that checkClass refuses also leaves the context
            // cleared rather than filled.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try, so an exception from it still passes through the
            // finally block and clears the context filled on the line above.
            checkClass(clazz);

            if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
                // The proxy gets a no-argument constructor call, so the realm, row and column info
                // set above can reach it during construction only through the context. clazz.cast
                // succeeds because each proxy here extends the model it is paired with, as
                // com_ralrarel_community_models_user_UserDetailsRealmProxy extends UserDetails.
                return clazz.cast(new com_ralrarel_community_models_user_UserDetailsRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
                return clazz.cast(new com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
                return clazz.cast(new com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
                return clazz.cast(new com_ralrarel_community_models_questions_QuestionRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
                return clazz.cast(new com_ralrarel_community_models_questions_OrganisationUnitRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
                // Each call constructs a new proxy with new, and nothing is pooled or reused. Two
                // calls for Questionnaire with the same row therefore return two distinct Java
                // objects.
                return clazz.cast(new com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
                return clazz.cast(new com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
                return clazz.cast(new com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
                return clazz.cast(new com_ralrarel_community_models_projects_ProjectStyleRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
                return clazz.cast(new com_ralrarel_community_models_projects_ProjectStatsRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
                // Returning from inside the try still runs the finally block first. The new
                // com_ralrarel_community_models_projects_ProjectRealmProxy reaches the caller only
                // after the context has been cleared.
                return clazz.cast(new com_ralrarel_community_models_projects_ProjectRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
                return clazz.cast(new com_ralrarel_community_models_projects_ProfileFormControlRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
                return clazz.cast(new com_ralrarel_community_models_faq_FAQsItemRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
                return clazz.cast(new com_ralrarel_community_models_faq_FAQsHeaderRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
                return clazz.cast(new com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
                return clazz.cast(new com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
                return clazz.cast(new com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
                return clazz.cast(new com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
                // The cast uses clazz, the requested class, so the result is typed E. For
                // ConsentOnly.class the returned reference is typed ConsentOnly, while its runtime
                // class is the ConsentOnly proxy.
                return clazz.cast(new com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
                return clazz.cast(new com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
                return clazz.cast(new com_ralrarel_community_models_StoryRealmProxy());
            } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
                return clazz.cast(new com_ralrarel_community_models_AnswerRealmProxy());
            } else {
                // An unlisted class throws from inside the try. The finally block clears the
                // context before the exception leaves the method, so a failed call leaves nothing
                // behind for the next one.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit keeps one call's realm, row and column info from lingering in
            // the context object, where a later, unrelated construction using the same context
            // could otherwise still find them.
            objectContext.clear();
        }
    }

    /**
     * Returns the same set instance on every call, with no copying. All callers see the same 38
     * classes, and any attempt to change the set throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands an object, with the update flag, the cache and the import flags, to the matching
     * proxy's copyOrUpdate, together with that model's column info. It returns the proxy's result
     * cast back to E. update, cache and flags are forwarded unchanged; the mediator only chooses
     * the proxy and fetches the column info.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // The exact class derived above is compared with equals. A subclass of a model that is not
        // a proxy resolves to itself, matches no branch and reaches the exception. For example, a
        // managed UserDetails has runtime class
        // com_ralrarel_community_models_user_UserDetailsRealmProxy, whose superclass is UserDetails, so
        // it takes this first branch; an unmanaged UserDetails takes it directly.
        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // The column info is fetched from realm.getSchema() on each call, not held in a field.
            // It is cast to the proxy's nested UserDetailsColumnInfo type. If the schema held a
            // different ColumnInfo subtype for UserDetails, the cast would throw
            // ClassCastException before the proxy is reached.
            return clazz.cast(com_ralrarel_community_models_user_UserDetailsRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_user_UserDetailsRealmProxy.UserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.user.UserDetails.class), (com.ralrarel.community.models.user.UserDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.UploadQueueItemColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class), (com.ralrarel.community.models.uploadQueue.UploadQueueItem) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.UploadQueueBatchColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class), (com.ralrarel.community.models.uploadQueue.UploadQueueBatch) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            // obj is cast to the model type, not the proxy type. A managed
            // com_ralrarel_community_models_questions_QuestionRealmProxy and an unmanaged Question
            // are therefore both accepted as arguments to the proxy's copyOrUpdate.
            return clazz.cast(com_ralrarel_community_models_questions_QuestionRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questions_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questions.Question.class), (com.ralrarel.community.models.questions.Question) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return clazz.cast(com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.OrganisationUnitColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questions.OrganisationUnit.class), (com.ralrarel.community.models.questions.OrganisationUnit) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.FormMediaColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormMedia.class), (com.ralrarel.community.models.questionnaireStorage.FormMedia) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.FormControlStateColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormControlState.class), (com.ralrarel.community.models.questionnaireStorage.FormControlState) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.FormCompletedColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class), (com.ralrarel.community.models.questionnaireStorage.FormCompleted) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.QuestionnaireImageColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class), (com.ralrarel.community.models.questionnaire.QuestionnaireImage) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaire.Questionnaire.class), (com.ralrarel.community.models.questionnaire.Questionnaire) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.KeyValuePairColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaire.KeyValuePair.class), (com.ralrarel.community.models.questionnaire.KeyValuePair) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            // The schema is asked for the column info of the model class, FormStageSchema.class,
            // not of the runtime proxy class. This keeps the lookup key the same whether obj was
            // managed or unmanaged.
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.FormStageSchemaColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaire.FormStageSchema.class), (com.ralrarel.community.models.questionnaire.FormStageSchema) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.FormOrganisationColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaire.FormOrganisation.class), (com.ralrarel.community.models.questionnaire.FormOrganisation) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaire.FormControlSchema.class), (com.ralrarel.community.models.questionnaire.FormControlSchema) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return clazz.cast(com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.StorySummaryColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.publishedStories.StorySummary.class), (com.ralrarel.community.models.publishedStories.StorySummary) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStyleRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_projects_ProjectStyleRealmProxy.ProjectStyleColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProjectStyle.class), (com.ralrarel.community.models.projects.ProjectStyle) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStatsRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_projects_ProjectStatsRealmProxy.ProjectStatsColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProjectStats.class), (com.ralrarel.community.models.projects.ProjectStats) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_projects_ProjectRealmProxy.ProjectColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.Project.class), (com.ralrarel.community.models.projects.Project) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.ProfileFormControlColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProfileFormControl.class), (com.ralrarel.community.models.projects.ProfileFormControl) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsItemRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_faq_FAQsItemRealmProxy.FAQsItemColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.faq.FAQsItem.class), (com.ralrarel.community.models.faq.FAQsItem) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.FAQsHeaderColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.faq.FAQsHeader.class), (com.ralrarel.community.models.faq.FAQsHeader) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.StoryQuestionColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.createdStories.StoryQuestion.class), (com.ralrarel.community.models.createdStories.StoryQuestion) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            // clazz.cast re-checks the proxy's result at runtime. A result that was not a
            // StoryInterview would fail here with ClassCastException, instead of surfacing later
            // in the caller as a wrongly typed E.
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.StoryInterviewColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.createdStories.StoryInterview.class), (com.ralrarel.community.models.createdStories.StoryInterview) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.DynamicStoryMediaColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class), (com.ralrarel.community.models.createdStories.DynamicStoryMedia) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.DynamicStoryAnswerColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class), (com.ralrarel.community.models.createdStories.DynamicStoryAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.ConsentOnlyColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentStorage.ConsentOnly.class), (com.ralrarel.community.models.consentStorage.ConsentOnly) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            // flags is forwarded exactly as received. The mediator neither inspects nor copies it,
            // so how its contents change the copy is decided entirely by the ConsentMedia proxy.
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.ConsentMediaColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentStorage.ConsentMedia.class), (com.ralrarel.community.models.consentStorage.ConsentMedia) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.ConsentAnswerColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentStorage.ConsentAnswer.class), (com.ralrarel.community.models.consentStorage.ConsentAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.StoredCodeSeedsColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class), (com.ralrarel.community.models.consentReceipt.StoredCodeSeeds) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.CodeSeedColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentReceipt.CodeSeed.class), (com.ralrarel.community.models.consentReceipt.CodeSeed) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.ConsentSignatureFormColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class), (com.ralrarel.community.models.consentForm.ConsentSignatureForm) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            // Three conversions happen before the proxy runs: the schema lookup, the cast to
            // ConsentOrganisationInfoColumnInfo, and the cast of obj to ConsentOrganisationInfo.
            // If either cast fails, the proxy is never called and nothing is copied.
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.ConsentOrganisationInfoColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class), (com.ralrarel.community.models.consentForm.ConsentOrganisationInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.ConsentOrganisationFormColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class), (com.ralrarel.community.models.consentForm.ConsentOrganisationForm) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.ConsentKeyValuePairColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class), (com.ralrarel.community.models.consentForm.ConsentKeyValuePair) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.ConsentIntervieweeFormColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class), (com.ralrarel.community.models.consentForm.ConsentIntervieweeForm) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.ConsentFormControlColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.consentForm.ConsentFormControl.class), (com.ralrarel.community.models.consentForm.ConsentFormControl) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            return clazz.cast(com_ralrarel_community_models_StoryRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_StoryRealmProxy.StoryColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.Story.class), (com.ralrarel.community.models.Story) obj, update, cache, flags));
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            // Answer is the last of the 38 tests. The chain checks one class after another, so a
            // call for Answer performs 38 equals checks, while UserDetails, tested first, needs
            // only one.
            return clazz.cast(com_ralrarel_community_models_AnswerRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.Answer.class), (com.ralrarel.community.models.Answer) obj, update, cache, flags));
        } else {
            // A class matching none of the 38 throws here before any proxy has been called, so
            // nothing has been copied. A null obj never gets this far, because obj.getClass() in
            // the class resolution throws NullPointerException first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the matching proxy's insert and returns the long that the proxy
     * call produces. cache is the caller's own map, passed by reference. Any entries the proxy
     * records in it remain after return and are seen by the next insert that receives the same
     * map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // Unlike copyOrUpdate, no column info or flags are looked up on this path. The proxy
            // receives only the realm, the object cast to UserDetails, and the cache.
            return com_ralrarel_community_models_user_UserDetailsRealmProxy.insert(realm, (com.ralrarel.community.models.user.UserDetails) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.insert(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueItem) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.insert(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueBatch) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            return com_ralrarel_community_models_questions_QuestionRealmProxy.insert(realm, (com.ralrarel.community.models.questions.Question) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.insert(realm, (com.ralrarel.community.models.questions.OrganisationUnit) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaireStorage.FormMedia) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaireStorage.FormControlState) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaireStorage.FormCompleted) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.QuestionnaireImage) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.Questionnaire) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            // KeyValuePair resolves to this branch and never to the ConsentKeyValuePair branch
            // further down, because they are distinct classes in different packages, compared by
            // identity.
            return com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.KeyValuePair) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.FormStageSchema) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.FormOrganisation) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.FormControlSchema) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.insert(realm, (com.ralrarel.community.models.publishedStories.StorySummary) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insert(realm, (com.ralrarel.community.models.projects.ProjectStyle) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insert(realm, (com.ralrarel.community.models.projects.ProjectStats) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            return com_ralrarel_community_models_projects_ProjectRealmProxy.insert(realm, (com.ralrarel.community.models.projects.Project) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insert(realm, (com.ralrarel.community.models.projects.ProfileFormControl) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return com_ralrarel_community_models_faq_FAQsItemRealmProxy.insert(realm, (com.ralrarel.community.models.faq.FAQsItem) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.insert(realm, (com.ralrarel.community.models.faq.FAQsHeader) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.StoryQuestion) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.StoryInterview) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.DynamicStoryMedia) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.DynamicStoryAnswer) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            return com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.insert(realm, (com.ralrarel.community.models.consentStorage.ConsentOnly) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insert(realm, (com.ralrarel.community.models.consentStorage.ConsentMedia) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insert(realm, (com.ralrarel.community.models.consentStorage.ConsentAnswer) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            // The cache passed here is the caller's own map. This overload creates no map of its
            // own, unlike the collection overload, which starts a fresh one for each batch.
            return com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.insert(realm, (com.ralrarel.community.models.consentReceipt.StoredCodeSeeds) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insert(realm, (com.ralrarel.community.models.consentReceipt.CodeSeed) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentSignatureForm) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationInfo) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationForm) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentKeyValuePair) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentIntervieweeForm) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentFormControl) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            return com_ralrarel_community_models_StoryRealmProxy.insert(realm, (com.ralrarel.community.models.Story) object, cache);
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return com_ralrarel_community_models_AnswerRealmProxy.insert(realm, (com.ralrarel.community.models.Answer) object, cache);
        } else {
            // Throwing here happens before any proxy call, so an object of an unknown class leaves
            // nothing written. A null object fails even earlier, at getClass().
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection. It picks the proxy from the first element's class alone, writes
     * that element, and then hands the rest of the same iterator to that proxy's iterator-based
     * insert. One cache map, created here, is shared by the first element's call and the bulk call
     * that follows.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is used throughout. The first element is taken from it below, and the
        // iterator-based insert later receives it already past that element, so it starts from the
        // second element rather than the first.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity comes from objects.size(). For an empty collection that is 0, which HashMap
        // accepts, and the map is then simply dropped when the method returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips this whole block. No class is resolved, no proxy is called and
        // no exception is thrown, so inserting an empty list is a no-op.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
                // The first element goes through the single-object insert with the shared cache.
                // Its long result is discarded, since this overload returns nothing.
                com_ralrarel_community_models_user_UserDetailsRealmProxy.insert(realm, (com.ralrarel.community.models.user.UserDetails) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
                com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.insert(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueItem) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
                com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.insert(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueBatch) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
                com_ralrarel_community_models_questions_QuestionRealmProxy.insert(realm, (com.ralrarel.community.models.questions.Question) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
                com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.insert(realm, (com.ralrarel.community.models.questions.OrganisationUnit) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
                com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaireStorage.FormMedia) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
                com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaireStorage.FormControlState) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
                com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaireStorage.FormCompleted) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
                com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.QuestionnaireImage) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
                com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.Questionnaire) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
                com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.KeyValuePair) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
                com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.FormStageSchema) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
                com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.FormOrganisation) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
                com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insert(realm, (com.ralrarel.community.models.questionnaire.FormControlSchema) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
                com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.insert(realm, (com.ralrarel.community.models.publishedStories.StorySummary) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
                com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insert(realm, (com.ralrarel.community.models.projects.ProjectStyle) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
                com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insert(realm, (com.ralrarel.community.models.projects.ProjectStats) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
                com_ralrarel_community_models_projects_ProjectRealmProxy.insert(realm, (com.ralrarel.community.models.projects.Project) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
                com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insert(realm, (com.ralrarel.community.models.projects.ProfileFormControl) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
                com_ralrarel_community_models_faq_FAQsItemRealmProxy.insert(realm, (com.ralrarel.community.models.faq.FAQsItem) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
                com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.insert(realm, (com.ralrarel.community.models.faq.FAQsHeader) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
                // As in every branch of this first chain, only the one element already taken from
                // the iterator is written here. The iterator itself is handed on only in the
                // second chain.
                com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.StoryQuestion) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
                com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.StoryInterview) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
                com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.DynamicStoryMedia) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
                com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insert(realm, (com.ralrarel.community.models.createdStories.DynamicStoryAnswer) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
                com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.insert(realm, (com.ralrarel.community.models.consentStorage.ConsentOnly) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
                com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insert(realm, (com.ralrarel.community.models.consentStorage.ConsentMedia) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
                com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insert(realm, (com.ralrarel.community.models.consentStorage.ConsentAnswer) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
                com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.insert(realm, (com.ralrarel.community.models.consentReceipt.StoredCodeSeeds) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
                com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insert(realm, (com.ralrarel.community.models.consentReceipt.CodeSeed) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
                com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentSignatureForm) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
                com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationInfo) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
                com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationForm) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
                com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentKeyValuePair) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
                com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentIntervieweeForm) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
                com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.insert(realm, (com.ralrarel.community.models.consentForm.ConsentFormControl) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
                com_ralrarel_community_models_StoryRealmProxy.insert(realm, (com.ralrarel.community.models.Story) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
                com_ralrarel_community_models_AnswerRealmProxy.insert(realm, (com.ralrarel.community.models.Answer) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The bulk call is made only when a second element exists, so a one-element list is
            // written by the single insert above alone. For a list of three UserDetails, the first
            // is written above and the iterator is passed on with two elements left.
            if (iterator.hasNext()) {
                if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
                    // Every remaining element is sent to the UserDetails proxy, because routing
                    // used only the first element's class. Elements after the first are not
                    // inspected in this method.
                    com_ralrarel_community_models_user_UserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
                    com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
                    com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
                    com_ralrarel_community_models_questions_QuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
                    com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
                    com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
                    com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
                    com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
                    com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
                    com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
                    com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
                    com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
                    com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
                    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
                    com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
                    com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
                    com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
                    com_ralrarel_community_models_projects_ProjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
                    com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
                    com_ralrarel_community_models_faq_FAQsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
                    com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
                    com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
                    com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
                    com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
                    com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
                    com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
                    com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
                    com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
                    com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
                    com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
                    com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
                    com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
                    com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
                    // The second chain repeats the first chain's tests, in the same order, on the
                    // same unchanged clazz. The proxy chosen here is therefore always the one that
                    // already wrote the first element, ConsentKeyValuePair's in this branch.
                    com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
                    com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
                    com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
                    com_ralrarel_community_models_StoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
                    com_ralrarel_community_models_AnswerRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Uses the same class resolution and routing as the single insert, but calls each proxy's
     * insertOrUpdate. The long result and the caller's cache map pass through unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // The object is cast to the model type before the call, so the proxy receives a
            // UserDetails reference whether obj was a managed proxy or an unmanaged instance.
            return com_ralrarel_community_models_user_UserDetailsRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.user.UserDetails) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueItem) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueBatch) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            return com_ralrarel_community_models_questions_QuestionRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questions.Question) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questions.OrganisationUnit) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaireStorage.FormMedia) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaireStorage.FormControlState) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaireStorage.FormCompleted) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.QuestionnaireImage) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.Questionnaire) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            return com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.KeyValuePair) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.FormStageSchema) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.FormOrganisation) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.FormControlSchema) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.publishedStories.StorySummary) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.ProjectStyle) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.ProjectStats) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            // Project is tested after ProjectStyle and ProjectStats. With equals on Class, a
            // ProjectStyle or ProjectStats object can never land in this branch, whatever the
            // order.
            return com_ralrarel_community_models_projects_ProjectRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.Project) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.ProfileFormControl) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return com_ralrarel_community_models_faq_FAQsItemRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.faq.FAQsItem) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.faq.FAQsHeader) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.StoryQuestion) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.StoryInterview) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.DynamicStoryMedia) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.DynamicStoryAnswer) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            // ConsentOnly is one of the types hasPrimaryKeyImpl reports as keyed, yet here it is
            // routed exactly like the keyless types. The mediator adds no primary-key handling of
            // its own before calling the proxy.
            return com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentStorage.ConsentOnly) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentStorage.ConsentMedia) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentStorage.ConsentAnswer) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            return com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentReceipt.StoredCodeSeeds) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentReceipt.CodeSeed) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentSignatureForm) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationInfo) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationForm) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentKeyValuePair) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentIntervieweeForm) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentFormControl) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            return com_ralrarel_community_models_StoryRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.Story) obj, cache);
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return com_ralrarel_community_models_AnswerRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.Answer) obj, cache);
        } else {
            // As in insert, the throw happens before any proxy call, and a null obj fails earlier
            // at getClass().
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a collection by insert-or-update, routed by the first element's class only. The first
     * element goes through the single-object call, and the rest of the iterator goes to the same
     * proxy's iterator-based insertOrUpdate. A cache map created here spans the whole batch.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is new for each call and is sized from the element count. Nothing recorded
        // while writing one batch carries over into the next call of this method.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection leaves this block unentered, so the method returns without resolving
        // a class or touching the realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
                // The first element's class decides the proxy for the whole batch. Here it is
                // UserDetails, whose proxy also receives every later element through the bulk call
                // below.
                com_ralrarel_community_models_user_UserDetailsRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.user.UserDetails) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
                com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueItem) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
                com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.uploadQueue.UploadQueueBatch) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
                com_ralrarel_community_models_questions_QuestionRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questions.Question) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
                com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questions.OrganisationUnit) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
                com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaireStorage.FormMedia) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
                com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaireStorage.FormControlState) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
                com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaireStorage.FormCompleted) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
                com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.QuestionnaireImage) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
                com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.Questionnaire) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
                com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.KeyValuePair) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
                com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.FormStageSchema) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
                com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.FormOrganisation) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
                com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.questionnaire.FormControlSchema) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
                com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.publishedStories.StorySummary) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
                com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.ProjectStyle) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
                com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.ProjectStats) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
                com_ralrarel_community_models_projects_ProjectRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.Project) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
                // The first element's result is dropped here as well. This overload returns
                // nothing, so a caller cannot obtain per-object results from a batch write.
                com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.projects.ProfileFormControl) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
                com_ralrarel_community_models_faq_FAQsItemRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.faq.FAQsItem) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
                com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.faq.FAQsHeader) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
                com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.StoryQuestion) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
                com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.StoryInterview) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
                com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.DynamicStoryMedia) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
                com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.createdStories.DynamicStoryAnswer) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
                com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentStorage.ConsentOnly) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
                com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentStorage.ConsentMedia) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
                com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentStorage.ConsentAnswer) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
                com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentReceipt.StoredCodeSeeds) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
                com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentReceipt.CodeSeed) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
                com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentSignatureForm) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
                com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationInfo) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
                com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentOrganisationForm) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
                com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentKeyValuePair) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
                com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentIntervieweeForm) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
                com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.consentForm.ConsentFormControl) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
                com_ralrarel_community_models_StoryRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.Story) object, cache);
            } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
                com_ralrarel_community_models_AnswerRealmProxy.insertOrUpdate(realm, (com.ralrarel.community.models.Answer) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, this test is false and the batch ends after the single
            // call above. With five elements, four remain on the iterator for the bulk call.
            if (iterator.hasNext()) {
                if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
                    // The iterator passed here already stands past the first element and still
                    // holds the rest. The cache map is the same one the first element's call used.
                    com_ralrarel_community_models_user_UserDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
                    com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
                    com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
                    com_ralrarel_community_models_questions_QuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
                    com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
                    com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
                    com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
                    com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
                    com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
                    com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
                    com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
                    com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
                    com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
                    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
                    com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
                    com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
                    com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
                    com_ralrarel_community_models_projects_ProjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
                    com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
                    com_ralrarel_community_models_faq_FAQsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
                    com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
                    com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
                    com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
                    com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
                    com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
                    // For a batch of ConsentMedia objects, the first goes through the
                    // single-object call in the first chain and the remaining ones through this
                    // iterator call, all with one shared cache map.
                    com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
                    com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
                    com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
                    com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
                    com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
                    com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
                    com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
                    com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
                    com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
                    com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
                    com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
                    com_ralrarel_community_models_StoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
                    com_ralrarel_community_models_AnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates a managed object of the requested class from a parsed JSON object by
     * delegating to the proxy, with update forwarded as given. The target class comes from the
     * clazz argument, never from anything inside the JSON. Nothing here catches JSONException, so
     * errors raised while reading json reach the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before the chain, so its checks apply before the JSON is touched.
        checkClass(clazz);

        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // json is handed over as is, and the mediator reads no keys from it. A JSON object
            // with missing or extra fields for UserDetails is dealt with by the proxy alone.
            return clazz.cast(com_ralrarel_community_models_user_UserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            return clazz.cast(com_ralrarel_community_models_questions_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return clazz.cast(com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return clazz.cast(com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            // update is forwarded for Project, a keyed type, exactly as it is for keyless types.
            // The mediator does not consult hasPrimaryKeyImpl before passing update through.
            return clazz.cast(com_ralrarel_community_models_projects_ProjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            // The returned object comes from the proxy and is only type-checked here by
            // clazz.cast. No copy is taken, so the caller gets the very object the proxy returned.
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            return clazz.cast(com_ralrarel_community_models_StoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return clazz.cast(com_ralrarel_community_models_AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before the JSON object is read at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from a streaming JsonReader and returns it cast to
     * E. Unlike the JSONObject path there is no update flag. Nothing here catches IOException, so
     * reader failures pass straight to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs first, so a refused class leaves the reader where it was, with nothing
        // consumed.
        checkClass(clazz);

        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // The reader is passed at its current position. Where it stands afterwards depends
            // only on how far the UserDetails proxy reads.
            return clazz.cast(com_ralrarel_community_models_user_UserDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            return clazz.cast(com_ralrarel_community_models_questions_QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return clazz.cast(com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return clazz.cast(com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStyleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            // This path has no update argument, so a JSON stream for Project is handed over with
            // only the realm and the reader, whether or not Project has a primary key.
            return clazz.cast(com_ralrarel_community_models_projects_ProjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            return clazz.cast(com_ralrarel_community_models_StoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return clazz.cast(com_ralrarel_community_models_AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class throws here before anything is read from the stream.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands a managed object to its proxy's createDetachedCopy, with a starting depth of 0, the
     * caller's maxDepth and the caller's cache, and returns the result cast to E.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from getSuperclass, with no instanceof check as in
        // copyOrUpdate, so realmObject is expected to be a proxy instance. For a managed Story,
        // the runtime class com_ralrarel_community_models_StoryRealmProxy has Story as its
        // superclass and matches a branch. An unmanaged object resolves to its own parent type
        // instead, and a null realmObject throws NullPointerException.
        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // The literal 0 is passed as the starting depth next to maxDepth as given, so the
            // proxy begins counting at the top-level object. The mediator itself never compares a
            // depth with maxDepth.
            return clazz.cast(com_ralrarel_community_models_user_UserDetailsRealmProxy.createDetachedCopy((com.ralrarel.community.models.user.UserDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxy.createDetachedCopy((com.ralrarel.community.models.uploadQueue.UploadQueueItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return clazz.cast(com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxy.createDetachedCopy((com.ralrarel.community.models.uploadQueue.UploadQueueBatch) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            return clazz.cast(com_ralrarel_community_models_questions_QuestionRealmProxy.createDetachedCopy((com.ralrarel.community.models.questions.Question) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return clazz.cast(com_ralrarel_community_models_questions_OrganisationUnitRealmProxy.createDetachedCopy((com.ralrarel.community.models.questions.OrganisationUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaireStorage.FormMedia) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaireStorage.FormControlState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaireStorage.FormCompleted) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaire.QuestionnaireImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaire.Questionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaire.KeyValuePair) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaire.FormStageSchema) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaire.FormOrganisation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return clazz.cast(com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.createDetachedCopy((com.ralrarel.community.models.questionnaire.FormControlSchema) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return clazz.cast(com_ralrarel_community_models_publishedStories_StorySummaryRealmProxy.createDetachedCopy((com.ralrarel.community.models.publishedStories.StorySummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStyleRealmProxy.createDetachedCopy((com.ralrarel.community.models.projects.ProjectStyle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectStatsRealmProxy.createDetachedCopy((com.ralrarel.community.models.projects.ProjectStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProjectRealmProxy.createDetachedCopy((com.ralrarel.community.models.projects.Project) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.createDetachedCopy((com.ralrarel.community.models.projects.ProfileFormControl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsItemRealmProxy.createDetachedCopy((com.ralrarel.community.models.faq.FAQsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return clazz.cast(com_ralrarel_community_models_faq_FAQsHeaderRealmProxy.createDetachedCopy((com.ralrarel.community.models.faq.FAQsHeader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.createDetachedCopy((com.ralrarel.community.models.createdStories.StoryQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy.createDetachedCopy((com.ralrarel.community.models.createdStories.StoryInterview) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.createDetachedCopy((com.ralrarel.community.models.createdStories.DynamicStoryMedia) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            // The caller's cache map is forwarded as is. This method neither clears nor replaces
            // it, so entries from an earlier call are still present when the same map is passed
            // again.
            return clazz.cast(com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.createDetachedCopy((com.ralrarel.community.models.createdStories.DynamicStoryAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentStorage.ConsentOnly) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentStorage.ConsentMedia) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return clazz.cast(com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentStorage.ConsentAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentReceipt.StoredCodeSeeds) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return clazz.cast(com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentReceipt.CodeSeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentSignatureFormRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentForm.ConsentSignatureForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationInfoRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentForm.ConsentOrganisationInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentOrganisationFormRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentForm.ConsentOrganisationForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentKeyValuePairRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentForm.ConsentKeyValuePair) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentForm.ConsentIntervieweeForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return clazz.cast(com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxy.createDetachedCopy((com.ralrarel.community.models.consentForm.ConsentFormControl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            return clazz.cast(com_ralrarel_community_models_StoryRealmProxy.createDetachedCopy((com.ralrarel.community.models.Story) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return clazz.cast(com_ralrarel_community_models_AnswerRealmProxy.createDetachedCopy((com.ralrarel.community.models.Answer) realmObject, 0, maxDepth, cache));
        } else {
            // An object whose superclass is not among the 38 types ends here, with nothing copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers false for every one of the 38 model types and throws for anything else. No model
     * here is embedded, and an unknown class is treated as an error rather than a quiet false,
     * which is the opposite of hasPrimaryKeyImpl's fallback.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Exact equals is used, so a proxy class such as
        // com_ralrarel_community_models_user_UserDetailsRealmProxy.class matches no branch and
        // throws. In hasPrimaryKeyImpl, by contrast, isAssignableFrom accepts such a proxy class.
        // A null clazz throws NullPointerException at this first equals.
        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            // Every branch returns the same false, so the order of tests changes only how many
            // comparisons run, never the answer. KeyValuePair, for example, needs 11 comparisons.
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            return false;
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            return false;
        } else {
            // A class outside the 38 gets the missing-proxy exception here, not false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Fails with one of two exceptions. A known model gets getNotEmbeddedClassException naming the
     * class in full, while an unknown class gets getMissingProxyClassException. Neither object is
     * modified before the throw, since the only thing read from either is managedObject's class.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes is embedded, so every known class is rejected
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The class comes from managedObject's superclass, so managedObject must be a proxy
        // instance for a known branch to match. A null managedObject throws NullPointerException
        // here, before either exception helper is called.
        if (clazz.equals(com.ralrarel.community.models.user.UserDetails.class)) {
            // The message argument is the fully qualified class name written as a literal, not
            // taken from clazz.getName(). Renaming or moving the class requires updating this
            // string by hand.
            throw getNotEmbeddedClassException("com.ralrarel.community.models.user.UserDetails");
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueItem.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.uploadQueue.UploadQueueItem");
        } else if (clazz.equals(com.ralrarel.community.models.uploadQueue.UploadQueueBatch.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.uploadQueue.UploadQueueBatch");
        } else if (clazz.equals(com.ralrarel.community.models.questions.Question.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questions.Question");
        } else if (clazz.equals(com.ralrarel.community.models.questions.OrganisationUnit.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questions.OrganisationUnit");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormMedia.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaireStorage.FormMedia");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormControlState.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaireStorage.FormControlState");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaireStorage.FormCompleted.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaireStorage.FormCompleted");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.QuestionnaireImage.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaire.QuestionnaireImage");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.Questionnaire.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaire.Questionnaire");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.KeyValuePair.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaire.KeyValuePair");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormStageSchema.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaire.FormStageSchema");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormOrganisation.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaire.FormOrganisation");
        } else if (clazz.equals(com.ralrarel.community.models.questionnaire.FormControlSchema.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.questionnaire.FormControlSchema");
        } else if (clazz.equals(com.ralrarel.community.models.publishedStories.StorySummary.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.publishedStories.StorySummary");
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStyle.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.projects.ProjectStyle");
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProjectStats.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.projects.ProjectStats");
        } else if (clazz.equals(com.ralrarel.community.models.projects.Project.class)) {
            // Project, a keyed type, gets the same not-embedded rejection as the keyless types.
            // Having a primary key plays no part in this method.
            throw getNotEmbeddedClassException("com.ralrarel.community.models.projects.Project");
        } else if (clazz.equals(com.ralrarel.community.models.projects.ProfileFormControl.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.projects.ProfileFormControl");
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsItem.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.faq.FAQsItem");
        } else if (clazz.equals(com.ralrarel.community.models.faq.FAQsHeader.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.faq.FAQsHeader");
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryQuestion.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.createdStories.StoryQuestion");
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.StoryInterview.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.createdStories.StoryInterview");
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryMedia.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.createdStories.DynamicStoryMedia");
        } else if (clazz.equals(com.ralrarel.community.models.createdStories.DynamicStoryAnswer.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.createdStories.DynamicStoryAnswer");
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentOnly.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentStorage.ConsentOnly");
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentMedia.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentStorage.ConsentMedia");
        } else if (clazz.equals(com.ralrarel.community.models.consentStorage.ConsentAnswer.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentStorage.ConsentAnswer");
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.StoredCodeSeeds.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentReceipt.StoredCodeSeeds");
        } else if (clazz.equals(com.ralrarel.community.models.consentReceipt.CodeSeed.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentReceipt.CodeSeed");
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentSignatureForm.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentForm.ConsentSignatureForm");
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationInfo.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentForm.ConsentOrganisationInfo");
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentOrganisationForm.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentForm.ConsentOrganisationForm");
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentKeyValuePair.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentForm.ConsentKeyValuePair");
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentIntervieweeForm.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentForm.ConsentIntervieweeForm");
        } else if (clazz.equals(com.ralrarel.community.models.consentForm.ConsentFormControl.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.consentForm.ConsentFormControl");
        } else if (clazz.equals(com.ralrarel.community.models.Story.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.Story");
        } else if (clazz.equals(com.ralrarel.community.models.Answer.class)) {
            throw getNotEmbeddedClassException("com.ralrarel.community.models.Answer");
        } else {
            // Reached only when managedObject's superclass is none of the 38 types, so an unknown
            // class is reported as missing rather than as not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true. No field or argument affects it, so every call gives the same
     * answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
