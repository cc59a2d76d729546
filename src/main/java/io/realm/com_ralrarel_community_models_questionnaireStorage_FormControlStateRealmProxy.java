/*
 * Binds the FormControlState model to a Realm table. This proxy subclass overrides every field
 * accessor so that reads and writes go to the row held in ProxyState, using column keys resolved
 * once into FormControlStateColumnInfo. Static helpers move data the other way: copyOrUpdate and
 * copy build a managed object through OsObjectBuilder, insert and insertOrUpdate write rows
 * through native table calls, and createDetachedCopy builds an unmanaged copy down to a depth
 * limit. Each of these graph walks passes along a cache keyed by source object, so an object
 * reached twice in one operation is handled once. A proxy is created through newProxyInstance,
 * which fills the thread-local object context that realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;

import com.ralrarel.community.models.questionnaireStorage.FormControlState;

import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so it can be used wherever a FormControlState is expected. Its accessors read
 * and write the bound row instead of Java fields, and its list and dictionary caches only wrap the
 * row's collections.
 */
@SuppressWarnings("all")
public class com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy
        extends FormControlState implements RealmObjectProxy,
        com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface {

    /**
     * Maps each persisted property to its column key in the open Realm's table. Keys are looked up
     * by property name, so they do not depend on the order in which the schema lists columns.
     */
    static final class FormControlStateColumnInfo extends io.realm.internal.ColumnInfo {
        long idColKey;
        long fieldIdColKey;
        long valueColKey;
        long visibleColKey;
        long enabledColKey;
        long validColKey;
        long validatingColKey;
        long mediaColKey;
        long propertyBagColKey;

        FormControlStateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 is the number of columns this info tracks. It matches the nine
            // addColumnDetails calls below and the property count given to the schema builder.
            super(9);
            // This internal class name must stay in step with the name passed to the schema
            // builder, getSimpleClassName and ClassNameHelper, because all four refer to the same
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormControlState");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fieldIdColKey = addColumnDetails("fieldId", "fieldId", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.visibleColKey = addColumnDetails("visible", "visible", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.validColKey = addColumnDetails("valid", "valid", objectSchemaInfo);
            this.validatingColKey = addColumnDetails("validating", "validating", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.propertyBagColKey = addColumnDetails("propertyBag", "propertyBag", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records mutability, and copy(src,
         * this) then transfers every column key, so the new info resolves the same columns as the
         * source.
         */
        FormControlStateColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new FormControlStateColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FormControlStateColumnInfo instances, or the casts throw
         * ClassCastException. Any column added to this class must also be added to this list, or
         * copies keep that field's default value.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final FormControlStateColumnInfo src = (FormControlStateColumnInfo) rawSrc;
            final FormControlStateColumnInfo dst = (FormControlStateColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fieldIdColKey = src.fieldIdColKey;
            dst.valueColKey = src.valueColKey;
            dst.visibleColKey = src.visibleColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.validColKey = src.validColKey;
            dst.validatingColKey = src.validatingColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.propertyBagColKey = src.propertyBagColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. It supplies the column key
     * that every accessor passes to the row.
     */
    private FormControlStateColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to, plus the construction flags. It is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.ralrarel.community.models.questionnaireStorage.FormControlState> proxyState;
    /**
     * Lazily created wrapper for the value column, built on the first realmGet$value and reused
     * after that. realmSet$value rewrites the underlying list in place and does not reset this
     * field.
     */
    private RealmList<java.lang.String> valueRealmList;
    /**
     * Lazily created wrapper for the media link list, built on the first realmGet$media and reused
     * after that. realmSet$media writes into the same column without resetting it.
     */
    private RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> mediaRealmList;
    /**
     * Lazily created wrapper for the propertyBag map, built on the first realmGet$propertyBag and
     * reused on later calls.
     */
    private RealmDictionary<java.lang.String> propertyBagRealmDictionary;

    /**
     * The body dereferences proxyState, so the context must already be injected when it runs;
     * otherwise it throws NullPointerException. Marking construction finished moves later setter
     * calls off the construction-time path.
     */
    com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that newProxyInstance
     * sets just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing binding instead of rebinding the proxy to whatever the
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the thread that constructs the proxy and
        // read before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormControlStateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ralrarel.community.models.questionnaireStorage.FormControlState>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field names only matter for setter calls made
        // while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the row on each call. Scalar fields are not cached, so the result reflects the row's
     * current state in this Realm instance.
     */
    @Override
    public java.lang.String realmGet$id() {
        // checkIfValid runs before every read, so a closed Realm or a wrong-thread access is
        // reported by Realm before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value goes through the table
     * with the default flag set. Afterwards it goes through the row after a validity check. Both
     * paths reject null because the schema marks id as required.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        // With accept-default false, as newProxyInstance sets it, construction-time calls return
        // below and leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The null check comes before any write, so a rejected value leaves the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // The trailing true passes the default-value flag to setString for this
            // construction-time write. The return then skips the ordinary validity check below.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Ordinary path: validate the Realm first, then the argument, then write through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public java.lang.String realmGet$fieldId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fieldIdColKey);
    }

    /**
     * Same two-path logic as realmSet$id, applied to the required fieldId column, with the same
     * null rejection on both paths.
     */
    @Override
    public void realmSet$fieldId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldId' to null.");
            }
            row.getTable().setString(columnInfo.fieldIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'fieldId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.fieldIdColKey, value);
    }

    /**
     * Returns a live list bound to the value column. The first call wraps the row's STRING_LIST,
     * and every later call returns that same RealmList instance.
     */
    @Override
    public RealmList<java.lang.String> realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valueRealmList != null) {
            return valueRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.valueColKey, RealmFieldType.STRING_LIST);
            valueRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return valueRealmList;
        }
    }

    /**
     * Replaces the whole string list rather than merging into it.
     */
    @Override
    public void realmSet$value(RealmList<java.lang.String> value) {
        // Construction-time calls are dropped when defaults are not accepted, or when "value" is
        // among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
        }
        // Unlike the scalar setters, an accepted construction-time call continues into the same
        // replace logic as an ordinary call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.valueColKey, RealmFieldType.STRING_LIST);
        // The list is emptied first, so the column ends up holding exactly the given elements. A
        // null argument therefore leaves the column empty rather than unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are copied in iteration order, and null entries are kept. Example: a list of
        // "a", null, "b" is stored as three entries with a null in the middle.
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the visible column on each call. The cast is a no-op on the primitive result.
     */
    @Override
    public boolean realmGet$visible() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visibleColKey);
    }

    /**
     * Uses the same construction-time and ordinary write paths as the string setters. There is no
     * null check, because a primitive boolean cannot be null.
     */
    @Override
    public void realmSet$visible(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.visibleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.visibleColKey, value);
    }

    /**
     * Reads the enabled column on each call after the validity check.
     */
    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    /**
     * Same two write paths as realmSet$visible, for the enabled column.
     */
    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    /**
     * Reads the valid column on each call after the validity check.
     */
    @Override
    public boolean realmGet$valid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.validColKey);
    }

    /**
     * Same two write paths as realmSet$visible, for the valid column.
     */
    @Override
    public void realmSet$valid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.validColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.validColKey, value);
    }

    /**
     * Reads the validating column on each call after the validity check.
     */
    @Override
    public boolean realmGet$validating() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.validatingColKey);
    }

    /**
     * Same two write paths as realmSet$visible, for the validating column.
     */
    @Override
    public void realmSet$validating(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.validatingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.validatingColKey, value);
    }

    /**
     * Wraps the row's link list as a RealmList of FormMedia on the first call and caches it.
     * getModelList is used because the elements are object links, not plain values.
     */
    @Override
    public RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia>(com.ralrarel.community.models.questionnaireStorage.FormMedia.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is first rebuilt with managed elements. In all
     * accepted cases the stored link list is then either overwritten slot by slot or cleared and
     * refilled.
     */
    @Override
    public void realmSet$media(RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time calls are also dropped when "media" is among the excluded fields.
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as is. In the rebuilt
            // list, null items and items that are already managed are kept, and every other item
            // is copied into this Realm with copyToRealm so it has a row key to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> original = value;
                value = new RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia>();
                for (com.ralrarel.community.models.questionnaireStorage.FormMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        // Equal lengths let the link list keep its size while each slot is overwritten in place.
        // Example: a stored list of 3 and a new list of 3 gives three setRow calls, while a new
        // list of 2 clears the stored list and adds two rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ralrarel.community.models.questionnaireStorage.FormMedia linkedObject = value.get(i);
                // checkValidObject vets each element before its proxy state is read. The cast to
                // RealmObjectProxy that follows relies on the element being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value also takes this branch, so it clears the stored links and then returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ralrarel.community.models.questionnaireStorage.FormMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the STRING_TO_STRING_MAP column as a RealmDictionary and returns the same
     * instance on later calls.
     */
    @Override
    public RealmDictionary<java.lang.String> realmGet$propertyBag() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (propertyBagRealmDictionary != null) {
            return propertyBagRealmDictionary;
        } else {
            OsMap osMap = proxyState.getRow$realm().getValueMap(columnInfo.propertyBagColKey, RealmFieldType.STRING_TO_STRING_MAP);
            propertyBagRealmDictionary = new RealmDictionary<java.lang.String>(proxyState.getRealm$realm(), osMap, java.lang.String.class);
            return propertyBagRealmDictionary;
        }
    }

    /**
     * Construction-time calls follow the same accept-default and excluded-field rules as the list
     * setters, then fall through to the replace logic.
     */
    @Override
    public void realmSet$propertyBag(RealmDictionary<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("propertyBag")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsMap osMap = proxyState.getRow$realm().getValueMap(columnInfo.propertyBagColKey, RealmFieldType.STRING_TO_STRING_MAP);
        // A null argument returns before clear, so the existing entries stay as they are. A
        // non-null dictionary replaces every entry. Example: stored {"a":"1"} and an argument of
        // {"b":"2"} leaves only {"b":"2"}.
        if (value == null) {
            return;
        }
        osMap.clear();
        // Entries are written one at a time with put, and each value is passed on as it is.
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : value.entrySet()) {
            osMap.put((java.lang.String) entry.getKey(), (java.lang.String) entry.getValue());
        }
    }

    /**
     * Describes the expected table for this class: nine persisted properties and no computed ones,
     * each named exactly as the column info looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FormControlState", false, 9, 0);
        // The final true marks id as required, which matches the null checks in its setters. The
        // two false flags mean it is neither a primary key nor indexed.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "fieldId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty(NO_ALIAS, "value", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "visible", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "valid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "validating", RealmFieldType.BOOLEAN, false, false, true);
        // media is a LIST of links to the FormMedia class, so FormMedia must be part of the same
        // schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "media", RealmFieldType.LIST, "FormMedia");
        // propertyBag is a STRING_TO_STRING_MAP. This dictionary property is the reason the two
        // JSON factory methods below refuse to run.
        builder.addPersistedMapProperty(NO_ALIAS, "propertyBag", RealmFieldType.STRING_TO_STRING_MAP, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a fresh object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each schema gets its own ColumnInfo, because
     * the keys come from that schema.
     */
    public static FormControlStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormControlStateColumnInfo(schemaInfo);
    }

    /**
     * Throws UnsupportedOperationException for every input, including the update case, because the
     * model has a dictionary property. JSON import of this type is therefore not available through
     * this method.
     */
    public static com.ralrarel.community.models.questionnaireStorage.FormControlState createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw new UnsupportedOperationException("Creation of RealmModels from JSON containing RealmDictionary properties is not supported yet.");
    }

    /**
     * Throws the same exception for stream input. The reader is never read from.
     */
    @SuppressWarnings("cast")
    public static com.ralrarel.community.models.questionnaireStorage.FormControlState createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw new UnsupportedOperationException("Creation of RealmModels from JSON containing RealmDictionary properties is not supported yet.");
    }

    /**
     * Loads the realm, row and column info into the thread-local context, constructs the proxy,
     * whose context injection reads those values, and then clears the context. acceptDefaultValue
     * is false, so construction-time setter calls cannot overwrite row data, and the
     * excluded-field list is empty.
     */
    static com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormControlState.class), false, Collections.<String> emptyList());
        io.realm.com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy obj = new io.realm.com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy();
        // Clearing right after construction stops this context from leaking into the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is a non-frozen proxy in a Realm with the same path is returned as is, and a
     * proxy from another thread's Realm throws. Frozen and unmanaged objects fall through to the
     * cache lookup and copy.
     */
    public static com.ralrarel.community.models.questionnaireStorage.FormControlState copyOrUpdate(Realm realm, FormControlStateColumnInfo columnInfo, com.ralrarel.community.models.questionnaireStorage.FormControlState object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file still
                // throws when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation. A hit
        // returns that proxy, so an object reached twice in one graph gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ralrarel.community.models.questionnaireStorage.FormControlState) cachedRealmObject;
        }
        // The schema has no primary key, so update is not used here to find an existing row. It is
        // only forwarded to the FormMedia copies.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Unless the cache already holds a copy, creates a new row. The scalar, string-list and
     * dictionary fields go into one OsObjectBuilder, then the new proxy is cached, and then the
     * media links are filled.
     */
    public static com.ralrarel.community.models.questionnaireStorage.FormControlState copy(Realm realm, FormControlStateColumnInfo columnInfo, com.ralrarel.community.models.questionnaireStorage.FormControlState newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache should prevent infinite recursion in case of circular references. All new objects
        // are added to the cache before setting their values.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ralrarel.community.models.questionnaireStorage.FormControlState) cachedRealmObject;
        }

        // The cast requires the source to implement the accessor interface, so both plain model
        // objects and proxies from another Realm are read through the same getters.
        com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface unmanagedSource = (com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) newObject;

        Table table = realm.getTable(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        // A fresh builder is created for each object, and the caller's import flags are handed to
        // it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.fieldIdColKey, unmanagedSource.realmGet$fieldId());
        builder.addStringList(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addBoolean(columnInfo.visibleColKey, unmanagedSource.realmGet$visible());
        builder.addBoolean(columnInfo.enabledColKey, unmanagedSource.realmGet$enabled());
        builder.addBoolean(columnInfo.validColKey, unmanagedSource.realmGet$valid());
        builder.addBoolean(columnInfo.validatingColKey, unmanagedSource.realmGet$validating());
        builder.addStringValueDictionary(columnInfo.propertyBagColKey, unmanagedSource.realmGet$propertyBag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance so the copy gets the same context injection
        // as any other proxy.
        io.realm.com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> mediaList = unmanagedSource.realmGet$media();
        // A null source list leaves the new row's link list as created. Otherwise the list is
        // cleared and refilled in source order.
        if (mediaList != null) {
            RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> mediaManagedCopy = realmObjectCopy.realmGet$media();
            mediaManagedCopy.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                com.ralrarel.community.models.questionnaireStorage.FormMedia mediaItem = mediaList.get(i);
                // Items already in the cache are linked directly. Uncached ones go through
                // FormMedia's copyOrUpdate with the same realm, update flag, cache and flags.
                com.ralrarel.community.models.questionnaireStorage.FormMedia cachemedia = (com.ralrarel.community.models.questionnaireStorage.FormMedia) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    mediaManagedCopy.add(com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.FormMediaColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormMedia.class), mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object's fields into a new row without creating a proxy, and returns the new row's
     * key. An object already managed by a non-frozen proxy in a Realm with the same path returns
     * its existing key, and nothing is written.
     */
    public static long insert(Realm realm, com.ralrarel.community.models.questionnaireStorage.FormControlState object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        long tableNativePtr = table.getNativePtr();
        FormControlStateColumnInfo columnInfo = (FormControlStateColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        // The row key is cached before any field is written, so later lookups of this object in
        // the shared cache during the same operation resolve to this row instead of creating
        // another.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$id();
        // A null id is skipped rather than written, leaving the column as createRow made it.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        // fieldId follows the same skip-on-null rule as id.
        String realmGet$fieldId = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$fieldId();
        if (realmGet$fieldId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldIdColKey, rowIndex, realmGet$fieldId, false);
        }
        // String-list elements are appended in order, with nulls kept as nulls. A null list leaves
        // the column untouched.
        RealmList<java.lang.String> realmGet$value = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            OsList valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valueColKey);
            for (java.lang.String stringListRealmObject : realmGet$value) {
                if (stringListRealmObject == null) {
                    valueOsList.addNull();
                } else {
                    valueOsList.addString(stringListRealmObject);
                }
            }
        }
        // The four booleans are written unconditionally, because primitives have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$visible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$enabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$valid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validatingColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$validating(), false);
        RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> mediaList = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            // Each FormMedia is linked by row key. A cached key is reused; otherwise the item is
            // inserted first and its returned key is linked.
            OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
            for (com.ralrarel.community.models.questionnaireStorage.FormMedia mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }
        RealmDictionary<java.lang.String> propertyBagDictionary = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$propertyBag();
        if (propertyBagDictionary != null) {
            // Dictionary entries are copied one by one into the new row's map.
            OsMap propertyBagOsMap = new OsMap(table.getUncheckedRow(rowIndex), columnInfo.propertyBagColKey);
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : propertyBagDictionary.entrySet()) {
                java.lang.String value = entry.getValue();
                propertyBagOsMap.put(entry.getKey(), (java.lang.String)value);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object writes as the single insert. Table, native pointer and column
     * info are fetched once for the batch, and objects already in the cache are skipped. Example:
     * an iterator that yields the same object twice writes only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        long tableNativePtr = table.getNativePtr();
        FormControlStateColumnInfo columnInfo = (FormControlStateColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        com.ralrarel.community.models.questionnaireStorage.FormControlState object = null;
        while (objects.hasNext()) {
            object = (com.ralrarel.community.models.questionnaireStorage.FormControlState) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed in a Realm with the same path is recorded with its
                    // existing key and skipped, so later links to it resolve to that row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$fieldId = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$fieldId();
                if (realmGet$fieldId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fieldIdColKey, rowIndex, realmGet$fieldId, false);
                }
                RealmList<java.lang.String> realmGet$value = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$value();
                if (realmGet$value != null) {
                    OsList valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valueColKey);
                    for (java.lang.String stringListRealmObject : realmGet$value) {
                        if (stringListRealmObject == null) {
                            valueOsList.addNull();
                        } else {
                            valueOsList.addString(stringListRealmObject);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$visible(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$enabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$valid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validatingColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$validating(), false);
                RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> mediaList = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$media();
                if (mediaList != null) {
                    OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
                    for (com.ralrarel.community.models.questionnaireStorage.FormMedia mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insert(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }
                RealmDictionary<java.lang.String> propertyBagDictionary = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$propertyBag();
                if (propertyBagDictionary != null) {
                    OsMap propertyBagOsMap = new OsMap(table.getUncheckedRow(rowIndex), columnInfo.propertyBagColKey);
                    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : propertyBagDictionary.entrySet()) {
                        java.lang.String value = entry.getValue();
                        propertyBagOsMap.put(entry.getKey(), (java.lang.String)value);
                    }
                }
            }
        }
    }

    /**
     * Like insert, it creates a new row for each object not already managed in this Realm. The
     * differences are that null strings are written as explicit nulls, the value list is emptied
     * before filling, the media list is written in place or rebuilt, and FormMedia items go
     * through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.ralrarel.community.models.questionnaireStorage.FormControlState object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        long tableNativePtr = table.getNativePtr();
        FormControlStateColumnInfo columnInfo = (FormControlStateColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$id();
        // A null id is written as an explicit null rather than skipped.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$fieldId = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$fieldId();
        // fieldId follows the same explicit-null rule as id.
        if (realmGet$fieldId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldIdColKey, rowIndex, realmGet$fieldId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldIdColKey, rowIndex, false);
        }
        // The list is emptied before it is filled, so the column holds exactly the source
        // elements, or none when the source list is null.
        OsList valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valueColKey);
        valueOsList.removeAll();
        RealmList<java.lang.String> realmGet$value = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            for (java.lang.String stringListRealmObject : realmGet$value) {
                if (stringListRealmObject == null) {
                    valueOsList.addNull();
                } else {
                    valueOsList.addString(stringListRealmObject);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$visible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$enabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$valid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validatingColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$validating(), false);
        OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
        RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> mediaList = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$media();
        // Makes the same in-place versus rebuild choice as realmSet$media, taking keys from the
        // cache or from FormMedia's insertOrUpdate. On a freshly created row the stored list is
        // empty, so a non-empty source takes the rebuild branch, while an empty source matches
        // size 0 and writes nothing.
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = mediaList.size();
            for (int i = 0; i < objectCount; i++) {
                com.ralrarel.community.models.questionnaireStorage.FormMedia mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            // A null source list ends here with the stored links cleared.
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (com.ralrarel.community.models.questionnaireStorage.FormMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }
        // The map is not cleared first; source entries are put over whatever it already holds.
        RealmDictionary<java.lang.String> propertyBagDictionary = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$propertyBag();
        if (propertyBagDictionary != null) {
            OsMap propertyBagOsMap = new OsMap(table.getUncheckedRow(rowIndex), columnInfo.propertyBagColKey);
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : propertyBagDictionary.entrySet()) {
                java.lang.String value = entry.getValue();
                propertyBagOsMap.put(entry.getKey(), (java.lang.String)value);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares table lookups across the batch, skips objects
     * already in the cache, and applies the same per-field rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        long tableNativePtr = table.getNativePtr();
        FormControlStateColumnInfo columnInfo = (FormControlStateColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.questionnaireStorage.FormControlState.class);
        com.ralrarel.community.models.questionnaireStorage.FormControlState object = null;
        while (objects.hasNext()) {
            object = (com.ralrarel.community.models.questionnaireStorage.FormControlState) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$fieldId = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$fieldId();
                if (realmGet$fieldId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fieldIdColKey, rowIndex, realmGet$fieldId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fieldIdColKey, rowIndex, false);
                }
                OsList valueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valueColKey);
                valueOsList.removeAll();
                RealmList<java.lang.String> realmGet$value = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$value();
                if (realmGet$value != null) {
                    for (java.lang.String stringListRealmObject : realmGet$value) {
                        if (stringListRealmObject == null) {
                            valueOsList.addNull();
                        } else {
                            valueOsList.addString(stringListRealmObject);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$visible(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$enabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$valid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validatingColKey, rowIndex, ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface)object).realmGet$validating(), false);
                OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
                RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> mediaList = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$media();
                if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = mediaList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.ralrarel.community.models.questionnaireStorage.FormMedia mediaItem = mediaList.get(i);
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.setRow(i, cacheItemIndexmedia);
                    }
                } else {
                    mediaOsList.removeAll();
                    if (mediaList != null) {
                        for (com.ralrarel.community.models.questionnaireStorage.FormMedia mediaItem : mediaList) {
                            Long cacheItemIndexmedia = cache.get(mediaItem);
                            if (cacheItemIndexmedia == null) {
                                cacheItemIndexmedia = com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                            }
                            mediaOsList.addRow(cacheItemIndexmedia);
                        }
                    }
                }
                RealmDictionary<java.lang.String> propertyBagDictionary = ((com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) object).realmGet$propertyBag();
                if (propertyBagDictionary != null) {
                    OsMap propertyBagOsMap = new OsMap(table.getUncheckedRow(rowIndex), columnInfo.propertyBagColKey);
                    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : propertyBagDictionary.entrySet()) {
                        java.lang.String value = entry.getValue();
                        propertyBagOsMap.put(entry.getKey(), (java.lang.String)value);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged FormControlState from a managed one. It copies the scalars, the string
     * list and the dictionary, and follows media links until maxDepth. Returns null when the depth
     * is past maxDepth or the object is null.
     */
    public static com.ralrarel.community.models.questionnaireStorage.FormControlState createDetachedCopy(com.ralrarel.community.models.questionnaireStorage.FormControlState realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ralrarel.community.models.questionnaireStorage.FormControlState unmanagedObject;
        // On a first visit, a new unmanaged object is cached with the depth it was reached at
        // before its fields are filled, so a cycle back to it returns the cached instance.
        if (cachedObject == null) {
            unmanagedObject = new com.ralrarel.community.models.questionnaireStorage.FormControlState();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ralrarel.community.models.questionnaireStorage.FormControlState)cachedObject.object;
            }
            unmanagedObject = (com.ralrarel.community.models.questionnaireStorage.FormControlState) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface unmanagedCopy = (com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) unmanagedObject;
        com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface realmSource = (com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of fieldId
        unmanagedCopy.realmSet$fieldId(realmSource.realmGet$fieldId());

        // Deep copy of value
        unmanagedCopy.realmSet$value(new RealmList<java.lang.String>());
        // The string list gets a fresh unmanaged RealmList and the managed elements are added to
        // it, so the copy does not refer to the managed list.
        unmanagedCopy.realmGet$value().addAll(realmSource.realmGet$value());

        // Deep copy of visible
        unmanagedCopy.realmSet$visible(realmSource.realmGet$visible());

        // Deep copy of enabled
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());

        // Deep copy of valid
        unmanagedCopy.realmSet$valid(realmSource.realmGet$valid());

        // Deep copy of validating
        unmanagedCopy.realmSet$validating(realmSource.realmGet$validating());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // At the depth limit, media is set to null rather than to an empty list, so a copy at
            // the edge of the graph has no media list at all.
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> managedmediaList = realmSource.realmGet$media();
            RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia> unmanagedmediaList = new RealmList<com.ralrarel.community.models.questionnaireStorage.FormMedia>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            // Each FormMedia is copied one level deeper, with the same cache and maxDepth passed
            // along.
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                com.ralrarel.community.models.questionnaireStorage.FormMedia item = com_ralrarel_community_models_questionnaireStorage_FormMediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // Deep copy of propertyBag
        unmanagedCopy.realmSet$propertyBag(new io.realm.RealmDictionary<java.lang.String>());
        // Each entry is put into a fresh unmanaged dictionary. Like the string list, the
        // dictionary is copied at every depth, including maxDepth.
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : realmSource.realmGet$propertyBag().entrySet()) {
            unmanagedCopy.realmGet$propertyBag().put(entry.getKey(), entry.getValue());
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" instead of reading its columns. Collections
        // print only their sizes. Example with id a, fieldId b, two value strings, all flags true,
        // and no media or entries: FormControlState =
        // proxy[{id:a},{fieldId:b},{value:RealmList<String>[2]},{visible:true},{enabled:true},{valid:true},{validating:true},{media:RealmList<FormMedia>[0]},{propertyBag:RealmDictionary<String>[0]}]
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormControlState = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldId:");
        stringBuilder.append(realmGet$fieldId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append("RealmList<String>[").append(realmGet$value().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visible:");
        stringBuilder.append(realmGet$visible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valid:");
        stringBuilder.append(realmGet$valid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validating:");
        stringBuilder.append(realmGet$validating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append("RealmList<FormMedia>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyBag:");
        stringBuilder.append("RealmDictionary<String>[").append(realmGet$propertyBag().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding. The static helpers read other proxies' Realm and row through
     * it to decide whether an object is already managed and to get its row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and row key rather than field values, so it stays the
     * same when the object's fields change. Objects that equals treats as equal share all three
     * inputs, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each addition. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its two halves. Example: key 5 gives 5,
        // and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from Realms with the same
     * path, frozen state and version, and point at the same table and row key. Field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy aFormControlState = (io.realm.com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxy)o;

        BaseRealm otherRealm = aFormControlState.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as matching; a null path never matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, two proxies of the same row from Realms at different
        // versions, such as frozen snapshots taken at different points, are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormControlState.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the Realm and table checks above have ruled out a
        // match of keys across different tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aFormControlState.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which must match the name used in the schema builder and
     * the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "FormControlState";
    }

    /**
     * Exposes the same internal class name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormControlState";
    }
}
