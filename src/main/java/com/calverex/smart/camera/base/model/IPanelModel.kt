/*
 * Declares an empty marker interface with no methods or properties.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel
