/*
 * Wraps the one FontBean that the font lookup reads per theme type.
 */
package com.calverex.smart.theme.config.bean

class ThemeBean(val font: FontBean)
