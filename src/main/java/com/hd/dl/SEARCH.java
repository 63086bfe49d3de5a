/*
 * Declares an empty support Fragment; the adapter test expects it first.
 */
package com.hd.dl;

import android.support.v4.app.Fragment;

public class SEARCH extends Fragment {
}
