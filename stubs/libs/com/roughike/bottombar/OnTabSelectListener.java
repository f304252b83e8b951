package com.roughike.bottombar;

import androidx.annotation.IdRes;

/**
 * Stands in for OnTabSelectListener of the bottom-bar library (com.roughike:bottom-bar), which no
 * registry serves: told by BottomBar which tab became selected.
 */
public interface OnTabSelectListener {

    void onTabSelected(@IdRes int tabId);
}
