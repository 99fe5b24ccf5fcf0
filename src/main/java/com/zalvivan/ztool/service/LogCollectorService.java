package com.zalvivan.ztool.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that collects the hooks' logs; here only as the settings switch stops it (MultiActionLambda kind 10). */
public class LogCollectorService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
