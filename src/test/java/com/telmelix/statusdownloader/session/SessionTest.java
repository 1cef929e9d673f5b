/*
 * Runs under Robolectric with the application context, checking that Session's rating counter
 * reads 0 before any write and reads 3 after storing 3.
 */
package com.telmelix.statusdownloader.session;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void ratingCounterIsStoredAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        // The expected 0 holds only while no counter has been stored yet in this context.
        assertEquals(0, Session.getRatingCounter(context));
        Session.setRatingCounter(context, 3);
        assertEquals(3, Session.getRatingCounter(context));
    }
}
