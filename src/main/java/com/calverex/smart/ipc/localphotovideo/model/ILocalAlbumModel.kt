/*
 * Declares what a local album model must offer on top of IPanelModel: refreshing, listing,
 * deleting and reordering media, download control, connection state and an SD card status code.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    fun refreshMedia()

    fun getMediaList(): ArrayList<IMediaBean>

    fun deleteFiles(filenames: List<String>)

    fun moveItem(from: Int, to: Int)

    fun isDownloading(): Boolean

    fun cancelDownload()

    fun connect()

    fun isConnecting(): Boolean

    fun stateSDCard(): Int

}
