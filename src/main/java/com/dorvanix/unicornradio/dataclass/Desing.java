/*
 * Reports a tablet when the system configuration's smallest screen width reaches 600dp.
 */
package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing
{
    public static boolean isTabletDevice()
    {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
