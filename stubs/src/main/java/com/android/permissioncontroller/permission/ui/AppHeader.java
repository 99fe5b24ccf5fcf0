// Stand-in for the target app (the permission controller): an app's header with its icon, as the permission hook looks it up.
package com.android.permissioncontroller.permission.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class AppHeader extends LinearLayout {
    public final ImageView mAppIcon;

    public AppHeader(Context context) {
        super(context);
        mAppIcon = new ImageView(context);
        addView(mAppIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setIcon(Drawable icon) {
        mAppIcon.setImageDrawable(icon);
    }
}
