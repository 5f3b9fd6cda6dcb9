// The old Koin 2.x import path (org.koin.android.viewmodel.ext.android), handed on to
// koin-androidx-viewmodel 2.2.3, which is built against AndroidX.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

inline fun <reified T : ViewModel> Fragment.viewModel(noinline parameters: ParametersDefinition? = null): Lazy<T> =
    koinViewModel(parameters = parameters)

inline fun <reified T : ViewModel> ComponentActivity.viewModel(noinline parameters: ParametersDefinition? = null): Lazy<T> =
    koinViewModel(parameters = parameters)
