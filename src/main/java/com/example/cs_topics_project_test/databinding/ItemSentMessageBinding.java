/*
 * Binds the sent-message item layout: a FrameLayout root wrapping a LinearLayout background that
 * holds the message text. inflate creates the tree and calls bind. bind finds the text and the
 * background by id, in that order. It returns the binding only when both are present and otherwise
 * throws, naming the missing id.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

public final class ItemSentMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayout sentMessageBackground;

  /**
   * Private, so bind is the single entry point and guarantees both child references are non-null.
   */
  private ItemSentMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView messageText,
      @NonNull LinearLayout sentMessageBackground) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.sentMessageBackground = sentMessageBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; that is done on the next step only when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_sent_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // messageText is looked up first. A layout missing both children reports messageText, and
    // sentMessageBackground is never searched.
    missingId: {
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.sentMessageBackground;
      LinearLayout sentMessageBackground = ViewBindings.findChildViewById(rootView, id);
      if (sentMessageBackground == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemSentMessageBinding((FrameLayout) rootView, messageText,
          sentMessageBackground);
    }
    // The message becomes "Missing required view with ID: " plus the resource name, for example a
    // name ending in "id/sentMessageBackground".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
