/*
 * Starts the launcher activity under Robolectric and walks its bottom bar. After setup, and after
 * each tab click, the fragment manager must hold exactly one visible fragment of the expected
 * class, and one view of that page must be on screen. The tab order ends on the home tab, so
 * switching back to a page created at startup is checked as well.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.fragment.ConvFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.PlayFragment;
import flc.ast.fragment.TempFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import jpkjx.cmsp.sdxa.R;

/** The launcher starts on the home page and each tab of the bottom bar shows its page. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachTabShowsItsPage() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertShown(activity, HomeFragment.class, R.id.tvHomeCrop);

        int[] tabs = {R.id.tvTabPlay, R.id.tvTabConv, R.id.tvTabTemp, R.id.tvTabHome};
        Class<?>[] pages = {PlayFragment.class, ConvFragment.class, TempFragment.class, HomeFragment.class};
        int[] pageViews = {R.id.tvPlayUrl, R.id.tvConvAddVideo, R.id.vpTemp, R.id.tvHomeCrop};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            // The click's fragment switch is posted to the paused main looper, and idling it
            // commits the switch before the assertions read the fragment manager.
            ShadowLooper.idleMainLooper();
            assertShown(activity, pages[i], pageViews[i]);
        }
    }

    /** Only the page of the given class is visible, and its view with the given id is on screen. */
    private static void assertShown(HomeActivity activity, Class<?> page, int viewId) {
        // Counting every visible fragment, instead of only finding the expected one, catches an
        // earlier page that stays shown after the switch.
        int visible = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                visible++;
                assertEquals(page, fragment.getClass());
            }
        }
        assertEquals(1, visible);
        View view = activity.findViewById(viewId);
        // isShown also requires every ancestor to be visible, so a view inside a hidden page fails
        // here even if the view itself is VISIBLE.
        assertTrue(view.isShown());
    }
}
