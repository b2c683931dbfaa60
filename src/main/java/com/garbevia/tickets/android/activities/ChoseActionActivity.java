/*
 * Shows the current event's name and lets the user either register, which opens the welcome
 * screen, or deregister, which opens the deregistration screen for a result.
 */
package com.garbevia.tickets.android.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.garbevia.tickets.android.R;
import com.garbevia.tickets.android.models.CurrentEvent;

public class ChoseActionActivity extends Activity {

    @InjectView(R.id.event_name)
    TextView eventName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_action);
        // Injection must come after setContentView so the views exist, and before the setText call
        // that reads eventName.
        ButterKnife.inject(this);

        eventName.setText(CurrentEvent.getInstance().getName());
    }

    @OnClick(R.id.btn_register)
    void register(){
        Intent intent = new Intent(this, WelcomeActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.btn_deregister)
    public void deregister() {
        Intent intent = new Intent(this, DeregisterActivity.class);
        // Request code 1 marks this launch when its result comes back.
        startActivityForResult(intent, 1);
    }
}
