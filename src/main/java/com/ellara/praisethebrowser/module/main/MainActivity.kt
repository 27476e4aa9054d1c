/*
 * Creates a view model from the application when the activity is created, and keeps it registered
 * on the default event bus until the activity is destroyed.
 */
package com.ellara.praisethebrowser.module.main

import android.app.Activity
import android.os.Bundle
import org.greenrobot.eventbus.EventBus

class MainActivity : Activity() {

    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = MainViewModel(application)
        EventBus.getDefault().register(viewModel)
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so the process-wide bus stops holding this view
        // model.
        EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }
}
