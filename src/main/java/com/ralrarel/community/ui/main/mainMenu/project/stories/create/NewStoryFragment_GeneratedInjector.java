/*
 * Hilt entry point installed in the fragment component, whose single method lets Hilt inject
 * dependencies into a NewStoryFragment instance.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewStoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewStoryFragment_GeneratedInjector {
  void injectNewStoryFragment(NewStoryFragment newStoryFragment);
}
