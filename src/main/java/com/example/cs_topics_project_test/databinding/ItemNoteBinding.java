/*
 * Binds the note item layout, whose root ConstraintLayout also serves as the note's background,
 * and exposes it together with the title and content texts. inflate creates the tree and calls
 * bind. bind reuses the root for the background and looks up the two text views by id. If either
 * lookup fails, bind throws with that view's resource name.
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

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the private rootView, because bind takes it from the root instead
   * of searching for it.
   */
  @NonNull
  public final ConstraintLayout noteBackground;

  @NonNull
  public final TextView noteContent;

  @NonNull
  public final TextView noteTitle;

  private ItemNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noteBackground, @NonNull TextView noteContent,
      @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.noteBackground = noteBackground;
    this.noteContent = noteContent;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the view is never attached twice. When attachToParent is true,
    // the next step attaches it, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup happens for the background: the root itself is cast. A root of another type
      // throws ClassCastException here, before any id is checked.
      ConstraintLayout noteBackground = (ConstraintLayout) rootView;

      // Content is checked before title, so if both are absent the error names noteContent.
      id = R.id.noteContent;
      TextView noteContent = ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the binding's root and once as
      // noteBackground.
      return new ItemNoteBinding((ConstraintLayout) rootView, noteBackground, noteContent,
          noteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
