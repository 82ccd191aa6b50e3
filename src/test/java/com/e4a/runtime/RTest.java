/*
 * Checks under Robolectric that R carries SimpleObject and that each public field marked
 * SimpleDataElement holds a resource id naming a loadable app drawable whose entry name equals the
 * field name.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyDataElementIsTheAppsDrawableOfItsName() throws IllegalAccessException {
        assertTrue(R.class.isAnnotationPresent(SimpleObject.class));
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int found = 0;
        for (Field field : R.class.getFields()) {
            if (!field.isAnnotationPresent(SimpleDataElement.class)) {
                continue;
            }
            // Passing null as the receiver works only for static fields; an instance field would
            // throw NullPointerException.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            found++;
        }
        // The fixed count fails the test whenever any marked field is added or removed.
        assertEquals(182, found);
    }
}
