/*
 * Keeps the app's brand color palette as hex strings in private SharedPreferences, with one entry
 * per color name and light or dark mode, and republishes each color through two LiveData holders:
 * one with the hex text and one with the parsed ARGB int. Reads go through getColor, which picks
 * the entry for the current mode and falls back to a built-in default. Writes through the
 * per-color property setters or setColors validate the hex, commit it, and then refresh the
 * matching LiveData. checkDarkLightMode runs on first use of the object, takes the current mode
 * from the system night flag, and reloads every observable whenever that mode changes. setColors
 * stores a light and a dark set together with the update time, which shouldUpdateColors compares
 * against a ten-hour window. Because LiveData values are set directly, first access, mode checks
 * and color writes are expected on the main thread.
 */
package com.ralrarel.community.preferences

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralrarel.community.MyApp
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object BrandColors {

    /**
     * Opened when the object is first touched, so the application context from MyApp must already
     * be available by then; every stored color, the cache tag and the update time share this one
     * file.
     */
    private val prefs: SharedPreferences = MyApp.getAppContext().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE)

    /**
     * A single editor is reused by every write, and each write commits at once, so the new value
     * is readable through prefs before the matching LiveData is refreshed.
     */
    private val editor = prefs.edit()
    /**
     * Suffixes appended to a color name to build both storage and default keys, e.g. "primary"
     * plus "dark" gives "primarydark".
     */
    private const val LIGHT_MODE = "light"
    private const val DARK_MODE = "dark"

    // Fallback colors, keyed by color name followed by the mode suffix
    private val DEFAULT_COLOURS = hashMapOf(
        "primary${LIGHT_MODE}" to "#0034A1",
        "accent${LIGHT_MODE}" to "#1CBDF5",
        "textOnPrimary${LIGHT_MODE}" to "#FFFFFF",
        "textOffPrimary${LIGHT_MODE}" to "#0034A1",
        "subTextOffPrimary${LIGHT_MODE}" to "#4E96E0",
        "secondaryAccent${LIGHT_MODE}" to "#F2F6FD",
        "backgroundPrimary${LIGHT_MODE}" to "#FFFFFF",
        "backgroundSecondary${LIGHT_MODE}" to "#E3F3F1",
        "error${LIGHT_MODE}" to "#F68445",
        "success${LIGHT_MODE}" to "#30B5B3",
        "textOnError${LIGHT_MODE}" to "#000000",
        "inputText${LIGHT_MODE}" to "#0034A1",
        "inputPrompt${LIGHT_MODE}" to "#9A9A9A",
        "inputBackground${LIGHT_MODE}" to "#FFFFFF",

        "primary${DARK_MODE}" to "#D5E4FB",
        "accent${DARK_MODE}" to "#1CBDF5",
        "textOnPrimary${DARK_MODE}" to "#191919",
        "textOffPrimary${DARK_MODE}" to "#D5E4FB",
        "subTextOffPrimary${DARK_MODE}" to "#717FB7",
        "secondaryAccent${DARK_MODE}" to "#040F1F",
        "backgroundPrimary${DARK_MODE}" to "#191919",
        "backgroundSecondary${DARK_MODE}" to "#001919",
        "error${DARK_MODE}" to "#F68445",
        "success${DARK_MODE}" to "#30B5B3",
        "textOnError${DARK_MODE}" to "#000000",
        "inputText${DARK_MODE}" to "#D5E4FB",
        "inputPrompt${DARK_MODE}" to "#BEBEBE",
        "inputBackground${DARK_MODE}" to "#191919"
    )
    /**
     * Color names shared by the getters, setters and default table; callers of setColors are
     * expected to use these same names as map keys so their entries line up with the stored keys.
     */
    private const val PRIMARY_COLOR = "primary"
    private const val ACCENT_COLOR = "accent"
    private const val TEXT_ON_PRIMARY_COLOR = "textOnPrimary"
    private const val TEXT_OFF_PRIMARY_COLOR = "textOffPrimary"
    private const val SUB_TEXT_OFF_PRIMARY_COLOR = "subTextOffPrimary"
    private const val SECONDARY_ACCENT_COLOR = "secondaryAccent"
    private const val BACKGROUND_PRIMARY_COLOR = "backgroundPrimary"
    private const val BACKGROUND_SECONDARY_COLOR = "backgroundSecondary"
    private const val ERROR_COLOR = "error"
    private const val SUCCESS_COLOR = "success"
    private const val TEXT_ON_ERROR = "textOnError"
    private const val INPUT_TEXT_COLOR = "inputText"
    private const val INPUT_PROMPT_COLOR = "inputPrompt"
    private const val INPUT_BACKGROUND_COLOR = "inputBackground"

    // Accepts #RGB or #RRGGBB
    private val hexCodeChecker = "^#(?:[0-9a-fA-F]{3}){1,2}\$".toRegex()
    /**
     * Chooses the suffix that every read and every single-color write uses; only
     * checkDarkLightMode changes it.
     */
    private var isDarkMode = false
    /**
     * Forces the first checkDarkLightMode call to load the observables even in light mode, because
     * isDarkMode already starts out false and would otherwise look unchanged.
     */
    private var notSetUp = true

    /**
     * Preference key under which cacheTag keeps its value.
     */
    private const val CACHE_TAG = "agrwbrwtbq56"

    // Key for the time the colors were last updated
    private const val TIME_COLORS_UPDATED = "agrwbrwtbq57"
    /**
     * Ten hours in milliseconds, 36,000,000, the age past which shouldUpdateColors reports true.
     */
    private val UPDATE_TIME_INTERVAL = 10.toDuration(DurationUnit.HOURS).inWholeMilliseconds

    /**
     * Each color has a hex holder and an int holder, and the matching update function always sets
     * both together, hex first.
     */
    private val primaryColorHex = MutableLiveData<String>()
    private val primaryColor = MutableLiveData<Int>()
    private val accentColorHex = MutableLiveData<String>()
    private val accentColor = MutableLiveData<Int>()
    private val secondaryAccentColorHex = MutableLiveData<String>()
    private val secondaryAccentColor = MutableLiveData<Int>()
    private val textOnPrimaryBackgroundColorHex = MutableLiveData<String>()
    private val textOnPrimaryBackgroundColor = MutableLiveData<Int>()
    private val textOffPrimaryBackgroundColorHex = MutableLiveData<String>()
    private val textOffPrimaryBackgroundColor = MutableLiveData<Int>()
    private val subTextOffPrimaryBackgroundColorHex = MutableLiveData<String>()
    private val subTextOffPrimaryBackgroundColor = MutableLiveData<Int>()
    private val textOnErrorColorHex = MutableLiveData<String>()
    private val textOnErrorColor = MutableLiveData<Int>()
    private val backgroundPrimaryColorHex = MutableLiveData<String>()
    private val backgroundPrimaryColor = MutableLiveData<Int>()
    private val backgroundSecondaryColorHex = MutableLiveData<String>()
    private val backgroundSecondaryColor = MutableLiveData<Int>()
    private val errorColorHex = MutableLiveData<String>()
    private val errorColor = MutableLiveData<Int>()
    private val successColorHex = MutableLiveData<String>()
    private val successColor = MutableLiveData<Int>()
    private val inputTextColorHex = MutableLiveData<String>()
    private val inputTextColor = MutableLiveData<Int>()
    private val inputPromptColorHex = MutableLiveData<String>()
    private val inputPromptColor = MutableLiveData<Int>()
    private val inputBackgroundColorHex = MutableLiveData<String>()
    private val inputBackgroundColor = MutableLiveData<Int>()

    /**
     * Runs on first access to the object, so the observables hold values before anyone reads them;
     * since it sets LiveData values directly, that first access must happen on the main thread.
     */
    init {
        checkDarkLightMode()
    }

    /**
     * All but primaryColor expose their holder as read-only LiveData, so observers can watch a
     * color while only this object sets it.
     */
    @JvmStatic fun primaryColorHex(): LiveData<String> = primaryColorHex
    @JvmStatic fun primaryColor(): MutableLiveData<Int> = primaryColor
    @JvmStatic fun accentColorHex(): LiveData<String> = accentColorHex
    @JvmStatic fun accentColor(): LiveData<Int> = accentColor
    @JvmStatic fun secondaryAccentColorHex(): LiveData<String> = secondaryAccentColorHex
    @JvmStatic fun secondaryAccentColor(): LiveData<Int> = secondaryAccentColor
    @JvmStatic fun textOnPrimaryBackgroundColorHex(): LiveData<String> = textOnPrimaryBackgroundColorHex
    @JvmStatic fun textOnPrimaryBackgroundColor(): LiveData<Int> = textOnPrimaryBackgroundColor
    @JvmStatic fun textOffPrimaryBackgroundColorHex(): LiveData<String> = textOffPrimaryBackgroundColorHex
    @JvmStatic fun textOffPrimaryBackgroundColor(): LiveData<Int> = textOffPrimaryBackgroundColor
    @JvmStatic fun subTextOffPrimaryBackgroundColorHex(): LiveData<String> = subTextOffPrimaryBackgroundColorHex
    @JvmStatic fun subTextOffPrimaryBackgroundColor(): LiveData<Int> = subTextOffPrimaryBackgroundColor
    @JvmStatic fun textOnErrorColorHex(): LiveData<String> = textOnErrorColorHex
    @JvmStatic fun textOnErrorColor(): LiveData<Int> = textOnErrorColor
    @JvmStatic fun backgroundPrimaryColorHex(): LiveData<String> = backgroundPrimaryColorHex
    @JvmStatic fun backgroundPrimaryColor(): LiveData<Int> = backgroundPrimaryColor
    @JvmStatic fun backgroundSecondaryColorHex(): LiveData<String> = backgroundSecondaryColorHex
    @JvmStatic fun backgroundSecondaryColor(): LiveData<Int> = backgroundSecondaryColor
    @JvmStatic fun errorColorHex(): LiveData<String> = errorColorHex
    @JvmStatic fun errorColor(): LiveData<Int> = errorColor
    @JvmStatic fun successColorHex(): LiveData<String> = successColorHex
    @JvmStatic fun successColor(): LiveData<Int> = successColor
    @JvmStatic fun inputTextColorHex(): LiveData<String> = inputTextColorHex
    @JvmStatic fun inputTextColor(): LiveData<Int> = inputTextColor
    @JvmStatic fun inputPromptColorHex(): LiveData<String> = inputPromptColorHex
    @JvmStatic fun inputPromptColor(): LiveData<Int> = inputPromptColor
    @JvmStatic fun inputBackgroundColorHex(): LiveData<String> = inputBackgroundColorHex
    @JvmStatic fun inputBackgroundColor(): LiveData<Int> = inputBackgroundColor

    /**
     * The primary brand color
     */
    var primaryColorValue: String
        get() = getColor(PRIMARY_COLOR)
        set(hexCode) {
            // Writes under the current mode's key only; the other mode's stored value stays as it
            // was.
            setColor(PRIMARY_COLOR, hexCode)
            // Republishes from storage rather than from hexCode, so observers see the validated
            // value, which is the mode default when hexCode was rejected.
            updatePrimaryColorObservables()
        }

    /**
     * Each update function has this shape: it posts the stored hex text, then parses the same
     * stored value into an int; the local val of the same name only holds the parsed result.
     */
    private fun updatePrimaryColorObservables() {
        primaryColorHex.value = primaryColorValue
        // If the stored text cannot be parsed, safeParseColor returns the mode's default instead,
        // so the int holder is still set.
        val primaryColorValue = safeParseColor(primaryColorValue, PRIMARY_COLOR)
        primaryColor.value = primaryColorValue
    }

    /**
     * An accent color that differs from primary
     */
    var accentColorValue: String
        get() = getColor(ACCENT_COLOR)
        set(hexCode) {
            setColor(ACCENT_COLOR, hexCode)
            updateAccentColorObservables()
        }

    private fun updateAccentColorObservables() {
        accentColorHex.value = accentColorValue
        val accentColorValue = safeParseColor(accentColorValue, ACCENT_COLOR)
        accentColor.value = accentColorValue
    }


    var secondaryAccentColorValue: String
        get() = getColor(SECONDARY_ACCENT_COLOR)
        set(hexCode) {
            setColor(SECONDARY_ACCENT_COLOR, hexCode)
            updateSecondaryAccentObservables()
        }

    private fun updateSecondaryAccentObservables() {
        secondaryAccentColorHex.value = secondaryAccentColorValue

        val secondaryAccentColorValue = safeParseColor(
            secondaryAccentColorValue,
            SECONDARY_ACCENT_COLOR
        )
        secondaryAccentColor.value = secondaryAccentColorValue
    }


    /**
     * Color to place on top of the primary color background
     */
    var textOnPrimaryBackgroundColorValue: String
        get() = getColor(TEXT_ON_PRIMARY_COLOR)
        set(hexCode) {
            setColor(TEXT_ON_PRIMARY_COLOR, hexCode)
            updateTextOnPrimaryBackgroundObservables()
        }

    private fun updateTextOnPrimaryBackgroundObservables() {
        textOnPrimaryBackgroundColorHex.value = textOnPrimaryBackgroundColorValue
        val textOnPrimaryBackgroundColorValue = safeParseColor(
            textOnPrimaryBackgroundColorValue,
            TEXT_ON_PRIMARY_COLOR
        )
        textOnPrimaryBackgroundColor.value = textOnPrimaryBackgroundColorValue
    }

    /**
     * Color to place if contrasted against the primary color
     */
    var textOffPrimaryBackgroundColorValue: String
        get() = getColor(TEXT_OFF_PRIMARY_COLOR)
        set(hexCode) {
            setColor(TEXT_OFF_PRIMARY_COLOR, hexCode)
            updateTextOffPrimaryBackgroundObservables()
        }

    private fun updateTextOffPrimaryBackgroundObservables() {
        textOffPrimaryBackgroundColorHex.value = textOffPrimaryBackgroundColorValue
        val textOffPrimaryBackgroundColorValue = safeParseColor(
            textOffPrimaryBackgroundColorValue,
            TEXT_OFF_PRIMARY_COLOR
        )
        textOffPrimaryBackgroundColor.value = textOffPrimaryBackgroundColorValue
    }


    /**
     * Secondary text color to place if contrasted against the primary color
     */
    var subTextOffPrimaryBackgroundColorValue: String
        get() = getColor(SUB_TEXT_OFF_PRIMARY_COLOR)
        set(hexCode) {
            setColor(SUB_TEXT_OFF_PRIMARY_COLOR, hexCode)
            updateSubTextOffPrimaryBackgroundObservables()
        }

    private fun updateSubTextOffPrimaryBackgroundObservables() {
        subTextOffPrimaryBackgroundColorHex.value = subTextOffPrimaryBackgroundColorValue
        val subTextOffPrimaryBackgroundColorValue = safeParseColor(
            subTextOffPrimaryBackgroundColorValue,
            SUB_TEXT_OFF_PRIMARY_COLOR
        )
        subTextOffPrimaryBackgroundColor.value = subTextOffPrimaryBackgroundColorValue
    }

    /**
     * Color to place on top of the error color
     */
    var textOnErrorColorValue: String
        get() = getColor(TEXT_ON_ERROR)
        set(hexCode) {
            // As with the other setters, an invalid hexCode such as "black" stores this mode's
            // default, here #000000 in both modes.
            setColor(TEXT_ON_ERROR, hexCode)
            updateTextOnErrorObservables()
        }

    private fun updateTextOnErrorObservables() {
        textOnErrorColorHex.value = textOnErrorColorValue
        val textOnErrorColorValue = safeParseColor(textOnErrorColorValue, TEXT_ON_ERROR)
        textOnErrorColor.value = textOnErrorColorValue
    }


    /**
     * A Background color that is of the primary value
     */
    var backgroundPrimaryColorValue: String
        get() = getColor(BACKGROUND_PRIMARY_COLOR)
        set(hexCode) {
            setColor(BACKGROUND_PRIMARY_COLOR, hexCode)
            updateBackgroundPrimaryColorObservables()
        }

    private fun updateBackgroundPrimaryColorObservables() {
        backgroundPrimaryColorHex.value = backgroundPrimaryColorValue
        val backgroundPrimaryColorValue = safeParseColor(
            backgroundPrimaryColorValue,
            BACKGROUND_PRIMARY_COLOR
        )
        backgroundPrimaryColor.value = backgroundPrimaryColorValue
    }

    /**
     * A secondary background color
     */
    var backgroundSecondaryColorValue: String
        get() = getColor(BACKGROUND_SECONDARY_COLOR)
        set(hexCode) {
            setColor(BACKGROUND_SECONDARY_COLOR, hexCode)
            updateBackgroundSecondaryColorObservables()
        }

    private fun updateBackgroundSecondaryColorObservables() {
        backgroundSecondaryColorHex.value = backgroundSecondaryColorValue
        val backgroundSecondaryColorValue = safeParseColor(
            backgroundSecondaryColorValue,
            BACKGROUND_SECONDARY_COLOR
        )
        backgroundSecondaryColor.value = backgroundSecondaryColorValue
    }

    /**
     * The color to use also use to indicate errors or issues. such as halted, conflict, past due, etc
     */
    var errorColorValue: String
        get() = getColor(ERROR_COLOR)
        set(hexCode) {
            setColor(ERROR_COLOR, hexCode)
            updateErrorColorObservables()
        }

    private fun updateErrorColorObservables() {
        errorColorHex.value = errorColorValue
        val errorColorValue = safeParseColor(errorColorValue, ERROR_COLOR)
        errorColor.value = errorColorValue
    }

    /**
     * The color to use also use to indicate positive feedback such as good standing, meeting status, paid, etc
     */
    var successColorValue: String
        get() = getColor(SUCCESS_COLOR)
        set(hexCode) {
            setColor(SUCCESS_COLOR, hexCode)
            updateSuccessColorObservables()
        }

    private fun updateSuccessColorObservables() {
        successColorHex.value = successColorValue
        val successColorValue = safeParseColor(successColorValue, SUCCESS_COLOR)
        successColor.value = successColorValue
    }


    /**
     * The color to use for text in edit text boxes and normal text views against a background primary color
     */
    var inputTextColorValue: String
        get() = getColor(INPUT_TEXT_COLOR)
        set(hexCode) {
            setColor(INPUT_TEXT_COLOR, hexCode)
            // Despite its name, this function refreshes the input text holders, inputTextColorHex
            // and inputTextColor.
            updateTextColorObservables()
        }

    private fun updateTextColorObservables() {
        inputTextColorHex.value = inputTextColorValue
        val inputTextColorValue = safeParseColor(inputTextColorValue, INPUT_TEXT_COLOR)
        inputTextColor.value = inputTextColorValue
    }

    /**
     * The color to use for prompt text in edit text boxes
     */
    var inputPromptColorValue: String
        get() = getColor(INPUT_PROMPT_COLOR)
        set(hexCode) {
            setColor(INPUT_PROMPT_COLOR, hexCode)
            updateInputPromptColorObservables()
        }

    private fun updateInputPromptColorObservables() {
        inputPromptColorHex.value = inputPromptColorValue
        val inputPromptColorValue = safeParseColor(inputPromptColorValue, INPUT_PROMPT_COLOR)
        inputPromptColor.value = inputPromptColorValue
    }

    /**
     * The color to use as an edit text box or background for an elevated card containing items.
     */
    var inputBackgroundColorValue: String
        get() = getColor(INPUT_BACKGROUND_COLOR)
        set(hexCode) {
            setColor(INPUT_BACKGROUND_COLOR, hexCode)
            updateInputBackgroundColorObservables()
        }

    private fun updateInputBackgroundColorObservables() {
        inputBackgroundColorHex.value = inputBackgroundColorValue
        val inputBackgroundColorValue =
            safeParseColor(inputBackgroundColorValue, INPUT_BACKGROUND_COLOR)
        inputBackgroundColor.value = inputBackgroundColorValue
    }

    /**
     * Turns a stored hex string into an ARGB int. The short #RGB form is expanded first because
     * Color.parseColor takes only the longer forms, and any parse failure falls back to the
     * default for the current mode.
     */
    private fun safeParseColor(
        color: String,
        defaultColorKey: String
    ): Int {
        return try {
            Color.parseColor(
                if (color.length == 4 && hexCodeChecker.matches(color)) {
                    // Doubles each digit after the hash: "#0AF" folds through "#00" and "#00AA" to
                    // "#00AAFF".
                    color.drop(1).fold("#") { acc, c -> "$acc$c$c" }
                } else color
            )
        } catch (e: Exception) {
            // Logs the failure and parses the default instead. The default table holds only
            // six-digit codes, so this second parse succeeds as long as defaultColorKey is one of
            // the known color names.
            e.printStackTrace()
            Color.parseColor(DEFAULT_COLOURS["${defaultColorKey}${if (isDarkMode) DARK_MODE else LIGHT_MODE}"]!!)
        }
    }

    /**
     * Fetch the terminal color value from a given color
     */
    private fun getColor(colorKey: String): String = (prefs.getString(
        "${colorKey}${if (isDarkMode) DARK_MODE else LIGHT_MODE}",
        null
    )
    // Falls back to the default color
        ?: DEFAULT_COLOURS["${colorKey}${if (isDarkMode) DARK_MODE else LIGHT_MODE}"]!!)


    /**
     * Sets the terminal color value for a given color
     */
    private fun setColor(
        colorKey: String,
        hexCode: String
    ) {
        // Stores hexCode only if it is #RGB or #RRGGBB. Anything else, including eight-digit ARGB
        // text, is replaced by the current mode's default; short codes stay short in storage and
        // are expanded only when parsed.
        editor.putString(
            "${colorKey}${if (isDarkMode) DARK_MODE else LIGHT_MODE}",
            if (hexCodeChecker.matches(hexCode)) hexCode else DEFAULT_COLOURS["${colorKey}${if (isDarkMode) DARK_MODE else LIGHT_MODE}"]!!
        ).commit()
    }


    @JvmStatic
    fun checkDarkLightMode() {
        // Masks uiMode down to its night bits. Kotlin's infix and binds tighter than ==, so the
        // masked value is what gets compared with UI_MODE_NIGHT_YES, and any other night setting
        // counts as light.
        val isNewMode = MyApp.getAppContext().resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // Reloads only on a real mode change or on the first call, so repeated calls while the
        // mode is stable change nothing.
        if (isNewMode != isDarkMode || notSetUp) {
            notSetUp = false
            isDarkMode = isNewMode
            loadColorStates()
        }
    }

    /**
     * Refreshes all fourteen color pairs from the current mode's stored values; LiveData
     * dispatches on every set, so observers are notified even for colors whose value did not
     * change.
     */
    private fun loadColorStates() {// Updates current values
        updatePrimaryColorObservables()
        updateAccentColorObservables()
        updateSecondaryAccentObservables()
        updateTextOnPrimaryBackgroundObservables()
        updateTextOffPrimaryBackgroundObservables()
        updateSubTextOffPrimaryBackgroundObservables()
        updateTextOnErrorObservables()
        updateBackgroundPrimaryColorObservables()
        updateBackgroundSecondaryColorObservables()
        updateErrorColorObservables()
        updateSuccessColorObservables()
        updateTextColorObservables()
        updateInputPromptColorObservables()
        updateInputBackgroundColorObservables()
    }

    /**
     * Returns null until a tag has been stored; setting null removes the entry, because putString
     * with a null value acts like remove.
     */
    @JvmStatic
    var cacheTag: String?
        get() = prefs.getString(CACHE_TAG, null)
        set(tag) {
            editor.putString(CACHE_TAG, tag).commit()
        }

    /**
     * Worked out from the stored time on every read; nothing is cached.
     */
    @JvmStatic
    val shouldUpdateColors: Boolean
        get() {
            // A missing timestamp reads as 0, so before setColors has ever run the difference
            // equals the full current epoch time and the result is true.
            val colorsLastUpdated = prefs.getLong(TIME_COLORS_UPDATED, 0)
            // Example: a last update at 1,000,000 ms and a current time of 37,000,001 ms give
            // 36,000,001, just over the 36,000,000 interval, so an update is due.
            return (Date().time - colorsLastUpdated) > UPDATE_TIME_INTERVAL
        }

    /**
     * Called only from setColors after both palettes are stored, so the ten-hour clock restarts
     * only on a palette write through that method.
     */
    private fun setColorsLastUpdatedNow() {
        editor.putLong(TIME_COLORS_UPDATED, Date().time).commit()
    }

    /**
     * Stores palettes for both modes whatever the current mode is, validating each value like a
     * single-color write, then records the time and republishes the current mode's colors; names
     * left out of the maps keep their previously stored values.
     */
    @JvmStatic
    fun setColors(
        lightColours: Map<String, String>,
        darkColors: Map<String, String>,
    ) {
        // Each entry is committed on its own, so a map of n colors causes n synchronous writes
        // before the observables are refreshed.
        with(lightColours) {
            forEach { (key, value) -> setLightColor(key, value) }
        }
        with(darkColors) {
            forEach { (key, value) -> setDarkColor(key, value) }
        }

        setColorsLastUpdatedNow()
        // Needed because setLightColor and setDarkColor only write storage; without this call,
        // observers would keep the old colors until the next mode change.
        loadColorStates()
    }

    /**
     * Builds the light key directly instead of going through isDarkMode; an invalid hexCode falls
     * back to the light default, which expects colorKey to be one of the known names.
     */
    private fun setLightColor(
        colorKey: String,
        hexCode: String
    ) {
        val key = "${colorKey}${LIGHT_MODE}"
        editor.putString(
            key,
            if (hexCodeChecker.matches(hexCode)) hexCode else DEFAULT_COLOURS[key]!!
        ).commit()
    }

    /**
     * Mirror of setLightColor for the dark suffix; e.g. key "accent" with value "xyz" fails the
     * regex because it has no hash, so the dark default #1CBDF5 is stored.
     */
    private fun setDarkColor(
        colorKey: String,
        hexCode: String
    ) {
        val key = "${colorKey}${DARK_MODE}"
        editor.putString(
            key,
            if (hexCodeChecker.matches(hexCode)) hexCode else DEFAULT_COLOURS[key]!!
        ).commit()
    }

}
