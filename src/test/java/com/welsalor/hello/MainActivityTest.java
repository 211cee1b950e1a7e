/*
 * Launches MainActivity under Robolectric and taps the random view until the num text changes,
 * checking after every tap that it shows five distinct digits joined by comma and space.
 */
package com.welsalor.hello;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.media.hello.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapDrawsNewDigits() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView num = activity.findViewById(R.id.num);
        String first = num.getText().toString();
        String now = first;
        // Stops at the first change or after 20 taps, so a redraw matching the start doesn't fail
        // the test.
        for (int i = 0; i < 20 && now.equals(first); i++) {
            activity.findViewById(R.id.random).performClick();
            now = num.getText().toString();
            // The lookahead rejects any repeated digit, so "1, 2, 3, 4, 1" fails.
            assertTrue(now, now.matches("(?!.*(\\d).*\\1)\\d(, \\d){4}"));
        }
        assertTrue(!now.equals(first));
    }
}
