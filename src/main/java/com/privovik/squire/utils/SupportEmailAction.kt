/*
 * Turns an activity into a customer-support email: it reads the request text from the activity's
 * resources, formats the message with it, and passes recipient and body to the email creator.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.R

internal class SupportEmailAction(
    private val creator: EmailCreator,
    private val suffix: String
) : (Activity) -> Unit {

    override fun invoke(activity: Activity) {
        val requestInfo = activity.getString(R.string.app_request_email_body)
        val to = Text.ResText(R.string.customer_support)
        val body = Text.ResText(
            R.string.customer_support_message,
            listOf(requestInfo, com.privovik.squire.BuildConfig.VERSION_NAME, suffix)
        )
        // The subject is passed as null, so only the recipient and body are given.
        creator.create(to, null, body)
    }
}
