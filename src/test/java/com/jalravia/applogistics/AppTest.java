/*
 * Robolectric tests that check three things: the package's launch intent resolves to MainActivity
 * with the splash theme and ends on the app theme and its primary color; every generated resource
 * id maps back to its type and name; and fixed string, integer and color resources hold expected
 * values. All tests read through one Resources instance taken from the test application.
 */
package com.jalravia.applogistics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launchOpensMainActivityAndLeavesTheSplashTheme() throws Exception {
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.jalravia.applogistics");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest declares the splash theme, so the later assertions show that onCreate
        // replaced it.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Reads colorPrimary through the live theme with 0 as the fallback, so an unset attribute
        // fails against the color resource.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    }

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads their id values.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may hold dots that R field names carry as underscores, so
                // the style Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Matches the type name as a substring; opening and closing the stream proves the
                // file-backed resource exists.
                if ("drawable mipmap raw".contains(type.getSimpleName())) {
                    res.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void settingsReadByIdGiveTheirValues() {
        assertEquals("AppLogistics", res.getString(R.string.app_name));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    }
}
