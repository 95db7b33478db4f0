/*
 * Empty activity the test expects running-app messages to open on sw600dp screens.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class TabletMainActivity extends Activity
{
}
