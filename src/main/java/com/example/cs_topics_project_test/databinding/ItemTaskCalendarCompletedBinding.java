/*
 * Binds the completed-task calendar item layout: a ConstraintLayout with a checkbox, a
 * LinearLayout container, the task name, a completed-date text, and taskCompletedOn. inflate
 * creates the tree and delegates to bind. bind finds the five children by id in a fixed order and
 * builds the binding only when every lookup succeeds. Otherwise it throws NullPointerException
 * carrying the resource name of the first missing child.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

public final class ItemTaskCalendarCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxTask;

  @NonNull
  public final LinearLayout linearCalendarTask;

  @NonNull
  public final TextView taskCompletedOn;

  @NonNull
  public final TextView textViewTaskCompletedDate;

  @NonNull
  public final TextView textViewTaskName;

  /**
   * Private, so every instance comes from bind with all five child references already non-null.
   */
  private ItemTaskCalendarCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxTask, @NonNull LinearLayout linearCalendarTask,
      @NonNull TextView taskCompletedOn, @NonNull TextView textViewTaskCompletedDate,
      @NonNull TextView textViewTaskName) {
    this.rootView = rootView;
    this.checkBoxTask = checkBoxTask;
    this.linearCalendarTask = linearCalendarTask;
    this.taskCompletedOn = taskCompletedOn;
    this.textViewTaskCompletedDate = textViewTaskCompletedDate;
    this.textViewTaskName = textViewTaskName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskCalendarCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params apply and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskCalendarCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The view is added below only when attachToParent is
    // true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.item_task_calendar_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskCalendarCompletedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order checkBoxTask, linearCalendarTask, taskCompletedOn,
    // textViewTaskCompletedDate, textViewTaskName, and checking stops at the first null.
    missingId: {
      id = R.id.checkBoxTask;
      CheckBox checkBoxTask = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTask == null) {
        break missingId;
      }

      id = R.id.linearCalendarTask;
      LinearLayout linearCalendarTask = ViewBindings.findChildViewById(rootView, id);
      if (linearCalendarTask == null) {
        break missingId;
      }

      id = R.id.taskCompletedOn;
      TextView taskCompletedOn = ViewBindings.findChildViewById(rootView, id);
      if (taskCompletedOn == null) {
        break missingId;
      }

      // If taskCompletedOn was found but this date view is missing, id now holds
      // textViewTaskCompletedDate, and that is the name reported.
      id = R.id.textViewTaskCompletedDate;
      TextView textViewTaskCompletedDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskCompletedDate == null) {
        break missingId;
      }

      id = R.id.textViewTaskName;
      TextView textViewTaskName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ItemTaskCalendarCompletedBinding((ConstraintLayout) rootView, checkBoxTask,
          linearCalendarTask, taskCompletedOn, textViewTaskCompletedDate, textViewTaskName);
    }
    // Only reached through a break, so id is the id of a required view that was not found, turned
    // into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
