package com.ralrarel.community.ui.login.steps.pinCode

/**
 * The keys of the PIN keypad. value is what the key sends to LoginPinCodeViewModel.onKeyPressed:
 * the digit, or "DEL" for the back key.
 */
enum class Key(val value: String) {
    BUTTON_0("0"),
    BUTTON_1("1"),
    BUTTON_2("2"),
    BUTTON_3("3"),
    BUTTON_4("4"),
    BUTTON_5("5"),
    BUTTON_6("6"),
    BUTTON_7("7"),
    BUTTON_8("8"),
    BUTTON_9("9"),
    BUTTON_BACK("DEL")
}
