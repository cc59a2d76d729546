/*
 * Backs the Questionnaire model with a row in a Realm table. Each realmGet$ and realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys looked up once into
 * QuestionnaireColumnInfo. The static methods move whole object graphs into and out of the
 * database: JSON objects and streams, copyOrUpdate with its copy and update branches, the insert
 * and insertOrUpdate families that write table columns directly, and createDetachedCopy, which
 * builds unmanaged copies down to a chosen depth. Links and lists recurse into the matching
 * proxies and share one identity cache per call, so each source object is written once and
 * reference cycles end. The nullable string id is the primary key and is fixed when the row is
 * created.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.FormOrganisation;
import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questionnaire.QuestionnaireImage;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so code holding a Questionnaire reference reaches these overrides. Every
 * accessor reads and writes the database row behind proxyState instead of the inherited Java
 * fields.
 */
@SuppressWarnings("all")
public class com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy extends Questionnaire
    implements RealmObjectProxy, com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface {

    /**
     * Holds, for each of the twelve Questionnaire properties, the column key the open Realm file
     * assigned to it. Accessors can then address columns by number instead of by name on every
     * call.
     */
    static final class QuestionnaireColumnInfo extends ColumnInfo {
        long hintColKey;
        long createdColKey;
        long updatedColKey;
        long titleColKey;
        long organisationColKey;
        long stagesColKey;
        long modelVersionColKey;
        long formVersionColKey;
        long nameColKey;
        long idColKey;
        long entriesColKey;
        long imageColKey;

        QuestionnaireColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for twelve column entries, which matches the twelve addColumnDetails
            // calls below. Adding a property means raising this count and adding a field, a lookup
            // line and a copy line together.
            super(12);
            // Finds the table schema by the internal class name "Questionnaire". This is the same
            // string the expected schema builder, getSimpleClassName and ClassNameHelper use, so
            // all four must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Questionnaire");
            // Each call records the column's details in the base class and returns its key. Both
            // the public and the internal name are "hint" because no property is aliased.
            this.hintColKey = addColumnDetails("hint", "hint", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.organisationColKey = addColumnDetails("organisation", "organisation", objectSchemaInfo);
            this.stagesColKey = addColumnDetails("stages", "stages", objectSchemaInfo);
            this.modelVersionColKey = addColumnDetails("modelVersion", "modelVersion", objectSchemaInfo);
            this.formVersionColKey = addColumnDetails("formVersion", "formVersion", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.entriesColKey = addColumnDetails("entries", "entries", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to make a mutable or immutable snapshot of an
         * existing column map.
         */
        QuestionnaireColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only what ColumnInfo itself holds. This call then fills
            // the twelve subclass keys; without it every key would stay 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionnaireColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two maps describe Questionnaire. Passing the column info of
            // another class throws ClassCastException before any key is copied.
            final QuestionnaireColumnInfo src = (QuestionnaireColumnInfo) rawSrc;
            final QuestionnaireColumnInfo dst = (QuestionnaireColumnInfo) rawDst;
            dst.hintColKey = src.hintColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.titleColKey = src.titleColKey;
            dst.organisationColKey = src.organisationColKey;
            dst.stagesColKey = src.stagesColKey;
            dst.modelVersionColKey = src.modelVersionColKey;
            dst.formVersionColKey = src.formVersionColKey;
            dst.nameColKey = src.nameColKey;
            dst.idColKey = src.idColKey;
            dst.entriesColKey = src.entriesColKey;
            dst.imageColKey = src.imageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * The schema this class expects is built once, when the class is loaded, and then shared by
     * every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so a proxy whose
     * context was never injected fails on its first access.
     */
    private QuestionnaireColumnInfo columnInfo;
    private ProxyState<Questionnaire> proxyState;
    /**
     * Caches the live list wrapper on first read, so repeated realmGet$stages calls return the
     * same object backed by the row's list.
     */
    private RealmList<FormStageSchema> stagesRealmList;
    /**
     * Same lazy cache as stagesRealmList, but for the entries list column.
     */
    private RealmList<FormControlSchema> entriesRealmList;

    com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy() {
        // This line needs proxyState to be set already through realm$injectObjectContext. If it is
        // still null here, construction throws NullPointerException. Once the flag is set, setters
        // stop taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once. A later call keeps the realm and
        // row captured the first time, even if the thread-local context has changed since.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context. Callers such as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject must fill it just before `new` and clear it afterwards, or
        // this proxy binds to stale or missing data.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (QuestionnaireColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made while the object is being constructed, such as field
        // initializers in the model's constructor, reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names link and list properties that must not be set during construction because the
        // caller is about to set them itself, for example from JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$hint() {
        // Throws if the Realm instance is closed or is used from a thread other than the one that
        // opened it, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the schema declares the string columns as
        // not required.
        return proxyState.getRow$realm().getString(columnInfo.hintColKey);
    }

    @Override
    public void realmSet$hint(String value) {
        // While the object is being constructed, writes go through the table and are flagged as
        // default values. After construction they go straight to the row.
        if (proxyState.isUnderConstruction()) {
            // False when wrapping a row that already exists, as in newProxyInstance. A model
            // constructor that assigns a hint then cannot overwrite the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, not a user edit.
                row.getTable().setNull(columnInfo.hintColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hintColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction, the Realm must be open and on its own thread before the row is
            // changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null is stored as a real null in the column rather than as an empty string.
                proxyState.getRow$realm().setNull(columnInfo.hintColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hintColKey, value);
        }
    }

    @Override
    public String realmGet$created() {
        // Reads the created column as stored text. No parsing or validation is done here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        // Follows the same construction rule as realmSet$hint: without acceptDefaultValue,
        // assignments made during construction are ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Flagged as a default, like every write in this branch.
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
        } else {
            // Normal path for a constructed object: validate the Realm, then write null or the
            // string directly.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
        }
    }

    @Override
    public String realmGet$updated() {
        // Reads the updated column with the same validity check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(String value) {
        // Construction-time writes are kept only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedColKey, row.getObjectKey(), value, true);
        } else {
            // A later edit checks the Realm first, so a closed instance throws rather than
            // writing.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.updatedColKey, value);
        }
    }

    @Override
    public String realmGet$title() {
        // Reads title; null means no title was stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-branch rule as the other string setters: table write flagged as default during
        // construction, row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
        } else {
            // Direct row update after construction. A null argument clears the column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    public FormOrganisation realmGet$organisation() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means no organisation row is attached, so null is returned without asking
        // the Realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.organisationColKey)) {
            return null;
        }
        // Builds a fresh managed FormOrganisation proxy for the linked row on every call. The
        // false and the empty list tell the Realm not to accept default values and to exclude no
        // fields.
        return proxyState.getRealm$realm().get(FormOrganisation.class, proxyState.getRow$realm().getLink(columnInfo.organisationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$organisation(FormOrganisation value) {
        // The cast to Realm limits this setter to the regular Realm type. Another BaseRealm
        // subclass would throw ClassCastException here.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON import has listed organisation as excluded, a constructor default is
            // dropped, because the importer sets this link itself right after the row is created.
            if (proxyState.getExcludeFields$realm().contains("organisation")) {
                return;
            }
            // An unmanaged organisation is first copied into this Realm, or merges into an
            // existing row with the same key, because a link can only point at a managed row.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.organisationColKey);
                return;
            } else {
                // Rejects an object that is not a valid managed object of this same Realm before
                // its row key is used.
                proxyState.checkValidObject(value);
                // Links by the target's object key, with the write flagged as a default value.
                row.getTable().setLink(columnInfo.organisationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing a link removes only the reference. The FormOrganisation row itself
                // stays in its table.
                proxyState.getRow$realm().nullifyLink(columnInfo.organisationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Requires a managed object here. An unmanaged value is not copied in this branch, so
            // checkValidObject rejects it.
            proxyState.getRow$realm().setLink(columnInfo.organisationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<FormStageSchema> realmGet$stages() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper when there is one. It stays live, reflecting later changes to
        // the list column.
        if (stagesRealmList != null) {
            return stagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stagesColKey);
        // Wraps the native list so items come back as FormStageSchema proxies of this Realm.
        stagesRealmList = new RealmList<FormStageSchema>(FormStageSchema.class, osList, proxyState.getRealm$realm());
        return stagesRealmList;
    }

    @Override
    public void realmSet$stages(RealmList<FormStageSchema> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during JSON import when "stages" was present, since the importer fills the
            // list itself.
            if (proxyState.getExcludeFields$realm().contains("stages")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item copied into the Realm. Null
            // and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormStageSchema> original = value;
                value = new RealmList<FormStageSchema>();
                for (FormStageSchema item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction and the normal path end here; the list is written the same way in
        // either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stagesColKey);
        int objectCount = osList.size();
        // When the sizes match, each position is overwritten in place. For example, a stored list
        // of 3 replaced by 3 new items gets setRow at indexes 0, 1 and 2, with no removals.
        if (value != null && value.size() == objectCount) {
            int i = 0;
            for (FormStageSchema linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            // Any other size clears the list and appends in order. A stored list of 3 replaced by
            // 2 items ends with exactly those 2. A null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (FormStageSchema linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$modelVersion() {
        // Reads modelVersion as opaque text; nothing here compares versions.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modelVersionColKey);
    }

    @Override
    public void realmSet$modelVersion(String value) {
        // Honors acceptDefaultValue exactly like the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modelVersionColKey, row.getObjectKey(), value, true);
        } else {
            // Post-construction write, guarded by the Realm validity check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.modelVersionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.modelVersionColKey, value);
        }
    }

    @Override
    public String realmGet$formVersion() {
        // Reads formVersion, a nullable string column like the others.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formVersionColKey);
    }

    @Override
    public void realmSet$formVersion(String value) {
        // Writes made during construction are stored as defaults, or dropped when defaults are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formVersionColKey, row.getObjectKey(), value, true);
        } else {
            // Direct write to the live row once construction has finished.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formVersionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formVersionColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        // Reads name; null is returned as null, not as text.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction gate as the sibling setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
        } else {
            // Validates the Realm, then sets or clears the name column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key. It can be null because the schema declares it as not required.
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction this call returns without writing anything, since the key was already
     * supplied when the row was created, by createObjectInternal or createRowWithPrimaryKey.
     * Afterwards it always throws.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so a closed Realm reports that problem instead of the
            // primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<FormControlSchema> realmGet$entries() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is reused, so identity comparisons between two calls hold.
        if (entriesRealmList != null) {
            return entriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entriesColKey);
        // Created once per proxy and kept in entriesRealmList.
        entriesRealmList = new RealmList<FormControlSchema>(FormControlSchema.class, osList, proxyState.getRealm$realm());
        return entriesRealmList;
    }

    @Override
    public void realmSet$entries(RealmList<FormControlSchema> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during JSON import when "entries" was present, because the importer clears
            // and refills the list.
            if (proxyState.getExcludeFields$realm().contains("entries")) {
                return;
            }
            // Unmanaged items are copied into the Realm one by one before their row keys can be
            // stored.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormControlSchema> original = value;
                value = new RealmList<FormControlSchema>();
                for (FormControlSchema item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared tail for both paths: reconcile the native list with the given items.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entriesColKey);
        int objectCount = osList.size();
        // Equal sizes lead to in-place replacement, so a list of 4 given 4 new items is rewritten
        // position by position.
        if (value != null && value.size() == objectCount) {
            int i = 0;
            for (FormControlSchema linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            // A size mismatch or a null value empties the list first. Null stops there and leaves
            // an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (FormControlSchema linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public QuestionnaireImage realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // No linked image row means the getter returns null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        // Materialises a new managed QuestionnaireImage proxy for the linked row each time the
        // getter is called.
        return proxyState.getRealm$realm().get(QuestionnaireImage.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(QuestionnaireImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Dropped during JSON import when "image" was in the input, since the importer sets it
            // next.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // Copies or merges an unmanaged image into this Realm, so the link always targets a
            // managed row.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            } else {
                proxyState.checkValidObject(value);
                // The link is written through the table and flagged as a default, matching the
                // other construction-time writes.
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Nullifying only detaches the image. Its own row is not deleted.
                proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links the existing managed image by object key. An image from another Realm is
            // rejected by the preceding check.
            proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Expects twelve persisted properties and no computed ones, matching the column info
        // above. The first empty string is an empty public name, meaning no alias.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Questionnaire", false, 12, 0);
        // The three booleans are primary key, indexed and required. All false means an ordinary
        // nullable string.
        builder.addPersistedProperty("", "hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        // Single-object link to the FormOrganisation class.
        builder.addPersistedLinkProperty("", "organisation", RealmFieldType.OBJECT, "FormOrganisation");
        // A list of links to FormStageSchema rows. Its order is preserved and duplicates are
        // allowed.
        builder.addPersistedLinkProperty("", "stages", RealmFieldType.LIST, "FormStageSchema");
        builder.addPersistedProperty("", "modelVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // The only property flagged as primary key. It is not required, so one row may have a null
        // id, which is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "entries", RealmFieldType.LIST, "FormControlSchema");
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "QuestionnaireImage");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuestionnaireColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column map from the schema of the opened file. Keys can differ from one
        // file to another, so they are never hard-coded.
        return new QuestionnaireColumnInfo(schemaInfo);
    }

    public static Questionnaire createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link and list names present in the JSON, so construction-time defaults for them
        // are skipped.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy obj = null;
        // In update mode the JSON id first selects an existing row to write into. Creating a new
        // row is the fallback.
        if (update) {
            Table table = realm.getTable(Questionnaire.class);
            long pkColumnKey = ((QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so JSON without "id" in
            // update mode looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A hit wraps the existing row. No new object is created, so the fields below
            // overwrite it.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // False rejects construction-time defaults, so the model constructor cannot
                    // overwrite the stored row. The finally block clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Questionnaire.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created below.
        if (obj == null) {
            // Links and lists present in the JSON are excluded from defaults because they are set
            // from the JSON below, so the model's initial values would only be thrown away.
            if (json.has("organisation")) {
                excludeFields.add("organisation");
            }
            if (json.has("stages")) {
                excludeFields.add("stages");
            }
            if (json.has("entries")) {
                excludeFields.add("entries");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            // The key must be passed when the row is created, because realmSet$id refuses it
            // afterwards. An explicit null creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy) realm.createObjectInternal(Questionnaire.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy) realm.createObjectInternal(Questionnaire.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key no row can be created. In update mode this is reached only
                // when no null-key row existed either.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Plain fields are applied only when their key is present. A missing key leaves the column
        // unchanged, while an explicit JSON null clears it.
        final com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface objProxy = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) obj;
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                objProxy.realmSet$hint(null);
            } else {
                objProxy.realmSet$hint((String) json.getString("hint"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                objProxy.realmSet$updated((String) json.getString("updated"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("organisation")) {
            if (json.isNull("organisation")) {
                objProxy.realmSet$organisation(null);
            } else {
                // The nested object goes through its own proxy with the same update flag, so it
                // may merge into an existing FormOrganisation row.
                FormOrganisation organisationObj = com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organisation"), update);
                objProxy.realmSet$organisation(organisationObj);
            }
        }
        if (json.has("stages")) {
            if (json.isNull("stages")) {
                objProxy.realmSet$stages(null);
            } else {
                // Clearing first makes the stored list match the JSON array exactly. An empty
                // array leaves an empty list.
                objProxy.realmGet$stages().clear();
                JSONArray array = json.getJSONArray("stages");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a managed stage and is appended in array order.
                    FormStageSchema item = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stages().add(item);
                }
            }
        }
        if (json.has("modelVersion")) {
            if (json.isNull("modelVersion")) {
                objProxy.realmSet$modelVersion(null);
            } else {
                objProxy.realmSet$modelVersion((String) json.getString("modelVersion"));
            }
        }
        if (json.has("formVersion")) {
            if (json.isNull("formVersion")) {
                objProxy.realmSet$formVersion(null);
            } else {
                objProxy.realmSet$formVersion((String) json.getString("formVersion"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("entries")) {
            if (json.isNull("entries")) {
                objProxy.realmSet$entries(null);
            } else {
                objProxy.realmGet$entries().clear();
                JSONArray array = json.getJSONArray("entries");
                for (int i = 0; i < array.length(); i++) {
                    // Entries follow the same pattern as stages: each element is created or merged
                    // through its proxy, then appended.
                    FormControlSchema item = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$entries().add(item);
                }
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The image object is created or merged recursively before it is linked.
                QuestionnaireImage imageObj = com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        // Returns the proxy, whether it wraps a matched row or a newly created one.
        return obj;
    }

    public static Questionnaire createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged model first, so fields may arrive in any order and the primary key
        // can appear anywhere in the object.
        final Questionnaire obj = new Questionnaire();
        final com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface objProxy = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks only whether an "id" name appeared. An explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hint")) {
                // Peeking avoids calling nextString on a JSON null. The null token is consumed
                // with skipValue, and null is then stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hint(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("organisation")) {
                // For links the null test is reversed. Anything that is not null is handed to the
                // nested proxy, which reads the whole nested object from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organisation(null);
                } else {
                    // Nested objects are already managed when returned, so the unmanaged parent
                    // briefly holds a managed child until it is copied below.
                    FormOrganisation organisationObj = com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$organisation(organisationObj);
                }
            } else if (name.equals("stages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stages(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so elements
                    // can be appended through the getter.
                    objProxy.realmSet$stages(new RealmList<FormStageSchema>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormStageSchema item = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("modelVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelVersion(null);
                }
            } else if (name.equals("formVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formVersion(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after both branches, so {"id": null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("entries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entries(null);
                } else {
                    objProxy.realmSet$entries(new RealmList<FormControlSchema>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormControlSchema item = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$entries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    QuestionnaireImage imageObj = com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the stream stays positioned
        // after this object even when it throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copy or merge by primary key: an existing row with the same id is updated rather than
        // duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context, constructs the proxy that reads it, then clears it. This
        // wraps an existing row without writing to it, since acceptDefaultValue is false.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Questionnaire.class), false, Collections.<String>emptyList());
        io.realm.com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy obj = new io.realm.com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Questionnaire copyOrUpdate(Realm realm, QuestionnaireColumnInfo columnInfo, Questionnaire object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Shortcut for live managed objects. Frozen objects always fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so an object from a Realm opened on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same file path is returned
                // unchanged, with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one call. A second
        // reference to the same source, for example from two stages, resolves to one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Questionnaire) cachedRealmObject;
        }

        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy realmObject = null;
        // Starts from the caller's flag and drops to false when no row has the object's key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Questionnaire.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks for the one row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row means the object is new, so it is copied even in update mode.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy();
                    // The cache entry is made before update runs. A cycle that leads back to this
                    // object then finds the existing proxy and stops.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row. copy creates a new row but still passes the original
        // update flag on to its children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Questionnaire copy(Realm realm, QuestionnaireColumnInfo columnInfo, Questionnaire newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns the earlier copy. This guards against
        // duplicates and against endless recursion on cycles.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Questionnaire) cachedRealmObject;
        }

        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) newObject;

        Table table = realm.getTable(Questionnaire.class);
        // Collects the plain column values so the row can be created with all of them in one step.
        // The flags are handed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.modelVersionColKey, realmObjectSource.realmGet$modelVersion());
        builder.addString(columnInfo.formVersionColKey, realmObjectSource.realmGet$formVersion());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        // The primary key goes into the builder with the other values, because it can only be set
        // when the row is created.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // createNewObject inserts the row. newProxyInstance wraps it without accepting defaults
        // from the model constructor.
        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are followed, so a child that points back at this
        // questionnaire reuses this copy.
        cache.put(newObject, realmObjectCopy);

        // Link fields are set after the row exists. The proxy is no longer under construction, so
        // the setters write straight to the row.
        FormOrganisation organisationObj = realmObjectSource.realmGet$organisation();
        if (organisationObj == null) {
            realmObjectCopy.realmSet$organisation(null);
        } else {
            // Reuses a copy made earlier in this call. Otherwise the organisation is copied or
            // updated recursively with the same flags.
            FormOrganisation cacheorganisation = (FormOrganisation) cache.get(organisationObj);
            if (cacheorganisation != null) {
                realmObjectCopy.realmSet$organisation(cacheorganisation);
            } else {
                com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.FormOrganisationColumnInfo columnInfoOrganisation = (com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.FormOrganisationColumnInfo) realm.getSchema().getColumnInfo(FormOrganisation.class);
                realmObjectCopy.realmSet$organisation(com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.copyOrUpdate(realm, columnInfoOrganisation, organisationObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is.
        RealmList<FormStageSchema> stagesList = realmObjectSource.realmGet$stages();
        if (stagesList != null) {
            RealmList<FormStageSchema> stagesRealmList = realmObjectCopy.realmGet$stages();
            // Cleared before appending, so the new list holds exactly the source items in source
            // order.
            stagesRealmList.clear();
            for (int i = 0; i < stagesList.size(); i++) {
                FormStageSchema stagesItem = stagesList.get(i);
                FormStageSchema cachestages = (FormStageSchema) cache.get(stagesItem);
                if (cachestages != null) {
                    stagesRealmList.add(cachestages);
                } else {
                    com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.FormStageSchemaColumnInfo columnInfoFormStageSchema = (com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.FormStageSchemaColumnInfo) realm.getSchema().getColumnInfo(FormStageSchema.class);
                    // Each uncached item is copied or merged through its proxy, then appended.
                    stagesRealmList.add(com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.copyOrUpdate(realm, columnInfoFormStageSchema, stagesItem, update, cache, flags));
                }
            }
        }

        // Same cache-then-recurse pattern as stages, applied to entries.
        RealmList<FormControlSchema> entriesList = realmObjectSource.realmGet$entries();
        if (entriesList != null) {
            RealmList<FormControlSchema> entriesRealmList = realmObjectCopy.realmGet$entries();
            entriesRealmList.clear();
            for (int i = 0; i < entriesList.size(); i++) {
                FormControlSchema entriesItem = entriesList.get(i);
                FormControlSchema cacheentries = (FormControlSchema) cache.get(entriesItem);
                if (cacheentries != null) {
                    entriesRealmList.add(cacheentries);
                } else {
                    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.FormControlSchemaColumnInfo columnInfoFormControlSchema = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(FormControlSchema.class);
                    entriesRealmList.add(com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.copyOrUpdate(realm, columnInfoFormControlSchema, entriesItem, update, cache, flags));
                }
            }
        }

        // The image link is handled like organisation. A null source clears it.
        QuestionnaireImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            QuestionnaireImage cacheimage = (QuestionnaireImage) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.QuestionnaireImageColumnInfo columnInfoQuestionnaireImage = (com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.QuestionnaireImageColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireImage.class);
                realmObjectCopy.realmSet$image(com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.copyOrUpdate(realm, columnInfoQuestionnaireImage, imageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Questionnaire object, Map<RealmModel,Long> cache) {
        // Already managed in this same Realm file: nothing is written and the existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState$cache = objectProxy.realmGet$proxyState();
            if (proxyState$cache.getRealm$realm() != null && proxyState$cache.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState$cache.getRow$realm().getObjectKey();
            }
        }
        // Uses native table calls and column keys directly, without building a proxy, for bulk
        // writes.
        Table table = realm.getTable(Questionnaire.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnaireColumnInfo columnInfo = (QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue =  ((com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as the row whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never merges: if no row has this key, a row is created with the key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error here, unlike insertOrUpdate, which reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so cyclic references back to this object reuse this row
        // key.
        cache.put(object, rowIndex);

        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface objectSource = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object;
        String realmGet$hint = objectSource.realmGet$hint();
        // Null strings are skipped. The column keeps the value it was created with rather than
        // being written explicitly.
        if (realmGet$hint != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        }

        String realmGet$created = objectSource.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        }

        String realmGet$updated = objectSource.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated, false);
        }

        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }

        // A linked organisation that was already inserted in this call reuses its cached key.
        // Otherwise it is inserted recursively.
        FormOrganisation organisationObj = objectSource.realmGet$organisation();
        if (organisationObj != null) {
            Long cacheorganisation = cache.get(organisationObj);
            if (cacheorganisation == null) {
                cacheorganisation = com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insert(realm, organisationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organisationColKey, rowIndex, cacheorganisation, false);
        }

        // Appends each stage's row key to the list of the row just created, in source order.
        // Stages already seen in this call are not inserted twice.
        RealmList<FormStageSchema> stagesList = objectSource.realmGet$stages();
        if (stagesList != null) {
            OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesColKey);
            for (FormStageSchema stagesItem : stagesList) {
                Long cacheItemIndexstages = cache.get(stagesItem);
                if (cacheItemIndexstages == null) {
                    cacheItemIndexstages = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insert(realm, stagesItem, cache);
                }
                stagesOsList.addRow(cacheItemIndexstages);
            }
        }

        String realmGet$modelVersion = objectSource.realmGet$modelVersion();
        if (realmGet$modelVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelVersionColKey, rowIndex, realmGet$modelVersion, false);
        }

        String realmGet$formVersion = objectSource.realmGet$formVersion();
        if (realmGet$formVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formVersionColKey, rowIndex, realmGet$formVersion, false);
        }

        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        RealmList<FormControlSchema> entriesList = objectSource.realmGet$entries();
        if (entriesList != null) {
            OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
            for (FormControlSchema entriesItem : entriesList) {
                Long cacheItemIndexentries = cache.get(entriesItem);
                if (cacheItemIndexentries == null) {
                    cacheItemIndexentries = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insert(realm, entriesItem, cache);
                }
                entriesOsList.addRow(cacheItemIndexentries);
            }
        }

        QuestionnaireImage imageObj = objectSource.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        // Returns the object key of the newly created row.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, column info and key column are resolved once for the whole batch, not per object.
        Table table = realm.getTable(Questionnaire.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnaireColumnInfo columnInfo = (QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class);
        long pkColumnKey = columnInfo.idColKey;
        Questionnaire object = null;
        while (objects.hasNext()) {
            object = (Questionnaire) objects.next();
            // Objects already handled in this batch, including ones reached through links of
            // earlier objects, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState$cache = objectProxy.realmGet$proxyState();
                    if (proxyState$cache.getRealm$realm() != null && proxyState$cache.getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm only has its key recorded. Its fields and
                        // links are not rewritten.
                        cache.put(object, proxyState$cache.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue =  ((com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key that is already stored throws and aborts the batch at this object.
                    // Earlier rows written by this loop are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The row is cached as soon as it exists, before the links are followed.
                cache.put(object, rowIndex);

                com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface objectSource = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object;
                String realmGet$hint = objectSource.realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
                }

                String realmGet$created = objectSource.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                }

                String realmGet$updated = objectSource.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated, false);
                }

                String realmGet$title = objectSource.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }

                // Links and lists are resolved through the shared cache, exactly as in the
                // single-object insert.
                FormOrganisation organisationObj = objectSource.realmGet$organisation();
                if (organisationObj != null) {
                    Long cacheorganisation = cache.get(organisationObj);
                    if (cacheorganisation == null) {
                        cacheorganisation = com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insert(realm, organisationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.organisationColKey, rowIndex, cacheorganisation, false);
                }

                RealmList<FormStageSchema> stagesList = objectSource.realmGet$stages();
                if (stagesList != null) {
                    OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesColKey);
                    for (FormStageSchema stagesItem : stagesList) {
                        Long cacheItemIndexstages = cache.get(stagesItem);
                        if (cacheItemIndexstages == null) {
                            cacheItemIndexstages = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insert(realm, stagesItem, cache);
                        }
                        stagesOsList.addRow(cacheItemIndexstages);
                    }
                }

                String realmGet$modelVersion = objectSource.realmGet$modelVersion();
                if (realmGet$modelVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelVersionColKey, rowIndex, realmGet$modelVersion, false);
                }

                String realmGet$formVersion = objectSource.realmGet$formVersion();
                if (realmGet$formVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formVersionColKey, rowIndex, realmGet$formVersion, false);
                }

                String realmGet$name = objectSource.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }

                RealmList<FormControlSchema> entriesList = objectSource.realmGet$entries();
                if (entriesList != null) {
                    OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
                    for (FormControlSchema entriesItem : entriesList) {
                        Long cacheItemIndexentries = cache.get(entriesItem);
                        if (cacheItemIndexentries == null) {
                            cacheItemIndexentries = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insert(realm, entriesItem, cache);
                        }
                        entriesOsList.addRow(cacheItemIndexentries);
                    }
                }

                QuestionnaireImage imageObj = objectSource.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insert(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

            }
        }
    }

    /**
     * Same shortcut as insert: a managed object of this Realm returns its key untouched.
     */
    public static long insertOrUpdate(Realm realm, Questionnaire object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState$cache = objectProxy.realmGet$proxyState();
            if (proxyState$cache.getRealm$realm() != null && proxyState$cache.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState$cache.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Questionnaire.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnaireColumnInfo columnInfo = (QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue =  ((com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Missing rows are created. Found rows are reused, and every column is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before recursion, so cycles resolve to this row.
        cache.put(object, rowIndex);

        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface objectSource = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object;
        String realmGet$hint = objectSource.realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        } else {
            // Unlike insert, a null value is written explicitly, so a stale string from an earlier
            // save is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
        }

        String realmGet$created = objectSource.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }

        String realmGet$updated = objectSource.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }

        String realmGet$title = objectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }

        FormOrganisation organisationObj = objectSource.realmGet$organisation();
        if (organisationObj != null) {
            Long cacheorganisation = cache.get(organisationObj);
            if (cacheorganisation == null) {
                cacheorganisation = com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insertOrUpdate(realm, organisationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organisationColKey, rowIndex, cacheorganisation, false);
        } else {
            // A null link is nullified, detaching whatever organisation the row held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.organisationColKey, rowIndex);
        }

        // Binds the stored list of the target row, which may already hold items from an earlier
        // save.
        OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesColKey);
        RealmList<FormStageSchema> stagesList = objectSource.realmGet$stages();
        // Equal sizes are overwritten position by position. For example, 2 stored stages and 2 new
        // ones give setRow at 0 and 1 with no removal.
        if (stagesList != null && stagesList.size() == stagesOsList.size()) {
            int objectCount = stagesList.size();
            for (int i = 0; i < objectCount; i++) {
                FormStageSchema stagesItem = stagesList.get(i);
                Long cacheItemIndexstages = cache.get(stagesItem);
                if (cacheItemIndexstages == null) {
                    cacheItemIndexstages = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                }
                stagesOsList.setRow(i, cacheItemIndexstages);
            }
        } else {
            // Otherwise the list is emptied and rebuilt. A null source list leaves it empty.
            stagesOsList.removeAll();
            if (stagesList != null) {
                for (FormStageSchema stagesItem : stagesList) {
                    Long cacheItemIndexstages = cache.get(stagesItem);
                    if (cacheItemIndexstages == null) {
                        cacheItemIndexstages = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                    }
                    stagesOsList.addRow(cacheItemIndexstages);
                }
            }
        }

        String realmGet$modelVersion = objectSource.realmGet$modelVersion();
        if (realmGet$modelVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelVersionColKey, rowIndex, realmGet$modelVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelVersionColKey, rowIndex, false);
        }

        String realmGet$formVersion = objectSource.realmGet$formVersion();
        if (realmGet$formVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formVersionColKey, rowIndex, realmGet$formVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formVersionColKey, rowIndex, false);
        }

        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
        RealmList<FormControlSchema> entriesList = objectSource.realmGet$entries();
        if (entriesList != null && entriesList.size() == entriesOsList.size()) {
            int objectCount = entriesList.size();
            for (int i = 0; i < objectCount; i++) {
                FormControlSchema entriesItem = entriesList.get(i);
                Long cacheItemIndexentries = cache.get(entriesItem);
                if (cacheItemIndexentries == null) {
                    cacheItemIndexentries = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                }
                entriesOsList.setRow(i, cacheItemIndexentries);
            }
        } else {
            entriesOsList.removeAll();
            if (entriesList != null) {
                for (FormControlSchema entriesItem : entriesList) {
                    Long cacheItemIndexentries = cache.get(entriesItem);
                    if (cacheItemIndexentries == null) {
                        cacheItemIndexentries = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                    }
                    entriesOsList.addRow(cacheItemIndexentries);
                }
            }
        }

        QuestionnaireImage imageObj = objectSource.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // Clears a previously stored image link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: rows are found or created by key, and no duplicate error is
     * raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Questionnaire.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnaireColumnInfo columnInfo = (QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class);
        long pkColumnKey = columnInfo.idColKey;
        Questionnaire object = null;
        while (objects.hasNext()) {
            object = (Questionnaire) objects.next();
            // Objects already in the cache, whether written earlier in the batch or reached
            // through links, are not processed again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState$cache = objectProxy.realmGet$proxyState();
                    if (proxyState$cache.getRealm$realm() != null && proxyState$cache.getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are recorded by key and skipped.
                        cache.put(object, proxyState$cache.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue =  ((com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row. A present key reuses its row, so two batch
                    // items with the same id end with the later values.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface objectSource = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) object;
                String realmGet$hint = objectSource.realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
                } else {
                    // Null clears the column, so the row mirrors the source object exactly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
                }

                String realmGet$created = objectSource.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }

                String realmGet$updated = objectSource.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                }

                String realmGet$title = objectSource.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }

                FormOrganisation organisationObj = objectSource.realmGet$organisation();
                if (organisationObj != null) {
                    Long cacheorganisation = cache.get(organisationObj);
                    if (cacheorganisation == null) {
                        cacheorganisation = com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.insertOrUpdate(realm, organisationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.organisationColKey, rowIndex, cacheorganisation, false);
                } else {
                    // No organisation on the source removes the link from the row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.organisationColKey, rowIndex);
                }

                OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesColKey);
                RealmList<FormStageSchema> stagesList = objectSource.realmGet$stages();
                // Same-size lists are overwritten in place. Any other size triggers a clear and
                // rebuild.
                if (stagesList != null && stagesList.size() == stagesOsList.size()) {
                    int objectCount = stagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FormStageSchema stagesItem = stagesList.get(i);
                        Long cacheItemIndexstages = cache.get(stagesItem);
                        if (cacheItemIndexstages == null) {
                            cacheItemIndexstages = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                        }
                        stagesOsList.setRow(i, cacheItemIndexstages);
                    }
                } else {
                    // Rebuilding keeps source order. Items seen earlier in the batch reuse their
                    // cached row keys.
                    stagesOsList.removeAll();
                    if (stagesList != null) {
                        for (FormStageSchema stagesItem : stagesList) {
                            Long cacheItemIndexstages = cache.get(stagesItem);
                            if (cacheItemIndexstages == null) {
                                cacheItemIndexstages = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                            }
                            stagesOsList.addRow(cacheItemIndexstages);
                        }
                    }
                }

                String realmGet$modelVersion = objectSource.realmGet$modelVersion();
                if (realmGet$modelVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelVersionColKey, rowIndex, realmGet$modelVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelVersionColKey, rowIndex, false);
                }

                String realmGet$formVersion = objectSource.realmGet$formVersion();
                if (realmGet$formVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formVersionColKey, rowIndex, realmGet$formVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formVersionColKey, rowIndex, false);
                }

                String realmGet$name = objectSource.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }

                OsList entriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entriesColKey);
                RealmList<FormControlSchema> entriesList = objectSource.realmGet$entries();
                if (entriesList != null && entriesList.size() == entriesOsList.size()) {
                    int objectCount = entriesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FormControlSchema entriesItem = entriesList.get(i);
                        Long cacheItemIndexentries = cache.get(entriesItem);
                        if (cacheItemIndexentries == null) {
                            cacheItemIndexentries = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                        }
                        entriesOsList.setRow(i, cacheItemIndexentries);
                    }
                } else {
                    entriesOsList.removeAll();
                    if (entriesList != null) {
                        for (FormControlSchema entriesItem : entriesList) {
                            Long cacheItemIndexentries = cache.get(entriesItem);
                            if (cacheItemIndexentries == null) {
                                cacheItemIndexentries = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.insertOrUpdate(realm, entriesItem, cache);
                            }
                            entriesOsList.addRow(cacheItemIndexentries);
                        }
                    }
                }

                QuestionnaireImage imageObj = objectSource.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    // A null image clears the stored link as well.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache
     * records each copy with the shallowest depth at which it was filled.
     */
    public static Questionnaire createDetachedCopy(Questionnaire realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null. At currentDepth equal to
        // maxDepth, links to single objects therefore come out null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source reached again reuses its earlier copy, so shared and cyclic references keep the
        // same shape in the copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Questionnaire unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Questionnaire();
            // A first visit registers the empty copy before its fields are filled, so a cycle that
            // returns here takes the cache path.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached before at this depth or a shallower one, so the existing copy already goes
            // at least as deep and is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Questionnaire)cachedObject.object;
            }
            unmanagedObject = (Questionnaire) cachedObject.object;
            // Reached now at a shallower depth: the same copy is filled again and can go deeper.
            // For example, first seen at depth 2 and now at 1 with maxDepth 3, it is refilled so
            // its links reach depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface unmanagedCopy = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) unmanagedObject;
        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface realmSource = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain fields are copied at every depth within the limit. Only links and lists depend on
        // the depth.
        unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of organisation
        unmanagedCopy.realmSet$organisation(com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.createDetachedCopy(realmSource.realmGet$organisation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stages
        if (currentDepth == maxDepth) {
            // At the limit the copy's stages list is null, not empty, which callers need to tell
            // apart from a Questionnaire with no stages.
            unmanagedCopy.realmSet$stages(null);
        } else {
            RealmList<FormStageSchema> managedstagesList = realmSource.realmGet$stages();
            RealmList<FormStageSchema> unmanagedstagesList = new RealmList<FormStageSchema>();
            unmanagedCopy.realmSet$stages(unmanagedstagesList);
            int nextDepth = currentDepth + 1;
            // With maxDepth 1 and currentDepth 0, every stage is copied at depth 1, and the links
            // of those stages come out null.
            int size = managedstagesList.size();
            for (int i = 0; i < size; i++) {
                FormStageSchema item = com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.createDetachedCopy(managedstagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$modelVersion(realmSource.realmGet$modelVersion());
        unmanagedCopy.realmSet$formVersion(realmSource.realmGet$formVersion());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // The copy is unmanaged, so this is the model's own setter and not the proxy's, which
        // refuses primary keys.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of entries
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$entries(null);
        } else {
            RealmList<FormControlSchema> managedentriesList = realmSource.realmGet$entries();
            RealmList<FormControlSchema> unmanagedentriesList = new RealmList<FormControlSchema>();
            unmanagedCopy.realmSet$entries(unmanagedentriesList);
            int nextDepth = currentDepth + 1;
            int size = managedentriesList.size();
            for (int i = 0; i < size; i++) {
                FormControlSchema item = com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.createDetachedCopy(managedentriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedentriesList.add(item);
            }
        }

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Returns the cached copy object, which may have been filled deeper during this call.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject, including
     * clearing links and emptying lists the source lacks.
     */
    static Questionnaire update(Realm realm, QuestionnaireColumnInfo columnInfo, Questionnaire realmObject, Questionnaire newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface realmObjectTarget = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) realmObject;
        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface) newObject;
        Table table = realm.getTable(Questionnaire.class);
        // All columns are collected first and written in one step by updateExistingTopLevelObject
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        FormOrganisation organisationObj = realmObjectSource.realmGet$organisation();
        if (organisationObj == null) {
            // A null organisation is recorded as null, so the old link is removed when the update
            // is applied.
            builder.addNull(columnInfo.organisationColKey);
        } else {
            FormOrganisation cacheorganisation = (FormOrganisation) cache.get(organisationObj);
            if (cacheorganisation != null) {
                builder.addObject(columnInfo.organisationColKey, cacheorganisation);
            } else {
                com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.FormOrganisationColumnInfo columnInfoOrganisation = (com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.FormOrganisationColumnInfo) realm.getSchema().getColumnInfo(FormOrganisation.class);
                // Children are always copied with update set to true, so nested objects that share
                // a key merge into existing rows.
                builder.addObject(columnInfo.organisationColKey, com_ralrarel_community_models_questionnaire_FormOrganisationRealmProxy.copyOrUpdate(realm, columnInfoOrganisation, organisationObj, true, cache, flags));
            }
        }

        RealmList<FormStageSchema> stagesList = realmObjectSource.realmGet$stages();
        if (stagesList != null) {
            // The new list is assembled from managed items and replaces the stored list as a
            // whole.
            RealmList<FormStageSchema> stagesManagedCopy = new RealmList<FormStageSchema>();
            for (int i = 0; i < stagesList.size(); i++) {
                FormStageSchema stagesItem = stagesList.get(i);
                FormStageSchema cachestages = (FormStageSchema) cache.get(stagesItem);
                if (cachestages != null) {
                    stagesManagedCopy.add(cachestages);
                } else {
                    com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.FormStageSchemaColumnInfo columnInfoFormStageSchema = (com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.FormStageSchemaColumnInfo) realm.getSchema().getColumnInfo(FormStageSchema.class);
                    stagesManagedCopy.add(com_ralrarel_community_models_questionnaire_FormStageSchemaRealmProxy.copyOrUpdate(realm, columnInfoFormStageSchema, stagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stagesColKey, stagesManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored stages.
            builder.addObjectList(columnInfo.stagesColKey, new RealmList<FormStageSchema>());
        }

        builder.addString(columnInfo.modelVersionColKey, realmObjectSource.realmGet$modelVersion());
        builder.addString(columnInfo.formVersionColKey, realmObjectSource.realmGet$formVersion());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        // The id is written too. It equals the key used to find this row, so the primary key does
        // not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<FormControlSchema> entriesList = realmObjectSource.realmGet$entries();
        if (entriesList != null) {
            RealmList<FormControlSchema> entriesManagedCopy = new RealmList<FormControlSchema>();
            for (int i = 0; i < entriesList.size(); i++) {
                FormControlSchema entriesItem = entriesList.get(i);
                FormControlSchema cacheentries = (FormControlSchema) cache.get(entriesItem);
                if (cacheentries != null) {
                    entriesManagedCopy.add(cacheentries);
                } else {
                    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.FormControlSchemaColumnInfo columnInfoFormControlSchema = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(FormControlSchema.class);
                    entriesManagedCopy.add(com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy.copyOrUpdate(realm, columnInfoFormControlSchema, entriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.entriesColKey, entriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.entriesColKey, new RealmList<FormControlSchema>());
        }

        QuestionnaireImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            QuestionnaireImage cacheimage = (QuestionnaireImage) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.QuestionnaireImageColumnInfo columnInfoQuestionnaireImage = (com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.QuestionnaireImageColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireImage.class);
                builder.addObject(columnInfo.imageColKey, com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxy.copyOrUpdate(realm, columnInfoQuestionnaireImage, imageObj, true, cache, flags));
            }
        }

        // Applies the collected values to the row that has this primary key.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which now reflects the updated row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Questionnaire = proxy[");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisation:");
        // Linked objects appear only by class name or as null, so printing does not recurse into
        // the graph.
        stringBuilder.append(realmGet$organisation() != null ? "FormOrganisation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stages:");
        // Lists show only their size, for example "RealmList<FormStageSchema>[3]" for three
        // stages.
        stringBuilder.append("RealmList<FormStageSchema>[").append(realmGet$stages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelVersion:");
        stringBuilder.append(realmGet$modelVersion() != null ? realmGet$modelVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formVersion:");
        stringBuilder.append(realmGet$formVersion() != null ? realmGet$formVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entries:");
        stringBuilder.append("RealmList<FormControlSchema>[").append(realmGet$entries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "QuestionnaireImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on file path, table name and object key, which matches what equals
        // compares apart from frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 contributes 5, and a key of 2^32
        // contributes 1, because 2^32 XOR 1 truncates to 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of another class are never equal, even other proxies that wrap the same row.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy aQuestionnaire = (com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxy)o;
        BaseRealm otherRealm = aQuestionnaire.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files differ, even when they have the same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot never equals a live object of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both sides must be at the same database version, so snapshots taken at different
        // versions count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionnaire.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row identity decides. Field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aQuestionnaire.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal class name that the schema lookup uses.
     */
    public static String getSimpleClassName() {
        return "Questionnaire";
    }

    /**
     * Exposes the internal table class name as a constant, the same string used when building the
     * schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Questionnaire";
    }
}
