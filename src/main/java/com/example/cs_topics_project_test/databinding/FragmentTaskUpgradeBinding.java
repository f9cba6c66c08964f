/*
 * Binds the views of the fragment_task_upgrade layout into one object whose public fields give
 * typed access to each view. The object is built in one of two ways. The first is either inflate
 * method, which inflates the layout and then hands its root to bind. The second is calling bind
 * directly on a root view that has already been inflated. bind looks up all 25 child views by
 * resource id, in a fixed order, and stops at the first one that is missing. Only when every
 * lookup succeeds does it call the private constructor, so no field of a finished binding is ever
 * null. After construction the fields are final, so each binding object stays tied to the single
 * view tree it was made from.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Holds one final reference per bound view plus the root, with no other state and no setters, so
 * the references cannot change after bind builds the object.
 */
public final class FragmentTaskUpgradeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its static type is ConstraintLayout because bind
   * casts the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDeleteTask;

  @NonNull
  public final ImageButton buttonDueLaterSort;

  @NonNull
  public final ImageButton buttonDueTodaySort;

  @NonNull
  public final Button buttonEditTask;

  @NonNull
  public final Button buttonNewTaskToggle;

  @NonNull
  public final ImageButton buttonPastDueSort;

  @NonNull
  public final EditText editTextTaskDescription;

  @NonNull
  public final EditText editTextTaskName;

  /**
   * A view from the konfetti library, bound the same way as the platform widgets; the layout must
   * contain it or bind throws.
   */
  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final RecyclerView recyclerViewCompleted;

  @NonNull
  public final RecyclerView recyclerViewDueLater;

  @NonNull
  public final RecyclerView recyclerViewDueToday;

  @NonNull
  public final RecyclerView recyclerViewPastDue;

  @NonNull
  public final LinearLayout taskDetails;

  @NonNull
  public final ConstraintLayout taskEditDeleteLayout;

  @NonNull
  public final TextView textViewCompleted;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDueLater;

  @NonNull
  public final TextView textViewDueToday;

  @NonNull
  public final TextView textViewPastDue;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView toggleCompleted;

  @NonNull
  public final TextView toggleDueLater;

  @NonNull
  public final TextView toggleDueToday;

  @NonNull
  public final TextView togglePastDue;

  /**
   * Private, so bind is the only way in; the NonNull promise on each field rests on bind checking
   * every lookup for null before calling here.
   */
  private FragmentTaskUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDeleteTask, @NonNull ImageButton buttonDueLaterSort,
      @NonNull ImageButton buttonDueTodaySort, @NonNull Button buttonEditTask,
      @NonNull Button buttonNewTaskToggle, @NonNull ImageButton buttonPastDueSort,
      @NonNull EditText editTextTaskDescription, @NonNull EditText editTextTaskName,
      @NonNull KonfettiView konfettiView, @NonNull RecyclerView recyclerViewCompleted,
      @NonNull RecyclerView recyclerViewDueLater, @NonNull RecyclerView recyclerViewDueToday,
      @NonNull RecyclerView recyclerViewPastDue, @NonNull LinearLayout taskDetails,
      @NonNull ConstraintLayout taskEditDeleteLayout, @NonNull TextView textViewCompleted,
      @NonNull TextView textViewDate, @NonNull TextView textViewDueLater,
      @NonNull TextView textViewDueToday, @NonNull TextView textViewPastDue,
      @NonNull TextView textViewTime, @NonNull TextView toggleCompleted,
      @NonNull TextView toggleDueLater, @NonNull TextView toggleDueToday,
      @NonNull TextView togglePastDue) {
    this.rootView = rootView;
    this.buttonDeleteTask = buttonDeleteTask;
    this.buttonDueLaterSort = buttonDueLaterSort;
    this.buttonDueTodaySort = buttonDueTodaySort;
    this.buttonEditTask = buttonEditTask;
    this.buttonNewTaskToggle = buttonNewTaskToggle;
    this.buttonPastDueSort = buttonPastDueSort;
    this.editTextTaskDescription = editTextTaskDescription;
    this.editTextTaskName = editTextTaskName;
    this.konfettiView = konfettiView;
    this.recyclerViewCompleted = recyclerViewCompleted;
    this.recyclerViewDueLater = recyclerViewDueLater;
    this.recyclerViewDueToday = recyclerViewDueToday;
    this.recyclerViewPastDue = recyclerViewPastDue;
    this.taskDetails = taskDetails;
    this.taskEditDeleteLayout = taskEditDeleteLayout;
    this.textViewCompleted = textViewCompleted;
    this.textViewDate = textViewDate;
    this.textViewDueLater = textViewDueLater;
    this.textViewDueToday = textViewDueToday;
    this.textViewPastDue = textViewPastDue;
    this.textViewTime = textViewTime;
    this.toggleCompleted = toggleCompleted;
    this.toggleDueLater = toggleDueLater;
    this.toggleDueToday = toggleDueToday;
    this.togglePastDue = togglePastDue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot turn the layout root's layout_ attributes into
    // parent layout params, so the root gets whatever defaults the container it is later added to
    // assigns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root, but
    // attachToRoot is always false. With true, inflate would return the parent instead of the
    // inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_task_upgrade, parent, false);
    // Attaching is done here by hand after inflation; calling with attachToParent true and a null
    // parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required id and returns a binding only if all 25 views are
   * found; it does not inflate anything, so it also works on a view tree that another inflater
   * already created.
   */
  @NonNull
  public static FragmentTaskUpgradeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as the error path: each failed lookup breaks out of it with id
    // still set to the id just tried. The code after the block therefore always reports the first
    // missing view, in the order the lookups appear here.
    missingId: {
      id = R.id.buttonDeleteTask;
      // findChildViewById returns null when no view with this id exists below rootView, and a view
      // of the wrong class here would fail on assignment with a ClassCastException, not with the
      // missing-view error.
      Button buttonDeleteTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteTask == null) {
        break missingId;
      }

      id = R.id.buttonDueLaterSort;
      ImageButton buttonDueLaterSort = ViewBindings.findChildViewById(rootView, id);
      if (buttonDueLaterSort == null) {
        break missingId;
      }

      id = R.id.buttonDueTodaySort;
      ImageButton buttonDueTodaySort = ViewBindings.findChildViewById(rootView, id);
      if (buttonDueTodaySort == null) {
        break missingId;
      }

      id = R.id.buttonEditTask;
      Button buttonEditTask = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditTask == null) {
        break missingId;
      }

      id = R.id.buttonNewTaskToggle;
      Button buttonNewTaskToggle = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewTaskToggle == null) {
        break missingId;
      }

      id = R.id.buttonPastDueSort;
      ImageButton buttonPastDueSort = ViewBindings.findChildViewById(rootView, id);
      if (buttonPastDueSort == null) {
        break missingId;
      }

      id = R.id.editTextTaskDescription;
      EditText editTextTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextTaskDescription == null) {
        break missingId;
      }

      id = R.id.editTextTaskName;
      EditText editTextTaskName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTaskName == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.recyclerViewCompleted;
      RecyclerView recyclerViewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCompleted == null) {
        break missingId;
      }

      id = R.id.recyclerViewDueLater;
      RecyclerView recyclerViewDueLater = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDueLater == null) {
        break missingId;
      }

      id = R.id.recyclerViewDueToday;
      RecyclerView recyclerViewDueToday = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDueToday == null) {
        break missingId;
      }

      id = R.id.recyclerViewPastDue;
      RecyclerView recyclerViewPastDue = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPastDue == null) {
        break missingId;
      }

      id = R.id.taskDetails;
      LinearLayout taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      id = R.id.taskEditDeleteLayout;
      ConstraintLayout taskEditDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskEditDeleteLayout == null) {
        break missingId;
      }

      id = R.id.textViewCompleted;
      TextView textViewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompleted == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDueLater;
      TextView textViewDueLater = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueLater == null) {
        break missingId;
      }

      id = R.id.textViewDueToday;
      TextView textViewDueToday = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueToday == null) {
        break missingId;
      }

      id = R.id.textViewPastDue;
      TextView textViewPastDue = ViewBindings.findChildViewById(rootView, id);
      if (textViewPastDue == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.toggleCompleted;
      TextView toggleCompleted = ViewBindings.findChildViewById(rootView, id);
      if (toggleCompleted == null) {
        break missingId;
      }

      id = R.id.toggleDueLater;
      TextView toggleDueLater = ViewBindings.findChildViewById(rootView, id);
      if (toggleDueLater == null) {
        break missingId;
      }

      id = R.id.toggleDueToday;
      TextView toggleDueToday = ViewBindings.findChildViewById(rootView, id);
      if (toggleDueToday == null) {
        break missingId;
      }

      id = R.id.togglePastDue;
      TextView togglePastDue = ViewBindings.findChildViewById(rootView, id);
      if (togglePastDue == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null; the cast throws ClassCastException if
      // the layout's root element is not a ConstraintLayout.
      return new FragmentTaskUpgradeBinding((ConstraintLayout) rootView, buttonDeleteTask,
          buttonDueLaterSort, buttonDueTodaySort, buttonEditTask, buttonNewTaskToggle,
          buttonPastDueSort, editTextTaskDescription, editTextTaskName, konfettiView,
          recyclerViewCompleted, recyclerViewDueLater, recyclerViewDueToday, recyclerViewPastDue,
          taskDetails, taskEditDeleteLayout, textViewCompleted, textViewDate, textViewDueLater,
          textViewDueToday, textViewPastDue, textViewTime, toggleCompleted, toggleDueLater,
          toggleDueToday, togglePastDue);
    }
    // For example, if buttonDeleteTask through editTextTaskDescription are found but
    // editTextTaskName is not, id still holds R.id.editTextTaskName, and getResourceName turns it
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers get no compile-time warning; the
    // message names the view id instead of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
