/*
 * Gives typed access to the comment-composer popup under a ConstraintLayout root. Its children are
 * a gallery container, an upload-image group, the post button, a close icon, the edit text, a
 * gallery icon, a divider line, and the uploaded-image preview with its own close icon. The
 * factories inflate without attaching, add the root to the parent when asked, then call bindView.
 * bindView looks up the nine children in a fixed order. The first missing child stops the lookup
 * and raises a NullPointerException naming its resource, so renaming an id in the layout requires
 * the same change here.
 */
package com.ld.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ld.comment.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * A view binding class for the layout layout/pop_post_comment.
 */
public final class PopPostCommentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGalleryContainer;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to all the views it references.
   */
  @NonNull
  public final Group groupUploadImg;

  @NonNull
  public final RTextView postCommentBtn;

  @NonNull
  public final AppCompatImageView postCommentClose;

  @NonNull
  public final AppCompatEditText postCommentEdit;

  @NonNull
  public final AppCompatImageView postCommentGallery;

  /**
   * Typed as a plain View, so any view with this id satisfies the lookup.
   */
  @NonNull
  public final View postCommentLine;

  @NonNull
  public final RImageView postCommentUploadImg;

  @NonNull
  public final AppCompatImageView postCommentUploadImgClose;

  private PopPostCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGalleryContainer, @NonNull Group groupUploadImg,
      @NonNull RTextView postCommentBtn, @NonNull AppCompatImageView postCommentClose,
      @NonNull AppCompatEditText postCommentEdit, @NonNull AppCompatImageView postCommentGallery,
      @NonNull View postCommentLine, @NonNull RImageView postCommentUploadImg,
      @NonNull AppCompatImageView postCommentUploadImgClose) {
    this.rootView = rootView;
    this.clGalleryContainer = clGalleryContainer;
    this.groupUploadImg = groupUploadImg;
    this.postCommentBtn = postCommentBtn;
    this.postCommentClose = postCommentClose;
    this.postCommentEdit = postCommentEdit;
    this.postCommentGallery = postCommentGallery;
    this.postCommentLine = postCommentLine;
    this.postCommentUploadImg = postCommentUploadImg;
    this.postCommentUploadImgClose = postCommentUploadImgClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPostCommentBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewAttached(inflater, null, false);
  }

  @NonNull
  public static PopPostCommentBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the popup's own root, while parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.pop_post_comment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static PopPostCommentBinding bindView(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup leave early, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.cl_gallery_container;
      ConstraintLayout clGalleryContainer = rootView.findViewById(id);
      if (clGalleryContainer == null) {
        // For example, if cl_gallery_container is absent, none of the other eight lookups run and
        // the error names that id.
        break missingId;
      }

      id = R.id.group_upload_img;
      Group groupUploadImg = rootView.findViewById(id);
      if (groupUploadImg == null) {
        break missingId;
      }

      id = R.id.post_comment_btn;
      RTextView postCommentBtn = rootView.findViewById(id);
      if (postCommentBtn == null) {
        break missingId;
      }

      id = R.id.post_comment_close;
      AppCompatImageView postCommentClose = rootView.findViewById(id);
      if (postCommentClose == null) {
        break missingId;
      }

      id = R.id.post_comment_edit;
      AppCompatEditText postCommentEdit = rootView.findViewById(id);
      if (postCommentEdit == null) {
        break missingId;
      }

      id = R.id.post_comment_gallery;
      AppCompatImageView postCommentGallery = rootView.findViewById(id);
      if (postCommentGallery == null) {
        break missingId;
      }

      id = R.id.post_comment_line;
      // A lookup typed as View can fail only because the id is absent, never because of the view's
      // type.
      View postCommentLine = rootView.findViewById(id);
      if (postCommentLine == null) {
        break missingId;
      }

      id = R.id.post_comment_upload_img;
      RImageView postCommentUploadImg = rootView.findViewById(id);
      if (postCommentUploadImg == null) {
        break missingId;
      }

      id = R.id.post_comment_upload_img_close;
      AppCompatImageView postCommentUploadImgClose = rootView.findViewById(id);
      if (postCommentUploadImgClose == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new PopPostCommentBinding((ConstraintLayout) rootView, clGalleryContainer,
          groupUploadImg, postCommentBtn, postCommentClose, postCommentEdit, postCommentGallery,
          postCommentLine, postCommentUploadImg, postCommentUploadImgClose);
    }
    // getResourceName converts the numeric id held in id into its readable package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
