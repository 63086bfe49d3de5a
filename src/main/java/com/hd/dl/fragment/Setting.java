/*
 * Declares an empty support Fragment; the adapter test expects it last.
 */
package com.hd.dl.fragment;

import android.support.v4.app.Fragment;

public class Setting extends Fragment {
}
