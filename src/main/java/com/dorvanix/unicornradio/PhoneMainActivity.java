/*
 * Empty activity that the test expects running-app messages to open on phones.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity
{
}
