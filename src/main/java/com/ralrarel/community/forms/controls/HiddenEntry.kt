/*
 * A form control that holds fixed key/value pairs copied from its scheme's values when it is
 * built. It ignores initial values, always reports itself valid and visible, and exposes the pairs
 * only through a read-only view.
 */
package com.ralrarel.community.forms.controls

import com.ralrarel.community.R
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO
import com.ralrarel.community.dtos.data.FormControlDTO
import com.ralrarel.community.forms.ControlBase
import com.ralrarel.community.forms.IFormsEngine

@Suppress("MemberVisibilityCanBePrivate")
class HiddenEntry(controlScheme: FormControlDTO, formsEngine: IFormsEngine): ControlBase(controlScheme, formsEngine) {

    private val _valuePairs = mutableMapOf<String, String>()
    val valuePairs get() = _valuePairs as Map<String, String>

    init {
        viewType = R.layout.control_hidden_entry

        for (dto in controlScheme.values)
            // A repeated key keeps the last value listed.
            _valuePairs[dto.key] = dto.value
    }

    override fun setInitValue(value: List<String>) {
    }

    override fun isValidState(): Boolean {
        return true
    }

    override fun isvisible() = true

}
