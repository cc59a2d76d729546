package com.ralrarel.community.viewmodels.controls

import com.ralrarel.community.models.projects.IControl
import com.ralrarel.community.viewmodels.FormStageViewModel
import com.ralrarel.community.viewmodels.IControlHelpers

/**
 * HiddenEntryViewModel handles a hidden control in the questionnaire.
 *
 * @param controlScheme Definition of the hidden entry control.
 * @param viewModel Global view model, needed to get references to other global ViewModels.
 */
class HiddenEntryViewModel(controlScheme: IControl, viewModel: IControlHelpers) : ControlBase(controlScheme, viewModel) {
    private val _valuePairs = mutableMapOf<String, String>()
    /**
     * Read-only view over the same backing map.
     */
    val valuePairs: Map<String, String>
        get() = _valuePairs

    /**
     * Values are copied once at construction. Later changes to the scheme are not picked up.
     */
    init {
        // Store the key/value pairs defined by the control scheme.
        controlScheme.values.forEach { entry ->
            _valuePairs[entry.key] = entry.value
        }
    }

    override fun getControlType(): Int
        = FormStageViewModel.CONTROL_HIDDEN_ENTRY

    /**
     * A hidden entry can never block questionnaire validation.
     */
    override fun isValid(): Boolean {
        // Always valid
        return true
    }

    override fun isVisible(): Boolean {
        return true
    }
}
