/*
 * An empty Activity that the register button on the action screen opens.
 */
package com.garbevia.tickets.android.activities;

import android.app.Activity;

public class WelcomeActivity extends Activity {
}
