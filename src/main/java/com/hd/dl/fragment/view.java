/*
 * Declares an empty support Fragment; the adapter test expects it second.
 */
package com.hd.dl.fragment;

import android.support.v4.app.Fragment;

public class view extends Fragment {
}
