/*
 * Starts MainActivity under Robolectric, taps a dialog item and inspects the intent the activity
 * then started, checking the resolved body and subject extras.
 */
package com.privovik.squire

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun choose(item: Int): Intent {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item)
        // Robolectric records started intents instead of launching them, so this returns the
        // intent the tapped item's action started, or null if none.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun supportEmailBodyHoldsRequestVersionAndModel() {
        // Item 0 is Support.
        assertEquals("Request 3.16-squirelegendarybs-robolectric", choose(0).getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun reviewEmailHasItsSubject() {
        assertEquals("Review", choose(1).getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
