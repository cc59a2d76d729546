/*
 * Keeps nested-location instructions in memory by tag until they are cancelled; looking one up
 * leaves it stored, and adding under an existing tag replaces the earlier instruction.
 */
package com.ralrarel.community.framework.navigation.paramSupport

import com.ralrarel.community.framework.navigation.NavInstruction
import javax.inject.Inject

/**
 * Allows for an instruction to be paused
 */
class PausedNavManager @Inject constructor() {
    private val pausedNavInstructions = mutableMapOf<String, NavInstruction.NestedLocation>()

    fun getPausedNavigationByTag(tag: String): NavInstruction.NestedLocation? {
        return pausedNavInstructions[tag]
    }

    fun cancelNavigation(tag: String) {
        // Removing an unknown tag does nothing.
        pausedNavInstructions.remove(tag)
    }

    fun addPauseNavigation(tag:String, instruction: NavInstruction.NestedLocation) {
        pausedNavInstructions[tag] = instruction
    }
}
