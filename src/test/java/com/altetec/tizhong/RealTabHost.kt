/*
 * Two shadow classes that override nothing. Naming them in the Robolectric config swaps out the
 * default shadows, so tab indicators exist for MainTest.
 */
package com.altetec.tizhong

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list and puts no indicator in the TabWidget; these
 * shadows implement nothing, so the framework's real TabHost runs (robolectric.properties).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
