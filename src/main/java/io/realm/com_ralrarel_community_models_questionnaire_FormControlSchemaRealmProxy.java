/*
 * Maps the FormControlSchema model onto a Realm table. The proxy subclass sends field getters and
 * setters to a native row, while its static helpers build the expected schema, create objects from
 * JSON, copy or update unmanaged objects into a Realm, bulk-insert them without proxies and make
 * detached copies. Column keys are resolved once into FormControlSchemaColumnInfo and shared by
 * the accessors through the columnInfo field. A proxy is built by filling the per-thread
 * BaseRealm.objectContext, constructing the proxy, which reads realm, row and flags from it in
 * realm$injectObjectContext, and then clearing it. The string column id is the primary key, so
 * rows are found by id before creation and the id cannot change once the object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.KeyValuePair;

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
 * Subclass of the model whose accessors read and write the bound database row instead of Java
 * fields. Two link lists point at KeyValuePair rows, while showIf holds plain strings. Nothing in
 * it works until proxyState has been injected from the object context.
 */
@SuppressWarnings("all")
public class com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy extends FormControlSchema
    implements RealmObjectProxy, com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface {

  /**
   * Holds the native column key for each of the fourteen persisted properties, looked up by name
   * in the FormControlSchema object schema. The accessors and the native insert paths address the
   * row through these keys rather than by property name, so a property added to the model needs a
   * field here, a line in the schema constructor and a line in copy.
   */
  static final class FormControlSchemaColumnInfo extends ColumnInfo {
    long indexColKey;
    long optionsColKey;
    long valuesColKey;
    long hintColKey;
    long labelColKey;
    long stageIdColKey;
    long promptColKey;
    long requiredColKey;
    long enabledColKey;
    long showIfColKey;
    long fieldColKey;
    long idColKey;
    long typeColKey;
    long defaultValueColKey;

    /**
     * Passes the count of columns registered below to the base class, then calls addColumnDetails
     * once per property, which records the name mapping and returns the key kept in the matching
     * field. Both name arguments are the same for every property, so the Java field name and the
     * column name coincide.
     */
    FormControlSchemaColumnInfo(OsSchemaInfo schemaInfo) {
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormControlSchema");
      this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
      this.optionsColKey = addColumnDetails("options", "options", objectSchemaInfo);
      this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
      this.hintColKey = addColumnDetails("hint", "hint", objectSchemaInfo);
      this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
      this.stageIdColKey = addColumnDetails("stageId", "stageId", objectSchemaInfo);
      this.promptColKey = addColumnDetails("prompt", "prompt", objectSchemaInfo);
      this.requiredColKey = addColumnDetails("required", "required", objectSchemaInfo);
      this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
      this.showIfColKey = addColumnDetails("showIf", "showIf", objectSchemaInfo);
      this.fieldColKey = addColumnDetails("field", "field", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.defaultValueColKey = addColumnDetails("defaultValue", "defaultValue", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the given mutability: the base constructor takes
     * over the shared state and copy(src, this) then carries over the fourteen key fields.
     */
    FormControlSchemaColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FormControlSchemaColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FormControlSchemaColumnInfo src = (FormControlSchemaColumnInfo) rawSrc;
      final FormControlSchemaColumnInfo dst = (FormControlSchemaColumnInfo) rawDst;
      dst.indexColKey = src.indexColKey;
      dst.optionsColKey = src.optionsColKey;
      dst.valuesColKey = src.valuesColKey;
      dst.hintColKey = src.hintColKey;
      dst.labelColKey = src.labelColKey;
      dst.stageIdColKey = src.stageIdColKey;
      dst.promptColKey = src.promptColKey;
      dst.requiredColKey = src.requiredColKey;
      dst.enabledColKey = src.enabledColKey;
      dst.showIfColKey = src.showIfColKey;
      dst.fieldColKey = src.fieldColKey;
      dst.idColKey = src.idColKey;
      dst.typeColKey = src.typeColKey;
      dst.defaultValueColKey = src.defaultValueColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
   * unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm this proxy belongs to, taken from the object context in
   * realm$injectObjectContext and used by the accessors for reads and writes.
   */
  private FormControlSchemaColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm, its row, the acceptDefaultValue flag and the excluded field
   * names; it is null until realm$injectObjectContext runs, and the accessors all dereference it.
   */
  private ProxyState<FormControlSchema> proxyState;
  /**
   * Lazily created wrappers over the native link lists for options and values, cached so repeated
   * getter calls return the same RealmList object instead of building a new one.
   */
  private RealmList<KeyValuePair> optionsRealmList;
  private RealmList<KeyValuePair> valuesRealmList;
  /**
   * Cache for the wrapper over the native string list of showIf, filled on the first
   * realmGet$showIf call.
   */
  private RealmList<String> showIfRealmList;

  /**
   * proxyState must already be set when this body runs, or the call throws NullPointerException;
   * the callers in this class fill the thread's object context right before construction so
   * realm$injectObjectContext can set it. Marking construction finished switches the setters from
   * their construction-time branch to their normal write path.
   */
  com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call returns at once and keeps the row and column info
    // bound the first time.
    if (this.proxyState != null) {
      return;
    }

    // Reads the per-thread context that the creating code has just filled; the cast assumes that
    // context carries the column info for FormControlSchema, which the callers in this class
    // supply.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FormControlSchemaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FormControlSchema>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The acceptDefaultValue flag and the excluded field names are copied so that setters invoked
    // before construction is finished can decide whether to write at all.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Integer realmGet$index() {
    // checkIfValid runs before the row is touched, here and in the other accessors, so reads on a
    // Realm that is no longer usable are stopped before reaching the native row.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.indexColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
  }

  @Override
  public void realmSet$index(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.indexColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.indexColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }
  }

  @Override
  public RealmList<KeyValuePair> realmGet$options() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (optionsRealmList != null) {
      return optionsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
      optionsRealmList = new RealmList<KeyValuePair>(KeyValuePair.class, osList, proxyState.getRealm$realm());
      return optionsRealmList;
    }
  }

  @Override
  public void realmSet$options(RealmList<KeyValuePair> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("options")) {
          return;
      }
      // Only an unmanaged list needs rebuilding; a managed list already holds objects that belong
      // to a Realm, so its items go straight to the link-writing code below.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<KeyValuePair> original = value;
        value = new RealmList<KeyValuePair>();
        for (KeyValuePair item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
    // If the new list has the same length as the stored one, each slot is overwritten in place
    // with setRow; otherwise the stored list is emptied and refilled in order. Example: 3 stored
    // links and a new list of 3 give three setRow calls; a new list of 2 gives removeAll and then
    // two addRow calls; null gives removeAll and leaves the list empty.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each linked item must pass checkValidObject before the cast to RealmObjectProxy reads
        // the object key of its row.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<KeyValuePair> realmGet$values() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (valuesRealmList != null) {
      return valuesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
      valuesRealmList = new RealmList<KeyValuePair>(KeyValuePair.class, osList, proxyState.getRealm$realm());
      return valuesRealmList;
    }
  }

  @Override
  public void realmSet$values(RealmList<KeyValuePair> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("values")) {
          return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<KeyValuePair> original = value;
        value = new RealmList<KeyValuePair>();
        for (KeyValuePair item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
    // Equal length keeps the stored slots and overwrites each one; any other length, or null,
    // clears first. For example, 4 stored links and 4 new items give four setRow calls and no
    // removal.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$hint() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hintColKey);
  }

  @Override
  public void realmSet$hint(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hintColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.hintColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hintColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.hintColKey, value);
    }
  }

  @Override
  public String realmGet$label() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.labelColKey);
  }

  @Override
  public void realmSet$label(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.labelColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }
  }

  @Override
  public String realmGet$stageId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stageIdColKey);
  }

  @Override
  public void realmSet$stageId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stageIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.stageIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stageIdColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stageIdColKey, value);
    }
  }

  @Override
  public String realmGet$prompt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.promptColKey);
  }

  @Override
  public void realmSet$prompt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.promptColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.promptColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.promptColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.promptColKey, value);
    }
  }

  @Override
  public Boolean realmGet$required() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.requiredColKey)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.requiredColKey);
  }

  @Override
  public void realmSet$required(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.requiredColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.requiredColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.requiredColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.requiredColKey, value);
    }
  }

  @Override
  public boolean realmGet$enabled() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
  }

  @Override
  public void realmSet$enabled(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
  }

  @Override
  public RealmList<String> realmGet$showIf() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (showIfRealmList != null) {
      return showIfRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.showIfColKey, RealmFieldType.STRING_LIST);
      showIfRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return showIfRealmList;
    }
  }

  @Override
  public void realmSet$showIf(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("showIf")) {
          return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.showIfColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @Override
  public String realmGet$field() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fieldColKey);
  }

  @Override
  public void realmSet$field(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fieldColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.fieldColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fieldColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fieldColKey, value);
    }
  }

  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }
  }

  @Override
  public String realmGet$defaultValue() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.defaultValueColKey);
  }

  @Override
  public void realmSet$defaultValue(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.defaultValueColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.defaultValueColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.defaultValueColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.defaultValueColKey, value);
    }
  }

  /**
   * Declares the schema this proxy expects, in the same order as FormControlSchemaColumnInfo; the
   * 14 and 0 passed to the builder match the fourteen properties added here and no computed ones.
   * Among properties given the three flags, only id is marked primary key and only enabled is
   * marked required. The two LIST properties link to the KeyValuePair class, and showIf is a
   * string value list whose final false leaves it non-required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // flags per property: primary key, indexed, required
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FormControlSchema", false, 14, 0);
    builder.addPersistedProperty("", "index", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("", "options", RealmFieldType.LIST, "KeyValuePair");
    builder.addPersistedLinkProperty("", "values", RealmFieldType.LIST, "KeyValuePair");
    builder.addPersistedProperty("", "hint", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stageId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "prompt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "required", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "enabled", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedValueListProperty("", "showIf", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "field", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "defaultValue", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built at class initialisation, without building it again.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given live schema, so the keys come from the actual file
   * layout rather than from the expected schema above.
   */
  public static FormControlSchemaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FormControlSchemaColumnInfo(schemaInfo);
  }

  /**
   * Simple class name of the model, the same string used as the table's class name below.
   */
  public static String getSimpleClassName() {
    return "FormControlSchema";
  }

  /**
   * Holds the internal class name as a constant so other code can refer to the FormControlSchema
   * table by name.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FormControlSchema";
  }

  @SuppressWarnings("cast")
  public static FormControlSchema createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Collects the list fields present in the JSON so that their setters return early while
    // createObjectInternal builds the object; the capacity 3 matches the three list properties.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(FormControlSchema.class);
      long pkColumnKey = ((FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(FormControlSchema.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is missing, so with update true and no id key
      // the lookup searches for a row whose id is null; the missing-key error is raised further
      // down only if no such row exists.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is cleared in finally, so a failure while building the proxy does not leave
        // this row bound for the next proxy created on this thread.
        try {
          // acceptDefaultValue is false and no fields are excluded, so the found row is bound as
          // it stands; only the setters below change it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FormControlSchema.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or the id lookup found no row, so a new object has to be
    // created.
    if (obj == null) {
      if (json.has("options")) {
        excludeFields.add("options");
      }
      if (json.has("values")) {
        excludeFields.add("values");
      }
      if (json.has("showIf")) {
        excludeFields.add("showIf");
      }
      // json.has, not isNull, decides the error: an explicit null id creates a row with a null
      // key, while an absent id throws IllegalArgumentException before any row is created.
      if (json.has("id")) {
        if (json.isNull("id")) {
          // Passes true and the excluded list fields, so the construction-time setters may write
          // defaults but skip the list properties carried by the JSON.
          obj = (io.realm.com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy) realm.createObjectInternal(FormControlSchema.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy) realm.createObjectInternal(FormControlSchema.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface objProxy = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) obj;
    // Each scalar key follows one pattern: absent means untouched, JSON null means setNull, any
    // other value is converted by the matching JSONObject getter, which throws JSONException if
    // the value cannot be converted.
    if (json.has("index")) {
      if (json.isNull("index")) {
        objProxy.realmSet$index(null);
      } else {
        objProxy.realmSet$index((int) json.getInt("index"));
      }
    }
    // A non-null array replaces the list content: the managed list is cleared, then each element
    // is created or updated as a KeyValuePair with the same update flag and appended in array
    // order. Example: an array of two objects leaves exactly two links, whatever the list held
    // before; an element that is not a JSON object makes getJSONObject throw JSONException.
    if (json.has("options")) {
      if (json.isNull("options")) {
        // An explicit JSON null for options empties the stored link list through the setter's
        // clear-and-return path.
        objProxy.realmSet$options(null);
      } else {
        objProxy.realmGet$options().clear();
        JSONArray array = json.getJSONArray("options");
        for (int i = 0; i < array.length(); i++) {
          KeyValuePair item = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$options().add(item);
        }
      }
    }
    // Same replace-in-order handling as options, for the values array; a JSON null empties the
    // stored list.
    if (json.has("values")) {
      if (json.isNull("values")) {
        objProxy.realmSet$values(null);
      } else {
        objProxy.realmGet$values().clear();
        JSONArray array = json.getJSONArray("values");
        for (int i = 0; i < array.length(); i++) {
          KeyValuePair item = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$values().add(item);
        }
      }
    }
    if (json.has("hint")) {
      if (json.isNull("hint")) {
        objProxy.realmSet$hint(null);
      } else {
        objProxy.realmSet$hint((String) json.getString("hint"));
      }
    }
    if (json.has("label")) {
      if (json.isNull("label")) {
        objProxy.realmSet$label(null);
      } else {
        objProxy.realmSet$label((String) json.getString("label"));
      }
    }
    if (json.has("stageId")) {
      if (json.isNull("stageId")) {
        objProxy.realmSet$stageId(null);
      } else {
        objProxy.realmSet$stageId((String) json.getString("stageId"));
      }
    }
    if (json.has("prompt")) {
      if (json.isNull("prompt")) {
        objProxy.realmSet$prompt(null);
      } else {
        objProxy.realmSet$prompt((String) json.getString("prompt"));
      }
    }
    // A JSON null here stores null, since required is a nullable Boolean column, unlike enabled
    // below.
    if (json.has("required")) {
      if (json.isNull("required")) {
        objProxy.realmSet$required(null);
      } else {
        objProxy.realmSet$required((boolean) json.getBoolean("required"));
      }
    }
    // enabled is required in the schema, so a JSON null is rejected with IllegalArgumentException;
    // fields set above stay written, because nothing here undoes them.
    if (json.has("enabled")) {
      if (json.isNull("enabled")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
      } else {
        objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
      }
    }
    // The showIf key is handed to a shared helper together with the live managed string list,
    // rather than handled inline like the other fields.
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$showIf(), json, "showIf", update);
    if (json.has("field")) {
      if (json.isNull("field")) {
        objProxy.realmSet$field(null);
      } else {
        objProxy.realmSet$field((String) json.getString("field"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("defaultValue")) {
      if (json.isNull("defaultValue")) {
        objProxy.realmSet$defaultValue(null);
      } else {
        objProxy.realmSet$defaultValue((String) json.getString("defaultValue"));
      }
    }
    // Returns the managed proxy, either the found row or the newly created one, with the JSON
    // fields applied.
    return obj;
  }

  @SuppressWarnings("cast")
  public static FormControlSchema createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain model instance, not a proxy, so the setter calls below go to the model's own
    // implementations, not to this class's row-backed ones.
    FormControlSchema obj = new FormControlSchema();
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface objProxy = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("index")) {
        // Peeks first so that a JSON null is consumed with skipValue and mapped to a null field,
        // instead of being handed to nextInt.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$index(null);
        } else {
          objProxy.realmSet$index((int) reader.nextInt());
        }
      } else if (name.equals("options")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$options(null);
        } else {
          // Starts from a new empty unmanaged list and appends each parsed element in array order;
          // each KeyValuePair is read by that class's own stream parser, which advances the same
          // reader.
          objProxy.realmSet$options(new RealmList<KeyValuePair>());
          reader.beginArray();
          while (reader.hasNext()) {
            KeyValuePair item = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$options().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("values")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$values(null);
        } else {
          // Same array handling as options, for the values key.
          objProxy.realmSet$values(new RealmList<KeyValuePair>());
          reader.beginArray();
          while (reader.hasNext()) {
            KeyValuePair item = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$values().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("hint")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$hint(null);
        } else {
          objProxy.realmSet$hint((String) reader.nextString());
        }
      } else if (name.equals("label")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$label(null);
        } else {
          objProxy.realmSet$label((String) reader.nextString());
        }
      } else if (name.equals("stageId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$stageId(null);
        } else {
          objProxy.realmSet$stageId((String) reader.nextString());
        }
      } else if (name.equals("prompt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$prompt(null);
        } else {
          objProxy.realmSet$prompt((String) reader.nextString());
        }
      } else if (name.equals("required")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$required(null);
        } else {
          objProxy.realmSet$required((boolean) reader.nextBoolean());
        }
      } else if (name.equals("enabled")) {
        // The null token is consumed before throwing, but the exception still ends parsing of this
        // object and nothing is copied into the Realm.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
        } else {
          objProxy.realmSet$enabled((boolean) reader.nextBoolean());
        }
      } else if (name.equals("showIf")) {
        // showIf is read as a list of strings by a shared helper that consumes the array from the
        // same reader.
        objProxy.realmSet$showIf(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("field")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$field(null);
        } else {
          objProxy.realmSet$field((String) reader.nextString());
        }
      } else if (name.equals("id")) {
        // jsonHasPrimaryKey is set even for a JSON null, so an explicit null id counts as present
        // and is passed on to copyToRealmOrUpdate.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((String) reader.nextString());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("type")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$type(null);
        } else {
          objProxy.realmSet$type((String) reader.nextString());
        }
      } else if (name.equals("defaultValue")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$defaultValue(null);
        } else {
          objProxy.realmSet$defaultValue((String) reader.nextString());
        }
      } else {
        // Values of unrecognised keys are skipped as a whole, including nested objects or arrays,
        // so the reader stays aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The primary key check runs only after endObject, so the reader has already consumed the
    // whole object when this exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Copies the unmanaged instance into the Realm, either updating the row with the same id or
    // creating one, and returns the managed result.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Fills the thread's object context with this row and its column info, constructs the proxy,
   * whose injection reads the context, and then clears the context so the next proxy built on this
   * thread does not pick up this row.
   */
  static com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FormControlSchema.class), false, Collections.<String> emptyList());
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy obj = new com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged if it is a live proxy of a Realm at the same path, and rejects
   * proxies of a Realm on another thread. It returns the cached result when this source was
   * already handled in the current operation. With update true, it looks up a row by id and, if
   * one exists, overwrites it through update; otherwise, including when update is true but no row
   * matches, it creates a new row through copy.
   */
  public static FormControlSchema copyOrUpdate(Realm realm, FormControlSchemaColumnInfo columnInfo, FormControlSchema object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip the same-Realm shortcut and are copied by value like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path comparison, so a proxy of the same file opened on
        // another thread is rejected rather than returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed results for the whole copy operation, so a source
    // reached twice through links ends up as one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FormControlSchema) cachedRealmObject;
    }

    FormControlSchema realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(FormControlSchema.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      String value = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$id();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      // No row has this id, so canUpdate drops to false and the object is created through copy
      // even though update was requested.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy();
          // Registered in the cache before update runs, so nested references to the same source
          // object reuse this proxy instead of looking it up again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the found row from the source object; copy builds a new row and receives
    // the caller's original update flag for its linked items.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the new row in one OsObjectBuilder pass holding the scalar fields, the showIf strings
   * and the id as primary key. It then wraps the row in a proxy and fills the two link lists
   * afterwards, because their items may first need rows of their own.
   */
  public static FormControlSchema copy(Realm realm, FormControlSchemaColumnInfo columnInfo, FormControlSchema newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FormControlSchema) cachedRealmObject;
    }

    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface unmanagedSource = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) newObject;

    Table table = realm.getTable(FormControlSchema.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // A null Integer, String or Boolean read from the source is passed to the builder as is, so
    // those columns are created as null.
    builder.addInteger(columnInfo.indexColKey, unmanagedSource.realmGet$index());
    builder.addString(columnInfo.hintColKey, unmanagedSource.realmGet$hint());
    builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
    builder.addString(columnInfo.stageIdColKey, unmanagedSource.realmGet$stageId());
    builder.addString(columnInfo.promptColKey, unmanagedSource.realmGet$prompt());
    builder.addBoolean(columnInfo.requiredColKey, unmanagedSource.realmGet$required());
    builder.addBoolean(columnInfo.enabledColKey, unmanagedSource.realmGet$enabled());
    builder.addStringList(columnInfo.showIfColKey, unmanagedSource.realmGet$showIf());
    builder.addString(columnInfo.fieldColKey, unmanagedSource.realmGet$field());
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
    builder.addString(columnInfo.defaultValueColKey, unmanagedSource.realmGet$defaultValue());

    // newProxyInstance binds a proxy to the row that createNewObject has just added to the table.
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached before the lists are copied, so linked items that refer back to newObject resolve to
    // this copy instead of triggering another one.
    cache.put(newObject, managedCopy);

    // A null source list leaves the new row's list empty. Otherwise the managed list is cleared
    // and each item, in order, is either taken from the cache or copied or updated into the Realm
    // with the caller's update flag.
    RealmList<KeyValuePair> optionsList = unmanagedSource.realmGet$options();
    if (optionsList != null) {
      RealmList<KeyValuePair> managedoptionsList = managedCopy.realmGet$options();
      managedoptionsList.clear();
      for (int i = 0; i < optionsList.size(); i++) {
        KeyValuePair optionsItem = optionsList.get(i);
        KeyValuePair cacheoptions = (KeyValuePair) cache.get(optionsItem);
        if (cacheoptions != null) {
          managedoptionsList.add((KeyValuePair) cacheoptions);
        } else {
          managedoptionsList.add(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.KeyValuePairColumnInfo) realm.getSchema().getColumnInfo(KeyValuePair.class), optionsItem, update, cache, flags));
        }
      }
    }

    // Same handling as options, for the values links; a null source list leaves the new row's
    // values empty.
    RealmList<KeyValuePair> valuesList = unmanagedSource.realmGet$values();
    if (valuesList != null) {
      RealmList<KeyValuePair> managedvaluesList = managedCopy.realmGet$values();
      managedvaluesList.clear();
      for (int i = 0; i < valuesList.size(); i++) {
        KeyValuePair valuesItem = valuesList.get(i);
        KeyValuePair cachevalues = (KeyValuePair) cache.get(valuesItem);
        if (cachevalues != null) {
          managedvaluesList.add((KeyValuePair) cachevalues);
        } else {
          managedvaluesList.add(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.KeyValuePairColumnInfo) realm.getSchema().getColumnInfo(KeyValuePair.class), valuesItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Fast path that writes through native table calls without creating proxies and returns the
   * object key of the row. A live proxy of the same Realm path returns its own key. Otherwise a
   * row is created with the id, and an id already present is an error. Null scalar fields are
   * skipped, so those columns stay as the new row created them.
   */
  public static long insert(Realm realm, FormControlSchema object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Nothing is written for an object already managed by this Realm; its existing object key
        // is returned as is.
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FormControlSchema.class);
    long tableNativePtr = table.getNativePtr();
    FormControlSchemaColumnInfo columnInfo = (FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(FormControlSchema.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$id();
    // A null id is looked up with findFirstNull, so at most one row can hold a null primary key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // For plain insert a matching id is an error; insertOrUpdate reuses that row instead.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before linked items are inserted, so nested items that refer back to
    // this object reuse the row.
    cache.put(object, rowIndex);
    Integer realmGet$index = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$index();
    if (realmGet$index != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
    }

    RealmList<KeyValuePair> realmGet$options = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$options();
    if (realmGet$options != null) {
      // Items already in the cache reuse their row key; the others are inserted through the
      // KeyValuePair insert, which adds them to the cache too, and each key is appended to the
      // link list in order.
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
      for (KeyValuePair optionsItem : realmGet$options) {
        Long cacheItemIndexoptions = cache.get(optionsItem);
        if (cacheItemIndexoptions == null) {
          cacheItemIndexoptions = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insert(realm, optionsItem, cache);
        }
        osList.addRow(cacheItemIndexoptions);
      }
    }

    RealmList<KeyValuePair> realmGet$values = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$values();
    if (realmGet$values != null) {
      // Same cached-or-inserted handling as options, building the values link list of the new row.
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
      for (KeyValuePair valuesItem : realmGet$values) {
        Long cacheItemIndexvalues = cache.get(valuesItem);
        if (cacheItemIndexvalues == null) {
          cacheItemIndexvalues = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insert(realm, valuesItem, cache);
        }
        osList.addRow(cacheItemIndexvalues);
      }
    }

    String realmGet$hint = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$hint();
    if (realmGet$hint != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
    }

    String realmGet$label = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
    }

    String realmGet$stageId = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$stageId();
    if (realmGet$stageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stageIdColKey, rowIndex, realmGet$stageId, false);
    }

    String realmGet$prompt = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$prompt();
    if (realmGet$prompt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promptColKey, rowIndex, realmGet$prompt, false);
    }

    Boolean realmGet$required = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$required();
    if (realmGet$required != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
    }
    // enabled is written unconditionally, because its primitive getter has no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$enabled(), false);

    RealmList<String> realmGet$showIf = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$showIf();
    if (realmGet$showIf != null) {
      // The new row's string list is filled in order, with null elements stored as nulls and no
      // clearing step, since the row has just been created.
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showIfColKey);
      for (String showIfItem : realmGet$showIf) {
        if (showIfItem == null) {
          osList.addNull();
        } else {
          osList.addString(showIfItem);
        }
      }
    }

    String realmGet$field = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$field();
    if (realmGet$field != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, rowIndex, realmGet$field, false);
    }

    String realmGet$type = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    }

    String realmGet$defaultValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$defaultValue();
    if (realmGet$defaultValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultValueColKey, rowIndex, realmGet$defaultValue, false);
    }

    return rowIndex;
  }

  /**
   * Runs the same per-object steps as the single insert, but fetches the table, native pointer,
   * column info and key column once for the whole iterator. Objects already in the cache are
   * skipped, so duplicates in the sequence are written once. Proxies of the same Realm only record
   * their existing key, and an id already in the table throws partway through, after earlier
   * objects have been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FormControlSchema.class);
    long tableNativePtr = table.getNativePtr();
    FormControlSchemaColumnInfo columnInfo = (FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(FormControlSchema.class);
    long pkColumnKey = columnInfo.idColKey;
    FormControlSchema object = null;
    while (objects.hasNext()) {
      object = (FormControlSchema) objects.next();
      // The cache check comes first, so an object that was inserted earlier, directly or as a link
      // target, is neither inserted again nor rejected as a duplicate key.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null
              && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // The primary key lookup, duplicate check and field writes below follow the single-object
        // insert step by step.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$id();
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
        Integer realmGet$index = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
        }

        RealmList<KeyValuePair> realmGet$options = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$options();
        if (realmGet$options != null) {
          OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
          for (KeyValuePair optionsItem : realmGet$options) {
            Long cacheItemIndexoptions = cache.get(optionsItem);
            if (cacheItemIndexoptions == null) {
              cacheItemIndexoptions = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insert(realm, optionsItem, cache);
            }
            osList.addRow(cacheItemIndexoptions);
          }
        }

        RealmList<KeyValuePair> realmGet$values = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$values();
        if (realmGet$values != null) {
          OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
          for (KeyValuePair valuesItem : realmGet$values) {
            Long cacheItemIndexvalues = cache.get(valuesItem);
            if (cacheItemIndexvalues == null) {
              cacheItemIndexvalues = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insert(realm, valuesItem, cache);
            }
            osList.addRow(cacheItemIndexvalues);
          }
        }

        String realmGet$hint = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        }

        String realmGet$label = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        }

        String realmGet$stageId = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$stageId();
        if (realmGet$stageId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stageIdColKey, rowIndex, realmGet$stageId, false);
        }

        String realmGet$prompt = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$prompt();
        if (realmGet$prompt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.promptColKey, rowIndex, realmGet$prompt, false);
        }

        Boolean realmGet$required = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$required();
        if (realmGet$required != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$enabled(), false);

        RealmList<String> realmGet$showIf = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$showIf();
        if (realmGet$showIf != null) {
          OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showIfColKey);
          for (String showIfItem : realmGet$showIf) {
            if (showIfItem == null) {
              osList.addNull();
            } else {
              osList.addString(showIfItem);
            }
          }
        }

        String realmGet$field = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$field();
        if (realmGet$field != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, rowIndex, realmGet$field, false);
        }

        String realmGet$type = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }

        String realmGet$defaultValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$defaultValue();
        if (realmGet$defaultValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.defaultValueColKey, rowIndex, realmGet$defaultValue, false);
        }

      }
    }
  }

  /**
   * Like insert, but an existing row with the same id is reused rather than rejected, and every
   * field is written: null scalars are stored as null explicitly, so stale values are cleared. The
   * link lists follow the same in-place or clear-and-refill rule as realmSet$options. Example: 2
   * stored options and an object with 2 items give two setRow calls; an object whose options is
   * null empties the stored list.
   */
  public static long insertOrUpdate(Realm realm, FormControlSchema object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FormControlSchema.class);
    long tableNativePtr = table.getNativePtr();
    FormControlSchemaColumnInfo columnInfo = (FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(FormControlSchema.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // A new row is created only when no row has this id; otherwise the found row is overwritten in
    // place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Integer realmGet$index = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$index();
    if (realmGet$index != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
    } else {
      // Unlike insert, a null value is written as null, because a reused row may hold an older
      // value.
      Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, rowIndex, false);
    }
    OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
    RealmList<KeyValuePair> optionsList = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$options();
    // Equal lengths let each slot be overwritten with setRow; any other length clears the list
    // first and appends. Linked items are resolved from the cache or through the KeyValuePair
    // insertOrUpdate.
    if (optionsList != null && optionsList.size() == optionsOsList.size()) {
      int objects = optionsList.size();
      for (int i = 0; i < objects; i++) {
        KeyValuePair optionsItem = optionsList.get(i);
        Long cacheItemIndexoptions = cache.get(optionsItem);
        if (cacheItemIndexoptions == null) {
          cacheItemIndexoptions = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, optionsItem, cache);
        }
        optionsOsList.setRow(i, cacheItemIndexoptions);
      }
    } else {
      optionsOsList.removeAll();
      if (optionsList != null) {
        for (KeyValuePair optionsItem : optionsList) {
          Long cacheItemIndexoptions = cache.get(optionsItem);
          if (cacheItemIndexoptions == null) {
            cacheItemIndexoptions = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, optionsItem, cache);
          }
          optionsOsList.addRow(cacheItemIndexoptions);
        }
      }
    }

    OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
    RealmList<KeyValuePair> valuesList = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$values();
    // Same equal-length rule as options, applied to the values links.
    if (valuesList != null && valuesList.size() == valuesOsList.size()) {
      int objects = valuesList.size();
      for (int i = 0; i < objects; i++) {
        KeyValuePair valuesItem = valuesList.get(i);
        Long cacheItemIndexvalues = cache.get(valuesItem);
        if (cacheItemIndexvalues == null) {
          cacheItemIndexvalues = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, valuesItem, cache);
        }
        valuesOsList.setRow(i, cacheItemIndexvalues);
      }
    } else {
      valuesOsList.removeAll();
      if (valuesList != null) {
        for (KeyValuePair valuesItem : valuesList) {
          Long cacheItemIndexvalues = cache.get(valuesItem);
          if (cacheItemIndexvalues == null) {
            cacheItemIndexvalues = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, valuesItem, cache);
          }
          valuesOsList.addRow(cacheItemIndexvalues);
        }
      }
    }

    String realmGet$hint = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$hint();
    if (realmGet$hint != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
    }
    String realmGet$label = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$label();
    if (realmGet$label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
    }
    String realmGet$stageId = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$stageId();
    if (realmGet$stageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stageIdColKey, rowIndex, realmGet$stageId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stageIdColKey, rowIndex, false);
    }
    String realmGet$prompt = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$prompt();
    if (realmGet$prompt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promptColKey, rowIndex, realmGet$prompt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promptColKey, rowIndex, false);
    }
    Boolean realmGet$required = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$required();
    if (realmGet$required != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
    }
    // enabled has no null branch, since its getter returns a primitive.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$enabled(), false);

    OsList showIfOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showIfColKey);
    // The string list is cleared before filling, since a reused row may already hold entries; a
    // null list therefore ends up empty.
    showIfOsList.removeAll();
    RealmList<String> showIfList = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$showIf();
    if (showIfList != null) {
      for (String showIfItem : showIfList) {
        if (showIfItem == null) {
          showIfOsList.addNull();
        } else {
          showIfOsList.addString(showIfItem);
        }
      }
    }

    String realmGet$field = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$field();
    if (realmGet$field != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, rowIndex, realmGet$field, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fieldColKey, rowIndex, false);
    }
    String realmGet$type = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
    }
    String realmGet$defaultValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$defaultValue();
    if (realmGet$defaultValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultValueColKey, rowIndex, realmGet$defaultValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.defaultValueColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Runs the same per-object steps as the single insertOrUpdate, but fetches the table, native
   * pointer, column info and key column once for the whole iterator. Objects already in the cache
   * are skipped, and proxies of this Realm only record their existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FormControlSchema.class);
    long tableNativePtr = table.getNativePtr();
    FormControlSchemaColumnInfo columnInfo = (FormControlSchemaColumnInfo) realm.getSchema().getColumnInfo(FormControlSchema.class);
    long pkColumnKey = columnInfo.idColKey;
    FormControlSchema object = null;
    while (objects.hasNext()) {
      object = (FormControlSchema) objects.next();
      // Skipping cached objects means an object listed twice, or already written as a link target,
      // is written only once in this batch.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null
              && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // The lookup by id, row reuse and field writes below follow the single-object
        // insertOrUpdate step by step.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$index = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, rowIndex, false);
        }
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
        RealmList<KeyValuePair> optionsList = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$options();
        if (optionsList != null && optionsList.size() == optionsOsList.size()) {
          int objectCount = optionsList.size();
          for (int i = 0; i < objectCount; i++) {
            KeyValuePair optionsItem = optionsList.get(i);
            Long cacheItemIndexoptions = cache.get(optionsItem);
            if (cacheItemIndexoptions == null) {
              cacheItemIndexoptions = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, optionsItem, cache);
            }
            optionsOsList.setRow(i, cacheItemIndexoptions);
          }
        } else {
          optionsOsList.removeAll();
          if (optionsList != null) {
            for (KeyValuePair optionsItem : optionsList) {
              Long cacheItemIndexoptions = cache.get(optionsItem);
              if (cacheItemIndexoptions == null) {
                cacheItemIndexoptions = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, optionsItem, cache);
              }
              optionsOsList.addRow(cacheItemIndexoptions);
            }
          }
        }

        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
        RealmList<KeyValuePair> valuesList = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$values();
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
          int objectCount = valuesList.size();
          for (int i = 0; i < objectCount; i++) {
            KeyValuePair valuesItem = valuesList.get(i);
            Long cacheItemIndexvalues = cache.get(valuesItem);
            if (cacheItemIndexvalues == null) {
              cacheItemIndexvalues = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, valuesItem, cache);
            }
            valuesOsList.setRow(i, cacheItemIndexvalues);
          }
        } else {
          valuesOsList.removeAll();
          if (valuesList != null) {
            for (KeyValuePair valuesItem : valuesList) {
              Long cacheItemIndexvalues = cache.get(valuesItem);
              if (cacheItemIndexvalues == null) {
                cacheItemIndexvalues = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.insertOrUpdate(realm, valuesItem, cache);
              }
              valuesOsList.addRow(cacheItemIndexvalues);
            }
          }
        }

        String realmGet$hint = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
        }
        String realmGet$label = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        String realmGet$stageId = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$stageId();
        if (realmGet$stageId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stageIdColKey, rowIndex, realmGet$stageId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stageIdColKey, rowIndex, false);
        }
        String realmGet$prompt = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$prompt();
        if (realmGet$prompt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.promptColKey, rowIndex, realmGet$prompt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.promptColKey, rowIndex, false);
        }
        Boolean realmGet$required = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$required();
        if (realmGet$required != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$enabled(), false);

        OsList showIfOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.showIfColKey);
        showIfOsList.removeAll();
        RealmList<String> showIfList = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$showIf();
        if (showIfList != null) {
          for (String showIfItem : showIfList) {
            if (showIfItem == null) {
              showIfOsList.addNull();
            } else {
              showIfOsList.addString(showIfItem);
            }
          }
        }

        String realmGet$field = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$field();
        if (realmGet$field != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, rowIndex, realmGet$field, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fieldColKey, rowIndex, false);
        }
        String realmGet$type = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$defaultValue = ((com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) object).realmGet$defaultValue();
        if (realmGet$defaultValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.defaultValueColKey, rowIndex, realmGet$defaultValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.defaultValueColKey, rowIndex, false);
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth, and returns
   * null past maxDepth or for a null input. The cache maps managed objects to the copy made at the
   * smallest depth seen. A later visit at the same or greater depth reuses that copy, while a
   * shallower visit refills the same instance so its lists reach further. Example: with maxDepth
   * 1, an object first reached at depth 1 gets null lists; reached again at depth 0, it is
   * refilled with one level of KeyValuePair copies.
   */
  public static FormControlSchema createDetachedCopy(FormControlSchema realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FormControlSchema unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FormControlSchema();
      // Cached before its fields are filled, so a link chain that leads back to this object reuses
      // this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FormControlSchema) cachedObject.object;
      } else {
        unmanagedObject = (FormControlSchema) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface unmanagedCopy = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) unmanagedObject;
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface realmSource = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    unmanagedCopy.realmSet$index(realmSource.realmGet$index());

    // Deep copy of options
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$options(null);
    } else {
      // Below the limit each item is copied at depth plus one, through the KeyValuePair version of
      // this method, which may return a cached copy or null.
      RealmList<KeyValuePair> managedoptionsList = realmSource.realmGet$options();
      RealmList<KeyValuePair> unmanagedoptionsList = new RealmList<KeyValuePair>();
      unmanagedCopy.realmSet$options(unmanagedoptionsList);
      int nextDepth = currentDepth + 1;
      int size = managedoptionsList.size();
      for (int i = 0; i < size; i++) {
        KeyValuePair item = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
        unmanagedoptionsList.add(item);
      }
    }

    // Deep copy of values
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$values(null);
    } else {
      RealmList<KeyValuePair> managedvaluesList = realmSource.realmGet$values();
      RealmList<KeyValuePair> unmanagedvaluesList = new RealmList<KeyValuePair>();
      unmanagedCopy.realmSet$values(unmanagedvaluesList);
      int nextDepth = currentDepth + 1;
      int size = managedvaluesList.size();
      for (int i = 0; i < size; i++) {
        KeyValuePair item = com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
        unmanagedvaluesList.add(item);
      }
    }

    unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());
    unmanagedCopy.realmSet$label(realmSource.realmGet$label());
    unmanagedCopy.realmSet$stageId(realmSource.realmGet$stageId());
    unmanagedCopy.realmSet$prompt(realmSource.realmGet$prompt());
    unmanagedCopy.realmSet$required(realmSource.realmGet$required());
    unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
    // The showIf strings are copied into a new unmanaged list at any depth, since they are values,
    // not links to other objects.
    unmanagedCopy.realmSet$showIf(new RealmList<String>());
    unmanagedCopy.realmGet$showIf().addAll(realmSource.realmGet$showIf());
    unmanagedCopy.realmSet$field(realmSource.realmGet$field());
    // The id is set on the unmanaged copy through the model's own setter, so the proxy's primary
    // key guard is not involved.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$defaultValue(realmSource.realmGet$defaultValue());

    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with all fields of newObject in one builder pass that ends
   * in updateExistingTopLevelObject. Linked items come from the cache, or are copied or updated
   * with update forced to true. A null source list is written as an empty list, clearing the
   * stored links. Returns the same managed object it was given, now holding the new values.
   */
  static FormControlSchema update(Realm realm, FormControlSchemaColumnInfo columnInfo, FormControlSchema realmObject, FormControlSchema newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface realmObjectTarget = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) realmObject;
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxyInterface) newObject;
    Table table = realm.getTable(FormControlSchema.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());

    RealmList<KeyValuePair> optionsList = realmObjectSource.realmGet$options();
    if (optionsList != null) {
      RealmList<KeyValuePair> optionsManagedCopy = new RealmList<KeyValuePair>();
      for (int i = 0; i < optionsList.size(); i++) {
        KeyValuePair optionsItem = optionsList.get(i);
        KeyValuePair cacheoptions = (KeyValuePair) cache.get(optionsItem);
        if (cacheoptions != null) {
          optionsManagedCopy.add(cacheoptions);
        } else {
          // The update flag is forced to true here, so a linked KeyValuePair whose key already
          // exists is overwritten rather than duplicated.
          optionsManagedCopy.add(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.KeyValuePairColumnInfo) realm.getSchema().getColumnInfo(KeyValuePair.class), optionsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.optionsColKey, optionsManagedCopy);
    } else {
      // An empty list is passed instead of skipping the column, so a null source list clears the
      // stored links.
      builder.addObjectList(columnInfo.optionsColKey, new RealmList<KeyValuePair>());
    }

    RealmList<KeyValuePair> valuesList = realmObjectSource.realmGet$values();
    if (valuesList != null) {
      RealmList<KeyValuePair> valuesManagedCopy = new RealmList<KeyValuePair>();
      for (int i = 0; i < valuesList.size(); i++) {
        KeyValuePair valuesItem = valuesList.get(i);
        KeyValuePair cachevalues = (KeyValuePair) cache.get(valuesItem);
        if (cachevalues != null) {
          valuesManagedCopy.add(cachevalues);
        } else {
          valuesManagedCopy.add(com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.copyOrUpdate(realm, (com_ralrarel_community_models_questionnaire_KeyValuePairRealmProxy.KeyValuePairColumnInfo) realm.getSchema().getColumnInfo(KeyValuePair.class), valuesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.valuesColKey, valuesManagedCopy);
    } else {
      builder.addObjectList(columnInfo.valuesColKey, new RealmList<KeyValuePair>());
    }

    builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());
    builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
    builder.addString(columnInfo.stageIdColKey, realmObjectSource.realmGet$stageId());
    builder.addString(columnInfo.promptColKey, realmObjectSource.realmGet$prompt());
    builder.addBoolean(columnInfo.requiredColKey, realmObjectSource.realmGet$required());
    builder.addBoolean(columnInfo.enabledColKey, realmObjectSource.realmGet$enabled());
    builder.addStringList(columnInfo.showIfColKey, realmObjectSource.realmGet$showIf());
    builder.addString(columnInfo.fieldColKey, realmObjectSource.realmGet$field());
    // The id written here is the one that located this row in copyOrUpdate, so the primary key
    // keeps its value.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.defaultValueColKey, realmObjectSource.realmGet$defaultValue());
    // Applies the collected values to the row whose primary key matches, rather than creating a
    // new row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object prints "Invalid object" instead of reading columns that are no
    // longer accessible.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FormControlSchema = proxy[");
    stringBuilder.append("{index:");
    stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{options:");
    // Lists are shown only by size; for example, options with 3 links prints
    // {options:RealmList<KeyValuePair>[3]}.
    stringBuilder.append("RealmList<KeyValuePair>[").append(realmGet$options().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{values:");
    stringBuilder.append("RealmList<KeyValuePair>[").append(realmGet$values().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hint:");
    stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{label:");
    stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stageId:");
    stringBuilder.append(realmGet$stageId() != null ? realmGet$stageId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prompt:");
    stringBuilder.append(realmGet$prompt() != null ? realmGet$prompt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{required:");
    stringBuilder.append(realmGet$required() != null ? realmGet$required() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enabled:");
    stringBuilder.append(realmGet$enabled());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{showIf:");
    stringBuilder.append("RealmList<String>[").append(realmGet$showIf().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{field:");
    stringBuilder.append(realmGet$field() != null ? realmGet$field() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{defaultValue:");
    stringBuilder.append(realmGet$defaultValue() != null ? realmGet$defaultValue() : "null");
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
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy aFormControlSchema = (com_ralrarel_community_models_questionnaire_FormControlSchemaRealmProxy)o;
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFormControlSchema.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects from the same file read at different versions are unequal even when they refer to
    // the same row, which keeps equals consistent with the frozen-state check above.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFormControlSchema.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last, after path, frozen state, version and table have all
    // matched.
    if (proxyState.getRow$realm().getObjectKey() != aFormControlSchema.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
