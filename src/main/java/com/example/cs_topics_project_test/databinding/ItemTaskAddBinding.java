/*
 * Binds the task item layout used for adding tasks: a ConstraintLayout with four text views, for
 * the name, the description, a combined date-and-time, and taskDue. inflate builds the tree from
 * the layout and hands the root to bind. bind checks each child by id in declaration order and
 * constructs the binding only after all four are found. On the first missing one it throws
 * NullPointerException carrying that id's resource name.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

public final class ItemTaskAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView taskDue;

  @NonNull
  public final TextView textViewTaskDateAndTime;

  @NonNull
  public final TextView textViewTaskDescription;

  @NonNull
  public final TextView textViewTaskName;

  /**
   * Private; the only caller is bind, after every lookup has returned non-null.
   */
  private ItemTaskAddBinding(@NonNull ConstraintLayout rootView, @NonNull TextView taskDue,
      @NonNull TextView textViewTaskDateAndTime, @NonNull TextView textViewTaskDescription,
      @NonNull TextView textViewTaskName) {
    this.rootView = rootView;
    this.taskDue = taskDue;
    this.textViewTaskDateAndTime = textViewTaskDateAndTime;
    this.textViewTaskDescription = textViewTaskDescription;
    this.textViewTaskName = textViewTaskName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done manually below. If attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_task_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run taskDue, then textViewTaskDateAndTime, textViewTaskDescription and
    // textViewTaskName. Each failure breaks out with id still set to the view just searched.
    missingId: {
      id = R.id.taskDue;
      TextView taskDue = ViewBindings.findChildViewById(rootView, id);
      if (taskDue == null) {
        break missingId;
      }

      id = R.id.textViewTaskDateAndTime;
      TextView textViewTaskDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskDateAndTime == null) {
        break missingId;
      }

      id = R.id.textViewTaskDescription;
      TextView textViewTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskDescription == null) {
        break missingId;
      }

      // If this is the only child missing, the three earlier lookups succeed, the break leaves id
      // equal to textViewTaskName, and the error message names it.
      id = R.id.textViewTaskName;
      TextView textViewTaskName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ItemTaskAddBinding((ConstraintLayout) rootView, taskDue, textViewTaskDateAndTime,
          textViewTaskDescription, textViewTaskName);
    }
    // Only reached through a break, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
