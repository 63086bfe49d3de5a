/*
 * Checks that TabsPagerAdapter reports three tabs and builds SEARCH, view and Setting fragments in
 * that order, each with a one-based current_page argument.
 */
package dravolia.com.lib.tabs.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v4.app.Fragment;

import com.hd.dl.SEARCH;
import com.hd.dl.fragment.Setting;
import com.hd.dl.fragment.view;

import org.junit.Test;

public class TabsPagerAdapterTest {

    @Test
    public void givesEachTabItsFragmentAndPage() {
        // The constructor gets null; the test calls only getCount and getItem.
        TabsPagerAdapter adapter = new TabsPagerAdapter(null);
        Class<?>[] tabs = {SEARCH.class, view.class, Setting.class};
        assertEquals(tabs.length, adapter.getCount());
        for (int position = 0; position < tabs.length; position++) {
            Fragment fragment = adapter.getItem(position);
            assertEquals(tabs[position], fragment.getClass());
            // Page numbers are one-based: position 0 expects current_page 1.
            assertEquals(position + 1, fragment.getArguments().getInt("current_page"));
        }
        // One past the last tab, getItem must return null rather than throw.
        assertNull(adapter.getItem(3));
    }
}
