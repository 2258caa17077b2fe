package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.R

internal class AppReviewEmailAction(
    private val creator: EmailCreator,
    private val suffix: String
) : (Activity) -> Unit {

    override fun invoke(activity: Activity) {
        val requestInfo = activity.getString(R.string.app_request_email_body)
        val subject = Text.ResText(R.string.review)
        val to = Text.ResText(R.string.review_email)
        // The body resource gets three arguments in this order: the request text, the version name,
        // then the suffix given at construction.
        val body = Text.ResText(
            R.string.review_email_message,
            listOf(requestInfo, com.privovik.squire.BuildConfig.VERSION_NAME, suffix)
        )
        creator.create(to, subject, body)
    }
}
