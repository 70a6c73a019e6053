/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.calverex.smart.activator.network.request.api.bean

class CategoryLevelThirdBean
