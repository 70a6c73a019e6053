/*
 * Declares a view contract of seven void setters and callbacks, each taking a single int or
 * boolean, for bell type, enabled states, dialog dismissal and toasts.
 */
package com.calverex.smart.camera.whitepanel.view;

public interface ISelectedBellTypeView {

    void setSelectedBellType(int type);

    void setDoorbellEnabled(boolean isEnable);

    void setRingEnabled(boolean isEnable);

    void dismissBellTypeDialog();

    void setSaveButtonEnabled(boolean isChange);

    void showToast(int resId);

    void setSwitchChecked(boolean isChecked);
}
