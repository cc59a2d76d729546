/*
 * States that AnimateView reads: two animating phases and two settled visibilities.
 */
package com.ralrarel.community.bindings;

public enum AnimateViewState {
    EXPANDING,
    VISIBLE,
    COLLAPSING,
    GONE
}
