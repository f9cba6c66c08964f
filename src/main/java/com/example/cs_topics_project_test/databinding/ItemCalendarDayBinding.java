/*
 * Inflates or wraps the calendar-day item layout, a FrameLayout whose children include a
 * day-number text and a due-task dot view, and keeps typed references to both. Both inflate
 * overloads end in bind. bind looks up each required child by id and either builds an instance or
 * throws, so every instance holds non-null views.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

public final class ItemCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView calendarDayText;

  @NonNull
  public final View taskDueDot;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private ItemCalendarDayBinding(@NonNull FrameLayout rootView,
      @NonNull TextView calendarDayText, @NonNull View taskDueDot) {
    this.rootView = rootView;
    this.calendarDayText = calendarDayText;
    this.taskDueDot = taskDueDot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, so parent only supplies layout
    // params and attaching happens on the next step. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, after a break, it still names the view that was
    // not found.
    missingId: {
      id = R.id.calendarDayText;
      TextView calendarDayText = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayText == null) {
        break missingId;
      }

      id = R.id.taskDueDot;
      View taskDueDot = ViewBindings.findChildViewById(rootView, id);
      if (taskDueDot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, which is a different
      // failure from the missing-view path below.
      return new ItemCalendarDayBinding((FrameLayout) rootView, calendarDayText, taskDueDot);
    }
    // Turns the missing id into its resource name. For example, if only the dot is absent, the
    // name ends in "id/taskDueDot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
