/*
 * Looks up a font name from a theme bean's font settings by theme type, giving a non-null string
 * to callers.
 */
package com.calverex.smart.theme.config.core

import com.ai.ct.Tz
import com.calverex.smart.theme.config.bean.ThemeBean
import com.calverex.smart.theme.config.type.ThemeType

/**
 * @description Resolves the font name configured in the theme for the given type
 */
internal object FontTransformer {
    fun resolveFont(type: ThemeType, themeBean: ThemeBean): String {
        // Only APP_FONT and APP_BOLD_FONT read the bean. Any other type, or a null setting, yields
        // "", so callers must treat an empty string as no font.
        val font = when(type) {
            ThemeType.APP_FONT -> {
                themeBean.font.appFont ?: ""
            }
            ThemeType.APP_BOLD_FONT -> {
                themeBean.font.appBoldFont ?: ""
            }
            else -> ""
        }
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        // The name is returned exactly as stored, with no trimming or fallback between regular and
        // bold.
        return font
    }
}
