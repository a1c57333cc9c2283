/*
 * Shows the tutorial as ViewPager pages, one TutorialStep fragment per STEP value in declaration
 * order, and closes the activity when a step reports a start click. Every step that attaches to
 * the fragment manager, whether newly made or restored by the system, is given this activity as
 * its listener.
 */
package com.lannevex.anyweb.ui

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.lannevex.anyweb.R
import com.lannevex.anyweb.ui.fragments.TutorialStep

class TutorialActivity : FragmentActivity(), TutorialStep.StartListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate, which is where the steps the system restores attach.
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            (fragment as? TutorialStep)?.listener = this
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)
        // With this behavior only the page in view is resumed, while the attached neighbouring
        // pages stay merely started.
        findViewById<ViewPager>(R.id.pager).adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = TutorialStep.STEP.values().size

            override fun getItem(position: Int) =
                TutorialStep.newInstance(TutorialStep.STEP.values()[position])
        }
    }

    override fun onStartClick() {
        finish()
    }
}
