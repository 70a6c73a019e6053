/*
 * Checks that FontTransformer.resolveFont picks the FontBean field matching the ThemeType,
 * APP_FONT to appFont and APP_BOLD_FONT to appBoldFont. It also checks that an empty string comes
 * back instead of null when that field is unset.
 */
package com.calverex.smart.theme.config.core

import com.calverex.smart.theme.config.bean.FontBean
import com.calverex.smart.theme.config.bean.ThemeBean
import com.calverex.smart.theme.config.type.ThemeType
import org.junit.Assert.assertEquals
import org.junit.Test

class FontTransformerTest {

    @Test
    fun givesTheThemeFontForEachType() {
        val theme = ThemeBean(FontBean("Regular.ttf", "Bold.ttf"))
        assertEquals("Regular.ttf", FontTransformer.resolveFont(ThemeType.APP_FONT, theme))
        assertEquals("Bold.ttf", FontTransformer.resolveFont(ThemeType.APP_BOLD_FONT, theme))
    }

    @Test
    fun unsetFontGivesEmptyString() {
        // Both fields are null, so each type goes through the null path.
        val theme = ThemeBean(FontBean(null, null))
        assertEquals("", FontTransformer.resolveFont(ThemeType.APP_FONT, theme))
        assertEquals("", FontTransformer.resolveFont(ThemeType.APP_BOLD_FONT, theme))
    }
}
