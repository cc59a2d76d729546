/*
 * Binds the StoryInterview model to a Realm table row, so every field read and write on a managed
 * instance goes through a ProxyState that holds the Realm, the row and the column keys resolved by
 * StoryInterviewColumnInfo. Static helpers bring data into the Realm by several routes: JSON
 * objects or token streams, copyOrUpdate/copy/update for object graphs, and insert/insertOrUpdate
 * that write straight into native table columns without building proxies. createDetachedCopy takes
 * data back out into plain unmanaged objects down to a chosen depth. The three list fields link to
 * StoryQuestion, DynamicStoryAnswer and DynamicStoryMedia rows, and each route recurses into the
 * matching proxy for list elements, passing along one identity cache so an element met twice maps
 * to a single row. A proxy can only be built while the thread's BaseRealm object context holds the
 * target row, which is why each construction site here sets that context first and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralrarel.community.models.createdStories.DynamicStoryAnswer;
import com.ralrarel.community.models.createdStories.DynamicStoryMedia;
import com.ralrarel.community.models.createdStories.StoryInterview;
import com.ralrarel.community.models.createdStories.StoryQuestion;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of StoryInterview. The primary key id is a nullable String column, the four
 * *Uploaded flags are non-null booleans, submitted is a nullable Boolean, and the other scalar
 * fields are nullable strings or a nullable date, as declared in createExpectedObjectSchemaInfo.
 */
public class com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy extends StoryInterview
    implements RealmObjectProxy, com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface {

    /**
     * Holds the native column key for each of the 18 persisted properties, looked up by property
     * name in the Realm's schema, so the accessors never depend on the order of columns in the
     * file. Proxies read their keys from the instance the Realm schema hands out for
     * StoryInterview.
     */
    static final class StoryInterviewColumnInfo extends ColumnInfo {
        /**
         * Each field below is a column key, not a position; it is passed as-is to Row and Table
         * calls, and a field left at its default is not a key of any resolved column.
         */
        long idColKey;
        long serverIdColKey;
        long dateOfStoryColKey;
        long organisationIdColKey;
        long statusColKey;
        long receiptCodeColKey;
        long imageColKey;
        long signatureColKey;
        long summaryNotesColKey;
        long consentTextColKey;
        long profileUploadedColKey;
        long questionsUploadedColKey;
        long imageUploadedColKey;
        long signatureUploadedColKey;
        long submittedColKey;
        long questionsColKey;
        long profileColKey;
        long mediaKeyValuePairsColKey;

        /**
         * Resolves every key from the StoryInterview object schema; the capacity 18 passed to
         * super equals the number of addColumnDetails calls that follow.
         */
        StoryInterviewColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoryInterview");
            // The first argument is the Java field name and the second the persisted column name;
            // for every property of this class the two are the same.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.serverIdColKey = addColumnDetails("serverId", "serverId", objectSchemaInfo);
            this.dateOfStoryColKey = addColumnDetails("dateOfStory", "dateOfStory", objectSchemaInfo);
            this.organisationIdColKey = addColumnDetails("organisationId", "organisationId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.receiptCodeColKey = addColumnDetails("receiptCode", "receiptCode", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.signatureColKey = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.summaryNotesColKey = addColumnDetails("summaryNotes", "summaryNotes", objectSchemaInfo);
            this.consentTextColKey = addColumnDetails("consentText", "consentText", objectSchemaInfo);
            this.profileUploadedColKey = addColumnDetails("profileUploaded", "profileUploaded", objectSchemaInfo);
            this.questionsUploadedColKey = addColumnDetails("questionsUploaded", "questionsUploaded", objectSchemaInfo);
            this.imageUploadedColKey = addColumnDetails("imageUploaded", "imageUploaded", objectSchemaInfo);
            this.signatureUploadedColKey = addColumnDetails("signatureUploaded", "signatureUploaded", objectSchemaInfo);
            this.submittedColKey = addColumnDetails("submitted", "submitted", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.profileColKey = addColumnDetails("profile", "profile", objectSchemaInfo);
            this.mediaKeyValuePairsColKey = addColumnDetails("mediaKeyValuePairs", "mediaKeyValuePairs", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own bookkeeping and
         * the mutability flag, then copy(src, this) fills the 18 key fields, which the base class
         * does not know about.
         */
        StoryInterviewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys with the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StoryInterviewColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst; both must really be StoryInterviewColumnInfo or
         * the casts throw ClassCastException. A property added to the class needs a line here as
         * well, or copies would keep that key at its default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StoryInterviewColumnInfo src = (StoryInterviewColumnInfo) rawSrc;
            final StoryInterviewColumnInfo dst = (StoryInterviewColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.serverIdColKey = src.serverIdColKey;
            dst.dateOfStoryColKey = src.dateOfStoryColKey;
            dst.organisationIdColKey = src.organisationIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.receiptCodeColKey = src.receiptCodeColKey;
            dst.imageColKey = src.imageColKey;
            dst.signatureColKey = src.signatureColKey;
            dst.summaryNotesColKey = src.summaryNotesColKey;
            dst.consentTextColKey = src.consentTextColKey;
            dst.profileUploadedColKey = src.profileUploadedColKey;
            dst.questionsUploadedColKey = src.questionsUploadedColKey;
            dst.imageUploadedColKey = src.imageUploadedColKey;
            dst.signatureUploadedColKey = src.signatureUploadedColKey;
            dst.submittedColKey = src.submittedColKey;
            dst.questionsColKey = src.questionsColKey;
            dst.profileColKey = src.profileColKey;
            dst.mediaKeyValuePairsColKey = src.mediaKeyValuePairsColKey;
        }
    }

    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor uses it to
     * find the column of its field.
     */
    private StoryInterviewColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether construction is still running; it
     * is null until realm$injectObjectContext runs.
     */
    private ProxyState<StoryInterview> proxyState;
    /**
     * Lazily created wrapper around the questions link list; once built it is returned by every
     * later realmGet$questions call, so callers share one live list object.
     */
    private RealmList<StoryQuestion> questionsRealmList;
    /**
     * Cached live wrapper for the profile link list, built on the first realmGet$profile call.
     */
    private RealmList<DynamicStoryAnswer> profileRealmList;
    /**
     * Cached live wrapper for the mediaKeyValuePairs link list, built on the first
     * realmGet$mediaKeyValuePairs call.
     */
    private RealmList<DynamicStoryMedia> mediaKeyValuePairsRealmList;

    /**
     * Package-private so that only code in io.realm creates proxies. The body assumes
     * realm$injectObjectContext has already filled proxyState while the superclass part was
     * constructed, so the thread's object context must be set before new is called, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do; after this call setters
     * stop treating values as constructor defaults.
     */
    com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column keys, default-value flag and excluded field names out of the
     * thread-local object context and stores them in a new ProxyState. The early return keeps a
     * second call from replacing state that is already bound to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so a proxy must be created on the same thread that set the
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StoryInterviewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StoryInterview>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values; the lookup paths
        // in this class pass false, so StoryInterview's field initializers cannot overwrite data
        // already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose construction-time values are ignored; the three list setters
        // check this set by property name.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after checkIfValid, which rejects use of a closed Realm
     * or access from another thread; a null return means the stored key itself is null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Values passed during construction are dropped because the row was already created with its
     * key; any later call throws after the validity check, so the key can only be chosen when the
     * object is created.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string or null; nothing is converted or trimmed.
     */
    @Override
    public String realmGet$serverId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serverIdColKey);
    }

    /**
     * Works in two modes. While the proxy is being constructed, the value comes from
     * StoryInterview's own initialization: it is written only when default values are accepted,
     * directly through the Table with the default flag set to true. After construction the Realm
     * is checked and the value goes through the row, with null stored by setNull.
     */
    @Override
    public void realmSet$serverId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here means an object bound to an existing row keeps its stored serverId
            // instead of the constructor's initial value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serverIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serverIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Ordinary writes must happen inside a write transaction on the Realm's own thread; the
        // validity check and the row call enforce this before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serverIdColKey, value);
    }

    /**
     * The isNull check lets a null cell come back as null instead of being read through getDate.
     */
    @Override
    public java.util.Date realmGet$dateOfStory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfStoryColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateOfStoryColKey);
    }

    /**
     * Same two-mode pattern as realmSet$serverId, with setDate for non-null values; a null Date
     * stores a null cell, which realmGet$dateOfStory then returns as null.
     */
    @Override
    public void realmSet$dateOfStory(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfStoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateOfStoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfStoryColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateOfStoryColKey, value);
    }

    /**
     * Returns the stored organisationId string, or null when the cell is null.
     */
    @Override
    public String realmGet$organisationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.organisationIdColKey);
    }

    /**
     * Nullable string setter following the construction and managed split of realmSet$serverId;
     * null is stored as a null cell rather than an empty string.
     */
    @Override
    public void realmSet$organisationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organisationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.organisationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organisationIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organisationIdColKey, value);
    }

    /**
     * Returns the stored status string as it is; null stays null and no default text is
     * substituted.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * During construction the status from StoryInterview's initializer is written only when
     * default values are accepted; afterwards null clears the cell and any other string replaces
     * it.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Reads receiptCode straight from the row after the validity check.
     */
    @Override
    public String realmGet$receiptCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptCodeColKey);
    }

    /**
     * Writes receiptCode, with null handled by setNull; outside construction it needs an open
     * write transaction.
     */
    @Override
    public void realmSet$receiptCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.receiptCodeColKey, value);
    }

    /**
     * Returns the stored image string; the value is kept as plain text in the column.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Nullable string setter for image, following the same construction rule as the other string
     * fields.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Returns the stored signature string, or null.
     */
    @Override
    public String realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signatureColKey);
    }

    /**
     * Nullable string setter for signature; during construction a non-null value is marked as a
     * default write through the Table.
     */
    @Override
    public void realmSet$signature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signatureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signatureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signatureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signatureColKey, value);
    }

    /**
     * Returns the stored summaryNotes string, or null.
     */
    @Override
    public String realmGet$summaryNotes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.summaryNotesColKey);
    }

    /**
     * Nullable string setter for summaryNotes; outside construction the validity check runs before
     * the value is written.
     */
    @Override
    public void realmSet$summaryNotes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryNotesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.summaryNotesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryNotesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summaryNotesColKey, value);
    }

    /**
     * Returns the stored consentText string, or null.
     */
    @Override
    public String realmGet$consentText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.consentTextColKey);
    }

    /**
     * Nullable string setter for consentText, following the same two-mode pattern.
     */
    @Override
    public void realmSet$consentText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consentTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consentTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consentTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consentTextColKey, value);
    }

    /**
     * profileUploaded is a required column, so no null check is needed and getBoolean gives the
     * stored value directly.
     */
    @Override
    public boolean realmGet$profileUploaded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.profileUploadedColKey);
    }

    /**
     * There is no null branch because a primitive boolean cannot be null; during construction the
     * value is still dropped unless default values are accepted.
     */
    @Override
    public void realmSet$profileUploaded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.profileUploadedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.profileUploadedColKey, value);
    }

    /**
     * Required boolean column; reads the stored questionsUploaded flag without a null check.
     */
    @Override
    public boolean realmGet$questionsUploaded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.questionsUploadedColKey);
    }

    /**
     * Writes questionsUploaded; the construction-time value is stored with the default flag set,
     * later values through the row.
     */
    @Override
    public void realmSet$questionsUploaded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.questionsUploadedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.questionsUploadedColKey, value);
    }

    /**
     * Required boolean column; reads the stored imageUploaded flag.
     */
    @Override
    public boolean realmGet$imageUploaded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.imageUploadedColKey);
    }

    /**
     * Writes imageUploaded under the same construction rule as the other required flags.
     */
    @Override
    public void realmSet$imageUploaded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.imageUploadedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.imageUploadedColKey, value);
    }

    /**
     * Required boolean column; reads the stored signatureUploaded flag.
     */
    @Override
    public boolean realmGet$signatureUploaded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.signatureUploadedColKey);
    }

    /**
     * Writes signatureUploaded; no null handling is needed for a primitive.
     */
    @Override
    public void realmSet$signatureUploaded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.signatureUploadedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.signatureUploadedColKey, value);
    }

    /**
     * submitted is nullable: a null cell returns null, otherwise the stored boolean is boxed. A
     * caller that unboxes the result without checking gets a NullPointerException for a null cell.
     */
    @Override
    public Boolean realmGet$submitted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.submittedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.submittedColKey);
    }

    /**
     * Unlike the four *Uploaded flags, submitted accepts null and stores it with setNull; true or
     * false are unboxed into setBoolean.
     */
    @Override
    public void realmSet$submitted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submittedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.submittedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submittedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.submittedColKey, value);
    }

    /**
     * Returns a live list backed by the row's link list; the wrapper is built on the first call
     * and cached, so changes through it go to the Realm (inside a transaction) and later reads see
     * them.
     */
    @Override
    public RealmList<StoryQuestion> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<StoryQuestion>(StoryQuestion.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    /**
     * Replaces the links in questions with the objects in value. During construction it first
     * honors the default-value flag and the excluded-field set, then turns an unmanaged list into
     * a list of managed items by copying each unmanaged element with copyToRealm.
     */
    @Override
    public void realmSet$questions(RealmList<StoryQuestion> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // An unmanaged input list may hold plain StoryQuestion objects that have no row yet; a
            // link list can only point to rows, so each such element is copied into the Realm
            // first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StoryQuestion> original = value;
                value = new RealmList<StoryQuestion>();
                for (StoryQuestion item : original) {
                    // Null items and items that already have a row are added unchanged to the new
                    // list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the code runs both for construction and for ordinary writes; value is now a
        // list of managed objects or null.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a 3-element value, slots 0 to 2 are overwritten in
            // place; with 3 stored and 2 given, the else branch empties the list and appends the 2
            // keys.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoryQuestion linkedObject = value.get(i);
                // checkValidObject rejects an element that is unmanaged, invalid or from another
                // Realm before its object key is read; the cast to RealmObjectProxy on the next
                // line depends on it.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so a null value leaves the list empty rather
            // than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StoryQuestion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$questions, for the profile list of DynamicStoryAnswer links.
     */
    @Override
    public RealmList<DynamicStoryAnswer> realmGet$profile() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profileRealmList != null) {
            return profileRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileColKey);
            profileRealmList = new RealmList<DynamicStoryAnswer>(DynamicStoryAnswer.class, osList, proxyState.getRealm$realm());
            return profileRealmList;
        }
    }

    /**
     * Replaces the profile links. During construction the name "profile" is checked against the
     * excluded fields, so this string must match the property name used in the schema.
     */
    @Override
    public void realmSet$profile(RealmList<DynamicStoryAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profile")) {
                return;
            }
            // Unmanaged DynamicStoryAnswer elements are copied into the Realm so the link list can
            // hold their row keys; managed and null elements pass through.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DynamicStoryAnswer> original = value;
                value = new RealmList<DynamicStoryAnswer>();
                for (DynamicStoryAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DynamicStoryAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null value empty the stored profile list first; null then
            // leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DynamicStoryAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$questions, for the mediaKeyValuePairs list of
     * DynamicStoryMedia links.
     */
    @Override
    public RealmList<DynamicStoryMedia> realmGet$mediaKeyValuePairs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaKeyValuePairsRealmList != null) {
            return mediaKeyValuePairsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaKeyValuePairsColKey);
            mediaKeyValuePairsRealmList = new RealmList<DynamicStoryMedia>(DynamicStoryMedia.class, osList, proxyState.getRealm$realm());
            return mediaKeyValuePairsRealmList;
        }
    }

    /**
     * Replaces the mediaKeyValuePairs links; during construction the field is skipped when
     * defaults are off or when its name is in the excluded set.
     */
    @Override
    public void realmSet$mediaKeyValuePairs(RealmList<DynamicStoryMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mediaKeyValuePairs")) {
                return;
            }
            // Unmanaged DynamicStoryMedia elements are copied with copyToRealm first, because only
            // objects that have a row can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DynamicStoryMedia> original = value;
                value = new RealmList<DynamicStoryMedia>();
                for (DynamicStoryMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaKeyValuePairsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DynamicStoryMedia linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its key is set
                // into slot i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The size mismatch path rebuilds the list from scratch in the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DynamicStoryMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected table: 18 persisted properties and no computed ones, matching the
     * counts given to the Builder. id is the only primary key and nothing is indexed; only the
     * four *Uploaded booleans are required, and every other value column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoryInterview", false, 18, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "serverId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfStory", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "organisationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "summaryNotes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consentText", RealmFieldType.STRING, false, false, false);
        // Required true means the column cannot hold null, which is why both JSON readers throw
        // when one of these flags is null.
        builder.addPersistedProperty("", "profileUploaded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "questionsUploaded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "imageUploaded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "signatureUploaded", RealmFieldType.BOOLEAN, false, false, true);
        // submitted stays nullable, matching its Boolean getter and setter.
        builder.addPersistedProperty("", "submitted", RealmFieldType.BOOLEAN, false, false, false);
        // List properties name the linked class by its table name; StoryQuestion,
        // DynamicStoryAnswer and DynamicStoryMedia must be in the same schema.
        builder.addPersistedLinkProperty("", "questions", RealmFieldType.LIST, "StoryQuestion");
        builder.addPersistedLinkProperty("", "profile", RealmFieldType.LIST, "DynamicStoryAnswer");
        builder.addPersistedLinkProperty("", "mediaKeyValuePairs", RealmFieldType.LIST, "DynamicStoryMedia");
        return builder.build();
    }

    /**
     * Returns the single description built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key lookup for the given schema on every call; the Realm schema decides when to
     * call it.
     */
    public static StoryInterviewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoryInterviewColumnInfo(schemaInfo);
    }

    /**
     * Table name of this class; it equals the name used by the schema builder and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "StoryInterview";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StoryInterview";
    }
    /**
     * Creates or updates a managed StoryInterview from a JSONObject, inside the caller's write
     * transaction. With update true it first looks for a row whose id equals the JSON id and binds
     * a proxy to it; otherwise a new row keyed by the JSON id is created. Then each key present in
     * the JSON is written through the setters, and keys that are absent leave the stored value
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static StoryInterview createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields that the JSON will set, so the new object's construction skips
        // their initial values; capacity 3 fits the three list fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StoryInterview.class);
            long pkColumnKey = ((StoryInterviewColumnInfo) realm.getSchema().getColumnInfo(StoryInterview.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update without any id
            // looks for a row with a null key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // On a match the proxy is constructed against the existing row with default values
            // off, so StoryInterview's initializers cannot overwrite stored data; finally clears
            // the thread-local context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StoryInterview.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON id as
        // its key.
        if (obj == null) {
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("profile")) {
                excludeFields.add("profile");
            }
            if (json.has("mediaKeyValuePairs")) {
                excludeFields.add("mediaKeyValuePairs");
            }
            // An explicit JSON null creates a row with a null key, while a missing id key throws
            // below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true flag accepts StoryInterview's initial field values for the new row,
                    // except for the list fields named in excludeFields.
                    obj = (io.realm.com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy) realm.createObjectInternal(StoryInterview.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy) realm.createObjectInternal(StoryInterview.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: {"serverId":"a"} with update false throws here; with update true and an
                // existing row whose key is null, that row is updated instead and this line is not
                // reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each scalar block follows the same rule: an absent key means no change, JSON null writes
        // null, and any other value is converted by the matching JSONObject getter, which throws
        // JSONException if it cannot.
        if (json.has("serverId")) {
            if (json.isNull("serverId")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$serverId(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$serverId((String) json.getString("serverId"));
            }
        }
        if (json.has("dateOfStory")) {
            if (json.isNull("dateOfStory")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$dateOfStory(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate; any other value is read with
                // getLong as epoch milliseconds, so 86400000 becomes one day after the epoch.
                Object timestamp = json.get("dateOfStory");
                if (timestamp instanceof String) {
                    ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$dateOfStory(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$dateOfStory(new Date(json.getLong("dateOfStory")));
                }
            }
        }
        if (json.has("organisationId")) {
            if (json.isNull("organisationId")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$organisationId(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$organisationId((String) json.getString("organisationId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("receiptCode")) {
            if (json.isNull("receiptCode")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$receiptCode(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$receiptCode((String) json.getString("receiptCode"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$image(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$signature(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$signature((String) json.getString("signature"));
            }
        }
        if (json.has("summaryNotes")) {
            if (json.isNull("summaryNotes")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$summaryNotes(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$summaryNotes((String) json.getString("summaryNotes"));
            }
        }
        if (json.has("consentText")) {
            if (json.isNull("consentText")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$consentText(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$consentText((String) json.getString("consentText"));
            }
        }
        // The column is required, so a JSON null throws IllegalArgumentException; the object was
        // already created or bound, so fields set earlier in this call stay written unless the
        // caller cancels the transaction.
        if (json.has("profileUploaded")) {
            if (json.isNull("profileUploaded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profileUploaded' to null.");
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$profileUploaded((boolean) json.getBoolean("profileUploaded"));
            }
        }
        // Same non-null rule as profileUploaded; getBoolean also accepts the strings "true" and
        // "false" in any case.
        if (json.has("questionsUploaded")) {
            if (json.isNull("questionsUploaded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionsUploaded' to null.");
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$questionsUploaded((boolean) json.getBoolean("questionsUploaded"));
            }
        }
        if (json.has("imageUploaded")) {
            if (json.isNull("imageUploaded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageUploaded' to null.");
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$imageUploaded((boolean) json.getBoolean("imageUploaded"));
            }
        }
        if (json.has("signatureUploaded")) {
            if (json.isNull("signatureUploaded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signatureUploaded' to null.");
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$signatureUploaded((boolean) json.getBoolean("signatureUploaded"));
            }
        }
        // submitted accepts JSON null; the cast unboxes the value from getBoolean before it is
        // boxed again for the setter.
        if (json.has("submitted")) {
            if (json.isNull("submitted")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$submitted(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$submitted((boolean) json.getBoolean("submitted"));
            }
        }
        // A JSON array replaces the list: it is cleared, then each element is created or updated
        // by the StoryQuestion proxy with the same update flag and appended in array order. JSON
        // null empties the list through realmSet$questions(null); an element that is not an object
        // makes getJSONObject throw.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$questions(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    StoryQuestion realmObject = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmGet$questions().add(realmObject);
                }
            }
        }
        // The profile array is handled like questions, with each element built by the
        // DynamicStoryAnswer proxy.
        if (json.has("profile")) {
            if (json.isNull("profile")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$profile(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmGet$profile().clear();
                JSONArray array = json.getJSONArray("profile");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DynamicStoryAnswer realmObject = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmGet$profile().add(realmObject);
                }
            }
        }
        // The mediaKeyValuePairs array is handled like questions, with each element built by the
        // DynamicStoryMedia proxy.
        if (json.has("mediaKeyValuePairs")) {
            if (json.isNull("mediaKeyValuePairs")) {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmSet$mediaKeyValuePairs(null);
            } else {
                ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmGet$mediaKeyValuePairs().clear();
                JSONArray array = json.getJSONArray("mediaKeyValuePairs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DynamicStoryMedia realmObject = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj).realmGet$mediaKeyValuePairs().add(realmObject);
                }
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged StoryInterview and then copies it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than rejected.
     * Nothing is written to the Realm until the whole object has been read. The reader must be
     * positioned at the start of an object and is left just after its end.
     */
    public static StoryInterview createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged instance that collects the values in memory before any Realm write.
        final StoryInterview obj = new StoryInterview();
        final com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface objProxy = (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek avoids calling nextString on a null token; skipValue then consumes that
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, because a null key is a legal primary key here; only a
                // missing id key fails at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("serverId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverId(null);
                }
            } else if (name.equals("dateOfStory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfStory(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps of 0 or more are applied; for example -5 is read and
                    // discarded, leaving dateOfStory at the value the unmanaged object already
                    // held.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOfStory(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$dateOfStory(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("organisationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organisationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organisationId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("receiptCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptCode(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("signature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signature(null);
                }
            } else if (name.equals("summaryNotes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$summaryNotes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$summaryNotes(null);
                }
            } else if (name.equals("consentText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consentText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consentText(null);
                }
            } else if (name.equals("profileUploaded")) {
                // skipValue consumes the null before the exception, so the reader is past the bad
                // value when the caller catches it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profileUploaded' to null.");
                } else {
                    objProxy.realmSet$profileUploaded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("questionsUploaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionsUploaded' to null.");
                } else {
                    objProxy.realmSet$questionsUploaded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("imageUploaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'imageUploaded' to null.");
                } else {
                    objProxy.realmSet$imageUploaded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("signatureUploaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'signatureUploaded' to null.");
                } else {
                    objProxy.realmSet$signatureUploaded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("submitted")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The primitive from nextBoolean is boxed to fit the nullable setter.
                    objProxy.realmSet$submitted((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submitted(null);
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh unmanaged list is set first and elements are appended through the
                    // getter; each element is read as one nested object by the StoryQuestion
                    // proxy's stream reader.
                    objProxy.realmSet$questions(new RealmList<StoryQuestion>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StoryQuestion item = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("profile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile(null);
                } else {
                    // Same array handling for profile, with each element read by the
                    // DynamicStoryAnswer proxy.
                    objProxy.realmSet$profile(new RealmList<DynamicStoryAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DynamicStoryAnswer item = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$profile().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mediaKeyValuePairs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaKeyValuePairs(null);
                } else {
                    // Same array handling for mediaKeyValuePairs, with each element read by the
                    // DynamicStoryMedia proxy.
                    objProxy.realmSet$mediaKeyValuePairs(new RealmList<DynamicStoryMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DynamicStoryMedia item = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mediaKeyValuePairs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, so nested objects or
                // arrays under them do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"status":"x"} is read without error but throws here, because no id key was
        // seen.
        if (jsonHasPrimaryKey) {
            // Copies the whole object graph, list elements included, and updates the row whose id
            // matches if one exists.
            return realm.copyToRealmOrUpdate(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
    }

    /**
     * Hashes the Realm file path, table name and object key with the 17/31 scheme, folding the
     * 64-bit key to 32 bits by XOR with its high half. Example: key 4294967299 (2^32 + 3) XOR 1
     * gives 4294967298, whose low 32 bits are 2. Equal proxies share all three inputs, so they
     * hash alike; proxies of the same row at different versions also hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same Realm file, and both Realms are equally frozen and at the same version. An unmanaged
     * StoryInterview never equals a proxy because the classes differ.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy aStoryInterview = (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy)o;

        final BaseRealm otherRealm = aStoryInterview.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row count as different objects.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Different transaction versions, such as one Realm refreshed and the other not, also make
        // the objects unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStoryInterview.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStoryInterview.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Builds one line of {field:value} pairs for all 18 properties; list fields show only their
     * size, so questions holding 2 items prints RealmList<StoryQuestion>[2]. A deleted object or a
     * closed Realm gives "Invalid object" instead of failing in the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoryInterview = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(realmGet$serverId() != null ? realmGet$serverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfStory:");
        stringBuilder.append(realmGet$dateOfStory() != null ? realmGet$dateOfStory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisationId:");
        stringBuilder.append(realmGet$organisationId() != null ? realmGet$organisationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptCode:");
        stringBuilder.append(realmGet$receiptCode() != null ? realmGet$receiptCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? realmGet$signature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summaryNotes:");
        stringBuilder.append(realmGet$summaryNotes() != null ? realmGet$summaryNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consentText:");
        stringBuilder.append(realmGet$consentText() != null ? realmGet$consentText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileUploaded:");
        stringBuilder.append(realmGet$profileUploaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionsUploaded:");
        stringBuilder.append(realmGet$questionsUploaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUploaded:");
        stringBuilder.append(realmGet$imageUploaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatureUploaded:");
        stringBuilder.append(realmGet$signatureUploaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitted:");
        stringBuilder.append(realmGet$submitted() != null ? realmGet$submitted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        stringBuilder.append("RealmList<StoryQuestion>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile:");
        stringBuilder.append("RealmList<DynamicStoryAnswer>[").append(realmGet$profile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaKeyValuePairs:");
        stringBuilder.append("RealmList<DynamicStoryMedia>[").append(realmGet$mediaKeyValuePairs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so other proxies and the library can reach this object's row, for
     * example to take its object key when linking it into a list.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context carries the Realm, row and
     * column info into the constructor and is cleared right after. Defaults are off and no fields
     * are excluded, so building the proxy writes nothing to the row.
     */
    static com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StoryInterview.class), false, Collections.<String>emptyList());
        io.realm.com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy obj = new io.realm.com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StoryInterview for object. A live proxy already in this Realm file is
     * returned unchanged, and one from another thread throws. Otherwise the cache is consulted, so
     * an object met twice in one graph maps to one managed copy. With update true and a row with
     * the same id present, that row is overwritten through update; in every other case copy
     * creates a new row.
     */
    public static StoryInterview copyOrUpdate(Realm realm, StoryInterviewColumnInfo columnInfo, StoryInterview object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and are handled like unmanaged data,
        // copied or taken from the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so there
                // is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this operation; it is
        // what stops endless recursion on cyclic links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StoryInterview) cachedRealmObject;
        }
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StoryInterview.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$id();
            // A null id is a legal key, so it is looked up with findFirstNull.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy();
                    // Cached before update runs, so list elements that point back to this object
                    // resolve to the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the method falls back to copy, which creates the row with
                // it.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. All scalar columns are
     * written at once through OsObjectBuilder with the caller's flags, then the proxy is cached,
     * and only afterwards are the three link lists filled, each element taken from the cache or
     * copied through its own proxy's copyOrUpdate with the same update flag.
     */
    public static StoryInterview copy(Realm realm, StoryInterviewColumnInfo columnInfo, StoryInterview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoryInterview) cachedRealmObject;
        }

        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) newObject;
        Table table = realm.getTable(StoryInterview.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Scalar values are only collected by the builder here; the row is created further down.
        builder.addString(columnInfo.serverIdColKey, realmObjectSource.realmGet$serverId());
        builder.addDate(columnInfo.dateOfStoryColKey, realmObjectSource.realmGet$dateOfStory());
        builder.addString(columnInfo.organisationIdColKey, realmObjectSource.realmGet$organisationId());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.receiptCodeColKey, realmObjectSource.realmGet$receiptCode());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());
        builder.addString(columnInfo.summaryNotesColKey, realmObjectSource.realmGet$summaryNotes());
        builder.addString(columnInfo.consentTextColKey, realmObjectSource.realmGet$consentText());
        builder.addBoolean(columnInfo.profileUploadedColKey, realmObjectSource.realmGet$profileUploaded());
        builder.addBoolean(columnInfo.questionsUploadedColKey, realmObjectSource.realmGet$questionsUploaded());
        builder.addBoolean(columnInfo.imageUploadedColKey, realmObjectSource.realmGet$imageUploaded());
        builder.addBoolean(columnInfo.signatureUploadedColKey, realmObjectSource.realmGet$signatureUploaded());
        builder.addBoolean(columnInfo.submittedColKey, realmObjectSource.realmGet$submitted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row without writing any construction defaults.
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<StoryQuestion> questionsList = realmObjectSource.realmGet$questions();
        // A null source list leaves the new row's list empty; a non-null one is copied element by
        // element in the same order.
        if (questionsList != null) {
            RealmList<StoryQuestion> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                StoryQuestion questionsItem = questionsList.get(i);
                // Elements already copied in this operation, such as one StoryQuestion shared by
                // two interviews, are linked again rather than copied a second time.
                StoryQuestion cachequestions = (StoryQuestion) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    questionsRealmList.add(com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.StoryQuestionColumnInfo) realm.getSchema().getColumnInfo(StoryQuestion.class), questionsItem, update, cache, flags));
                }
            }
        }

        // profile is copied like questions, through the DynamicStoryAnswer proxy for elements not
        // yet in the cache.
        RealmList<DynamicStoryAnswer> profileList = realmObjectSource.realmGet$profile();
        if (profileList != null) {
            RealmList<DynamicStoryAnswer> profileRealmList = realmObjectCopy.realmGet$profile();
            profileRealmList.clear();
            for (int i = 0; i < profileList.size(); i++) {
                DynamicStoryAnswer profileItem = profileList.get(i);
                DynamicStoryAnswer cacheprofile = (DynamicStoryAnswer) cache.get(profileItem);
                if (cacheprofile != null) {
                    profileRealmList.add(cacheprofile);
                } else {
                    profileRealmList.add(com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.DynamicStoryAnswerColumnInfo) realm.getSchema().getColumnInfo(DynamicStoryAnswer.class), profileItem, update, cache, flags));
                }
            }
        }

        // mediaKeyValuePairs is copied like questions, through the DynamicStoryMedia proxy for
        // elements not yet in the cache.
        RealmList<DynamicStoryMedia> mediaKeyValuePairsList = realmObjectSource.realmGet$mediaKeyValuePairs();
        if (mediaKeyValuePairsList != null) {
            RealmList<DynamicStoryMedia> mediaKeyValuePairsRealmList = realmObjectCopy.realmGet$mediaKeyValuePairs();
            mediaKeyValuePairsRealmList.clear();
            for (int i = 0; i < mediaKeyValuePairsList.size(); i++) {
                DynamicStoryMedia mediaKeyValuePairsItem = mediaKeyValuePairsList.get(i);
                DynamicStoryMedia cachemediaKeyValuePairs = (DynamicStoryMedia) cache.get(mediaKeyValuePairsItem);
                if (cachemediaKeyValuePairs != null) {
                    mediaKeyValuePairsRealmList.add(cachemediaKeyValuePairs);
                } else {
                    mediaKeyValuePairsRealmList.add(com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.DynamicStoryMediaColumnInfo) realm.getSchema().getColumnInfo(DynamicStoryMedia.class), mediaKeyValuePairsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns the row's
     * object key. A live managed object of this Realm file just returns its key. Otherwise the id
     * must be new: if a row already has that key, throwDuplicatePrimaryKeyException throws. Null
     * string, date and submitted values are not written, leaving those columns as the new row was
     * created, while the four required booleans are always set.
     */
    public static long insert(Realm realm, StoryInterview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoryInterview.class);
        // The native table pointer feeds the static native setters below, so no Java row objects
        // are built per field.
        long tableNativePtr = table.getNativePtr();
        StoryInterviewColumnInfo columnInfo = (StoryInterviewColumnInfo) realm.getSchema().getColumnInfo(StoryInterview.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id and returns its key, which the
            // rest of the method uses as rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the lists lets an element that links back to this interview find its key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$serverId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$serverId();
        if (realmGet$serverId != null) {
            // The final false marks these as real values, not construction defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
        }
        java.util.Date realmGet$dateOfStory = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$dateOfStory();
        if (realmGet$dateOfStory != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfStoryColKey, rowIndex, realmGet$dateOfStory.getTime(), false);
        }
        String realmGet$organisationId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$organisationId();
        if (realmGet$organisationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
        }
        String realmGet$status = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$receiptCode = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$receiptCode();
        if (realmGet$receiptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
        }
        String realmGet$image = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$signature = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        }
        String realmGet$summaryNotes = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$summaryNotes();
        if (realmGet$summaryNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryNotesColKey, rowIndex, realmGet$summaryNotes, false);
        }
        String realmGet$consentText = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$consentText();
        if (realmGet$consentText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, realmGet$consentText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.profileUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profileUploaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.questionsUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questionsUploaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.imageUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$imageUploaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.signatureUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signatureUploaded(), false);
        Boolean realmGet$submitted = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$submitted();
        if (realmGet$submitted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.submittedColKey, rowIndex, realmGet$submitted, false);
        }

        // The new row's lists start empty, so elements are only appended; each one is found in the
        // cache or inserted through its own proxy's insert.
        RealmList<StoryQuestion> questions = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questions();
        if (questions != null) {
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (StoryQuestion questionsItem : questions) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }

        // profile elements are linked the same way, inserted through the DynamicStoryAnswer proxy
        // when not yet cached.
        RealmList<DynamicStoryAnswer> profile = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profile();
        if (profile != null) {
            OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileColKey);
            for (DynamicStoryAnswer profileItem : profile) {
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insert(realm, profileItem, cache);
                }
                profileOsList.addRow(cacheItemIndexprofile);
            }
        }

        // mediaKeyValuePairs elements are linked the same way, inserted through the
        // DynamicStoryMedia proxy when not yet cached.
        RealmList<DynamicStoryMedia> mediaKeyValuePairs = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$mediaKeyValuePairs();
        if (mediaKeyValuePairs != null) {
            OsList mediaKeyValuePairsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaKeyValuePairsColKey);
            for (DynamicStoryMedia mediaKeyValuePairsItem : mediaKeyValuePairs) {
                Long cacheItemIndexmediaKeyValuePairs = cache.get(mediaKeyValuePairsItem);
                if (cacheItemIndexmediaKeyValuePairs == null) {
                    cacheItemIndexmediaKeyValuePairs = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insert(realm, mediaKeyValuePairsItem, cache);
                }
                mediaKeyValuePairsOsList.addRow(cacheItemIndexmediaKeyValuePairs);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are looked up once and
     * reused for each object. Objects already in the cache, or live managed objects of this Realm
     * file, are skipped after recording their key; the rest follow the single-object rules,
     * including the exception on a duplicate id. Each element must be a StoryInterview or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StoryInterview.class);
        long tableNativePtr = table.getNativePtr();
        StoryInterviewColumnInfo columnInfo = (StoryInterviewColumnInfo) realm.getSchema().getColumnInfo(StoryInterview.class);
        long pkColumnKey = columnInfo.idColKey;
        StoryInterview object = null;
        while (objects.hasNext()) {
            object = (StoryInterview) objects.next();
            // An object inserted earlier in the batch, for example as a list element of another
            // object, is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws, so a duplicate id partway through a batch leaves the earlier objects
                // written unless the transaction is cancelled.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$serverId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$serverId();
            if (realmGet$serverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
            }
            java.util.Date realmGet$dateOfStory = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$dateOfStory();
            if (realmGet$dateOfStory != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfStoryColKey, rowIndex, realmGet$dateOfStory.getTime(), false);
            }
            String realmGet$organisationId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$organisationId();
            if (realmGet$organisationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
            }
            String realmGet$status = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$receiptCode = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$receiptCode();
            if (realmGet$receiptCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
            }
            String realmGet$image = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            }
            String realmGet$signature = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            }
            String realmGet$summaryNotes = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$summaryNotes();
            if (realmGet$summaryNotes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryNotesColKey, rowIndex, realmGet$summaryNotes, false);
            }
            String realmGet$consentText = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$consentText();
            if (realmGet$consentText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, realmGet$consentText, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.profileUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profileUploaded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.questionsUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questionsUploaded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.imageUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$imageUploaded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signatureUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signatureUploaded(), false);
            Boolean realmGet$submitted = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$submitted();
            if (realmGet$submitted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.submittedColKey, rowIndex, realmGet$submitted, false);
            }

            RealmList<StoryQuestion> questions = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questions();
            if (questions != null) {
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                for (StoryQuestion questionsItem : questions) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insert(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }

            RealmList<DynamicStoryAnswer> profile = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profile();
            if (profile != null) {
                OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileColKey);
                for (DynamicStoryAnswer profileItem : profile) {
                    Long cacheItemIndexprofile = cache.get(profileItem);
                    if (cacheItemIndexprofile == null) {
                        cacheItemIndexprofile = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insert(realm, profileItem, cache);
                    }
                    profileOsList.addRow(cacheItemIndexprofile);
                }
            }

            RealmList<DynamicStoryMedia> mediaKeyValuePairs = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$mediaKeyValuePairs();
            if (mediaKeyValuePairs != null) {
                OsList mediaKeyValuePairsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaKeyValuePairsColKey);
                for (DynamicStoryMedia mediaKeyValuePairsItem : mediaKeyValuePairs) {
                    Long cacheItemIndexmediaKeyValuePairs = cache.get(mediaKeyValuePairsItem);
                    if (cacheItemIndexmediaKeyValuePairs == null) {
                        cacheItemIndexmediaKeyValuePairs = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insert(realm, mediaKeyValuePairsItem, cache);
                    }
                    mediaKeyValuePairsOsList.addRow(cacheItemIndexmediaKeyValuePairs);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same id is reused and fully overwritten instead of rejected.
     * Because that row may hold old values, null fields are written as null explicitly and each
     * link list is reconciled, kept in place when sizes match and rebuilt otherwise. Elements go
     * through their own proxy's insertOrUpdate, so they are matched by key as well.
     */
    public static long insertOrUpdate(Realm realm, StoryInterview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoryInterview.class);
        long tableNativePtr = table.getNativePtr();
        StoryInterviewColumnInfo columnInfo = (StoryInterviewColumnInfo) realm.getSchema().getColumnInfo(StoryInterview.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row only when the id is new; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$serverId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$serverId();
        if (realmGet$serverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
        } else {
            // The explicit null clears a value left over in an existing row; insert can skip this
            // because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.serverIdColKey, rowIndex, false);
        }
        java.util.Date realmGet$dateOfStory = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$dateOfStory();
        if (realmGet$dateOfStory != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfStoryColKey, rowIndex, realmGet$dateOfStory.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfStoryColKey, rowIndex, false);
        }
        String realmGet$organisationId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$organisationId();
        if (realmGet$organisationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, false);
        }
        String realmGet$status = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$receiptCode = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$receiptCode();
        if (realmGet$receiptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, false);
        }
        String realmGet$image = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$signature = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
        }
        String realmGet$summaryNotes = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$summaryNotes();
        if (realmGet$summaryNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryNotesColKey, rowIndex, realmGet$summaryNotes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryNotesColKey, rowIndex, false);
        }
        String realmGet$consentText = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$consentText();
        if (realmGet$consentText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, realmGet$consentText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consentTextColKey, rowIndex, false);
        }
        // The four required booleans are written unconditionally, since a primitive always has a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.profileUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profileUploaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.questionsUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questionsUploaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.imageUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$imageUploaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.signatureUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signatureUploaded(), false);
        Boolean realmGet$submitted = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$submitted();
        if (realmGet$submitted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.submittedColKey, rowIndex, realmGet$submitted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submittedColKey, rowIndex, false);
        }

        // The stored list is opened first because its current size decides between overwriting
        // slots and rebuilding.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<StoryQuestion> questions = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questions();
        if (questions != null && questions.size() == questionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = questions.size();
            for (int i = 0; i < objects; i++) {
                StoryQuestion questionsItem = questions.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                // Example: stored [A, B] and new [B, C] have the same length, so slot 0 gets B's
                // key and slot 1 gets C's key.
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // A null source list empties the stored list and appends nothing.
            questionsOsList.removeAll();
            if (questions != null) {
                for (StoryQuestion questionsItem : questions) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        // profile is reconciled like questions, with elements written through the
        // DynamicStoryAnswer proxy.
        OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileColKey);
        RealmList<DynamicStoryAnswer> profile = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profile();
        if (profile != null && profile.size() == profileOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = profile.size();
            for (int i = 0; i < objects; i++) {
                DynamicStoryAnswer profileItem = profile.get(i);
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insertOrUpdate(realm, profileItem, cache);
                }
                profileOsList.setRow(i, cacheItemIndexprofile);
            }
        } else {
            profileOsList.removeAll();
            if (profile != null) {
                for (DynamicStoryAnswer profileItem : profile) {
                    Long cacheItemIndexprofile = cache.get(profileItem);
                    if (cacheItemIndexprofile == null) {
                        cacheItemIndexprofile = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insertOrUpdate(realm, profileItem, cache);
                    }
                    profileOsList.addRow(cacheItemIndexprofile);
                }
            }
        }

        // mediaKeyValuePairs is reconciled like questions, with elements written through the
        // DynamicStoryMedia proxy.
        OsList mediaKeyValuePairsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaKeyValuePairsColKey);
        RealmList<DynamicStoryMedia> mediaKeyValuePairs = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$mediaKeyValuePairs();
        if (mediaKeyValuePairs != null && mediaKeyValuePairs.size() == mediaKeyValuePairsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mediaKeyValuePairs.size();
            for (int i = 0; i < objects; i++) {
                DynamicStoryMedia mediaKeyValuePairsItem = mediaKeyValuePairs.get(i);
                Long cacheItemIndexmediaKeyValuePairs = cache.get(mediaKeyValuePairsItem);
                if (cacheItemIndexmediaKeyValuePairs == null) {
                    cacheItemIndexmediaKeyValuePairs = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insertOrUpdate(realm, mediaKeyValuePairsItem, cache);
                }
                mediaKeyValuePairsOsList.setRow(i, cacheItemIndexmediaKeyValuePairs);
            }
        } else {
            mediaKeyValuePairsOsList.removeAll();
            if (mediaKeyValuePairs != null) {
                for (DynamicStoryMedia mediaKeyValuePairsItem : mediaKeyValuePairs) {
                    Long cacheItemIndexmediaKeyValuePairs = cache.get(mediaKeyValuePairsItem);
                    if (cacheItemIndexmediaKeyValuePairs == null) {
                        cacheItemIndexmediaKeyValuePairs = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insertOrUpdate(realm, mediaKeyValuePairsItem, cache);
                    }
                    mediaKeyValuePairsOsList.addRow(cacheItemIndexmediaKeyValuePairs);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the lookups done once. Cached objects and same-file
     * managed objects are skipped after recording their key, and the rest are inserted or
     * overwritten by id exactly as in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StoryInterview.class);
        long tableNativePtr = table.getNativePtr();
        StoryInterviewColumnInfo columnInfo = (StoryInterviewColumnInfo) realm.getSchema().getColumnInfo(StoryInterview.class);
        long pkColumnKey = columnInfo.idColKey;
        StoryInterview object = null;
        while (objects.hasNext()) {
            object = (StoryInterview) objects.next();
            // Skipping cached objects also covers interviews already written earlier in this batch
            // as list elements of another object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An id that is already present reuses its row, so unlike insert this batch never
            // throws for duplicates.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$serverId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$serverId();
            if (realmGet$serverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serverIdColKey, rowIndex, false);
            }
            java.util.Date realmGet$dateOfStory = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$dateOfStory();
            if (realmGet$dateOfStory != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfStoryColKey, rowIndex, realmGet$dateOfStory.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfStoryColKey, rowIndex, false);
            }
            String realmGet$organisationId = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$organisationId();
            if (realmGet$organisationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, false);
            }
            String realmGet$status = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$receiptCode = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$receiptCode();
            if (realmGet$receiptCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, false);
            }
            String realmGet$image = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
            }
            String realmGet$signature = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
            }
            String realmGet$summaryNotes = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$summaryNotes();
            if (realmGet$summaryNotes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryNotesColKey, rowIndex, realmGet$summaryNotes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.summaryNotesColKey, rowIndex, false);
            }
            String realmGet$consentText = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$consentText();
            if (realmGet$consentText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, realmGet$consentText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consentTextColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.profileUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profileUploaded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.questionsUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questionsUploaded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.imageUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$imageUploaded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signatureUploadedColKey, rowIndex, ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$signatureUploaded(), false);
            Boolean realmGet$submitted = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$submitted();
            if (realmGet$submitted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.submittedColKey, rowIndex, realmGet$submitted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submittedColKey, rowIndex, false);
            }

            // The loop counter is named objectsCount because objects already names the iterator.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            RealmList<StoryQuestion> questions = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$questions();
            if (questions != null && questions.size() == questionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = questions.size();
                for (int i = 0; i < objectsCount; i++) {
                    StoryQuestion questionsItem = questions.get(i);
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.setRow(i, cacheItemIndexquestions);
                }
            } else {
                questionsOsList.removeAll();
                if (questions != null) {
                    for (StoryQuestion questionsItem : questions) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }
            }

            OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileColKey);
            RealmList<DynamicStoryAnswer> profile = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$profile();
            if (profile != null && profile.size() == profileOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = profile.size();
                for (int i = 0; i < objectsCount; i++) {
                    DynamicStoryAnswer profileItem = profile.get(i);
                    Long cacheItemIndexprofile = cache.get(profileItem);
                    if (cacheItemIndexprofile == null) {
                        cacheItemIndexprofile = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insertOrUpdate(realm, profileItem, cache);
                    }
                    profileOsList.setRow(i, cacheItemIndexprofile);
                }
            } else {
                profileOsList.removeAll();
                if (profile != null) {
                    for (DynamicStoryAnswer profileItem : profile) {
                        Long cacheItemIndexprofile = cache.get(profileItem);
                        if (cacheItemIndexprofile == null) {
                            cacheItemIndexprofile = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.insertOrUpdate(realm, profileItem, cache);
                        }
                        profileOsList.addRow(cacheItemIndexprofile);
                    }
                }
            }

            OsList mediaKeyValuePairsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaKeyValuePairsColKey);
            RealmList<DynamicStoryMedia> mediaKeyValuePairs = ((com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) object).realmGet$mediaKeyValuePairs();
            if (mediaKeyValuePairs != null && mediaKeyValuePairs.size() == mediaKeyValuePairsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = mediaKeyValuePairs.size();
                for (int i = 0; i < objectsCount; i++) {
                    DynamicStoryMedia mediaKeyValuePairsItem = mediaKeyValuePairs.get(i);
                    Long cacheItemIndexmediaKeyValuePairs = cache.get(mediaKeyValuePairsItem);
                    if (cacheItemIndexmediaKeyValuePairs == null) {
                        cacheItemIndexmediaKeyValuePairs = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insertOrUpdate(realm, mediaKeyValuePairsItem, cache);
                    }
                    mediaKeyValuePairsOsList.setRow(i, cacheItemIndexmediaKeyValuePairs);
                }
            } else {
                mediaKeyValuePairsOsList.removeAll();
                if (mediaKeyValuePairs != null) {
                    for (DynamicStoryMedia mediaKeyValuePairsItem : mediaKeyValuePairs) {
                        Long cacheItemIndexmediaKeyValuePairs = cache.get(mediaKeyValuePairsItem);
                        if (cacheItemIndexmediaKeyValuePairs == null) {
                            cacheItemIndexmediaKeyValuePairs = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.insertOrUpdate(realm, mediaKeyValuePairsItem, cache);
                        }
                        mediaKeyValuePairsOsList.addRow(cacheItemIndexmediaKeyValuePairs);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged StoryInterview holding this object's values, following links down to
     * maxDepth. A null object or a depth beyond the limit returns null. At depth maxDepth the
     * three lists are set to null, and below it each element is detached at currentDepth + 1.
     * Example: maxDepth 0 copies only the scalar fields, while maxDepth 1 also fills the lists
     * with elements detached at depth 1.
     */
    public static StoryInterview createDetachedCopy(StoryInterview realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to copies already made, together with the smallest depth
        // at which each was met.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StoryInterview unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StoryInterview();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level: the existing copy already reaches at
                // least as far, so it is returned as is.
                return (StoryInterview)cachedObject.object;
            }
            // Met at a shallower level than before, for example first at depth 2 and now at depth
            // 1: the same instance is refilled so it gains another level of links, and minDepth
            // records the new depth.
            unmanagedObject = (StoryInterview) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface unmanagedCopy = (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) unmanagedObject;
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface realmSource = (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied through the setters of the unmanaged object, so the copy has no
        // tie to the Realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$serverId(realmSource.realmGet$serverId());
        unmanagedCopy.realmSet$dateOfStory(realmSource.realmGet$dateOfStory());
        unmanagedCopy.realmSet$organisationId(realmSource.realmGet$organisationId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$receiptCode(realmSource.realmGet$receiptCode());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$signature(realmSource.realmGet$signature());
        unmanagedCopy.realmSet$summaryNotes(realmSource.realmGet$summaryNotes());
        unmanagedCopy.realmSet$consentText(realmSource.realmGet$consentText());
        unmanagedCopy.realmSet$profileUploaded(realmSource.realmGet$profileUploaded());
        unmanagedCopy.realmSet$questionsUploaded(realmSource.realmGet$questionsUploaded());
        unmanagedCopy.realmSet$imageUploaded(realmSource.realmGet$imageUploaded());
        unmanagedCopy.realmSet$signatureUploaded(realmSource.realmGet$signatureUploaded());
        unmanagedCopy.realmSet$submitted(realmSource.realmGet$submitted());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than to empty lists.
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<StoryQuestion> managedquestionsList = realmSource.realmGet$questions();
            RealmList<StoryQuestion> unmanagedquestionsList = new RealmList<StoryQuestion>();
            // The empty list is attached before it is filled, so the copy already holds it if a
            // child leads back to this same object through the cache.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth never
                // exceeds the limit and the child call never returns null for depth reasons.
                StoryQuestion item = com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        // Deep copy of profile
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$profile(null);
        } else {
            RealmList<DynamicStoryAnswer> managedprofileList = realmSource.realmGet$profile();
            RealmList<DynamicStoryAnswer> unmanagedprofileList = new RealmList<DynamicStoryAnswer>();
            unmanagedCopy.realmSet$profile(unmanagedprofileList);
            int nextDepth = currentDepth + 1;
            int size = managedprofileList.size();
            for (int i = 0; i < size; i++) {
                // profile elements are detached by the DynamicStoryAnswer proxy at the same next
                // depth.
                DynamicStoryAnswer item = com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.createDetachedCopy(managedprofileList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofileList.add(item);
            }
        }

        // Deep copy of mediaKeyValuePairs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mediaKeyValuePairs(null);
        } else {
            RealmList<DynamicStoryMedia> managedmediaKeyValuePairsList = realmSource.realmGet$mediaKeyValuePairs();
            RealmList<DynamicStoryMedia> unmanagedmediaKeyValuePairsList = new RealmList<DynamicStoryMedia>();
            unmanagedCopy.realmSet$mediaKeyValuePairs(unmanagedmediaKeyValuePairsList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaKeyValuePairsList.size();
            for (int i = 0; i < size; i++) {
                // mediaKeyValuePairs elements are detached by the DynamicStoryMedia proxy at the
                // same next depth.
                DynamicStoryMedia item = com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.createDetachedCopy(managedmediaKeyValuePairsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaKeyValuePairsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject and returns
     * realmObject. All values are collected in an OsObjectBuilder and written together by
     * updateExistingTopLevelObject. A null source list is written as an empty list, removing the
     * stored links, and list elements are copied or updated with update forced to true, whatever
     * flag the caller passed to copyOrUpdate.
     */
    static StoryInterview update(Realm realm, StoryInterviewColumnInfo columnInfo, StoryInterview realmObject, StoryInterview newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface realmObjectTarget = (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) realmObject;
        com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_createdStories_StoryInterviewRealmProxyInterface) newObject;
        Table table = realm.getTable(StoryInterview.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included although it cannot change; it is the same key that copyOrUpdate used
        // to find this row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.serverIdColKey, realmObjectSource.realmGet$serverId());
        builder.addDate(columnInfo.dateOfStoryColKey, realmObjectSource.realmGet$dateOfStory());
        builder.addString(columnInfo.organisationIdColKey, realmObjectSource.realmGet$organisationId());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.receiptCodeColKey, realmObjectSource.realmGet$receiptCode());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());
        builder.addString(columnInfo.summaryNotesColKey, realmObjectSource.realmGet$summaryNotes());
        builder.addString(columnInfo.consentTextColKey, realmObjectSource.realmGet$consentText());
        builder.addBoolean(columnInfo.profileUploadedColKey, realmObjectSource.realmGet$profileUploaded());
        builder.addBoolean(columnInfo.questionsUploadedColKey, realmObjectSource.realmGet$questionsUploaded());
        builder.addBoolean(columnInfo.imageUploadedColKey, realmObjectSource.realmGet$imageUploaded());
        builder.addBoolean(columnInfo.signatureUploadedColKey, realmObjectSource.realmGet$signatureUploaded());
        builder.addBoolean(columnInfo.submittedColKey, realmObjectSource.realmGet$submitted());
        RealmList<StoryQuestion> questionsList = realmObjectSource.realmGet$questions();
        // Each source element is resolved to a managed object, taken from the cache or copied or
        // updated by its own proxy, in source order.
        if (questionsList != null) {
            RealmList<StoryQuestion> questionsManagedCopy = new RealmList<StoryQuestion>();
            for (int i = 0; i < questionsList.size(); i++) {
                StoryQuestion questionsItem = questionsList.get(i);
                StoryQuestion cachequestions = (StoryQuestion) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    questionsManagedCopy.add(com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_StoryQuestionRealmProxy.StoryQuestionColumnInfo) realm.getSchema().getColumnInfo(StoryQuestion.class), questionsItem, true, cache, flags));
                }
            }
            // The whole stored list is replaced by the managed objects in source order.
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            // A null source list becomes an empty list, so the stored questions links are cleared.
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<StoryQuestion>());
        }

        RealmList<DynamicStoryAnswer> profileList = realmObjectSource.realmGet$profile();
        if (profileList != null) {
            RealmList<DynamicStoryAnswer> profileManagedCopy = new RealmList<DynamicStoryAnswer>();
            for (int i = 0; i < profileList.size(); i++) {
                DynamicStoryAnswer profileItem = profileList.get(i);
                DynamicStoryAnswer cacheprofile = (DynamicStoryAnswer) cache.get(profileItem);
                if (cacheprofile != null) {
                    profileManagedCopy.add(cacheprofile);
                } else {
                    profileManagedCopy.add(com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_DynamicStoryAnswerRealmProxy.DynamicStoryAnswerColumnInfo) realm.getSchema().getColumnInfo(DynamicStoryAnswer.class), profileItem, true, cache, flags));
                }
            }
            // profile is replaced the same way with the resolved DynamicStoryAnswer objects.
            builder.addObjectList(columnInfo.profileColKey, profileManagedCopy);
        } else {
            builder.addObjectList(columnInfo.profileColKey, new RealmList<DynamicStoryAnswer>());
        }

        RealmList<DynamicStoryMedia> mediaKeyValuePairsList = realmObjectSource.realmGet$mediaKeyValuePairs();
        if (mediaKeyValuePairsList != null) {
            RealmList<DynamicStoryMedia> mediaKeyValuePairsManagedCopy = new RealmList<DynamicStoryMedia>();
            for (int i = 0; i < mediaKeyValuePairsList.size(); i++) {
                DynamicStoryMedia mediaKeyValuePairsItem = mediaKeyValuePairsList.get(i);
                DynamicStoryMedia cachemediaKeyValuePairs = (DynamicStoryMedia) cache.get(mediaKeyValuePairsItem);
                if (cachemediaKeyValuePairs != null) {
                    mediaKeyValuePairsManagedCopy.add(cachemediaKeyValuePairs);
                } else {
                    mediaKeyValuePairsManagedCopy.add(com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_createdStories_DynamicStoryMediaRealmProxy.DynamicStoryMediaColumnInfo) realm.getSchema().getColumnInfo(DynamicStoryMedia.class), mediaKeyValuePairsItem, true, cache, flags));
                }
            }
            // mediaKeyValuePairs is replaced the same way with the resolved DynamicStoryMedia
            // objects.
            builder.addObjectList(columnInfo.mediaKeyValuePairsColKey, mediaKeyValuePairsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mediaKeyValuePairsColKey, new RealmList<DynamicStoryMedia>());
        }

        // The values collected above reach the row only in this single call.
        builder.updateExistingTopLevelObject();
        // Returns the already bound proxy, not newObject, so the caller gets the managed instance.
        return realmObject;
    }
}
