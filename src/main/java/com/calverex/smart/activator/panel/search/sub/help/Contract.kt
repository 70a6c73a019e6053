/*
 * Groups view, model and presenter interfaces for one screen; only View declares methods.
 */
package com.calverex.smart.activator.panel.search.sub.help

import com.calverex.smart.activator.network.request.api.bean.CategoryLevelThirdBean

interface Contract {

    interface View {
        fun showCategories(categories: List<CategoryLevelThirdBean>)

        fun showToast(msg:String)
    }

    /**
     * Model and Presenter declare no members.
     */
    interface Model

    interface Presenter
}
