/*
 * On creation shows a dialog whose tapped index invokes one of two email actions sharing one
 * EmailCreator and the device model.
 */
package com.privovik.squire

import android.app.Activity
import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import com.privovik.common.external.EmailCreator
import com.privovik.squire.utils.AppReviewEmailAction
import com.privovik.squire.utils.SupportEmailAction

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val creator = EmailCreator(this)
        val actions = listOf(SupportEmailAction(creator, Build.MODEL), AppReviewEmailAction(creator, Build.MODEL))
        AlertDialog.Builder(this)
            .setItems(arrayOf("Support", "Review")) { _, which -> actions[which](this) }
            .show()
    }
}
