/*
 * Binds the task list item layout: a ConstraintLayout holding a checkbox and five text views, for
 * the name, the description, separate date and time, and taskDue. inflate builds the view tree and
 * hands its root to bind. bind looks up the six children one by one in a fixed order. It returns a
 * binding with every reference set, or throws on the first missing child, naming that child's
 * resource.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

/**
 * All six child fields are final and public, and set once by the private constructor, so callers
 * read them directly without null checks.
 */
public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxTask;

  @NonNull
  public final TextView taskDue;

  @NonNull
  public final TextView textViewTaskDate;

  @NonNull
  public final TextView textViewTaskDescription;

  @NonNull
  public final TextView textViewTaskName;

  @NonNull
  public final TextView textViewTaskTime;

  /**
   * Private, so an instance exists only after bind has found all six children.
   */
  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBoxTask,
      @NonNull TextView taskDue, @NonNull TextView textViewTaskDate,
      @NonNull TextView textViewTaskDescription, @NonNull TextView textViewTaskName,
      @NonNull TextView textViewTaskTime) {
    this.rootView = rootView;
    this.checkBoxTask = checkBoxTask;
    this.taskDue = taskDue;
    this.textViewTaskDate = textViewTaskDate;
    this.textViewTaskDescription = textViewTaskDescription;
    this.textViewTaskName = textViewTaskName;
    this.textViewTaskTime = textViewTaskTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; attaching, when requested, happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run checkBoxTask, taskDue, textViewTaskDate, textViewTaskDescription,
    // textViewTaskName, textViewTaskTime. Only the first absent one is ever reported.
    missingId: {
      id = R.id.checkBoxTask;
      CheckBox checkBoxTask = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTask == null) {
        break missingId;
      }

      id = R.id.taskDue;
      TextView taskDue = ViewBindings.findChildViewById(rootView, id);
      if (taskDue == null) {
        break missingId;
      }

      // For example, if both the date and time views were missing, the break happens here with id
      // set to textViewTaskDate, and the time view is never searched.
      id = R.id.textViewTaskDate;
      TextView textViewTaskDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskDate == null) {
        break missingId;
      }

      id = R.id.textViewTaskDescription;
      TextView textViewTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskDescription == null) {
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
      // ClassCastException instead of the exception below.
      return new ItemTaskBinding((ConstraintLayout) rootView, checkBoxTask, taskDue,
          textViewTaskDate, textViewTaskDescription, textViewTaskName, textViewTaskTime);
    }
    // The numeric id is resolved to a resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
