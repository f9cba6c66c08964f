/*
 * Binds the chat item layout, a CardView holding a chat name text, an options button and a profile
 * picture. inflate builds the view tree from the layout and hands the root to bind. bind resolves
 * the three children in a fixed order and constructs the binding only when all are found.
 * Otherwise it throws, naming the first id that was missing.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final ImageButton chatOptionsButton;

  @NonNull
  public final ImageView profilePicture;

  /**
   * Private: bind is the only way to get an instance, so all four references are non-null once
   * construction finishes.
   */
  private ItemChatBinding(@NonNull CardView rootView, @NonNull TextView chatName,
      @NonNull ImageButton chatOptionsButton, @NonNull ImageView profilePicture) {
    this.rootView = rootView;
    this.chatName = chatName;
    this.chatOptionsButton = chatOptionsButton;
    this.profilePicture = profilePicture;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps whatever layout params the layout itself defines and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the view is added by hand below, and bind runs either way
    // on the same root.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order chatName, chatOptionsButton, profilePicture. If both the button and
    // the picture were missing, only the button's id is reported, because the first null breaks
    // out.
    missingId: {
      id = R.id.chatName;
      TextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.chatOptionsButton;
      ImageButton chatOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (chatOptionsButton == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      // A layout whose root is not a CardView fails here with ClassCastException rather than with
      // the NullPointerException below.
      return new ItemChatBinding((CardView) rootView, chatName, chatOptionsButton, profilePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the message "Missing required view
    // with ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
