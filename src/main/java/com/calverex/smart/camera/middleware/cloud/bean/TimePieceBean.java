/*
 * Declares an empty public class with no fields or methods.
 */
package com.calverex.smart.camera.middleware.cloud.bean;

public class TimePieceBean {
}
