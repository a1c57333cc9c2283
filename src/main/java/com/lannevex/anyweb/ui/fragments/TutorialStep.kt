/*
 * Shows one page of a four-page tutorial. newInstance stores the chosen STEP by name in the
 * fragment's arguments, and the step getter reads it back each time it is used. Once the layout is
 * inflated, onViewCreated fills in the title, subtitle and image for that step and connects the
 * start button to the listener. The listener is a plain field, so the host must set it on every
 * instance, including one the system recreates.
 */
package com.lannevex.anyweb.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.lannevex.anyweb.R

class TutorialStep : Fragment() {

    /**
     * Kept in the arguments by newInstance, so a fragment the system recreates on its own with the
     * no-argument constructor still knows its step.
     */
    private val step: STEP
        get() = STEP.valueOf(requireArguments().getString(ARG_STEP)!!)
    /**
     * While this is null, a tap on the start button does nothing because of the safe call in
     * onViewCreated.
     */
    var listener: StartListener? = null

    companion object {
        private const val ARG_STEP = "step"

        /**
         * Stores the enum name, so STEP.THREE is kept as "THREE" and turned back into THREE by
         * valueOf in the step getter.
         */
        fun newInstance(step: STEP): TutorialStep {
            val fragment = TutorialStep()
            fragment.arguments = Bundle().apply { putString(ARG_STEP, step.name) }
            return fragment
        }
    }

    /**
     * The constant names are what the arguments hold, so renaming one changes the string written
     * by newInstance and read by the step getter.
     */
    enum class STEP {
        ONE, TWO, THREE, FOUR
    }

    interface StartListener {
        fun onStartClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_step, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run here, not earlier, since populateInfo calls requireView, which throws until
        // onCreateView has returned a view.
        populateInfo()
        requireView().findViewById<Button>(R.id.btnStart).setOnClickListener {
            listener?.onStartClick()
        }
    }

    private fun populateInfo() {
        // Every branch sets the same title, subtitle and image views, differing only in which
        // resources they use.
        when (step) {
            STEP.ONE -> {
                requireView().findViewById<TextView>(R.id.tvTitle).apply {
                    text = getString(R.string.step_one_title)
                }
                requireView().findViewById<TextView>(R.id.tvSubtitle).apply {
                    text = getString(R.string.step_one_subtitle)
                }
                requireView().findViewById<ImageView>(R.id.ivImage).apply {
                    setImageResource(R.drawable.step_one)
                }
            }
            STEP.TWO -> {
                requireView().findViewById<TextView>(R.id.tvTitle).apply {
                    text = getString(R.string.step_two_title)
                }
                requireView().findViewById<TextView>(R.id.tvSubtitle).apply {
                    text = getString(R.string.step_two_subtitle)
                }
                requireView().findViewById<ImageView>(R.id.ivImage).apply {
                    setImageResource(R.drawable.step_two)
                }
            }
            STEP.THREE -> {
                requireView().findViewById<TextView>(R.id.tvTitle).apply {
                    text = getString(R.string.step_three_title)
                }
                requireView().findViewById<TextView>(R.id.tvSubtitle).apply {
                    text = getString(R.string.step_three_subtitle)
                }
                requireView().findViewById<ImageView>(R.id.ivImage).apply {
                    setImageResource(R.drawable.step_three)
                }
            }
            STEP.FOUR -> {
                requireView().findViewById<TextView>(R.id.tvTitle).apply {
                    text = getString(R.string.step_four_title)
                }
                requireView().findViewById<TextView>(R.id.tvSubtitle).apply {
                    text = getString(R.string.step_four_subtitle)
                }
                // Only the last step changes the start button's visibility; on the other steps it
                // keeps whatever visibility the layout gives it.
                requireView().findViewById<Button>(R.id.btnStart).apply {
                    visibility = View.VISIBLE
                }
                requireView().findViewById<ImageView>(R.id.ivImage).apply {
                    setImageResource(R.drawable.step_four)
                }
            }
        }
    }
}
