package com.roughike.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for BottomBarTab of the bottom-bar library (com.roughike:bottom-bar), which no
 * registry serves: one tab of a BottomBar, its icon (when it has one) above its title, and a
 * count badge (white on red) over the top of the icon. Unselected tabs are dimmed.
 */
public class BottomBarTab extends FrameLayout {

    private final TextView badge;

    BottomBarTab(Context context, int id, CharSequence title, int iconRes) {
        super(context);
        setId(id);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        if (iconRes != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconRes);
            column.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        }
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setMaxLines(1);
        column.addView(titleView);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(11);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth(dp(18));
        badge.setPadding(dp(4), 0, dp(4), 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(dp(9));
        badge.setBackground(background);
        badge.setVisibility(GONE);
        LayoutParams badgeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(18),
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        badgeParams.leftMargin = dp(20);
        addView(badge, badgeParams);
        setSelected(false);
    }

    /**
     * A count of zero or less still shows a badge with that number in this stub, unlike the
     * bottom-bar library, which removes the badge for such counts.
     */
    public void setBadgeCount(int count) {
        badge.setText(String.valueOf(count));
        badge.setVisibility(VISIBLE);
    }

    public void removeBadge() {
        badge.setVisibility(GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setAlpha(selected ? 1f : 0.6f);
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
