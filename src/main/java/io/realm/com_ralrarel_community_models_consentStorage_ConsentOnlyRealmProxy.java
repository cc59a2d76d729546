/*
 * Binds the ConsentOnly model to a row in a Realm table. Each field getter and setter reads or
 * writes that row through ProxyState, using column keys held in ConsentOnlyColumnInfo. The answers
 * and media fields are link lists to ConsentAnswer and ConsentMedia rows. Static helpers move data
 * in and out of the table: JSON import, copyOrUpdate/copy/update for unmanaged object graphs,
 * insert and insertOrUpdate through direct native table calls, and createDetachedCopy for
 * unmanaged copies limited by depth. Each helper that follows links shares a cache keyed by source
 * object, so a source object reached twice maps to one row. The proxy's state comes from the
 * thread's BaseRealm.objectContext, so callers must set that context before constructing an
 * instance and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralrarel.community.models.consentStorage.ConsentAnswer;
import com.ralrarel.community.models.consentStorage.ConsentMedia;
import com.ralrarel.community.models.consentStorage.ConsentOnly;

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
 * Subclass of ConsentOnly whose accessors go to the bound table row instead of inherited field
 * state. Identity in equals and hashCode is the realm path, table name and object key, not the
 * field values.
 */
@SuppressWarnings("all")
public class com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy extends ConsentOnly
    implements RealmObjectProxy, com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface {

    /**
     * Maps each of the eight persisted ConsentOnly properties to its column key in the opened
     * file's schema. Key values depend on the schema, so every row access must read them from this
     * object rather than assume fixed numbers.
     */
    static final class ConsentOnlyColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, set once by a constructor or by copy. A property added
         * to the model needs a field here, a line in the schema constructor and a line in
         * copy(src, dst).
         */
        long idColKey;
        long organisationIdColKey;
        long dateOfConsentColKey;
        long serverIdColKey;
        long receiptCodeColKey;
        long isSubmittedColKey;
        long answersColKey;
        long mediaColKey;

        ConsentOnlyColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below and the property
            // count passed to the schema builder.
            super(8);
            // "ConsentOnly" is the internal class name. It must match getSimpleClassName,
            // ClassNameHelper and the schema builder, or the lookup finds a different table's
            // info.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsentOnly");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.organisationIdColKey = addColumnDetails("organisationId", "organisationId", objectSchemaInfo);
            this.dateOfConsentColKey = addColumnDetails("dateOfConsent", "dateOfConsent", objectSchemaInfo);
            this.serverIdColKey = addColumnDetails("serverId", "serverId", objectSchemaInfo);
            this.receiptCodeColKey = addColumnDetails("receiptCode", "receiptCode", objectSchemaInfo);
            this.isSubmittedColKey = addColumnDetails("isSubmitted", "isSubmitted", objectSchemaInfo);
            this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; copy(src, this) then transfers every column key
         * from the source.
         */
        ConsentOnlyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsentOnlyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsentOnlyColumnInfo src = (ConsentOnlyColumnInfo) rawSrc;
            final ConsentOnlyColumnInfo dst = (ConsentOnlyColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.organisationIdColKey = src.organisationIdColKey;
            dst.dateOfConsentColKey = src.dateOfConsentColKey;
            dst.serverIdColKey = src.serverIdColKey;
            dst.receiptCodeColKey = src.receiptCodeColKey;
            dst.isSubmittedColKey = src.isSubmittedColKey;
            dst.answersColKey = src.answersColKey;
            dst.mediaColKey = src.mediaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors use it to turn property names into
     * column keys.
     */
    private ConsentOnlyColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ConsentOnly> proxyState;
    /**
     * Lazily created wrappers around the two link lists. Caching them means repeated getter calls
     * return the same RealmList object for this proxy.
     */
    private RealmList<ConsentAnswer> answersRealmList;
    private RealmList<ConsentMedia> mediaRealmList;

    /**
     * proxyState must already be set when this body runs. realm$injectObjectContext is the shown
     * code that sets it, and it reads the thread's object context, so that context is set before
     * construction and cleared after. Marking construction finished turns setters from the
     * default-value path into normal writes.
     */
    com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsentOnlyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConsentOnly>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before any row access, so reading from a closed realm or from the
        // wrong thread fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // Using Realm.createObject() will not run into this issue.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$organisationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organisationIdColKey);
    }

    @Override
    public void realmSet$organisationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject
            // pass false here. So field initialisers of ConsentOnly cannot overwrite data in a row
            // that already exists.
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

        // Outside construction the realm check comes first, then either setNull or setString on
        // the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organisationIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organisationIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dateOfConsent() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first because an empty timestamp cell has no Date to return; the getter
        // then returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfConsentColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOfConsentColKey);
    }

    @Override
    public void realmSet$dateOfConsent(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfConsentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateOfConsentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfConsentColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateOfConsentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverIdColKey);
    }

    @Override
    public void realmSet$serverId(String value) {
        if (proxyState.isUnderConstruction()) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serverIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiptCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiptCodeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSubmitted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSubmittedColKey);
    }

    @Override
    public void realmSet$isSubmitted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubmittedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSubmittedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ConsentAnswer> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
            answersRealmList = new RealmList<ConsentAnswer>(ConsentAnswer.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    @Override
    public void realmSet$answers(RealmList<ConsentAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConsentAnswer> original = value;
                value = new RealmList<ConsentAnswer>();
                for (ConsentAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the method writes the OsList of links for this row. Each element is checked by
        // proxyState.checkValidObject before its object key is read through the RealmObjectProxy
        // cast.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
        // Example: the stored list has 3 links and value has 3 elements, so each position is
        // overwritten by setRow. If value has 2 elements, the else branch runs removeAll and then
        // appends 2. A null value also takes the else branch and returns after removeAll, leaving
        // the list empty.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == links.size())) {
            // For lists of equal lengths the rows are overwritten in place instead of removing and re-adding them.
            ConsentAnswer newObject;
            for (int i = 0; i < objects; i++) {
                newObject = value.get(i);
                proxyState.checkValidObject(newObject);
                links.setRow(i, ((RealmObjectProxy)newObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null return, so passing null clears the stored links
            // instead of leaving them unchanged.
            links.removeAll();
            if (value == null) {
                return;
            }
            ConsentAnswer linkedObject;
            for (int i = 0, len = value.size(); i < len; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ConsentMedia> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<ConsentMedia>(ConsentMedia.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    @Override
    public void realmSet$media(RealmList<ConsentMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConsentMedia> original = value;
                value = new RealmList<ConsentMedia>();
                for (ConsentMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same choice as for answers: 2 stored links and 2 new elements are overwritten in place;
        // any other length, or null, clears first.
        if ((value != null) && (objects == links.size())) {
            // For lists of equal lengths the rows are overwritten in place instead of removing and re-adding them.
            ConsentMedia newObject;
            for (int i = 0; i < objects; i++) {
                newObject = value.get(i);
                proxyState.checkValidObject(newObject);
                links.setRow(i, ((RealmObjectProxy)newObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            ConsentMedia linkedObject;
            for (int i = 0, len = value.size(); i < len; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ConsentOnly class with eight persisted properties and no computed ones. The
        // count must match the property lines below and the ColumnInfo capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConsentOnly", false, 8, 0);
        // The booleans mark primary key, indexed and required. id is the primary key but not
        // required, so a null id is a legal key, and the lookups handle it with findFirstNull.
        // isSubmitted is the only property marked required.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "organisationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfConsent", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "serverId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSubmitted", RealmFieldType.BOOLEAN, false, false, true);
        // Link lists point at the tables named "ConsentAnswer" and "ConsentMedia", so those
        // classes must be in the same schema.
        builder.addPersistedLinkProperty("", "answers", RealmFieldType.LIST, "ConsentAnswer");
        builder.addPersistedLinkProperty("", "media", RealmFieldType.LIST, "ConsentMedia");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema so that column keys come from the actual file rather than from
     * this class.
     */
    public static ConsentOnlyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsentOnlyColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ConsentOnly";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConsentOnly";
    }

    @SuppressWarnings("cast")
    public static ConsentOnly createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("answers")) {
            excludeFields.add("answers");
        }
        if (json.has("media")) {
            excludeFields.add("media");
        }
        ConsentOnly obj = null;
        if (update) {
            Table table = realm.getTable(ConsentOnly.class);
            ConsentOnlyColumnInfo columnInfo = (ConsentOnlyColumnInfo) realm.getSchema().getColumnInfo(ConsentOnly.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. A JSON object without id
            // therefore looks for a row whose id is null; if none is found, the has check further
            // down throws.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is bound to a fresh proxy with defaults refused, so building the proxy
            // leaves the existing row's data untouched. The finally block clears the thread-local
            // context even if construction throws.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ConsentOnly.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched. A new row is then created with
        // the JSON id, including an explicit null, and the collected excluded fields.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                obj = (io.realm.com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy) realm.createObjectInternal(ConsentOnly.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy) realm.createObjectInternal(ConsentOnly.class, json.getString("id"), true, excludeFields);
            }
        }
        final com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface objProxy = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) obj;
        if (json.has("organisationId")) {
            if (json.isNull("organisationId")) {
                objProxy.realmSet$organisationId(null);
            } else {
                objProxy.realmSet$organisationId((String) json.getString("organisationId"));
            }
        }
        if (json.has("dateOfConsent")) {
            if (json.isNull("dateOfConsent")) {
                objProxy.realmSet$dateOfConsent(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch. Example: 0 gives the epoch instant and
                // 1000 gives one second after it.
                Object timestamp = json.get("dateOfConsent");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOfConsent(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateOfConsent(new Date(json.getLong("dateOfConsent")));
                }
            }
        }
        if (json.has("serverId")) {
            if (json.isNull("serverId")) {
                objProxy.realmSet$serverId(null);
            } else {
                objProxy.realmSet$serverId((String) json.getString("serverId"));
            }
        }
        if (json.has("receiptCode")) {
            if (json.isNull("receiptCode")) {
                objProxy.realmSet$receiptCode(null);
            } else {
                objProxy.realmSet$receiptCode((String) json.getString("receiptCode"));
            }
        }
        if (json.has("isSubmitted")) {
            // An explicit JSON null for the required isSubmitted column throws before anything is
            // written to that field. Fields set earlier in this call stay written.
            if (json.isNull("isSubmitted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSubmitted' to null.");
            } else {
                objProxy.realmSet$isSubmitted((boolean) json.getBoolean("isSubmitted"));
            }
        }
        // A JSON null empties the link list through realmSet$answers(null). An array clears the
        // current links and appends one object per element, each created or updated by the
        // ConsentAnswer proxy with the same update flag. So old links are replaced, not merged.
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                objProxy.realmSet$answers(null);
            } else {
                objProxy.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                // The getter returns the cached live wrapper, so each add writes a link straight
                // to the row. Example: an array of 3 objects leaves exactly 3 links in that order.
                for (int i = 0; i < array.length(); i++) {
                    ConsentAnswer item = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answers().add(item);
                }
            }
        }
        // Same handling as answers for the media array, using the ConsentMedia proxy for each
        // element.
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                objProxy.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    ConsentMedia item = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ConsentOnly createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ConsentOnly obj = new ConsentOnly();
        final com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface objProxy = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // reader would still sit on the value when the next name is requested.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set whether the id was a string or null. Only a missing id key causes the error
                // after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("organisationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organisationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organisationId(null);
                }
            } else if (name.equals("dateOfConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfConsent(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps above -1 are stored. Example: 0 sets the epoch and 1500 sets
                    // 1.5 seconds after it, while -1 or any lower number leaves the field as it
                    // was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOfConsent(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$dateOfConsent(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("serverId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverId(null);
                }
            } else if (name.equals("receiptCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptCode(null);
                }
            } else if (name.equals("isSubmitted")) {
                // A null token is consumed before the exception, so the error concerns the value
                // rather than a reader left out of position.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSubmitted' to null.");
                } else {
                    objProxy.realmSet$isSubmitted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("answers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
                } else {
                    // A new empty list is set first so the getter returns a list to append to.
                    // Each array element is read in turn by the ConsentAnswer proxy from the same
                    // reader, which must consume exactly one object each.
                    objProxy.realmSet$answers(new RealmList<ConsentAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConsentAnswer item = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // Same array handling as answers, with media elements read by the ConsentMedia
                    // proxy.
                    objProxy.realmSet$media(new RealmList<ConsentMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConsentMedia item = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed even when the id
        // was missing and this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to the given row. The context is set just before construction and
     * cleared just after, because the proxy takes its realm, row and column info from it during
     * construction.
     */
    static com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConsentOnly.class), false, Collections.<String> emptyList());
        io.realm.com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy obj = new io.realm.com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ConsentOnly copyOrUpdate(Realm realm, ConsentOnlyColumnInfo columnInfo, ConsentOnly object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose realm has the same path is returned as it is, with no copy. One from
        // a realm on another thread is rejected. Frozen objects skip this block and are copied
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object reached twice in a graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConsentOnly) cachedRealmObject;
        }

        ConsentOnly realmObject = null;
        boolean canUpdate = update;
        // With update, the row is looked up by the source's id, where a null id matches a null
        // key. Example: id "a" found leads to update() on that row; id "a" not found sets
        // canUpdate to false, and copy() creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(ConsentOnly.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy();
                    // The proxy is cached before update() walks the lists, so an object that
                    // refers back to this one resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged ConsentOnly. Scalar fields are written by
     * OsObjectBuilder when the row is created, and the link lists are filled afterwards on the new
     * proxy. The update flag is passed on to the nested copyOrUpdate calls for list elements.
     */
    public static ConsentOnly copy(Realm realm, ConsentOnlyColumnInfo columnInfo, ConsentOnly newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConsentOnly) cachedRealmObject;
        }

        com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface unmanagedSource = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) newObject;

        Table table = realm.getTable(ConsentOnly.class);
        // flags are passed to the builder; they decide how the builder applies the values it
        // collects.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.organisationIdColKey, unmanagedSource.realmGet$organisationId());
        builder.addDate(columnInfo.dateOfConsentColKey, unmanagedSource.realmGet$dateOfConsent());
        builder.addString(columnInfo.serverIdColKey, unmanagedSource.realmGet$serverId());
        builder.addString(columnInfo.receiptCodeColKey, unmanagedSource.realmGet$receiptCode());
        builder.addBoolean(columnInfo.isSubmittedColKey, unmanagedSource.realmGet$isSubmitted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ConsentAnswer> answersList = unmanagedSource.realmGet$answers();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order, so the result holds exactly the source's elements.
        if (answersList != null) {
            RealmList<ConsentAnswer> answersManagedCopy = realmObjectCopy.realmGet$answers();
            answersManagedCopy.clear();
            for (int i = 0; i < answersList.size(); i++) {
                ConsentAnswer answersItem = answersList.get(i);
                // An element already in the cache is linked directly. Otherwise copyOrUpdate on
                // the ConsentAnswer proxy either returns an existing managed object or creates or
                // updates its row, and fills the cache as it goes.
                ConsentAnswer cacheanswers = (ConsentAnswer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.ConsentAnswerColumnInfo) realm.getSchema().getColumnInfo(ConsentAnswer.class), answersItem, update, cache, flags));
                }
            }
        }

        RealmList<ConsentMedia> mediaList = unmanagedSource.realmGet$media();
        // Same fill for media. Elements are resolved through the cache first, then through
        // copyOrUpdate on the ConsentMedia proxy with the same update flag and flags.
        if (mediaList != null) {
            RealmList<ConsentMedia> mediaManagedCopy = realmObjectCopy.realmGet$media();
            mediaManagedCopy.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                ConsentMedia mediaItem = mediaList.get(i);
                ConsentMedia cachemedia = (ConsentMedia) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    mediaManagedCopy.add(com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.ConsentMediaColumnInfo) realm.getSchema().getColumnInfo(ConsentMedia.class), mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its object key. A
     * managed object in a realm with the same path is not written again; its key is returned. A
     * source whose id already exists in the table causes throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, ConsentOnly object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConsentOnly.class);
        long tableNativePtr = table.getNativePtr();
        ConsentOnlyColumnInfo columnInfo = (ConsentOnlyColumnInfo) realm.getSchema().getColumnInfo(ConsentOnly.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$id();
        // The lookup is done only to detect duplicates. Example: id "a" absent leads to
        // createRowWithPrimaryKey; id "a" present throws instead of overwriting.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the lists are written, so a list element that refers back
        // to this object finds the key and does not insert it again.
        cache.put(object, rowIndex);
        String realmGet$organisationId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$organisationId();
        // Null optional fields are skipped, leaving the new row's empty cell. The dateOfConsent
        // cell is written as milliseconds from getTime.
        if (realmGet$organisationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
        }
        java.util.Date realmGet$dateOfConsent = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$dateOfConsent();
        if (realmGet$dateOfConsent != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfConsentColKey, rowIndex, realmGet$dateOfConsent.getTime(), false);
        }
        String realmGet$serverId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$serverId();
        if (realmGet$serverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
        }
        String realmGet$receiptCode = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$receiptCode();
        if (realmGet$receiptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
        }
        // isSubmitted is always written, because a primitive boolean has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmittedColKey, rowIndex, ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$isSubmitted(), false);

        RealmList<ConsentAnswer> answersList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$answers();
        // Links are appended in source order. Each element's key comes from the cache, or from
        // inserting the element through the ConsentAnswer proxy, which may throw on a duplicate
        // key of its own.
        if (answersList != null) {
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            for (ConsentAnswer answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }

        RealmList<ConsentMedia> mediaList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$media();
        // Same appending for media, with uncached elements inserted through the ConsentMedia
        // proxy.
        if (mediaList != null) {
            OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
            for (ConsentMedia mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, so one object repeated in the iterator is
     * written once. Managed objects from the same realm path are cached under their existing key
     * and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConsentOnly.class);
        long tableNativePtr = table.getNativePtr();
        ConsentOnlyColumnInfo columnInfo = (ConsentOnlyColumnInfo) realm.getSchema().getColumnInfo(ConsentOnly.class);
        long pkColumnKey = columnInfo.idColKey;
        ConsentOnly object = null;
        while (objects.hasNext()) {
            object = (ConsentOnly) objects.next();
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
            // The rules per object match single insert: a new row per id, a duplicate-key
            // exception for an id already stored, and the cache entry made before the lists.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$organisationId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$organisationId();
            // Only non-null optional values are written, and isSubmitted always is. The lists
            // below append links resolved through the cache or through a nested insert.
            if (realmGet$organisationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
            }
            java.util.Date realmGet$dateOfConsent = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$dateOfConsent();
            if (realmGet$dateOfConsent != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfConsentColKey, rowIndex, realmGet$dateOfConsent.getTime(), false);
            }
            String realmGet$serverId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$serverId();
            if (realmGet$serverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
            }
            String realmGet$receiptCode = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$receiptCode();
            if (realmGet$receiptCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmittedColKey, rowIndex, ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$isSubmitted(), false);

            RealmList<ConsentAnswer> answersList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$answers();
            if (answersList != null) {
                OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
                for (ConsentAnswer answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insert(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }

            RealmList<ConsentMedia> mediaList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
                for (ConsentMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of causing an exception.
     * Null fields are written as explicit nulls, so values stored earlier are cleared rather than
     * kept.
     */
    public static long insertOrUpdate(Realm realm, ConsentOnly object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConsentOnly.class);
        long tableNativePtr = table.getNativePtr();
        ConsentOnlyColumnInfo columnInfo = (ConsentOnlyColumnInfo) realm.getSchema().getColumnInfo(ConsentOnly.class);
        long pkColumnKey = columnInfo.idColKey;
        String realmGet$id = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (realmGet$id == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
        }
        // Only a missing id creates a row. Example: id "a" stored at key 7 makes every write below
        // go to key 7.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        }
        cache.put(object, rowIndex);
        String realmGet$organisationId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$organisationId();
        if (realmGet$organisationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
        } else {
            // setNull here makes a null in the source erase the stored value, which insert leaves
            // alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, false);
        }
        java.util.Date realmGet$dateOfConsent = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$dateOfConsent();
        if (realmGet$dateOfConsent != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfConsentColKey, rowIndex, realmGet$dateOfConsent.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfConsentColKey, rowIndex, false);
        }
        String realmGet$serverId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$serverId();
        if (realmGet$serverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverIdColKey, rowIndex, false);
        }
        String realmGet$receiptCode = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$receiptCode();
        if (realmGet$receiptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmittedColKey, rowIndex, ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$isSubmitted(), false);

        // Example: 4 stored links and 4 source elements are overwritten in place with setRow. With
        // 5 source elements, or a null list, the links are removed first; a null list then leaves
        // the list empty. Uncached elements are written by insertOrUpdate on the ConsentAnswer
        // proxy.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
        RealmList<ConsentAnswer> answersList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$answers();
        if (answersList != null && answersList.size() == answersOsList.size()) {
            // For lists of equal lengths the rows are overwritten in place instead of removing and re-adding them.
            int objects = answersList.size();
            for (int i = 0; i < objects; i++) {
                ConsentAnswer answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            answersOsList.removeAll();
            if (answersList != null) {
                for (ConsentAnswer answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }

        // Same overwrite-or-rebuild rule for media, with uncached elements written by
        // insertOrUpdate on the ConsentMedia proxy.
        OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
        RealmList<ConsentMedia> mediaList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$media();
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // For lists of equal lengths the rows are overwritten in place instead of removing and re-adding them.
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                ConsentMedia mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (ConsentMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The per-object rules match the single form, and the cache check
     * skips objects already written in this call or earlier.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConsentOnly.class);
        long tableNativePtr = table.getNativePtr();
        ConsentOnlyColumnInfo columnInfo = (ConsentOnlyColumnInfo) realm.getSchema().getColumnInfo(ConsentOnly.class);
        long pkColumnKey = columnInfo.idColKey;
        ConsentOnly object = null;
        while (objects.hasNext()) {
            object = (ConsentOnly) objects.next();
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

            // The id lookup reuses a stored row or creates one. The row key goes into the cache
            // before any list is written, so back references resolve to it.
            String realmGet$id = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (realmGet$id == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
            }
            cache.put(object, rowIndex);
            String realmGet$organisationId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$organisationId();
            if (realmGet$organisationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, realmGet$organisationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organisationIdColKey, rowIndex, false);
            }
            java.util.Date realmGet$dateOfConsent = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$dateOfConsent();
            if (realmGet$dateOfConsent != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfConsentColKey, rowIndex, realmGet$dateOfConsent.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfConsentColKey, rowIndex, false);
            }
            String realmGet$serverId = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$serverId();
            if (realmGet$serverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serverIdColKey, rowIndex, false);
            }
            String realmGet$receiptCode = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$receiptCode();
            if (realmGet$receiptCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, realmGet$receiptCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptCodeColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmittedColKey, rowIndex, ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$isSubmitted(), false);

            // Overwrite in place when the lengths are equal; otherwise clear, then append.
            // Example: 2 stored and 2 new elements means setRow at 0 and 1; 2 stored and 0 new
            // means removeAll and nothing appended.
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            RealmList<ConsentAnswer> answersList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$answers();
            if (answersList != null && answersList.size() == answersOsList.size()) {
                // For lists of equal lengths the rows are overwritten in place instead of removing and re-adding them.
                int size = answersList.size();
                for (int i = 0; i < size; i++) {
                    ConsentAnswer answersItem = answersList.get(i);
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.setRow(i, cacheItemIndexanswers);
                }
            } else {
                answersOsList.removeAll();
                if (answersList != null) {
                    for (ConsentAnswer answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }
            }

            // Same rule for media links; the cache or a nested insertOrUpdate supplies each
            // element's key.
            OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
            RealmList<ConsentMedia> mediaList = ((com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) object).realmGet$media();
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                // For lists of equal lengths the rows are overwritten in place instead of removing and re-adding them.
                int size = mediaList.size();
                for (int i = 0; i < size; i++) {
                    ConsentMedia mediaItem = mediaList.get(i);
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cacheItemIndexmedia);
                }
            } else {
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (ConsentMedia mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to maxDepth. An object deeper
     * than maxDepth, or a null one, gives null. Example: maxDepth 1 from depth 0 copies the lists,
     * and their elements, at depth 1, get null lists.
     */
    public static ConsentOnly createDetachedCopy(ConsentOnly realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its source was copied. The
        // unmanaged object is cached before the lists are filled, so a reference back to it
        // returns that object instead of recursing.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConsentOnly unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConsentOnly();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConsentOnly)cachedObject.object;
            }
            unmanagedObject = (ConsentOnly) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface unmanagedCopy = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) unmanagedObject;
        com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface realmSource = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of organisationId
        unmanagedCopy.realmSet$organisationId(realmSource.realmGet$organisationId());

        // Deep copy of dateOfConsent
        unmanagedCopy.realmSet$dateOfConsent(realmSource.realmGet$dateOfConsent());

        // Deep copy of serverId
        unmanagedCopy.realmSet$serverId(realmSource.realmGet$serverId());

        // Deep copy of receiptCode
        unmanagedCopy.realmSet$receiptCode(realmSource.realmGet$receiptCode());

        // Deep copy of isSubmitted
        unmanagedCopy.realmSet$isSubmitted(realmSource.realmGet$isSubmitted());

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$answers(null);
        } else {
            // A new unmanaged list is attached first and then filled. Each element is copied by
            // the ConsentAnswer proxy at currentDepth + 1 with the same cache.
            RealmList<ConsentAnswer> managedanswersList = realmSource.realmGet$answers();
            RealmList<ConsentAnswer> unmanagedanswersList = new RealmList<ConsentAnswer>();
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                ConsentAnswer item = com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<ConsentMedia> managedmediaList = realmSource.realmGet$media();
            RealmList<ConsentMedia> unmanagedmediaList = new RealmList<ConsentMedia>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                ConsentMedia item = com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, lists included. All values are
     * collected in one OsObjectBuilder and then applied together. A null list in the source is
     * written as an empty list, so its stored links are removed.
     */
    static ConsentOnly update(Realm realm, ConsentOnlyColumnInfo columnInfo, ConsentOnly realmObject, ConsentOnly newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface realmObjectTarget = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) realmObject;
        com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface unmanagedSource = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxyInterface) newObject;
        Table table = realm.getTable(ConsentOnly.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.organisationIdColKey, unmanagedSource.realmGet$organisationId());
        builder.addDate(columnInfo.dateOfConsentColKey, unmanagedSource.realmGet$dateOfConsent());
        builder.addString(columnInfo.serverIdColKey, unmanagedSource.realmGet$serverId());
        builder.addString(columnInfo.receiptCodeColKey, unmanagedSource.realmGet$receiptCode());
        builder.addBoolean(columnInfo.isSubmittedColKey, unmanagedSource.realmGet$isSubmitted());

        RealmList<ConsentAnswer> answersList = unmanagedSource.realmGet$answers();
        if (answersList != null) {
            RealmList<ConsentAnswer> answersManagedCopy = new RealmList<ConsentAnswer>();
            for (int i = 0; i < answersList.size(); i++) {
                ConsentAnswer answersItem = answersList.get(i);
                // List elements are resolved through the cache, or through copyOrUpdate with
                // update set to true. Nested objects that have matching ids are therefore updated
                // too, not duplicated.
                ConsentAnswer cacheanswers = (ConsentAnswer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentStorage_ConsentAnswerRealmProxy.ConsentAnswerColumnInfo) realm.getSchema().getColumnInfo(ConsentAnswer.class), answersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.answersColKey, new RealmList<ConsentAnswer>());
        }

        RealmList<ConsentMedia> mediaList = unmanagedSource.realmGet$media();
        if (mediaList != null) {
            RealmList<ConsentMedia> mediaManagedCopy = new RealmList<ConsentMedia>();
            for (int i = 0; i < mediaList.size(); i++) {
                ConsentMedia mediaItem = mediaList.get(i);
                ConsentMedia cachemedia = (ConsentMedia) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    mediaManagedCopy.add(com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentStorage_ConsentMediaRealmProxy.ConsentMediaColumnInfo) realm.getSchema().getColumnInfo(ConsentMedia.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaColKey, mediaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mediaColKey, new RealmList<ConsentMedia>());
        }

        // The values collected above are applied through updateExistingTopLevelObject.
        // realmObject, already bound to the matching row, is what the method returns.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConsentOnly = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organisationId:");
        stringBuilder.append(realmGet$organisationId() != null ? realmGet$organisationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfConsent:");
        stringBuilder.append(realmGet$dateOfConsent() != null ? realmGet$dateOfConsent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(realmGet$serverId() != null ? realmGet$serverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptCode:");
        stringBuilder.append(realmGet$receiptCode() != null ? realmGet$receiptCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubmitted:");
        stringBuilder.append(realmGet$isSubmitted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append("RealmList<ConsentAnswer>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append("RealmList<ConsentMedia>[").append(realmGet$media().size()).append("]");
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
        // Combines the realm path, table name and object key, the same three values equals
        // compares, so equal proxies hash alike. The version compared in equals is left out, which
        // is allowed because unequal objects may share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 gives 5 ^ 0 = 5; key 4294967299 (2^32
        // + 3) gives (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast reduces to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class comparison makes a proxy unequal to a plain unmanaged ConsentOnly, even one
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy aConsentOnly = (com_ralrarel_community_models_consentStorage_ConsentOnlyRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aConsentOnly.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both proxies must come from the same realm file, the same frozen state and the same
        // version. Example: a frozen proxy and a live proxy of one row are unequal, and so are two
        // frozen ones taken at different versions.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsentOnly.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table checks, two proxies are equal exactly when their object keys
        // match; the field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aConsentOnly.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
