// Stand-in for the target app (the permission controller): a permission row, whose icon view exists once it has an icon.
package com.android.permissioncontroller.permission.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PermissionRow extends LinearLayout {
    public ImageView mIcon;

    public PermissionRow(Context context) {
        super(context);
    }

    public void setIcon(Drawable icon) {
        if (mIcon == null && icon != null) {
            mIcon = new ImageView(getContext());
            addView(mIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        if (mIcon != null) {
            mIcon.setImageDrawable(icon);
        }
    }
}
