/*
 * Runs under Robolectric to check that the main activity layout inflates and contains both the web
 * view and the progress bar.
 */
package com.pritavo.books12366;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void layoutHoldsItsViews() {
        // A null parent inflates the layout on its own.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
