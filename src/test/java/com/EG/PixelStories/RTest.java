/*
 * Checks through Robolectric that every resource ID constant in the app's R class and in two
 * library R classes resolves back to its own name. Reflection walks each nested R type and its
 * fields.
 */
package com.EG.PixelStories;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> r : new Class<?>[] {R.class, io.fabric.unity.android.fabricinit.R.class,
                io.fabric.unity.crashlytics.android.crashlyticswrapper.R.class}) {
            // Each nested class, such as R.string, names one resource type.
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // Library IDs are also expected under the app's package, so field x in
                    // R.string must resolve to "<package>:string/x".
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                            app.getResources().getResourceName(id.getInt(null)));
                }
            }
        }
    }
}
