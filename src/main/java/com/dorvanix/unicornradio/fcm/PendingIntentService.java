/*
 * Turns an intent carrying "title" and "body" extras into an activity launch that forwards both.
 * It opens the tablet or phone main screen when "isRunning" is set, otherwise the splash screen.
 * Intents missing either extra are ignored.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.BuildConfig;
import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService
{
    public PendingIntentService()
    {
        super(BuildConfig.APPLICATION_ID);
    }
    @Override
    protected void onHandleIntent(Intent intent)
    {
        if (intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title"))
        {
            // A missing flag defaults to false, so such intents route to the splash screen.
            boolean isRunning = intent.getBooleanExtra("isRunning", false);
            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");

            Intent activityIntent = new Intent(this, isRunning ? (Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class) : SplashActivity.class);
            activityIntent.putExtra("title", title);
            activityIntent.putExtra("body", body);
            // NEW_TASK is required when starting an activity from a service; CLEAR_TOP with
            // SINGLE_TOP reuses an existing top instance instead of stacking a copy.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(activityIntent);
        }
    }
}
