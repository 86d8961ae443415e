/*
 * Creates the help tab's fragment through its ARouter route, as the main screen does, and hosts it
 * in a bare activity. It checks that there are four category pages, the first article on the first
 * page, and that tapping that article starts ArticleDetailsActivity with its id. It also checks
 * the first title on page 1. titleAt links a pager position to a page by scanning the child
 * fragments for the ArticleFragment whose category matches that position.
 */
package com.ld.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ld.help.fragment.ArticleFragment;
import com.ld.help.fragment.DiscoveryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help tab, created by its route as the main screen creates it, lists the stand-in's articles per category. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryTabTest extends com.brireria.cloudphonenet.AppTestKit {
    @Test public void helpTabListsArticlesOfEachCategory() throws Exception {
        // The route yields a Fragment instance, which must be a DiscoveryFragment.
        Fragment frag = (Fragment) ARouter.getInstance().build("/module_help/help").navigation();
        assertTrue(frag instanceof DiscoveryFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frag).commitNow();
        DiscoveryFragment help = (DiscoveryFragment) frag;
        assertEquals(4, help.getViewModel().getTitles().size());
        waitFor(() -> firstTitle(help) != null);
        assertEquals("Service maintenance notice", firstTitle(help));
        // "f0" is the tag FragmentStateAdapter gives the fragment of the item with id 0, here the
        // first category's page.
        ArticleFragment notices = (ArticleFragment) help.getChildFragmentManager().findFragmentByTag("f0");
        tap(notices.getMBinding().rvArticle.getChildAt(0));
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.ld.help.activity.ArticleDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // Article id 1 reaches the details screen as an int extra under "key_article_id".
        assertEquals(1, opened.getIntExtra("key_article_id", 0));
        // Passing false moves to page 1 without a smooth scroll, so its fragment is created
        // straight away.
        help.getMBinding().viewpager.setCurrentItem(1, false);
        waitFor(() -> "How to rent a cloud phone".equals(titleAt(help, 1)));
    }

    static String firstTitle(DiscoveryFragment help) { return titleAt(help, 0); }

    static String titleAt(DiscoveryFragment help, int page) {
        for (Fragment f : help.getChildFragmentManager().getFragments()) {
            if (!(f instanceof ArticleFragment) || f.getView() == null) continue;
            // Page index n maps to the nth id of {22, 21, 24, 23}, so page 1 is the fragment with
            // category 21.
            if (((ArticleFragment) f).getViewModel().getCategory() != new int[]{22, 21, 24, 23}[page]) continue;
            RecyclerView rv = ((ArticleFragment) f).getMBinding().rvArticle;
            // Returns null while the page has no rows yet, so a waiting caller keeps polling.
            if (rv.getChildCount() == 0) return null;
            return ((TextView) rv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString();
        }
        return null;
    }
}
