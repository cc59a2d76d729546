/*
 * Maps the Project model onto a Realm table: the nested ProjectColumnInfo resolves a column key
 * for each of the 17 persisted fields, and each instance of the outer class stands for one stored
 * row, reading and writing fields through those keys. Instances take their realm, row, keys and
 * construction flags from the thread's BaseRealm object context, which callers set just before
 * construction and clear after. Static methods bring data in from JSON, from unmanaged object
 * graphs and by native inserts, and createDetachedCopy takes it out; nested ProjectStyle,
 * ProjectStats and ProfileFormControl values go to their own proxies' matching methods, sharing a
 * per-call cache so repeated or circular references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ralrarel.community.models.projects.ProfileFormControl;
import com.ralrarel.community.models.projects.Project;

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
 * Subclass of Project whose accessors are redirected from Java fields to a stored row. It also
 * implements the proxy interface, which plain Project objects share (createUsingJsonStream casts a
 * new Project to it), so the static methods below can read and write any Project through one cast,
 * whether or not it is managed.
 */
@SuppressWarnings("all")
public class com_ralrarel_community_models_projects_ProjectRealmProxy extends com.ralrarel.community.models.projects.Project
    implements RealmObjectProxy, com_ralrarel_community_models_projects_ProjectRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the schema once, so that
     * every accessor indexes the row by a long key instead of a name. The seventeen fields must
     * stay in step with createExpectedObjectSchemaInfo, with the constructor below and with
     * copy(ColumnInfo, ColumnInfo); a field added to one place but not the others leaves its key
     * at zero.
     */
    static final class ProjectColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON, copyOrUpdate, insert and insertOrUpdate paths
         * all search this column to decide whether a row for the object already exists.
         */
        long idColKey;
        long activeColKey;
        /**
         * Key of the single-object link to a ProjectStyle row; read with isNullLink and getLink
         * rather than with a scalar getter.
         */
        long styleColKey;
        long nameColKey;
        long shortNameColKey;
        long tagColKey;
        long headlineColKey;
        long descriptionColKey;
        /**
         * Key of the single-object link to a ProjectStats row, handled the same way as the style
         * link.
         */
        long statsColKey;
        /**
         * Key of the list column holding ProfileFormControl links; it is only ever opened through
         * getModelList or a new OsList, never read as a scalar.
         */
        long interviewControlsColKey;
        long consentTextColKey;
        long interviewGuidetextColKey;
        /**
         * Key of a nullable integer column; the accessors box it as Integer, so null means nothing
         * is stored.
         */
        long maxVideoLengthSecondsColKey;
        long maxVideoSizeBytesColKey;
        /**
         * The last three keys point at required boolean columns; their accessors have no null
         * branch, and the JSON readers reject null for them.
         */
        long includeIntervieweeProfileColKey;
        long storyMainImageRequiredColKey;
        long includeConsentColKey;

        ProjectColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the superclass equals the number of addColumnDetails calls below;
            // adding a field means raising it together with a new key field, a new call here and a
            // new line in copy.
            super(17);
            // The schema is found by the internal class name "Project", the same string declared
            // in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; the four
            // must stay identical or this lookup fails to match the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Project");
            // Each call registers the Java field name against the stored column of the same name
            // and returns that column's key, which is kept in the matching field for the
            // accessors.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.tagColKey = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.headlineColKey = addColumnDetails("headline", "headline", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.statsColKey = addColumnDetails("stats", "stats", objectSchemaInfo);
            this.interviewControlsColKey = addColumnDetails("interviewControls", "interviewControls", objectSchemaInfo);
            this.consentTextColKey = addColumnDetails("consentText", "consentText", objectSchemaInfo);
            this.interviewGuidetextColKey = addColumnDetails("interviewGuidetext", "interviewGuidetext", objectSchemaInfo);
            this.maxVideoLengthSecondsColKey = addColumnDetails("maxVideoLengthSeconds", "maxVideoLengthSeconds", objectSchemaInfo);
            this.maxVideoSizeBytesColKey = addColumnDetails("maxVideoSizeBytes", "maxVideoSizeBytes", objectSchemaInfo);
            this.includeIntervieweeProfileColKey = addColumnDetails("includeIntervieweeProfile", "includeIntervieweeProfile", objectSchemaInfo);
            this.storyMainImageRequiredColKey = addColumnDetails("storyMainImageRequired", "storyMainImageRequired", objectSchemaInfo);
            this.includeConsentColKey = addColumnDetails("includeConsent", "includeConsent", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records the mutable flag and its
         * own data, and then copy(src, this) moves the subclass's seventeen keys, which the
         * superclass cannot see.
         */
        ProjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent instance holding the same keys, so a mutable copy can later
            // be changed without affecting this one.
            return new ProjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to ProjectColumnInfo, so passing column info of another
            // model throws ClassCastException before any key is copied.
            final ProjectColumnInfo src = (ProjectColumnInfo) rawSrc;
            final ProjectColumnInfo dst = (ProjectColumnInfo) rawDst;
            // Every key field must be copied here; a field missed in this list would keep the long
            // default of zero in the destination instead of the source's key.
            dst.idColKey = src.idColKey;
            dst.activeColKey = src.activeColKey;
            dst.styleColKey = src.styleColKey;
            dst.nameColKey = src.nameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.tagColKey = src.tagColKey;
            dst.headlineColKey = src.headlineColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.statsColKey = src.statsColKey;
            dst.interviewControlsColKey = src.interviewControlsColKey;
            dst.consentTextColKey = src.consentTextColKey;
            dst.interviewGuidetextColKey = src.interviewGuidetextColKey;
            dst.maxVideoLengthSecondsColKey = src.maxVideoLengthSecondsColKey;
            dst.maxVideoSizeBytesColKey = src.maxVideoSizeBytesColKey;
            dst.includeIntervieweeProfileColKey = src.includeIntervieweeProfileColKey;
            dst.storyMainImageRequiredColKey = src.storyMainImageRequiredColKey;
            dst.includeConsentColKey = src.includeConsentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by the static helper below; getExpectedObjectSchemaInfo
     * returns this same instance to every caller instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this row belongs to, taken from the object context in
     * realm$injectObjectContext; null until that method has run.
     */
    private ProjectColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded-field list of this proxy. Every accessor
     * dereferences it, so it must be set by realm$injectObjectContext before any accessor or the
     * constructor body runs.
     */
    private ProxyState<Project> proxyState;
    /**
     * Cached wrapper over this row's list column, created on the first call to
     * realmGet$interviewControls and returned unchanged afterwards.
     */
    private RealmList<ProfileFormControl> interviewControlsRealmList;

    /**
     * This constructor dereferences proxyState, so it relies on realm$injectObjectContext having
     * filled it from the thread's object context while the object was being built; each caller in
     * this class sets that context immediately before new and clears it afterwards.
     */
    com_ralrarel_community_models_projects_ProjectRealmProxy() {
        // Marking construction finished switches every realmSet$ method from the initializer path,
        // which honours acceptDefaultValue and excluded fields, to the normal path that writes
        // through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy. It reads the context rather than
     * taking arguments, so it must run on the same thread, after the caller's objectContext.set
     * and before objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early when state already exists makes the method idempotent, so a second call
        // cannot replace the realm and row chosen by the first.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, which is why every caller sets it immediately
        // before constructing and clears it immediately after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Project>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether assignments made by Project's field initializers
        // reach the row; newProxyInstance and the update paths pass false so initializers cannot
        // overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded fields are link names the caller will set itself, so realmSet$style,
        // realmSet$stats and realmSet$interviewControls skip their initializer values instead of
        // copying objects that are then replaced.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first asks the owning Realm to check it is still usable, so a read fails at
        // this call instead of touching a row whose Realm cannot serve it.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is declared nullable in the schema, so this can return null for a row
        // created with a null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // The row already carries the key it was created with, through createObjectInternal or
        // createRowWithPrimaryKey, so during construction an initializer assignment to id has
        // nothing to change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and should be read only
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any attempt to set id throws, even with the current
        // value; the key can only be chosen when the row is created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        // active is a nullable Boolean column, so the stored null is tested first and reported as
        // null instead of being read as a boolean value.
        if (proxyState.getRow$realm().isNull(columnInfo.activeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    public void realmSet$active(Boolean value) {
        // While under construction the only callers are Project's field initializers; their values
        // are written only when the context accepted defaults, and then straight to the table with
        // the trailing default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null initializer value stores null, which the nullable column allows.
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes through the row once the Realm is confirmed usable;
        // null again stores null rather than false.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    @SuppressWarnings("cast")
    public com.ralrarel.community.models.projects.ProjectStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // The link column stores the target row's key; a null link means no ProjectStyle is
        // attached, and the getter reports it as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        // Builds a ProjectStyle object over the linked row key through the realm's get, with
        // default values refused and no excluded fields, so reading a link never runs
        // ProjectStyle's initializers into the stored row.
        return proxyState.getRealm$realm().get(com.ralrarel.community.models.projects.ProjectStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a ProjectStyle row. During construction an unmanaged value is
     * first copied into the realm; after construction the value must already be a valid managed
     * object of this realm.
     */
    public void realmSet$style(com.ralrarel.community.models.projects.ProjectStyle value) {
        // Cast to Realm because copyToRealmOrUpdate, used on the construction path, belongs to
        // that type rather than to BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import adds "style" to the excluded list when its input has that key, so the
            // initializer's value is neither copied nor linked only to be replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }

            com.ralrarel.community.models.projects.ProjectStyle $realmCopy = value;
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged initializer value has no row yet, so it is copied or updated into
                // the realm first; a managed value is linked as it is.
                if (!isManaged) {
                    $realmCopy = realm.copyToRealmOrUpdate(value);
                }
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if ($realmCopy == null) {
                // With no value the link is cleared instead of pointing at any row.
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                // checkValidObject rejects an object that is not a valid managed object of this
                // proxy's realm before its row key is read.
                proxyState.checkValidObject($realmCopy);
                // The target's key is taken from its own proxy state; the cast holds because a
                // non-null $realmCopy is managed after the copy above.
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy)$realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null only clears this row's link; the ProjectStyle row it pointed at is left in the
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
        } else {
            // Unlike the construction path, nothing is copied here: an unmanaged value must pass
            // checkValidObject, so callers such as copy pass objects that are already managed.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, like every string column in the schema except none; an empty
        // cell returns null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes the name column. Initializer values count only when defaults are accepted, and in
     * both paths null is stored as null.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Same pattern as realmSet$name for the shortName column: the initializer path writes with the
     * default flag, the normal path checks validity first.
     */
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagColKey);
    }

    /**
     * Same pattern as realmSet$name for the tag column, with null stored as null in either path.
     */
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$headline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headlineColKey);
    }

    /**
     * Same pattern as realmSet$name for the headline column.
     */
    public void realmSet$headline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headlineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headlineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headlineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headlineColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same pattern as realmSet$name for the description column.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @SuppressWarnings("cast")
    public com.ralrarel.community.models.projects.ProjectStats realmGet$stats() {
        proxyState.getRealm$realm().checkIfValid();
        // As with style, a null link means no ProjectStats is attached and is reported as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.statsColKey)) {
            return null;
        }
        // Builds a ProjectStats object over the linked row key, again refusing default values so
        // reading the link cannot write initializer values.
        return proxyState.getRealm$realm().get(com.ralrarel.community.models.projects.ProjectStats.class, proxyState.getRow$realm().getLink(columnInfo.statsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$style for the stats link: construction copies an unmanaged value into the
     * realm unless "stats" is excluded, and the normal path requires a valid managed value.
     */
    public void realmSet$stats(com.ralrarel.community.models.projects.ProjectStats value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string must match the name that createOrUpdateUsingJsonObject adds to
            // excludeFields when its input has a stats key.
            if (proxyState.getExcludeFields$realm().contains("stats")) {
                return;
            }

            com.ralrarel.community.models.projects.ProjectStats $realmCopy = value;
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Copies or updates the unmanaged stats object into the realm so the link can
                    // hold a real row key.
                    $realmCopy = realm.copyToRealmOrUpdate(value);
                }
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if ($realmCopy == null) {
                row.nullifyLink(columnInfo.statsColKey);
            } else {
                proxyState.checkValidObject($realmCopy);
                row.getTable().setLink(columnInfo.statsColKey, row.getObjectKey(), ((RealmObjectProxy)$realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statsColKey);
        } else {
            proxyState.checkValidObject(value);
            // Links the row by the target's object key after the validity check, the same way as
            // the style link.
            proxyState.getRow$realm().setLink(columnInfo.statsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.ralrarel.community.models.projects.ProfileFormControl> realmGet$interviewControls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (interviewControlsRealmList != null) {
            return interviewControlsRealmList;
        } else {
            // The OsList is opened only on the first call; the RealmList built over it is stored
            // in the field and returned by every later call on this proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.interviewControlsColKey);
            interviewControlsRealmList = new RealmList<com.ralrarel.community.models.projects.ProfileFormControl>(ProfileFormControl.class, osList, proxyState.getRealm$realm());
            return interviewControlsRealmList;
        }
    }

    /**
     * Replaces the contents of the list column with the given elements. During construction an
     * unmanaged list is first rebuilt with its unmanaged items copied into the realm; then both
     * paths share the write below.
     */
    public void realmSet$interviewControls(RealmList<com.ralrarel.community.models.projects.ProfileFormControl> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import excludes "interviewControls" when its input carries the key, so the
            // initializer's list is skipped and the JSON array fills the column instead.
            if (proxyState.getExcludeFields$realm().contains("interviewControls")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList: null items and items already
            // managed are kept as they are, unmanaged ones are replaced by their copy in the
            // realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.ralrarel.community.models.projects.ProfileFormControl> original = value;
                value = new RealmList<com.ralrarel.community.models.projects.ProfileFormControl>();
                for (com.ralrarel.community.models.projects.ProfileFormControl item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch has no return after rebuilding, so an accepted default list
        // falls through to this shared write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.interviewControlsColKey);
        // Equal sizes allow each slot to be overwritten in place. For example, a stored list of 3
        // and a new list of 3 gives setRow at indexes 0, 1 and 2, while a new list of 2 makes the
        // sizes differ, so the stored list is emptied and two rows are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its key is read
                // through the proxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value also reaches this branch, so passing null empties the stored list
            // instead of leaving its old elements.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ralrarel.community.models.projects.ProfileFormControl linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the order of the given list, so the stored order
                // matches it.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$consentText() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, read like the other string fields.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consentTextColKey);
    }

    /**
     * Writes consentText following the realmSet$name pattern; null is stored as null.
     */
    public void realmSet$consentText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$interviewGuidetext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interviewGuidetextColKey);
    }

    /**
     * Writes interviewGuidetext following the realmSet$name pattern.
     */
    public void realmSet$interviewGuidetext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interviewGuidetextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interviewGuidetextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interviewGuidetextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interviewGuidetextColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$maxVideoLengthSeconds() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column: a stored null is returned as null rather than zero.
        if (proxyState.getRow$realm().isNull(columnInfo.maxVideoLengthSecondsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxVideoLengthSecondsColKey);
    }

    /**
     * The Integer is unboxed and widened to long for the column; null stores null on both paths.
     */
    public void realmSet$maxVideoLengthSeconds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxVideoLengthSecondsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxVideoLengthSecondsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxVideoLengthSecondsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxVideoLengthSecondsColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$maxVideoSizeBytes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxVideoSizeBytesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxVideoSizeBytesColKey);
    }

    /**
     * Writes maxVideoSizeBytes with the same null and default-value handling as
     * maxVideoLengthSeconds.
     */
    public void realmSet$maxVideoSizeBytes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxVideoSizeBytesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxVideoSizeBytesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxVideoSizeBytesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxVideoSizeBytesColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$includeIntervieweeProfile() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.includeIntervieweeProfileColKey);
    }

    /**
     * Primitive parameter, so there is no null case; during construction the initializer value
     * reaches the row only when defaults are accepted.
     */
    public void realmSet$includeIntervieweeProfile(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.includeIntervieweeProfileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.includeIntervieweeProfileColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$storyMainImageRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.storyMainImageRequiredColKey);
    }

    /**
     * Same handling as realmSet$includeIntervieweeProfile for the storyMainImageRequired column.
     */
    public void realmSet$storyMainImageRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.storyMainImageRequiredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.storyMainImageRequiredColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$includeConsent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.includeConsentColKey);
    }

    /**
     * Same handling as realmSet$includeIntervieweeProfile for the includeConsent column.
     */
    public void realmSet$includeConsent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.includeConsentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.includeConsentColKey, value);
    }

    /**
     * Declares the layout the stored Project table must have: persisted properties in the same
     * order as the column keys, with link and list properties naming their target classes. The
     * three booleans after each scalar type follow the library's primary-key, indexed and required
     * order, so id is the only primary key, nothing is indexed, and only the last three booleans
     * are required, which is why the JSON readers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 matches the seventeen addPersisted calls below; it has to change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Project", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.BOOLEAN, false, false, false);
        // Link properties carry the target's internal class name instead of flags; style and stats
        // point at one object, interviewControls at a list.
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "ProjectStyle");
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "headline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "stats", RealmFieldType.OBJECT, "ProjectStats");
        builder.addPersistedLinkProperty(NO_ALIAS, "interviewControls", RealmFieldType.LIST, "ProfileFormControl");
        builder.addPersistedProperty(NO_ALIAS, "consentText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "interviewGuidetext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maxVideoLengthSeconds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maxVideoSizeBytes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "includeIntervieweeProfile", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "storyMainImageRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "includeConsent", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for a given schema; a new instance is created on each call.
     */
    public static ProjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProjectColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name used for the schema lookup in ProjectColumnInfo and for the table
     * in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Project";
    }

    /**
     * Exposes the internal class name as a constant so other code can use it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Project";
    }

    /**
     * Builds or updates one managed Project from a JSON object. With update, an existing row with
     * the same id is reused; otherwise a new row is created, initializer values applied, and then
     * each key present in the JSON overwrites its field, nested objects included.
     */
    @SuppressWarnings("cast")
    public static Project createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that can be added to the excluded list below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_ralrarel_community_models_projects_ProjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Project.class);
            ProjectColumnInfo columnInfo = (ProjectColumnInfo) realm.getSchema().getColumnInfo(Project.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so with update a JSON object
            // without id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matching row is wrapped with default values refused, so Project's initializers
            // cannot overwrite the fields the JSON does not mention.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Project.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ralrarel_community_models_projects_ProjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Each link key present in the JSON is excluded from default assignment, because the
            // code below sets that link from the JSON anyway.
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("stats")) {
                excludeFields.add("stats");
            }
            if (json.has("interviewControls")) {
                excludeFields.add("interviewControls");
            }
            // Here has is used rather than isNull, so an absent id throws while an explicit null
            // creates a row with a null key; the true argument lets initializer values for
            // non-excluded fields reach the new row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_ralrarel_community_models_projects_ProjectRealmProxy) realm.createObjectInternal(Project.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ralrarel_community_models_projects_ProjectRealmProxy) realm.createObjectInternal(Project.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here each field is written only if its key is present in the JSON; absent keys
        // leave the row's stored or initializer value.
        com_ralrarel_community_models_projects_ProjectRealmProxyInterface objProxy = (com_ralrarel_community_models_projects_ProjectRealmProxyInterface) obj;
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                // The nested object is created or updated by ProjectStyle's own JSON method with
                // the same update flag and then linked, so an existing style row can be reused.
                com.ralrarel.community.models.projects.ProjectStyle styleObj = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                objProxy.realmSet$tag(null);
            } else {
                objProxy.realmSet$tag((String) json.getString("tag"));
            }
        }
        if (json.has("headline")) {
            if (json.isNull("headline")) {
                objProxy.realmSet$headline(null);
            } else {
                objProxy.realmSet$headline((String) json.getString("headline"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("stats")) {
            if (json.isNull("stats")) {
                objProxy.realmSet$stats(null);
            } else {
                // Same handling as style: ProjectStats builds or updates the nested object and the
                // result is linked.
                com.ralrarel.community.models.projects.ProjectStats statsObj = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stats"), update);
                objProxy.realmSet$stats(statsObj);
            }
        }
        if (json.has("interviewControls")) {
            if (json.isNull("interviewControls")) {
                objProxy.realmSet$interviewControls(null);
            } else {
                // The list is cleared first, so the JSON array replaces the stored list rather
                // than extending it; each element is built by ProfileFormControl's JSON method and
                // appended in array order.
                objProxy.realmGet$interviewControls().clear();
                JSONArray array = json.getJSONArray("interviewControls");
                // An empty array leaves the list empty; an element that is not a JSON object makes
                // getJSONObject throw JSONException.
                for (int i = 0; i < array.length(); i++) {
                    com.ralrarel.community.models.projects.ProfileFormControl item = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$interviewControls().add(item);
                }
            }
        }
        if (json.has("consentText")) {
            if (json.isNull("consentText")) {
                objProxy.realmSet$consentText(null);
            } else {
                objProxy.realmSet$consentText((String) json.getString("consentText"));
            }
        }
        if (json.has("interviewGuidetext")) {
            if (json.isNull("interviewGuidetext")) {
                objProxy.realmSet$interviewGuidetext(null);
            } else {
                objProxy.realmSet$interviewGuidetext((String) json.getString("interviewGuidetext"));
            }
        }
        if (json.has("maxVideoLengthSeconds")) {
            if (json.isNull("maxVideoLengthSeconds")) {
                objProxy.realmSet$maxVideoLengthSeconds(null);
            } else {
                // getInt reads the value as an int and it is boxed for the Integer setter.
                objProxy.realmSet$maxVideoLengthSeconds((int) json.getInt("maxVideoLengthSeconds"));
            }
        }
        if (json.has("maxVideoSizeBytes")) {
            if (json.isNull("maxVideoSizeBytes")) {
                objProxy.realmSet$maxVideoSizeBytes(null);
            } else {
                objProxy.realmSet$maxVideoSizeBytes((int) json.getInt("maxVideoSizeBytes"));
            }
        }
        // Required columns: an explicit null throws IllegalArgumentException, while an absent key
        // leaves the value untouched. Fields set earlier in this method have already been written
        // when the exception is raised.
        if (json.has("includeIntervieweeProfile")) {
            if (json.isNull("includeIntervieweeProfile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'includeIntervieweeProfile' to null.");
            } else {
                objProxy.realmSet$includeIntervieweeProfile((boolean) json.getBoolean("includeIntervieweeProfile"));
            }
        }
        if (json.has("storyMainImageRequired")) {
            if (json.isNull("storyMainImageRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'storyMainImageRequired' to null.");
            } else {
                objProxy.realmSet$storyMainImageRequired((boolean) json.getBoolean("storyMainImageRequired"));
            }
        }
        if (json.has("includeConsent")) {
            if (json.isNull("includeConsent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'includeConsent' to null.");
            } else {
                objProxy.realmSet$includeConsent((boolean) json.getBoolean("includeConsent"));
            }
        }
        // Returns the proxy over the created or updated row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Project createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This Project is written to the realm only by the final copy; the realmSet$ calls below
        // act on the object through the shared interface.
        final Project obj = new Project();
        com_ralrarel_community_models_projects_ProjectRealmProxyInterface objProxy = (com_ralrarel_community_models_projects_ProjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are dispatched one by one, so their order in the stream does not matter.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so an explicit null key passes the check after the loop
                // while a missing key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("style")) {
                // peek is tested before reading so a null link value is consumed and recorded as
                // no style.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    // The nested object's tokens are handed to ProjectStyle's stream method on the
                    // same reader.
                    com.ralrarel.community.models.projects.ProjectStyle styleObj = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("tag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tag(null);
                }
            } else if (name.equals("headline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headline(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("stats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stats(null);
                } else {
                    com.ralrarel.community.models.projects.ProjectStats statsObj = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stats(statsObj);
                }
            } else if (name.equals("interviewControls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$interviewControls(null);
                } else {
                    // A new empty list is set first and then filled through the getter, so array
                    // elements are appended in stream order.
                    objProxy.realmSet$interviewControls(new RealmList<com.ralrarel.community.models.projects.ProfileFormControl>());
                    // The value must be an array at this point; beginArray throws otherwise.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ralrarel.community.models.projects.ProfileFormControl item = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$interviewControls().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("consentText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consentText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consentText(null);
                }
            } else if (name.equals("interviewGuidetext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interviewGuidetext((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interviewGuidetext(null);
                }
            } else if (name.equals("maxVideoLengthSeconds")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as an int, which is boxed for the Integer setter.
                    objProxy.realmSet$maxVideoLengthSeconds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxVideoLengthSeconds(null);
                }
            } else if (name.equals("maxVideoSizeBytes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxVideoSizeBytes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxVideoSizeBytes(null);
                }
            } else if (name.equals("includeIntervieweeProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'includeIntervieweeProfile' to null.");
                } else {
                    objProxy.realmSet$includeIntervieweeProfile((boolean) reader.nextBoolean());
                }
            } else if (name.equals("storyMainImageRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'storyMainImageRequired' to null.");
                } else {
                    objProxy.realmSet$storyMainImageRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("includeConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'includeConsent' to null.");
                } else {
                    objProxy.realmSet$includeConsent((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported once
        // every other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy decides between updating a row with the same id and creating one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row of the Project table in a new proxy, reading the realm's current
     * column info for this class.
     */
    static com_ralrarel_community_models_projects_ProjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Project.class), false, Collections.<String>emptyList());
        io.realm.com_ralrarel_community_models_projects_ProjectRealmProxy obj = new io.realm.com_ralrarel_community_models_projects_ProjectRealmProxy();
        // Cleared right after construction so the context does not reach the next object built on
        // this thread; there is no finally here, unlike the JSON and copyOrUpdate paths.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Project graph into the realm. It returns existing proxies as they
     * are, reuses the cache for objects already handled, and then chooses update when a row with
     * the same id exists and update was requested, or copy otherwise.
     */
    public static Project copyOrUpdate(Realm realm, ProjectColumnInfo columnInfo, Project object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live object from a Realm instance of another thread is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already stored and is returned
                // unchanged. A live object of a Realm with another path falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Project) cachedRealmObject;
        }

        com.ralrarel.community.models.projects.Project realmObject = null;
        boolean canUpdate = update;
        // Only with update may an existing row be reused; it is found by the source's id, a null
        // id matching the row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(Project.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with that id: fall back to creating one, while update is still passed on
                // so nested objects may be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ralrarel_community_models_projects_ProjectRealmProxy();
                    // Cached before update runs so that references back to this object met during
                    // update resolve to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row from the object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: scalar columns go in one builder call, the row is created
     * and cached, and then links and the list are set on the new proxy, each nested object copied
     * or updated through its own proxy with the same cache.
     */
    public static Project copy(Realm realm, ProjectColumnInfo columnInfo, Project newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy, so a shared object
        // gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Project) cachedRealmObject;
        }

        com_ralrarel_community_models_projects_ProjectRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_projects_ProjectRealmProxyInterface) newObject;

        Table table = realm.getTable(Project.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Values are read through the proxy interface, so the source can be an unmanaged Project
        // or a frozen or foreign-path proxy.
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.tagColKey, realmObjectSource.realmGet$tag());
        builder.addString(columnInfo.headlineColKey, realmObjectSource.realmGet$headline());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.consentTextColKey, realmObjectSource.realmGet$consentText());
        builder.addString(columnInfo.interviewGuidetextColKey, realmObjectSource.realmGet$interviewGuidetext());
        builder.addInteger(columnInfo.maxVideoLengthSecondsColKey, realmObjectSource.realmGet$maxVideoLengthSeconds());
        builder.addInteger(columnInfo.maxVideoSizeBytesColKey, realmObjectSource.realmGet$maxVideoSizeBytes());
        builder.addBoolean(columnInfo.includeIntervieweeProfileColKey, realmObjectSource.realmGet$includeIntervieweeProfile());
        builder.addBoolean(columnInfo.storyMainImageRequiredColKey, realmObjectSource.realmGet$storyMainImageRequired());
        builder.addBoolean(columnInfo.includeConsentColKey, realmObjectSource.realmGet$includeConsent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction, so the realmSet$ calls below take the normal
        // path, which links rows that are already managed.
        io.realm.com_ralrarel_community_models_projects_ProjectRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before links are followed so that a nested object pointing back at this one
        // resolves to this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.ralrarel.community.models.projects.ProjectStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            // A style already copied in this operation is reused; otherwise ProjectStyle's
            // copyOrUpdate copies or updates it with the same cache and flags.
            com.ralrarel.community.models.projects.ProjectStyle cachestyle = (com.ralrarel.community.models.projects.ProjectStyle) cache.get(styleObj);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                com_ralrarel_community_models_projects_ProjectStyleRealmProxy.ProjectStyleColumnInfo projectStyleColumnInfo = (com_ralrarel_community_models_projects_ProjectStyleRealmProxy.ProjectStyleColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProjectStyle.class);
                com.ralrarel.community.models.projects.ProjectStyle styleCopy = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.copyOrUpdate(realm, projectStyleColumnInfo, styleObj, update, cache, flags);
                realmObjectCopy.realmSet$style(styleCopy);
            }
        }

        com.ralrarel.community.models.projects.ProjectStats statsObj = realmObjectSource.realmGet$stats();
        if (statsObj == null) {
            realmObjectCopy.realmSet$stats(null);
        } else {
            // Same cache-first handling as style for the stats link.
            com.ralrarel.community.models.projects.ProjectStats cachestats = (com.ralrarel.community.models.projects.ProjectStats) cache.get(statsObj);
            if (cachestats != null) {
                realmObjectCopy.realmSet$stats(cachestats);
            } else {
                com_ralrarel_community_models_projects_ProjectStatsRealmProxy.ProjectStatsColumnInfo projectStatsColumnInfo = (com_ralrarel_community_models_projects_ProjectStatsRealmProxy.ProjectStatsColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProjectStats.class);
                com.ralrarel.community.models.projects.ProjectStats statsCopy = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.copyOrUpdate(realm, projectStatsColumnInfo, statsObj, update, cache, flags);
                realmObjectCopy.realmSet$stats(statsCopy);
            }
        }

        RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsList = realmObjectSource.realmGet$interviewControls();
        // A null source list leaves the new row's list as it was created; a non-null one is
        // cleared and refilled in the source's order.
        if (interviewControlsList != null) {
            RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsRealmList = realmObjectCopy.realmGet$interviewControls();
            interviewControlsRealmList.clear();
            for (int i = 0; i < interviewControlsList.size(); i++) {
                com.ralrarel.community.models.projects.ProfileFormControl interviewControlsItem = interviewControlsList.get(i);
                // Each element is looked up in the cache first, so an item repeated in the list,
                // or shared with another object, maps to one row.
                com.ralrarel.community.models.projects.ProfileFormControl cacheinterviewControls = (com.ralrarel.community.models.projects.ProfileFormControl) cache.get(interviewControlsItem);
                if (cacheinterviewControls != null) {
                    interviewControlsRealmList.add(cacheinterviewControls);
                } else {
                    com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.ProfileFormControlColumnInfo profileFormControlColumnInfo = (com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.ProfileFormControlColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProfileFormControl.class);
                    // Elements not seen yet are copied or updated through ProfileFormControl's
                    // proxy, with the caller's update flag.
                    com.ralrarel.community.models.projects.ProfileFormControl interviewControlsCopy = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.copyOrUpdate(realm, profileFormControlColumnInfo, interviewControlsItem, update, cache, flags);
                    interviewControlsRealmList.add(interviewControlsCopy);
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Project as a new row through native table calls and returns its key. An id
     * already present raises the duplicate-key exception, and nested objects are linked by keys
     * recorded in the cache or inserted on demand.
     */
    public static long insert(Realm realm, Project object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing key
            // is returned for the caller to link.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Project.class);
        // The native table pointer lets the static Table.native writers set each column directly,
        // without Java wrappers per row.
        long tableNativePtr = table.getNativePtr();
        ProjectColumnInfo columnInfo = (ProjectColumnInfo) realm.getSchema().getColumnInfo(Project.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$id();
        // A null id searches for the row whose key is null, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a matching id raises the duplicate-key exception instead of
            // reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before the links are written, so a nested object that refers back to this one
        // finds its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Boolean activeValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$active();
        // Null values are not written, leaving the freshly created row's initial value; the
        // trailing false marks each write as not a default.
        if (activeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, activeValue, false);
        }
        com.ralrarel.community.models.projects.ProjectStyle stylemodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$style();
        if (stylemodel != null) {
            // A nested object already inserted in this operation is linked by its cached key;
            // otherwise ProjectStyle's insert writes it and returns the key.
            Long cacheItemIndexstyle = cache.get(stylemodel);
            if (cacheItemIndexstyle == null) {
                cacheItemIndexstyle = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insert(realm, stylemodel, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheItemIndexstyle, false);
        }
        String nameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        String shortNameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$shortName();
        if (shortNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, shortNameValue, false);
        }
        String tagValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$tag();
        if (tagValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, rowIndex, tagValue, false);
        }
        String headlineValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$headline();
        if (headlineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, rowIndex, headlineValue, false);
        }
        String descriptionValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
        }
        com.ralrarel.community.models.projects.ProjectStats statsmodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$stats();
        if (statsmodel != null) {
            // Same cache-first handling as the style link.
            Long cacheItemIndexstats = cache.get(statsmodel);
            if (cacheItemIndexstats == null) {
                cacheItemIndexstats = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insert(realm, statsmodel, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statsColKey, rowIndex, cacheItemIndexstats, false);
        }
        RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsList = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewControls();
        if (interviewControlsList != null) {
            // The OsList is bound to the new row's list column; elements are appended in the
            // source list's order, each found in the cache or inserted first.
            OsList interviewControlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.interviewControlsColKey);
            for (com.ralrarel.community.models.projects.ProfileFormControl interviewControlsItem : interviewControlsList) {
                Long cacheItemIndexinterviewControls = cache.get(interviewControlsItem);
                if (cacheItemIndexinterviewControls == null) {
                    cacheItemIndexinterviewControls = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insert(realm, interviewControlsItem, cache);
                }
                interviewControlsOsList.addRow(cacheItemIndexinterviewControls);
            }
        }
        String consentTextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$consentText();
        if (consentTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, consentTextValue, false);
        }
        String interviewGuidetextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewGuidetext();
        if (interviewGuidetextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interviewGuidetextColKey, rowIndex, interviewGuidetextValue, false);
        }
        Number maxVideoLengthSecondsValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoLengthSeconds();
        if (maxVideoLengthSecondsValue != null) {
            // The Number is widened to long for the integer column.
            Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoLengthSecondsColKey, rowIndex, maxVideoLengthSecondsValue.longValue(), false);
        }
        Number maxVideoSizeBytesValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoSizeBytes();
        if (maxVideoSizeBytesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoSizeBytesColKey, rowIndex, maxVideoSizeBytesValue.longValue(), false);
        }
        // Required booleans have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeIntervieweeProfileColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeIntervieweeProfile(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.storyMainImageRequiredColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$storyMainImageRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeConsentColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeConsent(), false);
        // The returned key is the same one stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts each Project from the iterator as a new row, following the single-object insert but
     * reusing one table pointer and one set of column keys for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Project.class);
        long tableNativePtr = table.getNativePtr();
        ProjectColumnInfo columnInfo = (ProjectColumnInfo) realm.getSchema().getColumnInfo(Project.class);
        long pkColumnKey = columnInfo.idColKey;
        Project object = null;
        while (objects.hasNext()) {
            object = (Project) objects.next();
            // Objects already handled, as earlier items or as nested objects of earlier items, are
            // skipped, so an object repeated in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its existing key so later
                    // links to it resolve without a write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, an id already in the table raises the
                // duplicate-key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Registered before links are written so a nested object pointing back to this one
            // reuses its key.
            cache.put(object, rowIndex);
            Boolean activeValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$active();
            if (activeValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, activeValue, false);
            }
            com.ralrarel.community.models.projects.ProjectStyle stylemodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$style();
            if (stylemodel != null) {
                Long cacheItemIndexstyle = cache.get(stylemodel);
                if (cacheItemIndexstyle == null) {
                    cacheItemIndexstyle = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insert(realm, stylemodel, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheItemIndexstyle, false);
            }
            String nameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
            String shortNameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$shortName();
            if (shortNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, shortNameValue, false);
            }
            String tagValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$tag();
            if (tagValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, rowIndex, tagValue, false);
            }
            String headlineValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$headline();
            if (headlineValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, rowIndex, headlineValue, false);
            }
            String descriptionValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
            }
            com.ralrarel.community.models.projects.ProjectStats statsmodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$stats();
            if (statsmodel != null) {
                Long cacheItemIndexstats = cache.get(statsmodel);
                if (cacheItemIndexstats == null) {
                    cacheItemIndexstats = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insert(realm, statsmodel, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statsColKey, rowIndex, cacheItemIndexstats, false);
            }
            RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsList = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewControls();
            if (interviewControlsList != null) {
                // A new OsList is opened for each row and filled in the source list's order.
                OsList interviewControlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.interviewControlsColKey);
                for (com.ralrarel.community.models.projects.ProfileFormControl interviewControlsItem : interviewControlsList) {
                    Long cacheItemIndexinterviewControls = cache.get(interviewControlsItem);
                    if (cacheItemIndexinterviewControls == null) {
                        cacheItemIndexinterviewControls = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insert(realm, interviewControlsItem, cache);
                    }
                    interviewControlsOsList.addRow(cacheItemIndexinterviewControls);
                }
            }
            String consentTextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$consentText();
            if (consentTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, consentTextValue, false);
            }
            String interviewGuidetextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewGuidetext();
            if (interviewGuidetextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interviewGuidetextColKey, rowIndex, interviewGuidetextValue, false);
            }
            Number maxVideoLengthSecondsValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoLengthSeconds();
            if (maxVideoLengthSecondsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoLengthSecondsColKey, rowIndex, maxVideoLengthSecondsValue.longValue(), false);
            }
            Number maxVideoSizeBytesValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoSizeBytes();
            if (maxVideoSizeBytesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoSizeBytesColKey, rowIndex, maxVideoSizeBytesValue.longValue(), false);
            }
            // Required booleans are always written for every object in the batch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeIntervieweeProfileColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeIntervieweeProfile(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.storyMainImageRequiredColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$storyMainImageRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeConsentColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeConsent(), false);
        }
    }

    /**
     * Writes one Project, creating its row if the id is new and overwriting every column of the
     * existing row otherwise; nested objects go through their own insertOrUpdate. Returns the
     * row's key.
     */
    public static long insertOrUpdate(Realm realm, Project object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of this realm file is returned by key without being written again.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Project.class);
        long tableNativePtr = table.getNativePtr();
        ProjectColumnInfo columnInfo = (ProjectColumnInfo) realm.getSchema().getColumnInfo(Project.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a matching id reuses the existing row, which is then overwritten field by
        // field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean activeValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$active();
        if (activeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, activeValue, false);
        } else {
            // Null is written explicitly so a value left over in a reused row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
        }
        com.ralrarel.community.models.projects.ProjectStyle stylemodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$style();
        if (stylemodel != null) {
            Long cacheItemIndexstyle = cache.get(stylemodel);
            if (cacheItemIndexstyle == null) {
                // Nested objects are also inserted or updated, so a style with a known id updates
                // its row.
                cacheItemIndexstyle = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insertOrUpdate(realm, stylemodel, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheItemIndexstyle, false);
        } else {
            // No style clears the link of a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }
        String nameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String shortNameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$shortName();
        if (shortNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, shortNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
        }
        String tagValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$tag();
        if (tagValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, rowIndex, tagValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagColKey, rowIndex, false);
        }
        String headlineValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$headline();
        if (headlineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, rowIndex, headlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headlineColKey, rowIndex, false);
        }
        String descriptionValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        com.ralrarel.community.models.projects.ProjectStats statsmodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$stats();
        if (statsmodel != null) {
            Long cacheItemIndexstats = cache.get(statsmodel);
            if (cacheItemIndexstats == null) {
                cacheItemIndexstats = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insertOrUpdate(realm, statsmodel, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statsColKey, rowIndex, cacheItemIndexstats, false);
        } else {
            // No stats clears the link of a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statsColKey, rowIndex);
        }
        // The list column of the created or reused row; a reused row may already hold elements.
        OsList interviewControlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.interviewControlsColKey);
        RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsList = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewControls();
        // Equal sizes overwrite each slot in place. For example, stored 2 and new 2 gives setRow
        // at indexes 0 and 1; stored 2 and new 3 empties the list and appends 3.
        if (interviewControlsList != null && interviewControlsList.size() == interviewControlsOsList.size()) {
            int objects = interviewControlsList.size();
            for (int i = 0; i < objects; i++) {
                com.ralrarel.community.models.projects.ProfileFormControl linkedObject = interviewControlsList.get(i);
                Long cacheItemIndexinterviewControls = cache.get(linkedObject);
                if (cacheItemIndexinterviewControls == null) {
                    cacheItemIndexinterviewControls = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                interviewControlsOsList.setRow(i, cacheItemIndexinterviewControls);
            }
        } else {
            // A null source list also lands here and leaves the stored list empty.
            interviewControlsOsList.removeAll();
            if (interviewControlsList != null) {
                for (com.ralrarel.community.models.projects.ProfileFormControl interviewControlsItem : interviewControlsList) {
                    Long cacheItemIndexinterviewControls = cache.get(interviewControlsItem);
                    if (cacheItemIndexinterviewControls == null) {
                        cacheItemIndexinterviewControls = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insertOrUpdate(realm, interviewControlsItem, cache);
                    }
                    interviewControlsOsList.addRow(cacheItemIndexinterviewControls);
                }
            }
        }
        String consentTextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$consentText();
        if (consentTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, consentTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consentTextColKey, rowIndex, false);
        }
        String interviewGuidetextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewGuidetext();
        if (interviewGuidetextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interviewGuidetextColKey, rowIndex, interviewGuidetextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interviewGuidetextColKey, rowIndex, false);
        }
        Number maxVideoLengthSecondsValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoLengthSeconds();
        if (maxVideoLengthSecondsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoLengthSecondsColKey, rowIndex, maxVideoLengthSecondsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxVideoLengthSecondsColKey, rowIndex, false);
        }
        Number maxVideoSizeBytesValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoSizeBytes();
        if (maxVideoSizeBytesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoSizeBytesColKey, rowIndex, maxVideoSizeBytesValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxVideoSizeBytesColKey, rowIndex, false);
        }
        // Required booleans are always written, with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeIntervieweeProfileColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeIntervieweeProfile(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.storyMainImageRequiredColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$storyMainImageRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeConsentColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeConsent(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, applying the single-object rules to each item while sharing
     * one table pointer and one set of column keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Project.class);
        long tableNativePtr = table.getNativePtr();
        ProjectColumnInfo columnInfo = (ProjectColumnInfo) realm.getSchema().getColumnInfo(Project.class);
        long pkColumnKey = columnInfo.idColKey;
        Project object = null;
        while (objects.hasNext()) {
            object = (Project) objects.next();
            // Items already handled in this batch are skipped, so an object repeated in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are recorded by key instead of being
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new id creates a row; a known id reuses the row, whose fields are overwritten
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Boolean activeValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$active();
            if (activeValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, activeValue, false);
            } else {
                // Explicit null clears a reused row's stored value.
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
            }
            com.ralrarel.community.models.projects.ProjectStyle stylemodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$style();
            if (stylemodel != null) {
                Long cacheItemIndexstyle = cache.get(stylemodel);
                if (cacheItemIndexstyle == null) {
                    cacheItemIndexstyle = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.insertOrUpdate(realm, stylemodel, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheItemIndexstyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
            }
            String nameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String shortNameValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$shortName();
            if (shortNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, shortNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
            }
            String tagValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$tag();
            if (tagValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, rowIndex, tagValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagColKey, rowIndex, false);
            }
            String headlineValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$headline();
            if (headlineValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headlineColKey, rowIndex, headlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headlineColKey, rowIndex, false);
            }
            String descriptionValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            com.ralrarel.community.models.projects.ProjectStats statsmodel = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$stats();
            if (statsmodel != null) {
                Long cacheItemIndexstats = cache.get(statsmodel);
                if (cacheItemIndexstats == null) {
                    cacheItemIndexstats = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.insertOrUpdate(realm, statsmodel, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statsColKey, rowIndex, cacheItemIndexstats, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statsColKey, rowIndex);
            }
            // Opened on the created or reused row, so a reused row's existing elements count in
            // the size test below.
            OsList interviewControlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.interviewControlsColKey);
            RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsList = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewControls();
            if (interviewControlsList != null && interviewControlsList.size() == interviewControlsOsList.size()) {
                // Named objectsCount because objects already names the iterator parameter.
                int objectsCount = interviewControlsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.ralrarel.community.models.projects.ProfileFormControl linkedObject = interviewControlsList.get(i);
                    Long cacheItemIndexinterviewControls = cache.get(linkedObject);
                    if (cacheItemIndexinterviewControls == null) {
                        cacheItemIndexinterviewControls = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    interviewControlsOsList.setRow(i, cacheItemIndexinterviewControls);
                }
            } else {
                // Empties the stored list before appending; a null source list stops after this.
                interviewControlsOsList.removeAll();
                if (interviewControlsList != null) {
                    for (com.ralrarel.community.models.projects.ProfileFormControl interviewControlsItem : interviewControlsList) {
                        Long cacheItemIndexinterviewControls = cache.get(interviewControlsItem);
                        if (cacheItemIndexinterviewControls == null) {
                            cacheItemIndexinterviewControls = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.insertOrUpdate(realm, interviewControlsItem, cache);
                        }
                        interviewControlsOsList.addRow(cacheItemIndexinterviewControls);
                    }
                }
            }
            String consentTextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$consentText();
            if (consentTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTextColKey, rowIndex, consentTextValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consentTextColKey, rowIndex, false);
            }
            String interviewGuidetextValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$interviewGuidetext();
            if (interviewGuidetextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interviewGuidetextColKey, rowIndex, interviewGuidetextValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interviewGuidetextColKey, rowIndex, false);
            }
            Number maxVideoLengthSecondsValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoLengthSeconds();
            if (maxVideoLengthSecondsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoLengthSecondsColKey, rowIndex, maxVideoLengthSecondsValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxVideoLengthSecondsColKey, rowIndex, false);
            }
            Number maxVideoSizeBytesValue = ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$maxVideoSizeBytes();
            if (maxVideoSizeBytesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxVideoSizeBytesColKey, rowIndex, maxVideoSizeBytesValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxVideoSizeBytesColKey, rowIndex, false);
            }
            // Required booleans are written for every item with no null case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeIntervieweeProfileColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeIntervieweeProfile(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.storyMainImageRequiredColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$storyMainImageRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeConsentColKey, rowIndex, ((com_ralrarel_community_models_projects_ProjectRealmProxyInterface) object).realmGet$includeConsent(), false);
        }
    }

    /**
     * Builds an unmanaged Project from a managed one, following links and the list down to
     * maxDepth. The cache holds each unmanaged copy with the smallest depth it was reached at, so
     * shared objects stay shared and cycles end.
     */
    public static Project createDetachedCopy(Project realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the caller receives null, which becomes an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this managed object was already copied in this operation.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Project unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Project();
            // Cached before fields are filled, so a cycle back to this object returns the same
            // unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the existing copy already holds at
                // least as much and is returned as is.
                return (Project)cachedObject.object;
            }
            // Reached at a shallower level than before: the same copy is refilled, so links cut
            // off by the earlier, deeper visit are now followed. For example, with maxDepth 2, a
            // copy first made at depth 2 has a null list; met again at depth 1, its list is filled
            // with items at depth 2.
            unmanagedObject = (Project) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Links and the list are copied one level deeper than this object, so their depth is
        // bounded by the same maxDepth.
        com_ralrarel_community_models_projects_ProjectRealmProxyInterface unmanagedCopy = (com_ralrarel_community_models_projects_ProjectRealmProxyInterface) unmanagedObject;
        com_ralrarel_community_models_projects_ProjectRealmProxyInterface realmSource = (com_ralrarel_community_models_projects_ProjectRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The detached copy keeps the source's id, so copying it back with update targets the same
        // row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_ralrarel_community_models_projects_ProjectStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        unmanagedCopy.realmSet$headline(realmSource.realmGet$headline());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of stats
        unmanagedCopy.realmSet$stats(com_ralrarel_community_models_projects_ProjectStatsRealmProxy.createDetachedCopy(realmSource.realmGet$stats(), currentDepth + 1, maxDepth, cache));

        // Deep copy of interviewControls
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than emptied, since its items
            // would lie beyond maxDepth.
            unmanagedCopy.realmSet$interviewControls(null);
        } else {
            RealmList<com.ralrarel.community.models.projects.ProfileFormControl> managedinterviewControlsList = realmSource.realmGet$interviewControls();
            RealmList<com.ralrarel.community.models.projects.ProfileFormControl> unmanagedinterviewControlsList = new RealmList<com.ralrarel.community.models.projects.ProfileFormControl>();
            // The new list is attached before it is filled, and each item is copied at nextDepth.
            unmanagedCopy.realmSet$interviewControls(unmanagedinterviewControlsList);
            int nextDepth = currentDepth + 1;
            int size = managedinterviewControlsList.size();
            for (int i = 0; i < size; i++) {
                com.ralrarel.community.models.projects.ProfileFormControl item = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.createDetachedCopy(managedinterviewControlsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinterviewControlsList.add(item);
            }
        }
        // Remaining scalar fields are copied directly, nulls included.
        unmanagedCopy.realmSet$consentText(realmSource.realmGet$consentText());
        unmanagedCopy.realmSet$interviewGuidetext(realmSource.realmGet$interviewGuidetext());
        unmanagedCopy.realmSet$maxVideoLengthSeconds(realmSource.realmGet$maxVideoLengthSeconds());
        unmanagedCopy.realmSet$maxVideoSizeBytes(realmSource.realmGet$maxVideoSizeBytes());
        unmanagedCopy.realmSet$includeIntervieweeProfile(realmSource.realmGet$includeIntervieweeProfile());
        unmanagedCopy.realmSet$storyMainImageRequired(realmSource.realmGet$storyMainImageRequired());
        unmanagedCopy.realmSet$includeConsent(realmSource.realmGet$includeConsent());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, collected in
     * one builder and written together. Nested objects are copied or updated with update set to
     * true, and realmObject itself is returned.
     */
    static com.ralrarel.community.models.projects.Project update(Realm realm, ProjectColumnInfo columnInfo, Project realmObject, Project newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ralrarel_community_models_projects_ProjectRealmProxyInterface realmObjectTarget = (com_ralrarel_community_models_projects_ProjectRealmProxyInterface) realmObject;
        com_ralrarel_community_models_projects_ProjectRealmProxyInterface realmObjectSource = (com_ralrarel_community_models_projects_ProjectRealmProxyInterface) newObject;
        Table table = realm.getTable(Project.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written with the source's value, which matched this row's key in copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        com.ralrarel.community.models.projects.ProjectStyle stylemodel = realmObjectSource.realmGet$style();
        if (stylemodel == null) {
            // A null style is written as null, so update clears a link the stored row had.
            builder.addNull(columnInfo.styleColKey);
        } else {
            com.ralrarel.community.models.projects.ProjectStyle cachestyle = (com.ralrarel.community.models.projects.ProjectStyle) cache.get(stylemodel);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            }
            else {
                com_ralrarel_community_models_projects_ProjectStyleRealmProxy.ProjectStyleColumnInfo projectStyleColumnInfo = (com_ralrarel_community_models_projects_ProjectStyleRealmProxy.ProjectStyleColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProjectStyle.class);
                // Nested objects always go through copyOrUpdate with update true here, whatever
                // flag started the operation.
                com.ralrarel.community.models.projects.ProjectStyle stylecopy = com_ralrarel_community_models_projects_ProjectStyleRealmProxy.copyOrUpdate(realm, projectStyleColumnInfo, stylemodel, true, cache, flags);
                builder.addObject(columnInfo.styleColKey, stylecopy);
            }
        }
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.tagColKey, realmObjectSource.realmGet$tag());
        builder.addString(columnInfo.headlineColKey, realmObjectSource.realmGet$headline());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        com.ralrarel.community.models.projects.ProjectStats statsmodel = realmObjectSource.realmGet$stats();
        if (statsmodel == null) {
            // A null stats value clears the stored link.
            builder.addNull(columnInfo.statsColKey);
        } else {
            com.ralrarel.community.models.projects.ProjectStats cachestats = (com.ralrarel.community.models.projects.ProjectStats) cache.get(statsmodel);
            if (cachestats != null) {
                builder.addObject(columnInfo.statsColKey, cachestats);
            }
            else {
                com_ralrarel_community_models_projects_ProjectStatsRealmProxy.ProjectStatsColumnInfo projectStatsColumnInfo = (com_ralrarel_community_models_projects_ProjectStatsRealmProxy.ProjectStatsColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProjectStats.class);
                com.ralrarel.community.models.projects.ProjectStats statscopy = com_ralrarel_community_models_projects_ProjectStatsRealmProxy.copyOrUpdate(realm, projectStatsColumnInfo, statsmodel, true, cache, flags);
                builder.addObject(columnInfo.statsColKey, statscopy);
            }
        }
        RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsList = realmObjectSource.realmGet$interviewControls();
        if (interviewControlsList != null) {
            RealmList<com.ralrarel.community.models.projects.ProfileFormControl> interviewControlsManagedCopy = new RealmList<com.ralrarel.community.models.projects.ProfileFormControl>();
            for (int i = 0; i < interviewControlsList.size(); i++) {
                com.ralrarel.community.models.projects.ProfileFormControl interviewControlsItem = interviewControlsList.get(i);
                // Each list element is taken from the cache if already handled, otherwise copied
                // or updated, and collected in order.
                com.ralrarel.community.models.projects.ProfileFormControl cacheinterviewControls = (com.ralrarel.community.models.projects.ProfileFormControl) cache.get(interviewControlsItem);
                if (cacheinterviewControls != null) {
                    interviewControlsManagedCopy.add(cacheinterviewControls);
                } else {
                    com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.ProfileFormControlColumnInfo profileFormControlColumnInfo = (com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.ProfileFormControlColumnInfo) realm.getSchema().getColumnInfo(com.ralrarel.community.models.projects.ProfileFormControl.class);
                    com.ralrarel.community.models.projects.ProfileFormControl interviewControlsCopy = com_ralrarel_community_models_projects_ProfileFormControlRealmProxy.copyOrUpdate(realm, profileFormControlColumnInfo, interviewControlsItem, true, cache, flags);
                    interviewControlsManagedCopy.add(interviewControlsCopy);
                }
            }
            // The collected managed elements replace the stored list's contents.
            builder.addObjectList(columnInfo.interviewControlsColKey, interviewControlsManagedCopy);
        } else {
            // A null source list writes an empty list, so the stored list is emptied rather than
            // kept.
            builder.addObjectList(columnInfo.interviewControlsColKey, new RealmList<com.ralrarel.community.models.projects.ProfileFormControl>());
        }
        builder.addString(columnInfo.consentTextColKey, realmObjectSource.realmGet$consentText());
        builder.addString(columnInfo.interviewGuidetextColKey, realmObjectSource.realmGet$interviewGuidetext());
        builder.addInteger(columnInfo.maxVideoLengthSecondsColKey, realmObjectSource.realmGet$maxVideoLengthSeconds());
        builder.addInteger(columnInfo.maxVideoSizeBytesColKey, realmObjectSource.realmGet$maxVideoSizeBytes());
        builder.addBoolean(columnInfo.includeIntervieweeProfileColKey, realmObjectSource.realmGet$includeIntervieweeProfile());
        builder.addBoolean(columnInfo.storyMainImageRequiredColKey, realmObjectSource.realmGet$storyMainImageRequired());
        builder.addBoolean(columnInfo.includeConsentColKey, realmObjectSource.realmGet$includeConsent());
        // Writes the collected values over the existing row with the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the proxy as a list of field entries. Links are shown only by target type, never
     * expanded, so a cycle cannot recurse, and the list only by its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns a fixed text without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Project = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        // A set link prints the word ProjectStyle rather than the linked object, for example
        // {style:ProjectStyle}.
        stringBuilder.append(realmGet$style() != null ? "ProjectStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headline:");
        stringBuilder.append(realmGet$headline() != null ? realmGet$headline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stats:");
        stringBuilder.append(realmGet$stats() != null ? "ProjectStats" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interviewControls:");
        // Prints only the element count, for example RealmList<ProfileFormControl>[2] for two
        // controls; the getter never returns null here.
        stringBuilder.append("RealmList<ProfileFormControl>[").append(realmGet$interviewControls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consentText:");
        stringBuilder.append(realmGet$consentText() != null ? realmGet$consentText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interviewGuidetext:");
        stringBuilder.append(realmGet$interviewGuidetext() != null ? realmGet$interviewGuidetext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxVideoLengthSeconds:");
        stringBuilder.append(realmGet$maxVideoLengthSeconds() != null ? realmGet$maxVideoLengthSeconds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxVideoSizeBytes:");
        stringBuilder.append(realmGet$maxVideoSizeBytes() != null ? realmGet$maxVideoSizeBytes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{includeIntervieweeProfile:");
        // Required booleans are appended directly since they cannot be null.
        stringBuilder.append(realmGet$includeIntervieweeProfile());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storyMainImageRequired:");
        stringBuilder.append(realmGet$storyMainImageRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{includeConsent:");
        stringBuilder.append(realmGet$includeConsent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives static code access to this proxy's realm and row through the RealmObjectProxy
        // interface.
        return proxyState;
    }

    /**
     * Built from the realm path, table name and object key, the identity equals compares, so equal
     * proxies hash alike; the version that equals also checks is left out, which only lets unequal
     * objects share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Named rowIndex but holds the row's object key.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 5 gives 5, and key 4294967296 gives
        // 4294967296 XOR 1, whose low 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key of the same table, in the same
     * file, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain Project never equals a proxy, even with the same field
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ralrarel_community_models_projects_ProjectRealmProxy aProject = (com_ralrarel_community_models_projects_ProjectRealmProxy)o;

        BaseRealm otherRealm = aProject.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the file are unequal even when they name the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProject.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last test: the same table and file still need the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aProject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
