/*
 * Turns resource texts into strings through the held context and launches a mailto send intent
 * with recipient, optional subject and body.
 */
package com.privovik.common.external

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.privovik.resources.Text

class EmailCreator(private val context: Context) {

    fun create(to: Text, subject: Text?, body: Text) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + string(to)))
        // A null subject leaves EXTRA_SUBJECT unset rather than empty.
        subject?.let { intent.putExtra(Intent.EXTRA_SUBJECT, string(it)) }
        intent.putExtra(Intent.EXTRA_TEXT, string(body))
        context.startActivity(intent)
    }

    private fun string(text: Text) = when (text) {
        is Text.ResText -> context.getString(text.id, *text.args.toTypedArray())
    }
}
