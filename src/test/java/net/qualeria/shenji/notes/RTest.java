/*
 * Robolectric test that maps every id in R back through the resources, checking the nested class
 * name against the resource type and the field name against the entry name, then checks the app
 * label and theme.
 */
package net.qualeria.shenji.notes;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheAppStarts() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                // Resource names with dots become underscores in field names, so an entry named
                // a.b must match field a_b.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Notes", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Passes only if the manifest assigns the AppTheme style to the application.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
