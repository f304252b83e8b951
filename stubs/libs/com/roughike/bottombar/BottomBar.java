package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.XmlRes;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Stands in for BottomBar of the bottom-bar library (com.roughike:bottom-bar), which no registry
 * serves. A row of equal-width tabs read by setItems from an XML resource
 * {@code <tabs><tab id="@+id/..." title="..." icon="@drawable/..."/>...</tabs>} (title is text
 * or a string resource; icon may be left out). Each tab view gets its tab's id. The first tab
 * starts selected; a click on a tab, or selectTabWithId, selects it and tells the
 * OnTabSelectListener, which is also told of the selected tab as soon as it is set.
 */
public class BottomBar extends LinearLayout {

    private BottomBarTab currentTab;
    private OnTabSelectListener onTabSelectListener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setItems(@XmlRes int xmlRes) {
        XmlResourceParser parser = getResources().getXml(xmlRes);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only id, title and icon are read. Other tab attributes the library's parser
                // takes, such as activeColor or badgeBackgroundColor, are ignored here.
                if (event == XmlPullParser.START_TAG && "tab".equals(parser.getName())) {
                    int titleRes = parser.getAttributeResourceValue(null, "title", 0);
                    final BottomBarTab tab = new BottomBarTab(getContext(),
                            parser.getAttributeResourceValue(null, "id", View.NO_ID),
                            titleRes != 0 ? getContext().getString(titleRes) : parser.getAttributeValue(null, "title"),
                            parser.getAttributeResourceValue(null, "icon", 0));
                    tab.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            select(tab);
                        }
                    });
                    addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read the tabs of XML resource " + xmlRes, e);
        } finally {
            parser.close();
        }
        if (getChildCount() > 0) {
            select((BottomBarTab) getChildAt(0));
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
        if (currentTab != null) {
            listener.onTabSelected(currentTab.getId());
        }
    }

    public void selectTabWithId(@IdRes int tabId) {
        select(getTabWithId(tabId));
    }

    /** The tab with the given id, or null. */
    public BottomBarTab getTabWithId(@IdRes int tabId) {
        return findViewById(tabId);
    }

    private void select(BottomBarTab tab) {
        if (tab == currentTab) {
            return;
        }
        if (currentTab != null) {
            currentTab.setSelected(false);
        }
        currentTab = tab;
        tab.setSelected(true);
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tab.getId());
        }
    }
}
