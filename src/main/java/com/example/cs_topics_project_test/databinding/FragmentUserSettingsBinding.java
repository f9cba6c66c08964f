/*
 * Binds the fragment_user_settings layout, whose root is a ScrollView, exposing twenty typed child
 * views. These are buttons, text fields, labels, a LinearLayout and a ShapeableImageView from the
 * Material library. The inflate methods inflate the layout without attaching, add the root to the
 * parent when asked, and pass it to bind. bind looks up each id in a fixed order and throws on the
 * first one that is missing. So a binding object exists only when all twenty views are present,
 * and its final fields never change afterwards.
 */
package com.example.cs_topics_project_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs_topics_project_test.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentUserSettingsBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the ConstraintLayout roots of the other bindings, because bind
   * casts the root to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button blackberry;

  @NonNull
  public final Button cherry;

  @NonNull
  public final EditText currentPw;

  @NonNull
  public final TextView editProfileText;

  @NonNull
  public final Button lime;

  @NonNull
  public final Button mango;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText newName;

  @NonNull
  public final EditText newPw;

  @NonNull
  public final Button peach;

  /**
   * ShapeableImageView is a Material Components class, so the layout must declare that exact type
   * (or a subclass) for this id, or the assignment in bind fails.
   */
  @NonNull
  public final ShapeableImageView profilePicture;

  @NonNull
  public final TextView resetpwText;

  /**
   * The field name differs from its resource id, which is submit_user_settings, so searching the
   * layout XML for submitUserSettings finds nothing.
   */
  @NonNull
  public final Button submitUserSettings;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewThemeToggle;

  @NonNull
  public final LinearLayout themeLayout;

  @NonNull
  public final Button uploadpfp;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView usernameDisplay;

  @NonNull
  public final TextView usernameLabel;

  /**
   * Private; only bind constructs it, after checking each of the twenty views for null.
   */
  private FragmentUserSettingsBinding(@NonNull ScrollView rootView, @NonNull Button blackberry,
      @NonNull Button cherry, @NonNull EditText currentPw, @NonNull TextView editProfileText,
      @NonNull Button lime, @NonNull Button mango, @NonNull TextView nameLabel,
      @NonNull EditText newName, @NonNull EditText newPw, @NonNull Button peach,
      @NonNull ShapeableImageView profilePicture, @NonNull TextView resetpwText,
      @NonNull Button submitUserSettings, @NonNull TextView textView10,
      @NonNull TextView textViewThemeToggle, @NonNull LinearLayout themeLayout,
      @NonNull Button uploadpfp, @NonNull EditText username, @NonNull TextView usernameDisplay,
      @NonNull TextView usernameLabel) {
    this.rootView = rootView;
    this.blackberry = blackberry;
    this.cherry = cherry;
    this.currentPw = currentPw;
    this.editProfileText = editProfileText;
    this.lime = lime;
    this.mango = mango;
    this.nameLabel = nameLabel;
    this.newName = newName;
    this.newPw = newPw;
    this.peach = peach;
    this.profilePicture = profilePicture;
    this.resetpwText = resetpwText;
    this.submitUserSettings = submitUserSettings;
    this.textView10 = textView10;
    this.textViewThemeToggle = textViewThemeToggle;
    this.themeLayout = themeLayout;
    this.uploadpfp = uploadpfp;
    this.username = username;
    this.usernameDisplay = usernameDisplay;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the ScrollView itself, not the parent; when
    // attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_user_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup is checked before the next one starts; a null breaks out with id holding the
    // failing id, so later views are never searched.
    missingId: {
      id = R.id.blackberry;
      Button blackberry = ViewBindings.findChildViewById(rootView, id);
      if (blackberry == null) {
        break missingId;
      }

      id = R.id.cherry;
      Button cherry = ViewBindings.findChildViewById(rootView, id);
      if (cherry == null) {
        break missingId;
      }

      id = R.id.currentPw;
      EditText currentPw = ViewBindings.findChildViewById(rootView, id);
      if (currentPw == null) {
        break missingId;
      }

      id = R.id.editProfileText;
      TextView editProfileText = ViewBindings.findChildViewById(rootView, id);
      if (editProfileText == null) {
        break missingId;
      }

      id = R.id.lime;
      Button lime = ViewBindings.findChildViewById(rootView, id);
      if (lime == null) {
        break missingId;
      }

      id = R.id.mango;
      Button mango = ViewBindings.findChildViewById(rootView, id);
      if (mango == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.newName;
      EditText newName = ViewBindings.findChildViewById(rootView, id);
      if (newName == null) {
        break missingId;
      }

      id = R.id.newPw;
      EditText newPw = ViewBindings.findChildViewById(rootView, id);
      if (newPw == null) {
        break missingId;
      }

      id = R.id.peach;
      Button peach = ViewBindings.findChildViewById(rootView, id);
      if (peach == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      ShapeableImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.resetpwText;
      TextView resetpwText = ViewBindings.findChildViewById(rootView, id);
      if (resetpwText == null) {
        break missingId;
      }

      // This lookup uses the resource id submit_user_settings, while the result is stored under
      // the name submitUserSettings.
      id = R.id.submit_user_settings;
      Button submitUserSettings = ViewBindings.findChildViewById(rootView, id);
      if (submitUserSettings == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textViewThemeToggle;
      TextView textViewThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (textViewThemeToggle == null) {
        break missingId;
      }

      id = R.id.themeLayout;
      LinearLayout themeLayout = ViewBindings.findChildViewById(rootView, id);
      if (themeLayout == null) {
        break missingId;
      }

      id = R.id.uploadpfp;
      Button uploadpfp = ViewBindings.findChildViewById(rootView, id);
      if (uploadpfp == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameDisplay;
      TextView usernameDisplay = ViewBindings.findChildViewById(rootView, id);
      if (usernameDisplay == null) {
        break missingId;
      }

      id = R.id.usernameLabel;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ScrollView.
      return new FragmentUserSettingsBinding((ScrollView) rootView, blackberry, cherry, currentPw,
          editProfileText, lime, mango, nameLabel, newName, newPw, peach, profilePicture,
          resetpwText, submitUserSettings, textView10, textViewThemeToggle, themeLayout, uploadpfp,
          username, usernameDisplay, usernameLabel);
    }
    // For example, if every view up to resetpwText is found but submit_user_settings is absent, id
    // equals R.id.submit_user_settings and the message names that resource, not the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
