package com.ellara.praisethebrowser.module.main

import android.os.Looper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.NoSubscriberEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.SubscriberExceptionEvent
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

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val viewModel = controller.get().viewModel
    private val exceptions = mutableListOf<SubscriberExceptionEvent>()
    private val unheard = mutableListOf<NoSubscriberEvent>()
    private var onMainThread = false

    @Subscribe
    fun onException(event: SubscriberExceptionEvent) {
        onMainThread = Looper.myLooper() == Looper.getMainLooper()
        exceptions += event
    }

    @Subscribe
    fun onUnheard(event: NoSubscriberEvent) {
        unheard += event
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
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
        viewModel.quotes.subList(3, viewModel.quotes.size).clear()
        assertSame(viewModel.quotes, viewModel.randomQuotes())
        viewModel.quotes.clear()
        assertTrue(viewModel.randomQuotes().isEmpty())
    }

    @Test
    fun imageResIdsOpenAsTheThirtyFiveDrawables() {
        val resources = controller.get().resources
        assertEquals(35, viewModel.imageResIds.size)
        viewModel.imageResIds.forEachIndexed { index, id ->
            assertEquals("file_${index + 1}", resources.getResourceEntryName(id))
            assertNotNull(resources.getDrawable(id, null))
        }
    }

    @Test
    fun currentTabStartsAtZero() {
        val seen = mutableListOf<Int>()
        viewModel.currentTab.observeForever { seen += it }
        assertEquals(listOf(0), seen)
    }

    @Test
    fun changeTabEventReachesChangeTabOnTheMainThread() {
        EventBus.getDefault().register(this)
        EventBus.getDefault().post(ChangeTabEvent())
        assertTrue(unheard.isEmpty())
        assertTrue(exceptions.isEmpty())

        viewModel.pendingTab = object : MainViewModel.TabChangeHandle {}
        Thread { EventBus.getDefault().post(ChangeTabEvent()) }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, exceptions.size)
        assertTrue(exceptions[0].throwable is NullPointerException)
        assertSame(viewModel, exceptions[0].causingSubscriber)
        assertTrue(onMainThread)
    }
}
