/*
 * Drives TutorialActivity under Robolectric. It launches the activity through the launcher intent
 * filter, moves the ViewPager page by page, and reads the views of whichever step fragment is
 * resumed. The tests check each of the four steps' title, subtitle, image and start-button
 * visibility. They also check that start finishes the activity, and that after recreation the
 * restored last step still reaches the activity through its listener.
 */
package com.lannevex.anyweb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.lannevex.anyweb.R;
import com.lannevex.anyweb.ui.fragments.TutorialStep;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

  /** Starts the activity as the launcher does, through the manifest's MAIN/LAUNCHER filter. */
  private static ActivityController<TutorialActivity> launch() {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // resolveActivity returns null when no activity in the package declares the filter, so the
    // launch then fails with a NullPointerException.
    intent.setComponent(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.getComponentName());
    // setup() carries the activity through create, start and resume, so the first page is already
    // resumed when this returns.
    return Robolectric.buildActivity(TutorialActivity.class, intent).setup();
  }

  /** The view of the step the pager shows now: the one fragment it resumes. */
  private static View shownStep(TutorialActivity activity) {
    // This relies on the pager resuming only its current page; if several steps were resumed, the
    // first one in the list would win.
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof TutorialStep && fragment.isResumed()) {
        return fragment.requireView();
      }
    }
    throw new AssertionError("no step is shown");
  }

  private static void goTo(TutorialActivity activity, int page) {
    ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
    // Skipping the scroll animation and idling the main looper lets the pager's fragment
    // transactions run, so the new page is resumed before any assertion.
    ShadowLooper.idleMainLooper();
  }

  private static void assertStep(View step, int title, int subtitle, int image, boolean start) {
    assertEquals(step.getContext().getString(title),
        ((TextView) step.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals(step.getContext().getString(subtitle),
        ((TextView) step.findViewById(R.id.tvSubtitle)).getText().toString());
    // The drawable is compared by the resource id it was created from, not by its pixels.
    assertEquals(image,
        shadowOf(((ImageView) step.findViewById(R.id.ivImage)).getDrawable()).getCreatedFromResId());
    assertEquals(start ? View.VISIBLE : View.GONE,
        step.findViewById(R.id.btnStart).getVisibility());
  }

  @Test
  public void eachPageShowsItsStepAndOnlyTheLastTheStartButton() {
    TutorialActivity activity = launch().get();
    assertStep(shownStep(activity), R.string.step_one_title, R.string.step_one_subtitle,
        R.drawable.step_one, false);
    goTo(activity, 1);
    assertStep(shownStep(activity), R.string.step_two_title, R.string.step_two_subtitle,
        R.drawable.step_two, false);
    goTo(activity, 2);
    assertStep(shownStep(activity), R.string.step_three_title, R.string.step_three_subtitle,
        R.drawable.step_three, false);
    // Page 3 is the last of the four, and only it expects the start button.
    goTo(activity, 3);
    assertStep(shownStep(activity), R.string.step_four_title, R.string.step_four_subtitle,
        R.drawable.step_four, true);
  }

  @Test
  public void startOnTheLastPageFinishesTheTutorial() {
    TutorialActivity activity = launch().get();
    goTo(activity, 3);
    // Moving to the last page must not finish the activity by itself.
    assertFalse(activity.isFinishing());
    shownStep(activity).findViewById(R.id.btnStart).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theLastStepAndItsStartSurviveRecreation() {
    ActivityController<TutorialActivity> controller = launch();
    goTo(controller.get(), 3);
    // Recreation restores page 3 and re-attaches the saved step rather than calling getItem, so
    // the click below finishes only if the attach listener set the step's listener.
    TutorialActivity activity = controller.recreate().get();
    View step = shownStep(activity);
    assertStep(step, R.string.step_four_title, R.string.step_four_subtitle,
        R.drawable.step_four, true);
    step.findViewById(R.id.btnStart).performClick();
    assertTrue(activity.isFinishing());
  }
}
