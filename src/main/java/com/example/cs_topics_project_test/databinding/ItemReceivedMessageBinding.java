/*
 * Binds the received-message item layout, a LinearLayout holding the message text, a profile image
 * and the sender's name. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves the three children in a fixed order and either returns a fully populated binding or
 * throws. When it throws, it names the first missing id.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;

public final class ItemReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView senderNameTextView;

  /**
   * Private; every instance comes from bind, so none of the three child references can be null.
   */
  private ItemReceivedMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull ImageView profileImageView,
      @NonNull TextView senderNameTextView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.profileImageView = profileImageView;
    this.senderNameTextView = senderNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout params come only from the layout, and the view is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so the parent only shapes the layout params.
    // Attaching is then done explicitly, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_received_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivedMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is messageText, profileImageView, senderNameTextView. If the text is present but the
    // image and name are both absent, id holds profileImageView when the break happens.
    missingId: {
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.senderNameTextView;
      TextView senderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (senderNameTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemReceivedMessageBinding((LinearLayout) rootView, messageText, profileImageView,
          senderNameTextView);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
