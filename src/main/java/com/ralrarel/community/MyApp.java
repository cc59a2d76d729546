/*
 * Application entry point. On create it stores itself statically, registers a notification
 * channel, sets the default Realm configuration, plants a Timber logger, and installs a
 * process-wide Picasso built over an OkHttp client. That client caches responses on disk, rewrites
 * their Cache-Control to a five-minute max-age, accepts stale entries up to 14 days old when
 * offline, and adds user-agent and bearer-token headers. attachBaseContext runs before onCreate,
 * so the locale and MultiDex are set up first.
 */
package com.ralrarel.community;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.facebook.flipper.plugins.network.NetworkFlipperPlugin;
import com.ralrarel.community.dbMigrations.RealmMigrations;
import com.ralrarel.community.helpers.Device;
import com.ralrarel.community.locale.LocaleManager;
import com.ralrarel.community.logger.TimberFirebaseLogger;
import com.ralrarel.community.preferences.AppPreferences;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.hilt.android.HiltAndroidApp;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

@HiltAndroidApp
public final class MyApp extends Hilt_MyApp {

  private static final String TAG = "MyApp";

  /**
   * Set only in onCreate; before that, getInstance returns null and getAppContext throws a
   * NullPointerException.
   */
  private static MyApp application;

  public static NetworkFlipperPlugin networkFlipperPlugin;

  @Override
  public void onCreate() {
    super.onCreate();
    MyApp.application = this;

    // Create Notification Channel
    createNotificationChannel();

    // For managing realm connections and local files
    Realm.init(this);
    // Raising this schema version makes Realm run RealmMigrations on an existing file written at a
    // lower version.
    final RealmConfiguration config = new RealmConfiguration.Builder()
        .schemaVersion(48)
        .migration(new RealmMigrations())
        .name("myFirstRealm.realm")
        .build();

    Realm.setDefaultConfiguration(config);

    Timber.plant(new TimberFirebaseLogger());

    Picasso.Builder builder = new Picasso.Builder(this);

    OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();

    // provideCache can return null, which leaves the client with no disk cache.
    httpBuilder.cache(provideCache());
    // As a network interceptor it sees only responses fetched from the server, so their
    // Cache-Control is replaced before OkHttp stores them; cache hits skip it.
    httpBuilder.addNetworkInterceptor(provideCacheInterceptor());
    // Application interceptors run before the cache, so the max-stale set when offline lets OkHttp
    // serve entries up to 14 days past their max-age.
    httpBuilder.addInterceptor(provideOfflineCacheInterceptor());

    // The token is read on every request, so a changed token takes effect without rebuilding the
    // client.
    httpBuilder.addInterceptor(chain -> {
      Request request = chain.request().newBuilder()
          .addHeader("User-Agent", Device.getUserAgent())
          .addHeader("Authorization", "bearer " + AppPreferences.getToken())
          .build();

      return chain.proceed(request);

    });


    builder.downloader(new OkHttp3Downloader(httpBuilder.build()));

    Picasso built = builder.build();
    // Picasso allows the singleton to be set only once and throws if an instance already exists,
    // so this must run before any Picasso.with call.
    Picasso.setSingletonInstance(built);
  }

  private List<RealmConfiguration> singleConfigList(RealmConfiguration config) {
    return new ArrayList<RealmConfiguration>() {{
      add(config);
    }};
  }

  public Cache provideCache() {
    Cache cache = null;
    try {
      // Relies on application, which onCreate assigns before this method is reached; the size
      // limit is 50 × 1024 × 1024 = 52,428,800 bytes.
      cache = new Cache(new File(MyApp
          .getAppContext().getCacheDir(), "http-cache"),
          50 * 1024 * 1024); // 50 MB

    } catch (Exception e) {
      // The failure is only logged, and the method returns null.
      Timber.e("Unable to create http Cache");
    }
    return cache;
  }

  /**
   * Provides cache interceptor for cache lifetime control
   * just pass expiration time to lifeTime field in minutes
   */
  public Interceptor provideCacheInterceptor() {
    return chain -> {
      final Response response = chain.proceed(chain.request());

      // Five minutes, so the header renders as max-age=300.
      final int lifeTime = 5;

      final CacheControl cacheControl = new CacheControl.Builder()
          .maxAge(lifeTime, TimeUnit.MINUTES)
          .build();

      // header() replaces any Cache-Control the server sent, instead of adding a second one.
      return response.newBuilder()
          .header("Cache-Control", cacheControl.toString())
          .build();
    };
  }

  public Interceptor provideOfflineCacheInterceptor() {
    return chain -> {
      Request request = chain.request();

      if (!isNetworkAvailable()) {
        CacheControl cacheControl = new CacheControl.Builder()
            .maxStale(14, TimeUnit.DAYS)
            .build();

        request = request.newBuilder()
            .cacheControl(cacheControl)
            .build();
      }

      return chain.proceed(request);
    };
  }

  public boolean isNetworkAvailable() {
    final ConnectivityManager connectivityManager =
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE));
    // getActiveNetworkInfo returns null when there is no default network, which counts as offline.
    final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    return networkInfo != null && networkInfo.isConnected();
  }

  private void createNotificationChannel() {
    // Create the NotificationChannel, but only on API 26+ because
    // the NotificationChannel class is new and not in the support library
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      CharSequence name = MyApp.this.getString(R.string.app_name);
      // toUpperCase without an argument uses the default locale.
      name = name.toString().toUpperCase();
      String description = this.getString(R.string.notification_upload_service_message);
      int importance = NotificationManager.IMPORTANCE_LOW;
      // Creating a channel whose id already exists only updates its name and description, so this
      // is harmless on every launch.
      NotificationChannel channel = new NotificationChannel("COMMUNITY_RESPONSE_TOOLKIT_SERVICE_CHANNEL", name, importance);
      channel.setDescription(description);
      channel.setShowBadge(false);
      // Register the channel with the system; you can't change the importance
      // or other notification behaviors after this
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      if (notificationManager != null) {
        notificationManager.createNotificationChannel(channel);
      }
    }
  }

  public static Context getAppContext() {
    return MyApp.application.getApplicationContext();
  }

  /**
   * The lock guards only the read; the field itself is assigned without it.
   */
  public static synchronized MyApp getInstance() {
    return MyApp.application;
  }

  @Override
  protected void attachBaseContext(Context base)
  {
    // Stores the default language under the raw base context, before the locale-wrapped context is
    // attached on the next line.
    AppPreferences.setDeviceLanguage(base, Locale.getDefault().getLanguage());
    super.attachBaseContext(LocaleManager.setLocale(base));
    // Runs after super so that MultiDex has an attached base context to work with.
    MultiDex.install(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    // Reapplies the app locale after a configuration change, such as a change of system language.
    LocaleManager.setLocale(this);
  }
}
