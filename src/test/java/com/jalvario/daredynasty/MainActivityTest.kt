/*
 * Robolectric tests that resolve the app's launcher entry and check its activity class, theme,
 * icon and back dispatcher, then check point coverage and queue order through m.
 */
package com.jalvario.daredynasty

import android.content.Intent
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The !! turns an unresolved launcher intent into a NullPointerException, failing the test
        // before any assertion.
        val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, info.name)
        assertEquals(R.style.LaunchTheme, info.theme)
        assertEquals(R.mipmap.launcher_icon, app.applicationInfo.icon)
        // setup() moves the activity through create, start and resume before get() returns it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertSame(activity.onBackInvokedDispatcher, m(activity))
    }

    @Test
    fun performancePointCoversSmallerPointsOnly() {
        assertTrue(m(1920, 1080, 60).covers(m(1280, 720, 30)))
        assertFalse(m(1920, 1080, 60).covers(m(3840, 2160, 60)))
    }

    @Test
    fun priorityQueuePollsInComparatorOrder() {
        val queue = m(compareByDescending { it as Int })
        queue.addAll(listOf(1, 3, 2))
        // List(3) calls poll in index order, so the descending comparator yields 3, 2, 1.
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }
}
