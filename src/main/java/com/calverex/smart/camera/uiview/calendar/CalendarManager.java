/*
 * Declares an empty public class with no fields or methods.
 */
package com.calverex.smart.camera.uiview.calendar;

public class CalendarManager {
}
