/*
 * Checks under Robolectric that each public field of DrawableIds holds a drawable resource id
 * whose entry name matches the field name, and that the drawable loads.
 */
package com.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DrawableIdsTest {
    @Test
    public void everyFieldLoadsTheDrawableOfItsOwnName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields returns only public fields, including inherited ones, so non-public fields are
        // never checked.
        for (Field field : DrawableIds.class.getFields()) {
            // A null target reads a static field, so an instance or non-int public field fails the
            // test with an exception.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a failing assertion names the field.
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
