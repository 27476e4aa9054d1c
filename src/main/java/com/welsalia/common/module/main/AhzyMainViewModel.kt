/*
 * An open base view model that holds only the application it is given.
 */
package com.welsalia.common.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMainViewModel(app: Application) : AndroidViewModel(app)
