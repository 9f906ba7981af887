/*
 * Checks under Robolectric that every static int field of three generated drawable id classes
 * names a resource whose entry name equals the field name and which loads as a drawable, and that
 * one id with no resource throws. Each test passes one class to a shared reflective check against
 * the application's Resources.
 */
package com.ly.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each R$drawable class hands out ids that the Android resource system resolves to the drawable
 * of the same name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appIdsResolveToTheirDrawables() throws Exception {
        assertResolves(com.ly.tool.R$drawable.class);
    }

    @Test
    public void libraryIdsResolveToTheirDrawables() throws Exception {
        assertResolves(com.chad.library.R$drawable.class);
    }

    @Test
    public void contentModuleIdsResolveToTheirDrawables() throws Exception {
        assertResolves(com.bytedance.sdk.dp.dpsdk_live.R$drawable.class);
    }

    /**
     * The expected exception is the whole assertion, so the test fails if this id ever resolves.
     */
    @Test(expected = Resources.NotFoundException.class)
    public void idInAGapHasNoDrawable() {
        resources.getDrawable(2131165298, null);
    }

    private void assertResolves(Class<?> ids) throws IllegalAccessException {
        int count = 0;
        for (Field field : ids.getDeclaredFields()) {
            // Skips instance fields and non-int statics so that only the id constants are checked.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a null drawable names its id.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // Without this count, a class with no int fields would pass without checking anything.
        assertTrue(ids.getName() + " has no ids", count > 0);
    }
}
