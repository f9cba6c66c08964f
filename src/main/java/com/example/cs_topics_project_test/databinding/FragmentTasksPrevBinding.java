/*
 * Binds the fragment_tasks_prev layout, exposing one Button, one EditText and one RecyclerView
 * under a ConstraintLayout root. The inflate methods always inflate without attaching, optionally
 * add the root to the parent, and then delegate to bind. bind only builds the object after all
 * three lookups succeed.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

public final class FragmentTasksPrevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAddTask;

  @NonNull
  public final EditText editTextTask;

  @NonNull
  public final RecyclerView recyclerViewTasks;

  private FragmentTasksPrevBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAddTask, @NonNull EditText editTextTask,
      @NonNull RecyclerView recyclerViewTasks) {
    this.rootView = rootView;
    this.buttonAddTask = buttonAddTask;
    this.editTextTask = editTextTask;
    this.recyclerViewTasks = recyclerViewTasks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksPrevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasksPrevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_tasks_prev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksPrevBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks buttonAddTask, then editTextTask, then recyclerViewTasks; the first null leaves its
    // id in id and skips the constructor.
    missingId: {
      id = R.id.buttonAddTask;
      Button buttonAddTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddTask == null) {
        break missingId;
      }

      id = R.id.editTextTask;
      EditText editTextTask = ViewBindings.findChildViewById(rootView, id);
      if (editTextTask == null) {
        break missingId;
      }

      id = R.id.recyclerViewTasks;
      RecyclerView recyclerViewTasks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTasks == null) {
        break missingId;
      }

      return new FragmentTasksPrevBinding((ConstraintLayout) rootView, buttonAddTask, editTextTask,
          recyclerViewTasks);
    }
    // If buttonAddTask and editTextTask are found but recyclerViewTasks is not, the message
    // carries the full resource name of R.id.recyclerViewTasks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
