// Stand-in for com.ahzy.base's IntentStarter: starts an activity, or shows a fragment page in
// FragmentContainerActivity, with the extras it was given.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseVMFragment

class IntentStarter(private val activity: Activity) {
    private val extras = Bundle()
    var flags = 0

    fun with(key: String, value: Parcelable) = apply { extras.putParcelable(key, value) }

    fun startActivity(clazz: Class<*>, options: Bundle?) =
        activity.startActivity(Intent(activity, clazz).addFlags(flags).putExtras(extras), options)

    fun startFragment(clazz: Class<out Fragment>) {
        extras.putString(FRAGMENT, clazz.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    companion object {
        const val FRAGMENT = "ahzy_fragment"
    }
}

/** Shows the fragment named in its intent, with the intent's extras as its arguments. */
class FragmentContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(IntentStarter.FRAGMENT)!!)
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content) as? BaseVMFragment<*, *>
        if (page?.onBackPressed() != true) super.onBackPressed()
    }
}
