/*
 * Fetches one device location as a suspending call with a deadline. getCurrentLocation checks
 * permissions, then starts a fused-provider request through obtainLocation, whose task listeners
 * write into shared atomic holders. A polling coroutine reads those holders every 250 ms until a
 * location arrives, a failure is flagged or the timeout runs out. It then cancels the request and
 * resumes the caller through provideLocationResult. The caller gets null when permission is
 * missing, the request fails or time runs out.
 */
package com.ralrarel.community.framework.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber

class LocationProvider(
    val context: Context
) {

    /**
     * Created once per provider from the given context and reused by every request and fallback
     * lookup.
     */
    private val locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    suspend fun getCurrentLocation(timeout: Duration): Location? {
        return withContext(Dispatchers.Default) {
            return@withContext suspendCancellableCoroutine { continuation ->
                val hasCoarseLocationPermission = ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                val hasFineLocationPermission = ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED

                // Both coarse and fine permission are required; lacking either one resumes at once
                // with null and never touches the location client.
                if (!hasCoarseLocationPermission || !hasFineLocationPermission) {
                    Timber.i("Location permissions are not granted. Unable to obtain a location")
                    provideLocationResult(continuation, null)
                } else {
                    // These holders are written from the task listeners and read by the polling
                    // loop, so atomics carry values between them without extra locking.
                    val result: AtomicReference<Location?> = AtomicReference(null)
                    val locationRequestFailed: AtomicBoolean = AtomicBoolean(false)
                    val cancellationToken = CancellationTokenSource()

                    obtainLocation(cancellationToken, locationRequestFailed, result)
                    // If the caller's coroutine is cancelled, the pending platform request is
                    // cancelled too; provideLocationResult then skips resuming because the
                    // continuation is no longer active.
                    continuation.invokeOnCancellation { cancellationToken.cancel() }

                    launch {
                        // Example: a 1 s timeout gives 1000 ms, so at most four 250 ms waits; a
                        // 100 ms timeout still waits one full 250 ms, and zero or negative skips
                        // the loop entirely.
                        var remainingTimeoutMS = timeout.inWholeMilliseconds
                        while (remainingTimeoutMS > 0 && result.get() == null && !locationRequestFailed.get()) {
                            delay(250)
                            remainingTimeoutMS -= 250L
                        }

                        // Runs on every exit path, success included; anything a listener stores
                        // after this point is never read.
                        cancellationToken.cancel()
                        val location = result.get()
                        if (location == null) Timber.i("Location request timed out")
                        provideLocationResult(continuation, location)
                    }
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun obtainLocation(cancellationToken: CancellationTokenSource, locationRequestFailed: AtomicBoolean, locationResult: AtomicReference<Location?>) {
        Timber.i("Requesting single location")
        // The completion listener splits three ways: an exception flags failure so polling stops
        // early, cancellation does nothing so polling waits out the timeout, and success is
        // handled below.
        val currentLocation = locationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cancellationToken.token)
        currentLocation.addOnCompleteListener { currentLocationTask ->
            when {
                currentLocationTask.exception != null -> {
                    Timber.e(currentLocationTask.exception)
                    locationRequestFailed.set(true)
                }
                currentLocationTask.isCanceled -> {
                    // canceled request: nothing to do
                }
                else -> {
                    // A successful task with a null result means no fresh fix was produced, which
                    // triggers the last-known-location fallback.
                    if (currentLocationTask.isCanceled || currentLocationTask.result == null) {
                        // No current location: fall back to the last known location
                        Timber.i("Location not provided.  Check if the last location is still fresh")
                        val locationAvailability = locationClient.locationAvailability
                        // Only the success of the availability query is checked, not its contents;
                        // a null last location leaves both holders untouched, so the caller waits
                        // until the timeout.
                        locationAvailability.addOnCompleteListener { locationAvailabilityTask ->
                            if (locationAvailabilityTask.isSuccessful) {
                                @Suppress("MissingPermission")
                                locationClient.lastLocation
                                    .addOnSuccessListener { lastLocation ->
                                        if (lastLocation != null) {
                                            Timber.i("Provided last good location")
                                            locationResult.set(lastLocation)
                                        }
                                    }
                                    .addOnFailureListener {
                                        Timber.i("Last location not available")
                                        locationRequestFailed.set(true)
                                    }
                            } else {
                                Timber.i("Last location was not available")
                                locationRequestFailed.set(true)
                            }
                        }
                    } else {
                        Timber.i("Provided location")
                        locationResult.set(currentLocationTask.result)
                    }
                }
            }
        }
    }

    /**
     * Shared exit for the permission-denied path and the polling coroutine, so each call resumes
     * through this one place.
     */
    private fun provideLocationResult(
        continuation: CancellableContinuation<Location?>,
        location: Location?
    ) {
        try {
            // Skips resuming once the continuation has been cancelled or already completed, and
            // any exception from resume is logged rather than thrown.
            if (continuation.isActive) {
                continuation.resume(location)
            }
        } catch (exception: Exception) {
            Timber.i("Error while trying to provide location", exception)
        }
    }

}
