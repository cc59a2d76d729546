/*
 * Pairs an action name with the parameters that go with it.
 */
package com.ralrarel.community.framework.navigation.actionResult

data class IntentActionResult(
    val action:String,
    val parameters: MutableMap<String, Any?>
)
