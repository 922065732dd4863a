/*
 * Robolectric tests checking that the manifest gives the application its expected label, icon and
 * theme, and that each id in the generated resource classes maps back to a same-named resource
 * entry.
 */
package com.mc.motorcyclesimulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel returns a CharSequence, so it is converted to a String before comparing it
        // with the app_name text.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads each static id; dots in entry names become underscores to
                    // match the field names.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
