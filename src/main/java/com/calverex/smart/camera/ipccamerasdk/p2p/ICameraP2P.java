/*
 * Declares an interface whose only member is a nested enum without constants.
 */
package com.calverex.smart.camera.ipccamerasdk.p2p;

public interface ICameraP2P {
    enum PLAYMODE {
    }
}
