/*
 * Empty activity the test expects a message to open without the running flag.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class SplashActivity extends Activity
{
}
