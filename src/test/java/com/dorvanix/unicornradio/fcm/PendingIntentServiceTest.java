/*
 * Checks which activity PendingIntentService opens for a message, by running flag and screen
 * width.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.*;

import android.content.Intent;

import com.dorvanix.unicornradio.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest
{
    private Intent started;

    /**
     * Runs a fresh service, adding a title, and returns the started activity's class name or null.
     */
    private String open(Intent message)
    {
        PendingIntentService service = Robolectric.setupService(PendingIntentService.class);
        service.onHandleIntent(message.putExtra("title", "T"));
        started = Shadows.shadowOf(service).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void opensScreenForMessage()
    {
        Intent message = new Intent().putExtra("body", "B");
        assertEquals(SplashActivity.class.getName(), open(message));
        assertEquals("B", started.getStringExtra("body"));
        // With the running flag set, the same message opens the phone screen.
        message.putExtra("isRunning", true);
        assertEquals(PhoneMainActivity.class.getName(), open(message));
        // Makes the smallest screen width 600dp, the tablet threshold.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals(TabletMainActivity.class.getName(), open(message));
        // An intent carrying only the title starts no activity.
        assertNull(open(new Intent()));
    }
}
