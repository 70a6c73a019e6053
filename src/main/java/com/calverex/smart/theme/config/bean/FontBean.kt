/*
 * Holds two nullable font strings, each fixed once at construction.
 */
package com.calverex.smart.theme.config.bean

class FontBean(val appFont: String?, val appBoldFont: String?)
