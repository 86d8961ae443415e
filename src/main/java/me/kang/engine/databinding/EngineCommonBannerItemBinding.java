/*
 * View binding for the banner page layout, holding its root and image view. inflate builds the
 * layout and can attach it to a parent; both paths end in bind. bind looks up the image view by ID
 * and throws if it is absent.
 */
package me.kang.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.kang.engine.R;

public final class EngineCommonBannerItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView bannerImg;

  @NonNull
  private final ConstraintLayout rootView;

  private EngineCommonBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView engineCommBannerImg) {
    this.rootView = rootView;
    this.bannerImg = engineCommBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineCommonBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineCommonBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params; attaching is done
    // by addView. This needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.engine_common_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineCommonBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and goes to the error path, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.engine_comm_banner_img;
      AppCompatImageView bannerImg = rootView.findViewById(id);
      if (bannerImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new EngineCommonBannerItemBinding((ConstraintLayout) rootView, bannerImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
