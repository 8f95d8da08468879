/*
 * Robolectric tests that drive the real screens through clicks, dialog buttons and activity
 * results, then read back titles, started intents and finishing state. press works on whichever
 * dialog was shown last. start runs an activity through create, start and resume. click presses
 * one child of a layout and then drains the main looper, so work a click posted has run before the
 * test checks it.
 */
package com.prirorel.activity

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.viewpager.widget.*
import butterknife.ButterKnife
import com.google.android.gms.tasks.Tasks
import com.prirorel.R
import com.prirorel.payment.payUMoney.PayWithPayUMoneyActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private fun press(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
    private fun <T : Activity> start(type: Class<T>, intent: Intent = Intent()) = Robolectric.buildActivity(type, intent).setup().get()
    private fun click(activity: Activity, list: Int, index: Int) =
        activity.findViewById<ViewGroup>(list)!!.getChildAt(index).performClick().also { ShadowLooper.idleMainLooper() }

    // ButterKnife's unbinder clears the bound field on the first unbind and throws
    // IllegalStateException on a second, which is the outcome this test expects.
    @Test(expected = IllegalStateException::class)
    fun paymentLoadingViewIsBoundUntilUnbound() {
        val activity = start(PayWithPayUMoneyActivity::class.java)
        val unbinder = ButterKnife.bind(activity)
        unbinder.unbind()
        assertNull(activity.PayWithPayUMoneyActivityLLoading)
        unbinder.unbind()
    }

    @Test
    fun dashboardCallbacksReachTheirHandlers() {
        val activity = start(DashBoardActivity::class.java)
        val shadow = shadowOf(activity)
        click(activity, R.id.shortcuts, 0)
        val profile = shadow.nextStartedActivity
        // Result code 0 is RESULT_CANCELED, which ok rejects, so the title stays empty; the same
        // intent with RESULT_OK sets it.
        shadow.receiveResult(profile, 0, Intent().putExtra("name", "Ann"))
        assertEquals("", activity.tvTitle.text.toString())
        shadow.receiveResult(profile, RESULT_OK, Intent().putExtra("name", "Ann"))
        assertEquals("Ann", activity.tvTitle.text.toString())
        click(activity, R.id.shortcuts, 3)
        // Each OK press must bring up the next step's text; after the last step the view is
        // removed and nothing new is shown.
        for (step in activity.resources.getStringArray(R.array.tour)) {
            assertEquals(step, activity.tour.findViewById<TextView>(R.id.tvMessage)!!.text)
            activity.tour.findViewById<View>(R.id.btnOk)!!.performClick()
        }
        assertNull(activity.tour.parent)
        DashBoardActivityExternalSyntheticLambda11(activity, false, 1).run()
        press(R.id.btnOk)
        assertEquals(android.provider.Settings.ACTION_WIRELESS_SETTINGS, shadow.nextStartedActivity.action)
        val slider = activity.findViewById<ViewPager>(R.id.slider)!!
        slider.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, page: Any) = view == page
            override fun instantiateItem(container: ViewGroup, position: Int) = View(activity).also(container::addView)
        }
        ShadowLooper.idleMainLooper()
        // Jumping to page 1 without animation reports position 1 at offset 0, so the indicator
        // reads round(1 + 0) + 1, that is 2.
        slider.setCurrentItem(1, false)
        assertEquals("2", activity.indicator.text.toString())
        click(activity, R.id.shortcuts, 4)
        // Two OK presses on successive dialogs are needed before the activity is finishing.
        press(R.id.btnOk)
        press(R.id.btnOk)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun attachmentsOpenAsImageOrFile() {
        val urls = arrayOf("file:/PHOTO.PNG?x=1", "")
        val activity = start(FullDetailsNotificationActivity::class.java, Intent().putExtra("attachments", urls))
        click(activity, R.id.attachments, 1)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("dialogPop"))
        click(activity, R.id.attachments, 2)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun profileAreaPickDialogAndTask() {
        val activity = start(ProfileSetupScreenActivity::class.java)
        // The "Tower A" expected in the saved result below comes from this pick.
        DashBoardActivityExternalSyntheticLambda20(activity, null).onItemClickListener("Block", "Tower A", 7)
        activity.save(null)
        press(R.id.btnCancel)
        assertFalse(activity.isFinishing)
        activity.save(null)
        press(R.id.btnOk)
        assertEquals("Tower A", shadowOf(activity).resultIntent.getStringExtra("name"))
        val next = Intent("next")
        // A failed task starts nothing; a successful one starts exactly this intent object.
        DashBoardActivityExternalSyntheticLambda17(activity, next, 1).onComplete(Tasks.forException(Exception()))
        assertNull(shadowOf(activity).nextStartedActivity)
        DashBoardActivityExternalSyntheticLambda17(activity, next, 1).onComplete(Tasks.forResult(null))
        assertSame(next, shadowOf(activity).nextStartedActivity)
    }
}
