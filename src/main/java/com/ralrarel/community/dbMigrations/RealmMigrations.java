/*
 * Upgrades the schema and stored objects of a Realm database, one numbered step at a time, from
 * the version the file was saved at to the layout at the end of the chain. The single migrate
 * method holds a series of blocks, each guarded by an equality test on oldVersion. A block applies
 * its schema edits and then increments oldVersion, so the next block's guard matches and the steps
 * run in order; a file at version 45, for example, runs steps 45, 46 and 47. Later steps fetch
 * classes and fields by the names earlier steps created or renamed, so the blocks must stay in
 * ascending order and new steps must go at the end. Where existing rows need values, a step
 * attaches a transform that runs on each stored object of that class.
 */
package com.ralrarel.community.dbMigrations;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmList;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

/**
 * Realm calls migrate through the RealmMigration interface when it opens a file whose stored
 * schema version is older than the one requested.
 */
public class RealmMigrations implements RealmMigration {

    private final static String TAG = "RealmMigrations";

    /**
     * Walks oldVersion upward from the stored version through every later step. newVersion is
     * never read, so the chain always runs to its last block whatever target is passed. The realm
     * argument is also used inside some transforms to create or query objects while the schema is
     * being changed.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // Every step edits this one schema handle, so a class renamed in one step must be fetched
        // by its new name in all later steps; for example, Interview is StoryInterview from step
        // 30 on.
        final RealmSchema schema = realm.getSchema();

        // Step 0 adds two nullable strings to Interview, so existing interviews hold null in both.
        // Step 16 later folds their values into profile answers.
        if(oldVersion == 0) {
            RealmObjectSchema interviewSchema = schema.get("Interview");
            interviewSchema.addField("returnedFrom", String.class);
            interviewSchema.addField("iomRef", String.class);
            // Incrementing inside the block, instead of returning, lets the following if match the
            // new version and keep going, so a file at version 0 passes through every step.
            oldVersion++;
        }

        if(oldVersion == 1) {
            // Add a mediaType field to QuestionToAsk

            RealmObjectSchema questionToAskSchema = schema.get("QuestionToAsk");

            // int.class makes a non-nullable column, so existing QuestionToAsk rows get 0 rather
            // than null.
            questionToAskSchema.addField("mediaType", int.class);
            oldVersion++;
        }

        if(oldVersion == 2) {
            // QuestionnaireTextAnswers exists under this name only until step 3 renames it. Step
            // 14 renames it again and step 41 drops it.
            RealmObjectSchema answersSchema = schema.create("QuestionnaireTextAnswers");
            answersSchema.addField("field", String.class);
            answersSchema.addField("answer", String.class);

            RealmObjectSchema registeredSurvey = schema.create("QuestionnaireTest");
            // clientId is the primary key. Step 41 copies it into a new id field and moves the key
            // there.
            registeredSurvey.addField("clientId", String.class, FieldAttribute.PRIMARY_KEY);
            registeredSurvey.addField("createdDate", String.class);
            registeredSurvey.addField("organisationId", String.class);
            // The answers list links each QuestionnaireTest to its field/answer rows. Step 41
            // parses these answer strings as JSON lists.
            registeredSurvey.addRealmListField("answers", answersSchema);
            oldVersion++;
        }

        if(oldVersion == 3) {
            // Rename to QuestionnaireTestAnswers.
            schema.rename("QuestionnaireTextAnswers", "QuestionnaireTestAnswers");
            oldVersion++;
        }

        // Step 4 builds the questionnaire model from the bottom up. The option, string, stage and
        // organisation classes are created before SurveyEntry and Questionnaire because the list
        // and object fields on those two take the target schema objects as arguments.
        if(oldVersion == 4) {
            // Create the questionnaire object model
            {
                // KeyValuePair has no primary key, so duplicate ids are allowed. It serves as the
                // element type for options here, for values in step 5 and for both lists of
                // ProfileFormControl in step 15.
                RealmObjectSchema questionnaireSurveyOptionSchema = schema.create("KeyValuePair");
                questionnaireSurveyOptionSchema.addField("id", String.class);
                questionnaireSurveyOptionSchema.addField("key", String.class);
                questionnaireSurveyOptionSchema.addField("value", String.class);

                RealmObjectSchema questionnaireSurveyStringSchema = schema.create("RealmString");
                // RealmString holds one value string and is the element type of the showIf lists.
                // Step 29 replaces those lists with plain string lists and deletes this class.
                questionnaireSurveyStringSchema.addField("id", String.class);
                questionnaireSurveyStringSchema.addField("value", String.class);

                RealmObjectSchema questionnaireSurveyStageSchema = schema.create("SurveyStage");
                // Integer.class gives a nullable index column, unlike the int.class used for
                // mediaType in step 1.
                questionnaireSurveyStageSchema.addField("index", Integer.class);
                questionnaireSurveyStageSchema.addField("description", String.class);
                questionnaireSurveyStageSchema.addField("label", String.class);
                questionnaireSurveyStageSchema.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
                questionnaireSurveyStageSchema.addField("type", String.class);

                RealmObjectSchema questionnaireSurveyOrganisationSchema = schema.create("SurveyOrganisation");
                questionnaireSurveyOrganisationSchema.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
                questionnaireSurveyOrganisationSchema.addField("tag", String.class);
                questionnaireSurveyOrganisationSchema.addField("color", String.class);
                questionnaireSurveyOrganisationSchema.addField("logo", String.class);
                questionnaireSurveyOrganisationSchema.addField("image", String.class);
                questionnaireSurveyOrganisationSchema.addField("name", String.class);

                RealmObjectSchema questionnaireSurveyEntrySchema = schema.create("SurveyEntry");
                questionnaireSurveyEntrySchema.addField("index", Integer.class);
                // options and showIf are lists of the classes created just above. SurveyEntry is
                // renamed FormControlSchema in step 12.
                questionnaireSurveyEntrySchema.addRealmListField("options", questionnaireSurveyOptionSchema);
                questionnaireSurveyEntrySchema.addField("hint", String.class);
                questionnaireSurveyEntrySchema.addField("label", String.class);
                questionnaireSurveyEntrySchema.addField("stageId", String.class);
                questionnaireSurveyEntrySchema.addField("prompt", String.class);
                questionnaireSurveyEntrySchema.addField("required", Boolean.class);
                questionnaireSurveyEntrySchema.addRealmListField("showIf", questionnaireSurveyStringSchema);
                questionnaireSurveyEntrySchema.addField("field", String.class);
                questionnaireSurveyEntrySchema.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
                questionnaireSurveyEntrySchema.addField("type", String.class);
                questionnaireSurveyEntrySchema.addField("defaultValue", String.class);

                RealmObjectSchema questionnaireSchema = schema.create("Questionnaire");
                questionnaireSchema.addField("hint", String.class);
                questionnaireSchema.addField("created", String.class);
                questionnaireSchema.addField("updated", String.class);
                questionnaireSchema.addField("title", String.class);
                // organisation is a single link, while stages and entries are ordered lists of
                // links to the classes created above.
                questionnaireSchema.addRealmObjectField("organisation", questionnaireSurveyOrganisationSchema);
                questionnaireSchema.addRealmListField("stages", questionnaireSurveyStageSchema);
                questionnaireSchema.addField("modelVersion", String.class);
                questionnaireSchema.addField("name", String.class);
                questionnaireSchema.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
                questionnaireSchema.addRealmListField("entries", questionnaireSurveyEntrySchema);

            }
            oldVersion++;
        }

        // Both classes are fetched by name and exist only because step 4 created them. values
        // becomes a second KeyValuePair list beside options.
        if(oldVersion == 5) {
            RealmObjectSchema questionnaireSurveyOptionSchema = schema.get("KeyValuePair");
            RealmObjectSchema questionnaireSurveySchema = schema.get("SurveyEntry");
            questionnaireSurveySchema.addRealmListField("values", questionnaireSurveyOptionSchema);
            oldVersion++;
        }

        if(oldVersion == 6) {
            // Add formId to QuestionnaireTest
            RealmObjectSchema questionnaireTestSchema = schema.get("QuestionnaireTest");

            // The UUID is generated once, outside the transform, so every existing
            // QuestionnaireTest row receives the same formId value rather than one per row.
            final String falseIdUntilSubmitted = UUID.randomUUID().toString();

            // addField returns the schema, so the transform runs with the new column already
            // present; without it, existing rows would hold a null formId.
            questionnaireTestSchema.addField("formId", String.class)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setString("formId", falseIdUntilSubmitted);
                        }
                    });

            // Remove the Quote table
            schema.remove("Quote");
            oldVersion++;
        }

        // Step 7 creates ProjectStats and ProjectStyle before Project because Project links to one
        // of each through addRealmObjectField; all three are keyed by a string id.
        if(oldVersion == 7) {
            // Project

            // Project stats
            RealmObjectSchema projectStats = schema.create("ProjectStats");
            projectStats.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
            projectStats.addField("stories", Integer.class);
            projectStats.addField("surveySubmissions", Integer.class);

            // Project style
            RealmObjectSchema projectStyle = schema.create("ProjectStyle");
            projectStyle.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
            projectStyle.addField("colour", String.class);
            projectStyle.addField("image", String.class);
            projectStyle.addField("logo", String.class);

            // Project
            RealmObjectSchema project = schema.create("Project");
            project.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
            // Boolean.class is nullable, so active may hold null as well as true or false.
            project.addField("active", Boolean.class);
            project.addRealmObjectField("style", projectStyle);
            project.addField("name", String.class);
            project.addField("shortName", String.class);
            project.addField("tag", String.class);
            project.addRealmObjectField("stats", projectStats);

            oldVersion++;
        }

        // Step 8 guards every change with hasField, so it works whether or not UserDetails still
        // has the old profile fields or already has office; unguarded, removeField on a missing
        // field or addField on an existing one would throw.
        if(oldVersion == 8) {
            // Update the UserDetails profile fields.
            RealmObjectSchema userDetails = schema.get("UserDetails");

            if(userDetails.hasField("aboutMe")) {
                userDetails.removeField("aboutMe");
            }

            if(userDetails.hasField("age")) {
                userDetails.removeField("age");
            }

            if(userDetails.hasField("avatar")) {
                userDetails.removeField("avatar");
            }

            // office is a nullable string, so existing users get null.
            if(!userDetails.hasField("office")) {
                userDetails.addField("office", String.class);
            }

            oldVersion++;
        }

        if(oldVersion == 9) {
            // Add a submitted flag to Interview.
            RealmObjectSchema interviewSchema = schema.get("Interview");
            // The guard means the transform that writes false into every existing interview runs
            // only when the column is newly added; a column that already exists keeps its values.
            if(!interviewSchema.hasField("submitted")) {
                interviewSchema.addField("submitted", Boolean.class)
                        .transform(new RealmObjectSchema.Function() {
                            @Override
                            public void apply(DynamicRealmObject obj) {
                                obj.setBoolean("submitted", false);
                            }
                        });
            }
            oldVersion++;
        }

        if(oldVersion == 10) {
            // Add mediaContentURL and fromGallery to Interview.
            {
                RealmObjectSchema interviewSchema = schema.get("Interview");
                // Each field is added only when absent, so the step can run on a class that
                // already has either one.
                if(!interviewSchema.hasField("mediaContentURL")) {
                    interviewSchema.addField("mediaContentURL", String.class);
                }
                if(!interviewSchema.hasField("fromGallery")) {
                    // fromGallery is a boxed Boolean, so without the transform existing rows would
                    // hold null; the transform makes them false.
                    interviewSchema.addField("fromGallery", Boolean.class)
                            .transform(new RealmObjectSchema.Function() {
                                @Override
                                public void apply(DynamicRealmObject obj) {
                                    obj.setBoolean("fromGallery", false);
                                }
                            });
                }
            }
            oldVersion++;
        }

        // Step 11 moves the two media fields by removing them from Interview and adding them to
        // QuestionToAsk. No values are copied, so questions start with a null mediaContentURL and
        // a false fromGallery, and whatever interviews held is dropped.
        if(oldVersion == 11) {
            // Move mediaContentURL / fromGallery from Interview into QuestionToAsk.
            {
                RealmObjectSchema interviewSchema = schema.get("Interview");
                if(interviewSchema.hasField("mediaContentURL")) {
                    interviewSchema.removeField("mediaContentURL");
                }
                if(interviewSchema.hasField("fromGallery")) {
                    interviewSchema.removeField("fromGallery");
                }

                RealmObjectSchema questionToAskSchema = schema.get("QuestionToAsk");
                if(!questionToAskSchema.hasField("mediaContentURL")) {
                    questionToAskSchema.addField("mediaContentURL", String.class);
                }
                if(!questionToAskSchema.hasField("fromGallery")) {
                    questionToAskSchema.addField("fromGallery", Boolean.class)
                            .transform(new RealmObjectSchema.Function() {
                                @Override
                                public void apply(DynamicRealmObject obj) {
                                    obj.setBoolean("fromGallery", false);
                                }
                            });
                }
            }
            oldVersion++;
        }

        // The renames keep the rows and the links that point at these classes, such as
        // Questionnaire.stages and entries. Later steps must use the new names, as step 29 does
        // with FormControlSchema.
        if(oldVersion == 12) {
            // Rename the survey schemas to form schemas.
            schema.rename("SurveyEntry", "FormControlSchema");
            schema.rename("SurveyStage", "FormStageSchema");
            schema.rename("SurveyOrganisation", "FormOrganisation");

            oldVersion++;
        }

        if(oldVersion == 13) {
            // Add the questionnaire image.
            {
                RealmObjectSchema questionnaireImageSchema = schema.create("QuestionnaireImage");

                questionnaireImageSchema.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
                questionnaireImageSchema.addField("color", String.class);
                questionnaireImageSchema.addField("url", String.class);

                // The image link is added to the existing Questionnaire class, so existing
                // questionnaires start with a null image.
                schema.get("Questionnaire").addRealmObjectField("image", questionnaireImageSchema);
            }

            oldVersion++;
        }

        // Step 14 renames both classes that hold filled-in questionnaires. Steps 37, 40 and 41
        // refer to CompletedSurvey, and step 41 removes CompletedSurveyAnswer.
        if(oldVersion == 14) {
            // Rename the QuestionnaireTest schemas.
            {
                // Rename to CompletedSurvey
                schema.rename("QuestionnaireTest", "CompletedSurvey");

                // Rename to CompletedSurveyAnswer.
                schema.rename("QuestionnaireTestAnswers", "CompletedSurveyAnswer");
            }

            oldVersion++;
        }

        if(oldVersion == 15) {
            // Add ProfileFormControl and the interview settings to Project.
            {
                RealmObjectSchema keyValuePairSchema = schema.get("KeyValuePair");
                RealmObjectSchema realmStringSchema = schema.get("RealmString");
                // ProfileFormControl copies the field set of FormControlSchema, including id as
                // primary key, and reuses KeyValuePair and RealmString, which must still exist at
                // this point. Step 29 converts its showIf list.
                RealmObjectSchema profileFormControlSchema = schema.create("ProfileFormControl");

                profileFormControlSchema.addField("index", Integer.class);
                profileFormControlSchema.addRealmListField("options", keyValuePairSchema);
                profileFormControlSchema.addRealmListField("values", keyValuePairSchema);
                profileFormControlSchema.addField("hint", String.class);
                profileFormControlSchema.addField("label", String.class);
                profileFormControlSchema.addField("stageId", String.class);
                profileFormControlSchema.addField("prompt", String.class);
                profileFormControlSchema.addField("required", Boolean.class);
                profileFormControlSchema.addRealmListField("showIf", realmStringSchema);
                profileFormControlSchema.addField("field", String.class);
                profileFormControlSchema.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
                profileFormControlSchema.addField("type", String.class);
                profileFormControlSchema.addField("defaultValue", String.class);

                RealmObjectSchema projectSchema = schema.get("Project");
                // interviewControls is a list of ProfileFormControl, which is why that class is
                // created first.
                projectSchema.addRealmListField("interviewControls", profileFormControlSchema);
                projectSchema.addField("consentText", String.class);
                projectSchema.addField("interviewGuidetext", String.class);
                // Integer.class keeps both video limits nullable, so existing projects hold null
                // limits.
                projectSchema.addField("maxVideoLengthSeconds", Integer.class);
                projectSchema.addField("maxVideoSizeBytes", Integer.class);
            }

            oldVersion++;
        }

        if(oldVersion == 16) {
            // Step 16 replaces the nine flat profile columns on Interview with a list of answers,
            // each holding a key and a list of values.
            RealmObjectSchema profileAnswerSchema = schema.create("ProfileAnswer");
            profileAnswerSchema.addField("key", String.class);
            // value is a list of primitive strings, so an answer can hold several values; this
            // migration stores exactly one per answer.
            profileAnswerSchema.addRealmListField("value", String.class);

            // The order in this chain matters. The profile list is added first, then the transform
            // reads the old columns of each interview and builds answers, and only after that are
            // the old columns removed; removing them first would leave nothing for getString to
            // read.
            schema.get("Interview")
                    .addRealmListField("profile", profileAnswerSchema)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            // The answers created below with realm.createObject are appended to
                            // this managed list. ProfileAnswer has no primary key, so createObject
                            // needs only the class name.
                            RealmList<DynamicRealmObject> profileList = obj.getList("profile");

                            // Migrating name
                            String nameValue = obj.getString("name");
                            // Each old value is copied as is into a one-element list; for example,
                            // an interview with name "A" gains an answer with key name and value
                            // list [A].
                            DynamicRealmObject nameAnswerObj = realm.createObject("ProfileAnswer");
                            nameAnswerObj.setString("key", "name");
                            nameAnswerObj.getList("value", String.class).add(nameValue);
                            profileList.add(nameAnswerObj);

                            // Migrating Age
                            String ageValue = obj.getString("age");
                            DynamicRealmObject ageAnswerObj = realm.createObject("ProfileAnswer");
                            // The generic set has the same effect here as the setString used for
                            // the name answer above.
                            ageAnswerObj.set("key", "age");
                            ageAnswerObj.getList("value", String.class).add(ageValue);
                            profileList.add(ageAnswerObj);

                            // Migrating Gender
                            String genderValue = obj.getString("gender");
                            DynamicRealmObject genderAnswerObj = realm.createObject("ProfileAnswer");
                            genderAnswerObj.set("key", "gender");
                            genderAnswerObj.getList("value", String.class).add(genderValue);
                            profileList.add(genderAnswerObj);

                            // Migrating Nationality
                            String nationalityValue = obj.getString("nationality");
                            DynamicRealmObject nationalityAnswerObj = realm.createObject("ProfileAnswer");
                            nationalityAnswerObj.set("key", "nationality");
                            nationalityAnswerObj.getList("value", String.class).add(nationalityValue);
                            profileList.add(nationalityAnswerObj);

                            // Migrating Country of current Residence
                            String currentLocationValue = obj.getString("currentLocation");
                            DynamicRealmObject currentLocationAnswerObj = realm.createObject("ProfileAnswer");
                            // Stored keys do not always match the old column names:
                            // currentLocation becomes currentCountry, phone becomes phoneNumber
                            // and iomRef becomes iomReference.
                            currentLocationAnswerObj.set("key", "currentCountry");
                            currentLocationAnswerObj.getList("value", String.class).add(currentLocationValue);
                            profileList.add(currentLocationAnswerObj);

                            // Migrating Email
                            String emailValue = obj.getString("email");
                            DynamicRealmObject emailAnswerObj = realm.createObject("ProfileAnswer");
                            emailAnswerObj.set("key", "email");
                            emailAnswerObj.getList("value", String.class).add(emailValue);
                            profileList.add(emailAnswerObj);

                            // Migrating phone
                            String phoneValue = obj.getString("phone");
                            DynamicRealmObject phoneAnswerObj = realm.createObject("ProfileAnswer");
                            phoneAnswerObj.set("key", "phoneNumber");
                            phoneAnswerObj.getList("value", String.class).add(phoneValue);
                            profileList.add(phoneAnswerObj);

                            // Migrating Returned From
                            String returnedFromValue = obj.getString("returnedFrom");
                            // returnedFrom and iomRef were added in step 0, so every interview has
                            // both columns by this point.
                            DynamicRealmObject returnedFromAnswerObj = realm.createObject("ProfileAnswer");
                            returnedFromAnswerObj.set("key", "returnedFrom");
                            returnedFromAnswerObj.getList("value", String.class).add(returnedFromValue);
                            profileList.add(returnedFromAnswerObj);

                            // Migrating IOM Reference
                            String iomRefValue = obj.getString("iomRef");
                            DynamicRealmObject iomRefAnswerObj = realm.createObject("ProfileAnswer");
                            iomRefAnswerObj.set("key", "iomReference");
                            iomRefAnswerObj.getList("value", String.class).add(iomRefValue);
                            profileList.add(iomRefAnswerObj);
                        }
                    })
                    .removeField("name")
                    .removeField("age")
                    .removeField("gender")
                    .removeField("currentLocation")
                    .removeField("nationality")
                    .removeField("email")
                    .removeField("phone")
                    .removeField("returnedFrom")
                    .removeField("iomRef");

            oldVersion++;
        }

        if(oldVersion == 17) {
            // Add isUploading attribute to QuestionToAsk
            RealmObjectSchema questionToAsk = schema.get("QuestionToAsk");
            // A primitive boolean makes the column non-nullable, so existing questions get false;
            // step 18 renames the column and overwrites that value.
            questionToAsk
                    .addField("isUploading", boolean.class)
                    ;

            oldVersion++;
        }


        if (oldVersion == 18) {
            // Rename isUploading to editable in QuestionToAsk
            RealmObjectSchema questionToAsk = schema.get("QuestionToAsk");
            // renameField keeps the column and its data, and the transform then sets editable to
            // true on every existing question regardless of its former isUploading value.
            questionToAsk
                    .renameField("isUploading", "editable")
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setBoolean("editable", true);
                        }
                    });

            oldVersion++;
        }

        if(oldVersion == 19) {
            // Added summaryNotes and consentText to stories
            RealmObjectSchema interview = schema.get("Interview");
            // Step 19 adds both fields without guards, so it expects a class that lacks them; step
            // 20 repeats the additions behind hasField checks.
            interview
                    .addField("summaryNotes", String.class)
                    .addField("consentText", String.class);

            oldVersion++;
        }

        if(oldVersion == 20) {
            // Add summaryNotes and consentText again where they are missing
            RealmObjectSchema interview = schema.get("Interview");
            // Each field is added only when absent, so after step 19 this step usually changes
            // nothing.
            if(!interview.hasField("summaryNotes"))
                interview.addField("summaryNotes", String.class);
            if(!interview.hasField("consentText"))
                interview.addField("consentText", String.class);

            oldVersion++;
        }

        if(oldVersion == 21) {
            // Add the FAQs schemas.
            RealmObjectSchema faqsItemSchema = schema.create("FAQsItem");
            // FAQsHeader holds a list of FAQsItem, so FAQsItem is created first. Neither class has
            // a primary key.
            faqsItemSchema.addField("title", String.class);
            faqsItemSchema.addField("content", String.class);

            RealmObjectSchema faqsHeaderSchema = schema.create("FAQsHeader");
            faqsHeaderSchema.addField("email", String.class);
            faqsHeaderSchema.addField("surveyLink", String.class);
            faqsHeaderSchema.addRealmListField("faqsItems", faqsItemSchema);

            oldVersion++;
        }

        if(oldVersion == 22) {
            // Add consent form schema to store question and answer data

            // create a schema for key value pair objects.
            RealmObjectSchema keyValuePairSchema = schema.create("ConsentKeyValuePair");
            // ConsentKeyValuePair is a separate class from KeyValuePair and has only key and
            // value, with no id.
            keyValuePairSchema.addField("key", String.class);
            keyValuePairSchema.addField("value", String.class);

            // create a schema for form control objects.
            RealmObjectSchema consentFormControlSchema = schema.create("ConsentFormControl");
            // id is a plain string here rather than a primary key, and index and required use
            // primitives, unlike the boxed Integer and Boolean in the older form control classes.
            consentFormControlSchema.addField("id", String.class);
            consentFormControlSchema.addField("index", int.class);
            consentFormControlSchema.addField("hint", String.class);
            consentFormControlSchema.addField("label", String.class);
            consentFormControlSchema.addField("stageId", String.class);
            consentFormControlSchema.addField("prompt", String.class);
            consentFormControlSchema.addField("required", boolean.class);
            consentFormControlSchema.addField("field", String.class);
            consentFormControlSchema.addField("type", String.class);
            consentFormControlSchema.addField("defaultValue", String.class);
            // showIf starts out as a list of primitive strings, the shape step 29 later gives the
            // older control classes.
            consentFormControlSchema.addRealmListField("showIf", String.class);
            consentFormControlSchema.addRealmListField("options", keyValuePairSchema);
            consentFormControlSchema.addRealmListField("values", keyValuePairSchema);

            // create the form schema
            RealmObjectSchema consentOrganisationInfoSchema = schema.create("ConsentOrganisationInfo");
            // ConsentOrganisationInfo and ConsentOrganisationForm are created with identical
            // fields: an organisation id, a language and a consentInfo list of controls.
            consentOrganisationInfoSchema.addField("organisationId", String.class);
            consentOrganisationInfoSchema.addField("language", String.class);
            consentOrganisationInfoSchema.addRealmListField("consentInfo", consentFormControlSchema);

            // create form schema
            RealmObjectSchema consentOrganisationFormSchema = schema.create("ConsentOrganisationForm");
            consentOrganisationFormSchema.addField("organisationId", String.class);
            consentOrganisationFormSchema.addField("language", String.class);
            consentOrganisationFormSchema.addRealmListField("consentInfo", consentFormControlSchema);

            oldVersion++;
        }

        if(oldVersion == 23) {
            // Add consent form to store question information
            // get the consent form control schema
            RealmObjectSchema consentFormControlSchema = schema.get("ConsentFormControl");

            // create the consent signature form
            RealmObjectSchema consentSignatureFormSchema = schema.create("ConsentSignatureForm");
            // ConsentSignatureForm reuses ConsentFormControl, fetched by name because step 22
            // created it.
            consentSignatureFormSchema.addField("organisationId", String.class);
            consentSignatureFormSchema.addField("language", String.class);
            consentSignatureFormSchema.addRealmListField("signatureInfo", consentFormControlSchema);

            oldVersion++;
        }

        if(oldVersion == 24) {
            // Add consent media object to interview object
            // add media attribute to consent interview
            RealmObjectSchema interviewSchema = schema.get("Interview");

            // create consent key value pair media object.
            RealmObjectSchema consentKeyValueMediaPairSchema = schema.create("ConsentMediaKeyValuePair");
            // ConsentMediaKeyValuePair pairs a file key with its URL. Step 25 reuses it for
            // StoredConsent media, and step 30 renames it DynamicStoryMedia.
            consentKeyValueMediaPairSchema.addField("fileKey", String.class);
            consentKeyValueMediaPairSchema.addField("fileUrl", String.class);

            // Existing interviews start with an empty mediaKeyValuePairs list.
            interviewSchema.addRealmListField("mediaKeyValuePairs", consentKeyValueMediaPairSchema);

            oldVersion++;
        }

        if(oldVersion == 25) {
            // Add form and media answers to stored consent objects.
            // create consent key value list pair used to model answers
            RealmObjectSchema consentKeyListValuePair = schema.create("ConsentKeyListValuePair");
            // value is a string list, the same shape as ProfileAnswer.
            consentKeyListValuePair.addField("key", String.class);
            consentKeyListValuePair.addRealmListField("value", String.class);

            // get the consent key value media pair
            RealmObjectSchema consentKeyValueMediaPairSchema = schema.get("ConsentMediaKeyValuePair");

            // create a consent form answer object
            RealmObjectSchema storedConsent = schema.create("StoredConsent");
            storedConsent.addField("organisationId", String.class);
            // Date.class gives a nullable date column.
            storedConsent.addField("dateOfConsent", Date.class);
            storedConsent.addField("serverId", String.class);
            storedConsent.addRealmListField("answers", consentKeyListValuePair);
            storedConsent.addRealmListField("media", consentKeyValueMediaPairSchema);

            oldVersion++;
        }

        if(oldVersion == 26)  {
            // Add enabled to ConsentFormControl and create the consent interviewee form
            // get the consent form control schema
            RealmObjectSchema consentFormControlSchema = schema.get("ConsentFormControl");
            // enabled is non-nullable, and the transform sets it to true on every existing consent
            // control instead of leaving the default false.
            consentFormControlSchema.addField("enabled", boolean.class)
                    .transform(obj -> obj.setBoolean("enabled", true));

            // create a consent interviewee form
            RealmObjectSchema consentIntervieweeFormSchema = schema.create("ConsentIntervieweeForm");
            consentIntervieweeFormSchema.addField("organisationId", String.class);
            consentIntervieweeFormSchema.addField("language", String.class);
            consentIntervieweeFormSchema.addRealmListField("signatureInfo", consentFormControlSchema);


            oldVersion++;
        }

        if(oldVersion == 27) {
            RealmObjectSchema consentFormControlSchema = schema.get("ConsentFormControl");
            RealmObjectSchema consentIntervieweeFormSchema = schema.get("ConsentIntervieweeForm");
            // signatureInfo is removed and intervieweeForm is added in its place. Links in the old
            // list are not carried over, so existing ConsentIntervieweeForm rows start with an
            // empty intervieweeForm list.
            consentIntervieweeFormSchema.removeField("signatureInfo");
            consentIntervieweeFormSchema.addRealmListField("intervieweeForm", consentFormControlSchema);

            oldVersion++;
        }

        if(oldVersion == 28) {
            // Remove stored consent and consent key list value pair
            schema.remove("StoredConsent");
            schema.remove("ConsentKeyListValuePair");


            // Add consent answer
            RealmObjectSchema consentAnswerSchema = schema.create("ConsentAnswer");
            // ConsentAnswer and ConsentMedia replace the two classes removed above; ConsentMedia
            // adds a field name to the file key and URL.
            consentAnswerSchema.addField("key", String.class);
            consentAnswerSchema.addRealmListField("value", String.class);

            // create the consent media
            RealmObjectSchema consentMediaSchema = schema.create("ConsentMedia");
            consentMediaSchema.addField("field", String.class);
            consentMediaSchema.addField("fileKey", String.class);
            consentMediaSchema.addField("fileUrl", String.class);

            // create a consent form answer object
            RealmObjectSchema consentOnly = schema.create("ConsentOnly");
            // ConsentOnly takes over StoredConsent's fields and adds an id primary key.
            // StoredConsent rows are not copied across, so ConsentOnly starts empty.
            consentOnly.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
            consentOnly.addField("organisationId", String.class);
            consentOnly.addField("dateOfConsent", Date.class);
            consentOnly.addField("serverId", String.class);
            consentOnly.addRealmListField("answers", consentAnswerSchema);
            consentOnly.addRealmListField("media", consentMediaSchema);

            oldVersion++;
        }

        if(oldVersion == 29) {
            // Add enabled field to ProfileFormControl
            RealmObjectSchema profileFormControl = schema.get("ProfileFormControl");
            // Step 29 first adds enabled to ProfileFormControl, set to true on every existing row,
            // and then rebuilds showIf.
            profileFormControl
                    .addField("enabled", boolean.class)
                    .transform(obj -> obj.setBoolean("enabled", true));

            // Change RealmList<RealmString> to RealmList<String>
            profileFormControl
                    .addRealmListField("new_showIf", String.class)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            // For each control, this reads the old list of RealmString links and
                            // copies each element's value into a new unmanaged list; for example,
                            // links with values a and b become the strings a and b in the same
                            // order.
                            RealmList<DynamicRealmObject> oldShowIfs = obj.getList("showIf");
                            RealmList<String> newShowIfs = new RealmList<String>();

                            for(DynamicRealmObject oldShowIf : oldShowIfs) {
                                newShowIfs.add(oldShowIf.get("value"));
                            }
                            // setList writes the copied strings into new_showIf. The old showIf is
                            // removed, and new_showIf is renamed to showIf only after this
                            // transform has run on every row, so the field keeps its name with the
                            // new element type.
                            obj.setList("new_showIf", newShowIfs);
                        }
                    })
                    .removeField("showIf")
                    .renameField("new_showIf", "showIf");


            // Add enabled field to FormControlSchema
            RealmObjectSchema formControlSchema = schema.get("FormControlSchema");
            // FormControlSchema receives the same enabled field and showIf conversion as
            // ProfileFormControl above.
            formControlSchema
                    .addField("enabled", boolean.class)
                    .transform(obj -> obj.setBoolean("enabled", true));

            // Change RealmList<RealmString> to RealmList<String>
            formControlSchema.addRealmListField("new_showIf", String.class)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            RealmList<DynamicRealmObject> oldShowIfs = obj.getList("showIf");
                            RealmList<String> newShowIfs = new RealmList<String>();

                            for(DynamicRealmObject oldShowIf : oldShowIfs) {
                                newShowIfs.add(oldShowIf.get("value"));
                            }
                            // RealmString is removed only after both classes have dropped their
                            // showIf lists of it, so no field still links to it when it goes.
                            obj.setList("new_showIf", newShowIfs);
                        }
                    })
                    .removeField("showIf")
                    .renameField("new_showIf", "showIf");

            // remove RealmString because is not used anymore
            schema.remove("RealmString");
            oldVersion++;
        }

        if(oldVersion == 30) {
            // Rename the story schemas
            schema.rename("Interview", "StoryInterview");
            schema.rename("QuestionToAsk", "StoryQuestion");
            schema.rename("ProfileAnswer", "DynamicStoryAnswer");
            schema.rename("ConsentMediaKeyValuePair", "DynamicStoryMedia");

            // DynamicStoryMedia is fetched under its new name because the renames above have
            // already taken effect. Existing media get a null field.
            schema.get("DynamicStoryMedia").addField("field", String.class);
            // renameField keeps the stored values under the new name filename.
            schema.get("StoryQuestion").renameField("videoFileName", "filename");

            oldVersion++;
        }

        if(oldVersion == 31) {
            // Add new config attributes to Project
            RealmObjectSchema realmProjectConfig = schema.get("Project");
            // The three primitive booleans are non-nullable, so every existing project gets false
            // for each config flag.
            realmProjectConfig
                    .addField("includeIntervieweeProfile", boolean.class)
                    .addField("storyMainImageRequired", boolean.class)
                    .addField("includeConsent", boolean.class)
            ;
            oldVersion++;
        }


        if(oldVersion == 32) {
            // Uploading queue items
            RealmObjectSchema realmUploadQueueItem = schema.create("UploadQueueItem");
            // UploadQueueItem is keyed by id. uploadSize, and uploadProgress from step 33, are
            // primitive longs and never null.
            realmUploadQueueItem.addField("id", String.class, FieldAttribute.PRIMARY_KEY);
            realmUploadQueueItem.addField("storageItemType", String.class);
            realmUploadQueueItem.addField("uploadSize", long.class);
            realmUploadQueueItem.addField("uploadState", String.class);
            oldVersion++;
        }


        if(oldVersion == 33) {
            // Add batch id and upload progress to upload queue items
            RealmObjectSchema realmUploadQueueItem = schema.get("UploadQueueItem");
            // batchId on an item is a plain string, not a link. Step 34 makes UploadQueueBatch
            // point at its items through a list.
            realmUploadQueueItem.addField("batchId", String.class);
            realmUploadQueueItem.addField("uploadProgress", long.class);
            oldVersion++;
        }

        if(oldVersion == 34) {
            // Move storageItemType from the upload queue items to a new upload queue batch

            RealmObjectSchema realmUploadQueueItem = schema.get("UploadQueueItem");
            // storageItemType is dropped from items and now lives once per batch. Existing items
            // lose their values, and no batches are built from them.
            realmUploadQueueItem.removeField("storageItemType");

            RealmObjectSchema realmUploadQueueBatch = schema.create("UploadQueueBatch");
            realmUploadQueueBatch.addField("batchId", String.class, FieldAttribute.PRIMARY_KEY);
            realmUploadQueueBatch.addField("created", Date.class);
            realmUploadQueueBatch.addField("storageItemType", String.class);
            realmUploadQueueBatch.addField("uploadState", String.class);
            // items is a list link from a batch to its queue items, which is why the item class is
            // fetched before the batch is created.
            realmUploadQueueBatch.addRealmListField("items", realmUploadQueueItem);
            oldVersion++;
        }

        // Step 35 adds a non-nullable isSubmitted flag to ConsentOnly, and the transform writes
        // false into every existing consent.
        if(oldVersion == 35) {
            // Add consent submitted flag
            schema.get("ConsentOnly")
                    .addField("isSubmitted", boolean.class)
                    .transform(realmObject -> realmObject.setBoolean("isSubmitted", false));

            oldVersion++;
        }
        // isBRoll is a primitive boolean with no transform, so existing questions read false.
        if(oldVersion == 36) {
            // Add isBRoll support
            schema.get("StoryQuestion")
                    .addField("isBRoll", boolean.class);

            oldVersion++;
        }
        // Existing completed surveys are marked not submitted. Step 41 renames this field
        // isUploaded.
        if(oldVersion == 37) {
            // Add isSubmitted flag to CompletedSurvey
            schema.get("CompletedSurvey")
                    .addField("isSubmitted", boolean.class)
                    .transform(realmObject -> realmObject.setBoolean("isSubmitted", false));

            oldVersion++;
        }
        // description and headline are nullable strings added in separate steps, so existing
        // projects hold null in both.
        if(oldVersion == 38) {
            // Adding description to branding/home page
            schema.get("Project")
                    .addField("description", String.class);

            oldVersion++;
        }
        if(oldVersion == 39) {
            // Adding headline to branding/home page
            schema.get("Project")
                    .addField("headline", String.class);

            oldVersion++;
        }
        if(oldVersion == 40) {
            // Copy the questionnaire name into the completed survey.
            schema.get("CompletedSurvey")
                    .addField("surveyName", String.class)
                    .transform(realmObject -> {
                        // For each completed survey, this looks up the Questionnaire whose id
                        // equals the survey's formId and copies its name. When no questionnaire
                        // matches, findFirst returns null and surveyName stays null.
                        DynamicRealmObject realmQuestionnaire = realm.where("Questionnaire").equalTo("id", realmObject.getString("formId")).findFirst();
                        if(realmQuestionnaire != null) {
                            realmObject.setString("surveyName", realmQuestionnaire.getString("name"));
                        }
                    });

            oldVersion++;
        }
        // Step 41 turns CompletedSurvey into FormCompleted. It builds the form state classes,
        // makes columns required and renames them, converts the JSON answers into control states,
        // moves the primary key from clientId to a copied id, and finally renames the class. Each
        // read of an old column comes before that column is removed.
        if(oldVersion == 41) {

            RealmObjectSchema realmFormMedia = schema.create("FormMedia");
            // FieldAttribute.REQUIRED makes these boxed columns non-nullable.
            realmFormMedia.addField("mediaKey", String.class, FieldAttribute.REQUIRED);
            realmFormMedia.addField("filePath", String.class, FieldAttribute.REQUIRED);
            realmFormMedia.addField("isUploaded", Boolean.class, FieldAttribute.REQUIRED);

            RealmObjectSchema realmFormControlState = schema.create("FormControlState");
            realmFormControlState.addField("id", String.class, FieldAttribute.REQUIRED);
            realmFormControlState.addField("fieldId", String.class, FieldAttribute.REQUIRED);
            realmFormControlState.addRealmListField("value", String.class);
            realmFormControlState.addField("visible", Boolean.class, FieldAttribute.REQUIRED);
            realmFormControlState.addField("enabled", Boolean.class, FieldAttribute.REQUIRED);
            realmFormControlState.addField("valid", Boolean.class, FieldAttribute.REQUIRED);
            realmFormControlState.addField("validating", Boolean.class, FieldAttribute.REQUIRED);
            realmFormControlState.addRealmListField("media", realmFormMedia);
            // propertyBag is a dictionary with string values, stored per control state.
            realmFormControlState.addRealmDictionaryField("propertyBag", String.class);

            RealmObjectSchema realmFormCompleted = schema.get("CompletedSurvey");
            // setNullable(false) is applied before the renames, so formId and surveyName carry
            // their required status into serverFormId and formName.
            realmFormCompleted.setNullable("organisationId", false);
            realmFormCompleted.setNullable("formId", false);
            realmFormCompleted.renameField("formId", "serverFormId");

            // serverFormVersion and language are added here, but step 43 removes them and adds
            // them back as nullable strings.
            realmFormCompleted.addField("serverFormVersion", Integer.class);
            realmFormCompleted.setNullable("surveyName", false);
            realmFormCompleted.renameField("surveyName", "formName");
            realmFormCompleted.addField("language", String.class, FieldAttribute.REQUIRED);

            // Convert the JSON encoded answers into form control states
            final Gson gson = new Gson();
            // The TypeToken captures ArrayList<String>, so Gson parses each stored answer as a
            // JSON array of strings; for example, the text ["yes","no"] yields the two values yes
            // and no.
            final Type listType = new TypeToken<ArrayList<String>>(){}.getType();
            realmFormCompleted.addRealmListField("controlsState", realmFormControlState)
                    .transform(realmObject -> {
                        RealmList<DynamicRealmObject> realmFormControlStates = realmObject.getList("controlsState");
                        // Each old answer row becomes one new FormControlState, whose fieldId is
                        // the answer's field and whose value list holds the parsed strings. The
                        // states are appended in the same order as the answers.
                        for (DynamicRealmObject realmCompletedSurveyAnswer : realmObject.getList("answers")) {
                            DynamicRealmObject formControlState = realm.createObject("FormControlState");
                            formControlState.setString("fieldId", realmCompletedSurveyAnswer.getString("field"));
                            formControlState.getList("value", String.class).addAll(gson.fromJson(realmCompletedSurveyAnswer.getString("answer"), listType));
                            realmFormControlStates.add(formControlState);
                        }
                    });

            // answers is removed only after the transform above has read it. CompletedSurveyAnswer
            // itself is dropped at the end of the step, once no field links to it.
            realmFormCompleted.removeField("answers");

            // isComplete and isDraft are required and have no transform, so existing rows get
            // false.
            realmFormCompleted.addField("isComplete", Boolean.class, FieldAttribute.REQUIRED);
            realmFormCompleted.addField("isDraft", Boolean.class, FieldAttribute.REQUIRED);
            realmFormCompleted.setNullable("createdDate", false);
            realmFormCompleted.renameField("createdDate", "created");

            realmFormCompleted.renameField("isSubmitted", "isUploaded");
            // The transform copies each row's clientId into the new id, so the key value survives
            // when the primary key moves.
            realmFormCompleted.addField("id", String.class, FieldAttribute.REQUIRED)
                    .transform(realmObject -> realmObject.setString("id", realmObject.getString("clientId")));

            // The primary key must come off clientId before that field is dropped. id can then
            // take the key because each row holds a copy of its former clientId, and those values
            // were unique while clientId was the key.
            realmFormCompleted.removePrimaryKey();
            realmFormCompleted.removeField("clientId");
            realmFormCompleted.addPrimaryKey("id");

            // setClassName renames the class only after all field edits have been made through
            // this handle. Later steps fetch it as FormCompleted.
            realmFormCompleted.setClassName("FormCompleted");

            schema.remove("CompletedSurveyAnswer");

            oldVersion++;
        }

        if(oldVersion == 42) {
            // Add formVersion to Questionnaire
            schema.get("Questionnaire")
                    .addField("formVersion", String.class);
            oldVersion++;
        }
        if(oldVersion == 43) {
            // Re-add language and serverFormVersion as nullable strings
            schema.get("FormCompleted")
                    .removeField("language")
                    .removeField("serverFormVersion")
                    .addField("language", String.class)
                    .addField("serverFormVersion", String.class);
            oldVersion++;
        }
        if(oldVersion == 44) {
            // Add uploadId
            schema.get("FormCompleted")
                    .addField("uploadId", String.class, FieldAttribute.REQUIRED);
            oldVersion++;
        }
        if(oldVersion == 45) {

            // CodeSeed pairs a series with a codeRange. StoredCodeSeeds links one current seed and
            // a list of spare seeds and holds a required position, so CodeSeed is created first.
            RealmObjectSchema realmCodeSeed = schema.create("CodeSeed");
            realmCodeSeed.addField("series", Integer.class, FieldAttribute.REQUIRED);
            realmCodeSeed.addField("codeRange", Integer.class, FieldAttribute.REQUIRED);

            RealmObjectSchema realmStoredCodeSeeds = schema.create("StoredCodeSeeds");
            realmStoredCodeSeeds.addRealmObjectField("currentCodeSeed", realmCodeSeed);
            realmStoredCodeSeeds.addField("currentPosition", Integer.class, FieldAttribute.REQUIRED);
            realmStoredCodeSeeds.addRealmListField("spareCodeRanges", realmCodeSeed);

            oldVersion++;
        }
        if(oldVersion == 46) {
            // ConsentOnly gains a nullable receiptCode string, so existing consents hold null.
            schema.get("ConsentOnly")
                    .addField("receiptCode", String.class);
            oldVersion++;
        }

        if(oldVersion == 47) {
            // StoryInterview is the step-30 name of Interview. It gains the same nullable
            // receiptCode string as ConsentOnly in step 46.
            schema.get("StoryInterview")
                    .addField("receiptCode", String.class);
        }
    }
}
