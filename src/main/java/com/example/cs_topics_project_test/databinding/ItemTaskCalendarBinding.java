/*
 * Binds the calendar task item layout: a ConstraintLayout holding a checkbox, a LinearLayout
 * container, and the task name and time texts. inflate builds the view tree and passes its root to
 * bind. bind finds each of the four children by id in a fixed order and constructs the binding
 * only after all are present. On the first missing child it throws NullPointerException naming
 * that id.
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

public final class ItemTaskCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxTask;

  @NonNull
  public final LinearLayout linearCalendarTask;

  @NonNull
  public final TextView textViewTaskName;

  @NonNull
  public final TextView textViewTaskTime;

  /**
   * Private; bind is the only caller, and it passes only references it has already checked for
   * null.
   */
  private ItemTaskCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxTask, @NonNull LinearLayout linearCalendarTask,
      @NonNull TextView textViewTaskName, @NonNull TextView textViewTaskTime) {
    this.rootView = rootView;
    this.checkBoxTask = checkBoxTask;
    this.linearCalendarTask = linearCalendarTask;
    this.textViewTaskName = textViewTaskName;
    this.textViewTaskTime = textViewTaskTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only its own layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the view cannot be attached twice. With
    // attachToParent true, the next step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_task_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is checkBoxTask, linearCalendarTask, textViewTaskName, textViewTaskTime, and the break
    // carries out the id of the first view that returned null.
    missingId: {
      id = R.id.checkBoxTask;
      CheckBox checkBoxTask = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTask == null) {
        break missingId;
      }

      // If the checkbox exists but this container does not, the error names linearCalendarTask,
      // and the name and time views are not searched.
      id = R.id.linearCalendarTask;
      LinearLayout linearCalendarTask = ViewBindings.findChildViewById(rootView, id);
      if (linearCalendarTask == null) {
        break missingId;
      }

      id = R.id.textViewTaskName;
      TextView textViewTaskName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskName == null) {
        break missingId;
      }

      id = R.id.textViewTaskTime;
      TextView textViewTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskTime == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemTaskCalendarBinding((ConstraintLayout) rootView, checkBoxTask,
          linearCalendarTask, textViewTaskName, textViewTaskTime);
    }
    // The message is "Missing required view with ID: " followed by the resource name of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
