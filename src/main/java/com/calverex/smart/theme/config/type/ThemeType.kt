/*
 * Lists two constants; the font lookup maps each to one FontBean field.
 */
package com.calverex.smart.theme.config.type

enum class ThemeType {
    APP_FONT,
    APP_BOLD_FONT
}
