/*
 * Checks under Robolectric that each static id in every nested class of R resolves back through
 * the app's resources to its own field name.
 */
package com.AlriTor.per0804;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = resources.getResourceEntryName(field.getInt(null));
                // Field names use underscores where entry names may hold dots, so an entry named
                // Theme.App must match field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
