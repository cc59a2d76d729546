/*
 * Location-capture form control. A button click asks for coarse and then fine location permission,
 * reads the current position off the main thread, and stores it as six-decimal strings plus a
 * state marker. Each fetch outcome reports the marker through controlValueChangedEvent. Visible
 * controls return the marker and coordinates from getValue. The buttonState LiveData drives the
 * button UI, and isValidState reflects the latest validation and is reset when a fetch starts.
 */
package com.ralrarel.community.viewmodels.controls

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.ralrarel.community.models.projects.IControl
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes
import com.ralrarel.community.viewmodels.FormStageViewModel
import com.ralrarel.community.viewmodels.IControlHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

class LocationViewModel(controlScheme: IControl, viewModel: IControlHelpers) : ControlBase(controlScheme, viewModel) {
    enum class LocationButtonState {
        READY,
        GETTING_LOCATION,
        LOCATION_FAILED,
        LOCATION_SUCCEED
    }

    companion object {
        const val LOCATION_STATE_OBTAINED = "location-obtained"
        const val LOCATION_STATE_FAILED = "location-failed"
        const val LOCATION_STATE_NOT_TRIED = ""
    }

    /**
     * Set only after both permissions are granted and a fetch begins, and never cleared
     * afterwards, so a required control stays valid even when that fetch fails.
     */
    private var obtainLocationAttempted: Boolean = false
    var latitude: String = ""
    var longitude: String = ""
    var valueState: String = ""
    val isValidState: MutableLiveData<Boolean> = MutableLiveData(true)
    val buttonState: MutableLiveData<LocationButtonState> = MutableLiveData(LocationButtonState.READY)

    fun onButtonClick() {
        // Clicks during a fetch are dropped so two location requests cannot race to overwrite the
        // fields.
        if (buttonState.value == LocationButtonState.GETTING_LOCATION)
            return

        viewModel.hideKeyboard()

        // Fine permission is requested only after coarse is granted. Denial of either returns
        // without changing the button state or the values.
        viewModel.permissions().requestPermissions(PermissionsTypes.LOCATION_COARSE_PERMISSION) { hasPermission ->
            if (!hasPermission)
                return@requestPermissions

            viewModel.permissions().requestPermissions(PermissionsTypes.LOCATION_FINE_PERMISSION) { hasPermissionFull ->
                if (!hasPermissionFull)
                    return@requestPermissions

                setButtonState(LocationButtonState.GETTING_LOCATION)
                obtainLocationAttempted = true

                // The provider call runs on Dispatchers.Default. The code after it resumes on the
                // lifecycle scope's main dispatcher, so the LiveData setters below run on the main
                // thread.
                viewModel.scope().lifecycleScope.launch {
                    val location = withContext(Dispatchers.Default) {
                        viewModel.locationProvider().getCurrentLocation(18.seconds)
                    }

                    if (location == null) {
                        setButtonState(LocationButtonState.LOCATION_FAILED)
                        // Clearing the coordinates keeps an earlier success from being reported
                        // alongside the failed state.
                        latitude = ""
                        longitude = ""
                        valueState = LOCATION_STATE_FAILED
                        viewModel.controlValueChangedEvent(field, arrayListOf(valueState))
                    } else {
                        setButtonState(LocationButtonState.LOCATION_SUCCEED)
                        // Locale.US forces a dot separator, so 51.5 becomes "51.500000" whatever
                        // the device locale.
                        latitude = "%.6f".format(Locale.US, location.latitude)
                        longitude = "%.6f".format(Locale.US, location.longitude)
                        valueState = LOCATION_STATE_OBTAINED
                        viewModel.controlValueChangedEvent(field, arrayListOf(valueState))
                    }
                }
            }
        }
    }

    override fun provideInitialValue() {
        // Reports the current marker, which is LOCATION_STATE_NOT_TRIED until a fetch finishes.
        viewModel.controlValueChangedEvent(field, arrayListOf(valueState))
    }

    override fun getControlType(): Int {
        return FormStageViewModel.CONTROL_LOCATION
    }

    override fun getValue(): ArrayList<String> {
        // The order is state, longitude, latitude, with longitude before latitude. A hidden
        // control returns an empty list.
        return if (isVisible())
            arrayListOf(valueState, longitude, latitude)
        else
            arrayListOf()
    }

    override fun isValid(): Boolean {
        var isValid = true
        if (required) {
            // For a required control, either an attempted fetch, even a failed one, or two
            // non-empty coordinates passes. A non-required control always passes and leaves
            // isValidState as it was.
            isValid = obtainLocationAttempted || (latitude.isNotEmpty() && longitude.isNotEmpty())
            isValidState.value = isValid
        }

        return isValid
    }

    internal fun setButtonState(state: LocationButtonState) {
        buttonState.value = state
        // Starting a fetch clears any invalid highlight left by an earlier validation.
        if (state == LocationButtonState.GETTING_LOCATION)
            isValidState.value = true
    }
}
