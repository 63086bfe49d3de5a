/*
 * Backs a three-page pager with fragments: the pager calls getItem for a position it has no
 * fragment for, and getItem builds a new fragment tagged with a one-based "current_page" argument;
 * getCount limits positions to 0 through 2.
 */
package dravolia.com.lib.tabs.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.hd.dl.SEARCH;
import com.hd.dl.fragment.Setting;
import com.hd.dl.fragment.view;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Must match the number of switch cases in getItem, since the pager asks only for positions
     * below this count.
     */
    final int PAGE_COUNT = 3;
    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        Bundle data = new Bundle();
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new SEARCH();
                // The stored page number is one-based, so position 0 gives current_page 1.
                data.putInt("current_page", position + 1);
                fragment.setArguments(data);
                break;
            case 1:
                view f_download_queue = new view();
                data.putInt("current_page", position+1);
                f_download_queue.setArguments(data);
                fragment = f_download_queue;
                break;
            case 2:
                Setting f_download_history = new Setting();
                data.putInt("current_page", position+1);
                f_download_history.setArguments(data);
                fragment = f_download_history;
                break;
        }
        // Stays null for any position other than 0, 1 or 2.
        return fragment;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
