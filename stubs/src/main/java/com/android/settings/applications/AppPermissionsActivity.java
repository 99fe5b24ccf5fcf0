// Stand-in for the target app (Settings): the system's own app-permission page, as the permission hook looks it up.
package com.android.settings.applications;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AppPermissionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView page = new TextView(this);
        page.setText("App permissions");
        setContentView(page);
    }
}
