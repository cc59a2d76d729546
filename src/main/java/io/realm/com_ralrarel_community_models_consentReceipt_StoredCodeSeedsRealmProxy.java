/*
 * Binds a StoredCodeSeeds object to a Realm table row, mapping its CodeSeed link, int position and
 * ordered CodeSeed list to columns whose keys StoredCodeSeedsColumnInfo looks up in the schema.
 * Accessors read and write the row through proxyState, which realm$injectObjectContext fills from
 * the thread-local context that newProxyInstance sets; setters behave differently while the object
 * is under construction. Static helpers bring data in from JSON, from object graphs (copy,
 * copyOrUpdate) or by direct native writes (insert, insertOrUpdate), recursing into the CodeSeed
 * proxy for links. The copy and insert helpers share a caller-supplied cache so repeated
 * references map to one row. createDetachedCopy builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralrarel.community.models.consentReceipt.CodeSeed;
import com.ralrarel.community.models.consentReceipt.StoredCodeSeeds;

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

public class com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy extends StoredCodeSeeds
        implements RealmObjectProxy, com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface {

    /**
     * Holds the table column keys for the three persisted fields. The keys depend on the opened
     * schema, so they are looked up at runtime, and every accessor reaches the row only through
     * them.
     */
    static final class StoredCodeSeedsColumnInfo extends ColumnInfo {
        long currentCodeSeedColKey;
        long currentPositionColKey;
        long spareCodeRangesColKey;

        /**
         * Looks up each column key by property name in the StoredCodeSeeds object schema; super(3)
         * passes one slot per column registered below.
         */
        StoredCodeSeedsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoredCodeSeeds");
            this.currentCodeSeedColKey = addColumnDetails("currentCodeSeed", "currentCodeSeed", objectSchemaInfo);
            this.currentPositionColKey = addColumnDetails("currentPosition", "currentPosition", objectSchemaInfo);
            this.spareCodeRangesColKey = addColumnDetails("spareCodeRanges", "spareCodeRanges", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base records the mutable flag, then
         * copy(src, this) transfers the three keys.
         */
        StoredCodeSeedsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StoredCodeSeedsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StoredCodeSeedsColumnInfo src = (StoredCodeSeedsColumnInfo) rawSrc;
            final StoredCodeSeedsColumnInfo dst = (StoredCodeSeedsColumnInfo) rawDst;
            dst.currentCodeSeedColKey = src.currentCodeSeedColKey;
            dst.currentPositionColKey = src.currentPositionColKey;
            dst.spareCodeRangesColKey = src.spareCodeRangesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor takes its column
     * keys from here.
     */
    private StoredCodeSeedsColumnInfo columnInfo;
    private ProxyState<StoredCodeSeeds> proxyState;
    /**
     * Lazily created wrapper around the row's list column, cached so realmGet$spareCodeRanges
     * returns the same RealmList on every call.
     */
    private RealmList<CodeSeed> spareCodeRangesRealmList;

    /**
     * Marks construction finished so the setters stop taking their construction path. proxyState
     * must already be non-null here, and realm$injectObjectContext is the only place in this class
     * that assigns it.
     */
    com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy() {
        proxyState.setConstructionFinished();;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StoredCodeSeedsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<StoredCodeSeeds>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public CodeSeed realmGet$currentCodeSeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.currentCodeSeedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CodeSeed.class, proxyState.getRow$realm().getLink(columnInfo.currentCodeSeedColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores or clears the single CodeSeed link. During construction it writes nothing unless
     * defaults are accepted and the field is not excluded. It also copies an unmanaged CodeSeed
     * into the realm first, so that a row key exists to link to. After construction the value must
     * already be a valid object of this realm.
     */
    public void realmSet$currentCodeSeed(CodeSeed value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("currentCodeSeed")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.currentCodeSeedColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the default flag set to true, so the link counts
                // as a value assigned while the object is being built.
                row.getTable().setLink(columnInfo.currentCodeSeedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.currentCodeSeedColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.currentCodeSeedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is read as a long and cast to int. Values written through this class always fit,
     * since every writer here passes an int.
     */
    public int realmGet$currentPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPositionColKey);
    }

    /**
     * Unlike the link setters, this one has no excluded-field check during construction. It only
     * skips the write when defaults are not accepted, and otherwise stores the value through the
     * table as a default.
     */
    public void realmSet$currentPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentPositionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.currentPositionColKey, value);
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it. Later calls return
     * that same live instance, which keeps reflecting the stored list.
     */
    public RealmList<CodeSeed> realmGet$spareCodeRanges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (spareCodeRangesRealmList != null) {
            return spareCodeRangesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spareCodeRangesColKey);
            spareCodeRangesRealmList = new RealmList<CodeSeed>(CodeSeed.class, osList, proxyState.getRealm$realm());
            return spareCodeRangesRealmList;
        }
    }

    /**
     * Replaces the stored list with value's elements in order. During construction the same
     * default and exclusion checks as the single link apply. An unmanaged list is then rebuilt so
     * that each unmanaged CodeSeed is first copied into the realm, while managed items and nulls
     * are kept as they are. Execution then falls through to the common write below.
     */
    public void realmSet$spareCodeRanges(RealmList<CodeSeed> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("spareCodeRanges")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CodeSeed> original = value;
                value = new RealmList<CodeSeed>();
                for (CodeSeed item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction-time copying and directly outside construction;
        // checks that the realm is usable before the list column is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spareCodeRangesColKey);
        // For lists of equal lengths, set each element in place instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored entries and a value of 3, slots 0 to 2 are overwritten with
            // setRow; a value of 2 instead clears the list and appends both items.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CodeSeed linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its object key
                // is read through the proxy cast below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, since removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CodeSeed linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: the count 3 matches the three properties added here. The link
     * and the list both target the CodeSeed class. The last flag on currentPosition marks it
     * required, matching the JSON readers, which reject null for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoredCodeSeeds", false, 3, 0);
        builder.addPersistedLinkProperty("", "currentCodeSeed", RealmFieldType.OBJECT, "CodeSeed");
        builder.addPersistedProperty("", "currentPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "spareCodeRanges", RealmFieldType.LIST, "CodeSeed");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema to look up this class's column keys.
     */
    public static StoredCodeSeedsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoredCodeSeedsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StoredCodeSeeds";
    }

    /**
     * Exposes the internal table name as a constant, the same string used in the schema lookups
     * above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StoredCodeSeeds";
    }

    /**
     * Creates a new object and fills only the keys present in json; absent keys keep whatever the
     * object received at creation. Link keys present in json are passed as excluded fields, so the
     * construction-time setters skip them before they are set here from the JSON. The update flag
     * is only forwarded to the CodeSeed proxy for nested objects.
     */
    @SuppressWarnings("cast")
    public static StoredCodeSeeds createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 2 covers the two link fields that can be excluded; currentPosition is never
        // added.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("currentCodeSeed")) {
            excludeFields.add("currentCodeSeed");
        }
        if (json.has("spareCodeRanges")) {
            excludeFields.add("spareCodeRanges");
        }
        // The true argument lets construction-time setter calls write defaults, except for the
        // fields listed in excludeFields.
        StoredCodeSeeds obj = realm.createObjectInternal(StoredCodeSeeds.class, true, excludeFields);

        final com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface objProxy = (com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) obj;
        if (json.has("currentCodeSeed")) {
            if (json.isNull("currentCodeSeed")) {
                objProxy.realmSet$currentCodeSeed(null);
            } else {
                CodeSeed currentCodeSeedObj = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currentCodeSeed"), update);
                objProxy.realmSet$currentCodeSeed(currentCodeSeedObj);
            }
        }
        if (json.has("currentPosition")) {
            if (json.isNull("currentPosition")) {
                // currentPosition is a required int, so an explicit null is rejected instead of
                // being stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPosition' to null.");
            } else {
                objProxy.realmSet$currentPosition((int) json.getInt("currentPosition"));
            }
        }
        if (json.has("spareCodeRanges")) {
            if (json.isNull("spareCodeRanges")) {
                objProxy.realmSet$spareCodeRanges(null);
            } else {
                // Clearing first makes the result hold exactly the array's items in order; an
                // empty array leaves the list empty.
                objProxy.realmGet$spareCodeRanges().clear();
                JSONArray array = json.getJSONArray("spareCodeRanges");
                for (int i = 0; i < array.length(); i++) {
                    CodeSeed item = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$spareCodeRanges().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged StoredCodeSeeds and copies it into the realm only
     * after endObject. A parse error or a null currentPosition therefore throws before this object
     * itself is written. Unknown keys are skipped, and when a key repeats the later value wins.
     */
    @SuppressWarnings("cast")
    public static StoredCodeSeeds createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        StoredCodeSeeds obj = new StoredCodeSeeds();
        final com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface objProxy = (com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currentCodeSeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentCodeSeed(null);
                } else {
                    CodeSeed currentCodeSeedObj = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$currentCodeSeed(currentCodeSeedObj);
                }
            } else if (name.equals("currentPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentPosition' to null.");
                } else {
                    objProxy.realmSet$currentPosition((int) reader.nextInt());
                }
            } else if (name.equals("spareCodeRanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spareCodeRanges(null);
                } else {
                    // Starts from a fresh empty list so that a repeated key does not accumulate
                    // items; the loop then appends each array element in order.
                    objProxy.realmSet$spareCodeRanges(new RealmList<CodeSeed>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CodeSeed item = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$spareCodeRanges().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context before constructing the proxy, because
     * realm$injectObjectContext takes realm, row and column info from it and the constructor needs
     * proxyState set. Clearing afterwards keeps this row out of the next object built on the
     * thread. Defaults are not accepted, so construction-time setter calls write nothing.
     */
    static com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StoredCodeSeeds.class), false, Collections.<String> emptyList());
        com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy proxyObject = new com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns object unchanged when a realm with the same path already manages it; a non-frozen
     * object from a realm on another thread is rejected. Frozen objects skip these checks. Every
     * other object goes to the cache lookup, and only a cache miss makes a new copy.
     */
    public static StoredCodeSeeds copyOrUpdate(Realm realm, StoredCodeSeedsColumnInfo columnInfo, StoredCodeSeeds object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StoredCodeSeeds) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a row with currentPosition already set, caches the new proxy under newObject, and
     * then resolves the links. A CodeSeed already in cache is reused; any other goes through the
     * CodeSeed proxy's copyOrUpdate with the same update flag, cache and flags. A null source list
     * leaves the new list untouched; otherwise the new list is cleared and refilled in source
     * order.
     */
    public static StoredCodeSeeds copy(Realm realm, StoredCodeSeedsColumnInfo columnInfo, StoredCodeSeeds newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoredCodeSeeds) cachedRealmObject;
        }

        final com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) newObject;

        // OsObjectBuilder collects the plain column values so the row is created with them in one
        // step; links are set afterwards through the new proxy.
        Table table = realm.getTable(StoredCodeSeeds.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.currentPositionColKey, realmObjectSource.realmGet$currentPosition());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        CodeSeed currentCodeSeedObj = realmObjectSource.realmGet$currentCodeSeed();
        if (currentCodeSeedObj == null) {
            realmObjectCopy.realmSet$currentCodeSeed(null);
        } else {
            CodeSeed cachecurrentCodeSeed = (CodeSeed) cache.get(currentCodeSeedObj);
            if (cachecurrentCodeSeed != null) {
                realmObjectCopy.realmSet$currentCodeSeed(cachecurrentCodeSeed);
            } else {
                realmObjectCopy.realmSet$currentCodeSeed(com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.CodeSeedColumnInfo) realm.getSchema().getColumnInfo(CodeSeed.class), currentCodeSeedObj, update, cache, flags));
            }
        }

        RealmList<CodeSeed> spareCodeRangesList = realmObjectSource.realmGet$spareCodeRanges();
        if (spareCodeRangesList != null) {
            RealmList<CodeSeed> spareCodeRangesRealmList = realmObjectCopy.realmGet$spareCodeRanges();
            spareCodeRangesRealmList.clear();
            for (int i = 0; i < spareCodeRangesList.size(); i++) {
                CodeSeed spareCodeRangesItem = spareCodeRangesList.get(i);
                CodeSeed cachespareCodeRanges = (CodeSeed) cache.get(spareCodeRangesItem);
                if (cachespareCodeRanges != null) {
                    spareCodeRangesRealmList.add(cachespareCodeRanges);
                } else {
                    spareCodeRangesRealmList.add(com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.CodeSeedColumnInfo) realm.getSchema().getColumnInfo(CodeSeed.class), spareCodeRangesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without building a proxy, and returns
     * its object key. A non-frozen object that a realm with the same path already manages returns
     * its existing key instead. The key is cached before any link is followed, so later lookups of
     * this object in the shared cache yield this row.
     */
    public static long insert(Realm realm, StoredCodeSeeds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoredCodeSeeds.class);
        long tableNativePtr = table.getNativePtr();
        StoredCodeSeedsColumnInfo columnInfo = (StoredCodeSeedsColumnInfo) realm.getSchema().getColumnInfo(StoredCodeSeeds.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface objProxyInterface = ((com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) object);

        CodeSeed currentCodeSeedObj = objProxyInterface.realmGet$currentCodeSeed();
        // A null link is not written, leaving the new row's link as created; insertOrUpdate
        // instead nullifies it explicitly.
        if (currentCodeSeedObj != null) {
            Long cachecurrentCodeSeed = cache.get(currentCodeSeedObj);
            if (cachecurrentCodeSeed == null) {
                cachecurrentCodeSeed = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insert(realm, currentCodeSeedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentCodeSeedColKey, objKey, cachecurrentCodeSeed, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPositionColKey, objKey, objProxyInterface.realmGet$currentPosition(), false);

        RealmList<CodeSeed> spareCodeRangesList = objProxyInterface.realmGet$spareCodeRanges();
        // Items are appended in source order. A CodeSeed already present in cache is linked by its
        // existing key instead of being inserted again.
        if (spareCodeRangesList != null) {
            OsList spareCodeRangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spareCodeRangesColKey);
            for (CodeSeed spareCodeRangesItem : spareCodeRangesList) {
                Long cachespareCodeRanges = cache.get(spareCodeRangesItem);
                if (cachespareCodeRanges == null) {
                    cachespareCodeRanges = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insert(realm, spareCodeRangesItem, cache);
                }
                spareCodeRangesOsList.addRow(cachespareCodeRanges);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table and column keys once for all objects. Objects
     * already in cache are skipped, so an object repeated in the iterator yields one row. Managed
     * objects of a realm with the same path record their existing key and are skipped too. Every
     * element must be a StoredCodeSeeds or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StoredCodeSeeds.class);
        long tableNativePtr = table.getNativePtr();
        StoredCodeSeedsColumnInfo columnInfo = (StoredCodeSeedsColumnInfo) realm.getSchema().getColumnInfo(StoredCodeSeeds.class);
        StoredCodeSeeds object = null;
        while (objects.hasNext()) {
            object = (StoredCodeSeeds) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface objProxyInterface = ((com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) object);

            CodeSeed currentCodeSeedObj = objProxyInterface.realmGet$currentCodeSeed();
            if (currentCodeSeedObj != null) {
                Long cachecurrentCodeSeed = cache.get(currentCodeSeedObj);
                if (cachecurrentCodeSeed == null) {
                    cachecurrentCodeSeed = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insert(realm, currentCodeSeedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentCodeSeedColKey, objKey, cachecurrentCodeSeed, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPositionColKey, objKey, objProxyInterface.realmGet$currentPosition(), false);

            RealmList<CodeSeed> spareCodeRangesList = objProxyInterface.realmGet$spareCodeRanges();
            if (spareCodeRangesList != null) {
                OsList spareCodeRangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spareCodeRangesColKey);
                for (CodeSeed spareCodeRangesItem : spareCodeRangesList) {
                    Long cachespareCodeRanges = cache.get(spareCodeRangesItem);
                    if (cachespareCodeRanges == null) {
                        cachespareCodeRanges = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insert(realm, spareCodeRangesItem, cache);
                    }
                    spareCodeRangesOsList.addRow(cachespareCodeRanges);
                }
            }

        }
    }

    /**
     * Same flow as insert, but nested CodeSeed objects go through insertOrUpdate, a null link is
     * cleared explicitly, and the list follows the in-place or replace rule of
     * realmSet$spareCodeRanges. The row is still created fresh by OsObject.createRow unless the
     * object is already managed in a realm with the same path.
     */
    public static long insertOrUpdate(Realm realm, StoredCodeSeeds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoredCodeSeeds.class);
        long tableNativePtr = table.getNativePtr();
        StoredCodeSeedsColumnInfo columnInfo = (StoredCodeSeedsColumnInfo) realm.getSchema().getColumnInfo(StoredCodeSeeds.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface objProxyInterface = ((com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) object);

        CodeSeed currentCodeSeedObj = objProxyInterface.realmGet$currentCodeSeed();
        if (currentCodeSeedObj != null) {
            Long cachecurrentCodeSeed = cache.get(currentCodeSeedObj);
            if (cachecurrentCodeSeed == null) {
                cachecurrentCodeSeed = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, currentCodeSeedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentCodeSeedColKey, objKey, cachecurrentCodeSeed, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currentCodeSeedColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPositionColKey, objKey, objProxyInterface.realmGet$currentPosition(), false);

        OsList spareCodeRangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spareCodeRangesColKey);
        RealmList<CodeSeed> spareCodeRangesList = objProxyInterface.realmGet$spareCodeRanges();
        // Equal sizes overwrite each slot in place; for example, 2 stored and 2 given rewrite
        // indexes 0 and 1, while 2 stored and 3 given remove both and append three keys.
        if (spareCodeRangesList != null && spareCodeRangesList.size() == spareCodeRangesOsList.size()) {
            int objects = spareCodeRangesList.size();
            for (int i = 0; i < objects; i++) {
                CodeSeed spareCodeRangesItem = spareCodeRangesList.get(i);
                Long cachespareCodeRanges = cache.get(spareCodeRangesItem);
                if (cachespareCodeRanges == null) {
                    cachespareCodeRanges = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, spareCodeRangesItem, cache);
                }
                spareCodeRangesOsList.setRow(i, cachespareCodeRanges);
            }
        } else {
            spareCodeRangesOsList.removeAll();
            if (spareCodeRangesList != null) {
                for (CodeSeed spareCodeRangesItem : spareCodeRangesList) {
                    Long cachespareCodeRanges = cache.get(spareCodeRangesItem);
                    if (cachespareCodeRanges == null) {
                        cachespareCodeRanges = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, spareCodeRangesItem, cache);
                    }
                    spareCodeRangesOsList.addRow(cachespareCodeRanges);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: entries already in
     * cache are passed over, and managed objects of a realm with the same path only record their
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StoredCodeSeeds.class);
        long tableNativePtr = table.getNativePtr();
        StoredCodeSeedsColumnInfo columnInfo = (StoredCodeSeedsColumnInfo) realm.getSchema().getColumnInfo(StoredCodeSeeds.class);
        StoredCodeSeeds object = null;
        while (objects.hasNext()) {
            object = (StoredCodeSeeds) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface objProxyInterface = ((com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) object);

            CodeSeed currentCodeSeedObj = objProxyInterface.realmGet$currentCodeSeed();
            if (currentCodeSeedObj != null) {
                Long cachecurrentCodeSeed = cache.get(currentCodeSeedObj);
                if (cachecurrentCodeSeed == null) {
                    cachecurrentCodeSeed = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, currentCodeSeedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentCodeSeedColKey, objKey, cachecurrentCodeSeed, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.currentCodeSeedColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPositionColKey, objKey, objProxyInterface.realmGet$currentPosition(), false);

            OsList spareCodeRangesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.spareCodeRangesColKey);
            RealmList<CodeSeed> spareCodeRangesList = objProxyInterface.realmGet$spareCodeRanges();
            if (spareCodeRangesList != null && spareCodeRangesList.size() == spareCodeRangesOsList.size()) {
                int objectsCount = spareCodeRangesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    CodeSeed spareCodeRangesItem = spareCodeRangesList.get(i);
                    Long cachespareCodeRanges = cache.get(spareCodeRangesItem);
                    if (cachespareCodeRanges == null) {
                        cachespareCodeRanges = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, spareCodeRangesItem, cache);
                    }
                    spareCodeRangesOsList.setRow(i, cachespareCodeRanges);
                }
            } else {
                spareCodeRangesOsList.removeAll();
                if (spareCodeRangesList != null) {
                    for (CodeSeed spareCodeRangesItem : spareCodeRangesList) {
                        Long cachespareCodeRanges = cache.get(spareCodeRangesItem);
                        if (cachespareCodeRanges == null) {
                            cachespareCodeRanges = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.insertOrUpdate(realm, spareCodeRangesItem, cache);
                        }
                        spareCodeRangesOsList.addRow(cachespareCodeRanges);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth, and returns null past that depth
     * or for null input. cache maps each managed object to its copy and the shallowest depth it
     * was reached at, so shared references become one copy and cycles end. An object met again at
     * the same or a deeper depth is returned as is. A shallower visit refills the same copy, since
     * more of its graph now fits.
     */
    public static StoredCodeSeeds createDetachedCopy(StoredCodeSeeds realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StoredCodeSeeds unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StoredCodeSeeds();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StoredCodeSeeds)cachedObject.object;
            }
            unmanagedObject = (StoredCodeSeeds) cachedObject.object;
            // Lowering minDepth records the shallower visit, so a later encounter at this depth or
            // deeper returns this copy instead of refilling it.
            cachedObject.minDepth = currentDepth;
        }
        com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface unmanagedCopy = (com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) unmanagedObject;
        com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface realmSource = (com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxyInterface) realmObject;
        Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

        // Deep copy of currentCodeSeed
        unmanagedCopy.realmSet$currentCodeSeed(com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createDetachedCopy(realmSource.realmGet$currentCodeSeed(), currentDepth + 1, maxDepth, cache));

        // Primitive Types
        unmanagedCopy.realmSet$currentPosition(realmSource.realmGet$currentPosition());

        // Deep copy of spareCodeRanges
        if (currentDepth == maxDepth) {
            // An object reached at depth == maxDepth gets a null list here and, because its link
            // is requested at maxDepth + 1, a null currentCodeSeed too; with maxDepth 0, for
            // example, only currentPosition is copied.
            unmanagedCopy.realmSet$spareCodeRanges(null);
        } else {
            // Items are copied in list order at currentDepth + 1 through the CodeSeed proxy,
            // sharing the same cache.
            RealmList<CodeSeed> managedspareCodeRangesList = realmSource.realmGet$spareCodeRanges();
            RealmList<CodeSeed> unmanagedspareCodeRangesList = new RealmList<CodeSeed>();
            unmanagedCopy.realmSet$spareCodeRanges(unmanagedspareCodeRangesList);
            int nextDepth = currentDepth + 1;
            int size = managedspareCodeRangesList.size();
            for (int i = 0; i < size; i++) {
                CodeSeed item = com_ralrarel_community_models_consentReceipt_CodeSeedRealmProxy.createDetachedCopy(managedspareCodeRangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedspareCodeRangesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns a fixed marker for an object that is no longer valid instead of reading its row.
     * Otherwise it shows the link only as its type name or null, the position as a number and the
     * list as its size, e.g. StoredCodeSeeds =
     * proxy[{currentCodeSeed:null},{currentPosition:4},{spareCodeRanges:RealmList<CodeSeed>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoredCodeSeeds = proxy[");
        stringBuilder.append("{currentCodeSeed:");
        stringBuilder.append(realmGet$currentCodeSeed() != null ? "CodeSeed" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPosition:");
        stringBuilder.append(realmGet$currentPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spareCodeRanges:");
        stringBuilder.append("RealmList<CodeSeed>[").append(realmGet$spareCodeRanges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that the static helpers use to read a managed object's realm and
     * object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, so objects that equals accepts hash alike;
     * the key's two 32-bit halves are XORed together. With both names hashing to 0 and key 5, the
     * result is 31 * (31 * 17) + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and object key. The same row seen from a frozen and a live realm,
     * or at two versions, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy aStoredCodeSeeds = (com_ralrarel_community_models_consentReceipt_StoredCodeSeedsRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStoredCodeSeeds.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStoredCodeSeeds.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStoredCodeSeeds.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
