/*
 * Uses Robolectric to check that the launcher opens the action screen, that the screen shows the
 * shared event's name, and which screen and request code each button starts.
 */
package com.garbevia.tickets.android.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garbevia.tickets.android.R;
import com.garbevia.tickets.android.models.CurrentEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChoseActionActivityTest {

    @Test
    public void launcherShowsEventAndOpensEachScreen() {
        // The launch intent for the app's own package must resolve to the action screen.
        assertEquals(ChoseActionActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garbevia.tickets.android").getComponent().getClassName());
        // Set before setup() so the name is already in place when the screen's lifecycle runs.
        CurrentEvent.getInstance().setName("Summer Fair");
        ChoseActionActivity activity = Robolectric.buildActivity(ChoseActionActivity.class).setup().get();
        assertEquals("Summer Fair", activity.eventName.getText().toString());

        activity.findViewById(R.id.btn_register).performClick();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Runs pending main-looper tasks before the second click.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_deregister).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DeregisterActivity.class.getName(), started.intent.getComponent().getClassName());
        // The deregister screen must be started for a result with request code 1.
        assertEquals(1, started.requestCode);
    }
}
