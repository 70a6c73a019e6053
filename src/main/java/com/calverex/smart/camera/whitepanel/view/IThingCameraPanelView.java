/*
 * Declares the camera panel view contract that a caller drives to update playback, talk,
 * recording, quality, PTZ, timeline and calendar UI. All members return void except two, so most
 * calls push state one way into the view. Playback state comes in through several separate methods
 * rather than one combined update.
 */
package com.calverex.smart.camera.whitepanel.view;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.camera.ipccamerasdk.p2p.ICameraP2P;
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean;
import com.calverex.smart.camera.uiview.calendar.CalendarManager;

import java.util.List;
import java.util.Map;

public interface IThingCameraPanelView {
    void dismissCalendar();

    void hideLoading();

    void hideTimerRuler();

    /**
     * One of the two members that return a value, letting a caller read view state before acting.
     */
    boolean isScreenOperatorVisible();

    void noDeviceOnline();

    void onPlayStarted();

    void onPlayStopped();

    void resetPlayback();

    void screenToolBarShow(boolean show);

    void setMicEnabled(boolean enabled);

    void setPlayMode(ICameraP2P.PLAYMODE playMode);

    void setPlayModeEnabled(int mode, boolean enabled);

    void setQualityLevel(int level);

    void setRecordingState(boolean recording);

    void setSoundVolume(int volume);

    void setTalkState(int state);

    /**
     * Receives record data as a map from string keys to lists of strings, with no shape imposed
     * beyond those types.
     */
    void showDateRecords(Map<String, List<String>> dateRecords);

    void showDeviceAlarm(String alarm);

    void showErrorCode(int code, String message);

    void showLoading();

    void showPlayUrl(String url);

    void showRecordPath(String path);

    void showSnapshot(String path);

    void showTip(String tip);

    void showTitle(String title);

    void showToast(int resId);

    void showUpgradeInfo(String devId, UpgradeInfoBean upgradeInfoBean);

    void stopRecordRefresh();

    void updatePlayUIStatus(boolean playing);

    void updatePtzPosition(int panPercent, int tiltPercent, int shiftCount);

    /**
     * Takes both the record pieces and a long selection time in one call.
     */
    void updateTimerRuler(List<TimePieceBean> records, long selectTime);

    void updateVideoSize(int width, int height);

    /**
     * The only member returning an object, exposing the view's CalendarManager to the caller.
     */
    CalendarManager getCalendarManager();
}
