/*
 * Checks under Robolectric that every generated resource id resolves back to its own name, and
 * that the input layout inflates with a keyboard view inside.
 */
package com.wellerix.android.ContinuousKeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdGivesItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each field's static int must resolve to package:type/name, e.g. R.id.keyboard to
                // the package name plus ":id/keyboard".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Inflating with no parent only checks that the layout builds and contains the keyboard
        // view.
        assertNotNull(View.inflate(context, R.layout.input, null).findViewById(R.id.keyboard));
    }
}
