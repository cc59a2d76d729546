/*
 * Base fragment giving each camera screen a public, initially null TAG string.
 */
package com.ralrarel.community.fragments.camera;

import androidx.fragment.app.Fragment;

public abstract class TagFragment extends Fragment {

    public String TAG = null;
}
