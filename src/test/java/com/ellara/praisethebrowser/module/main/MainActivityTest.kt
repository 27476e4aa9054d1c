/*
 * Robolectric tests that start MainActivity and check its view model. They cover event-bus
 * registration across the lifecycle, random quote picks, drawable ids, and how currentTab follows
 * ChangeTabEvent posts from the main thread and from a background thread.
 */
package com.ellara.praisethebrowser.module.main

import android.os.Looper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit 4 builds a new instance for each test, so each test gets its own created and resumed
     * activity and view model.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val viewModel = controller.get().viewModel

    @After
    fun tearDown() {
        // The default bus is shared by the whole process, so a view model that stays registered
        // would otherwise receive events posted by later tests.
        if (EventBus.getDefault().isRegistered(viewModel)) EventBus.getDefault().unregister(viewModel)
    }

    @Test
    fun startCreatesViewModelAndRegistersItUntilDestroyed() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertEquals(MainActivity::class.java.name, launch!!.component!!.className)
        assertSame(app, viewModel.getApplication())
        assertTrue(EventBus.getDefault().isRegistered(viewModel))
        controller.destroy()
        assertFalse(EventBus.getDefault().isRegistered(viewModel))
    }

    @Test
    fun randomQuotesGivesFourDifferentQuotesAndKeepsTheOrder() {
        val before = viewModel.quotes.toList()
        val first = viewModel.randomQuotes()
        assertEquals(50, before.size)
        assertEquals(4, first.toSet().size)
        assertTrue(before.containsAll(first))
        assertNotEquals(first, viewModel.randomQuotes())
        assertEquals(before, viewModel.quotes)
    }

    @Test
    fun randomQuotesWithFewerThanFourGivesTheListItself() {
        // Leaves three quotes. The same list instance is expected back, not a copy, and an empty
        // list gives an empty result.
        viewModel.quotes.subList(3, viewModel.quotes.size).clear()
        assertSame(viewModel.quotes, viewModel.randomQuotes())
        viewModel.quotes.clear()
        assertTrue(viewModel.randomQuotes().isEmpty())
    }

    @Test
    fun imageResIdsOpenAsTheThirtyFiveDrawables() {
        val resources = controller.get().resources
        assertEquals(35, viewModel.imageResIds.size)
        // Ids follow file order, so index 0 must name file_1 and index 34 must name file_35.
        viewModel.imageResIds.forEachIndexed { index, id ->
            assertEquals("file_${index + 1}", resources.getResourceEntryName(id))
            assertNotNull(resources.getDrawable(id, null))
        }
    }

    @Test
    fun currentTabStartsAtZero() {
        val seen = mutableListOf<Int>()
        // observeForever hands over the current value at once, so the starting 0 is recorded
        // without any post.
        viewModel.currentTab.observeForever { seen += it }
        assertEquals(listOf(0), seen)
    }

    @Test
    fun changeTabEventSetsCurrentTabOnTheMainThread() {
        val seen = mutableListOf<Int>()
        viewModel.currentTab.observeForever { seen += it }
        EventBus.getDefault().post(ChangeTabEvent(2))
        viewModel.pendingTab = object : MainViewModel.TabChangeHandle {}
        // The post comes from another thread, so the main looper is idled afterwards to run the
        // queued main-thread work before the check.
        Thread { EventBus.getDefault().post(ChangeTabEvent(1)) }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        // The expected values are the starting 0, then 2 from the main-thread post, then 1 from
        // the background post.
        assertEquals(listOf(0, 2, 1), seen)
    }
}
