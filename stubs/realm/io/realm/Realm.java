// Stand-in for Realm Java's io.realm.Realm (its native library is built only for Android's libc): a handle on the
// in-memory database of a configuration (see RealmStore). As in Realm, each thread gets one cached instance per
// configuration, counted: getDefaultInstance opens it again, close() releases it, and it is closed when every open
// has been released. Write transactions are exclusive across threads; cancelTransaction rolls back every change.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Realm implements Closeable {
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);
    private static RealmConfiguration defaultConfiguration;
    private static Context applicationContext;

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private volatile int references = 1;
    private volatile boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != applicationContext) {
            applicationContext = app;
            RealmStore.reset();
        }
        // Runs on every call and replaces any configuration given to setDefaultConfiguration,
        // whereas Realm's init only takes effect the first time.
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return getInstance(configuration);
    }

    private static Realm getInstance(RealmConfiguration configuration) {
        RealmStore store = RealmStore.of(configuration.name);
        Map<String, Realm> open = INSTANCES.get();
        Realm realm = open.get(configuration.name);
        synchronized (Realm.class) {
            if (realm != null && realm.references > 0 && realm.store == store) {
                realm.references++;
                return realm;
            }
        }
        realm = new Realm(configuration, store);
        open.put(configuration.name, realm);
        return realm;
    }

    @Override
    public void close() {
        synchronized (Realm.class) {
            if (references == 0 || --references > 0) return;
        }
        if (inTransaction) rollback();
    }

    public boolean isClosed() {
        return references == 0;
    }

    /**
     * Checks only the open count. Realm also throws when an instance is used on a thread other
     * than the one that opened it, which nothing here checks.
     */
    private void checkOpen() {
        if (references == 0) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    private void checkWrite() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    // ---- transactions

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.name);
        store.writeLock.acquireUninterruptibly();
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkWrite();
        store.commit();
        inTransaction = false;
        store.writeLock.release();
    }

    public void cancelTransaction() {
        checkWrite();
        rollback();
    }

    private void rollback() {
        store.rollback();
        inTransaction = false;
        store.writeLock.release();
    }

    public boolean isInTransaction() {
        checkOpen();
        return inTransaction;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (inTransaction) cancelTransaction();
            throw e;
        }
    }

    /** Runs the transaction on a background thread with its own instance. */
    public void executeTransactionAsync(Transaction transaction) {
        checkOpen();
        RealmConfiguration config = configuration;
        // Starts a new thread per call, where Realm uses a shared executor. An exception from the
        // transaction reaches only that thread's uncaught-exception handler.
        new Thread(() -> {
            try (Realm realm = getInstance(config)) {
                realm.executeTransaction(transaction);
            }
        }, "realm-async-transaction").start();
    }

    // ---- reading

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, () -> store.all(clazz));
    }

    // ---- writing

    public void insert(RealmModel object) {
        checkWrite();
        store.copyIn(object, false);
    }

    public void insertOrUpdate(RealmModel object) {
        checkWrite();
        store.copyIn(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkWrite();
        for (RealmModel object : objects) store.copyIn(object, true);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        if (RealmStore.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return store.copyIn(object, true);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        store.deleteClass(clazz);
    }

    public void deleteAll() {
        checkWrite();
        store.deleteAll();
    }
}
