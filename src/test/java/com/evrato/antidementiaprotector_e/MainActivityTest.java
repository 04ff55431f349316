/*
 * Robolectric tests that launch the main activity and check its main view and title, then walk
 * each nested class of the generated R class to confirm that each public field maps back to a
 * resource of the same type and name, inflating each layout id.
 */
package com.evrato.antidementiaprotector_e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals("AntiDementiaProtector_E", activity.getTitle().toString());
    }

    @Test
    public void everyFieldOfRResolvesAtItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes a null receiver and returns the resource
                // id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots where R field names use underscores, so
                // dots are replaced before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
