/*
 * Binds the activity's views once its layout is set. It looks up the event-name text view and
 * wires the register and deregister buttons to the matching activity methods through debouncing
 * click listeners.
 */
package com.garbevia.tickets.android.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.garbevia.tickets.android.R;

public class ChoseActionActivity$$ViewInjector<T extends ChoseActionActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with this description if the id is not in the layout, so a missing
    // view shows up here and not as a later null.
    view = finder.findRequiredView(source, R.id.event_name, "field 'eventName'");
    target.eventName = finder.castView(view, R.id.event_name, "field 'eventName'");
    view = finder.findRequiredView(source, R.id.btn_register, "method 'register'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(View view) {
          target.register();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_deregister, "method 'deregister'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(View view) {
          target.deregister();
        }
      });
  }

  /**
   * Only the field is cleared; the click listeners stay attached to their views.
   */
  @Override public void reset(T target) {
    target.eventName = null;
  }
}
