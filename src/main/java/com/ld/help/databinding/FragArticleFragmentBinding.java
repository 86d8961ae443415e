/*
 * Wraps the frag_article_fragment layout, whose root is a SmartRefreshLayout. That root is exposed
 * both through getRoot and as discArticleRefresh, and the loading animation and article list are
 * looked up beneath it. bind checks only those two child ids and throws naming the first one
 * absent.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ld.help.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragArticleFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout discArticleRefresh;

  @NonNull
  public final LottieAnimationView discLoading;

  @NonNull
  public final RecyclerView rvArticle;

  private FragArticleFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout discArticleRefresh, @NonNull LottieAnimationView discLoading,
      @NonNull RecyclerView rvArticle) {
    this.rootView = rootView;
    this.discArticleRefresh = discArticleRefresh;
    this.discLoading = discLoading;
    this.rvArticle = rvArticle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_article_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragArticleFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // No lookup here: the root itself is this view, so it cannot be missing. A root of another
      // type fails this cast with ClassCastException before any id is checked.
      SmartRefreshLayout discArticleRefresh = (SmartRefreshLayout) rootView;

      id = R.id.disc_loading;
      LottieAnimationView discLoading = rootView.findViewById(id);
      if (discLoading == null) {
        break missingId;
      }

      id = R.id.rv_article;
      RecyclerView rvArticle = rootView.findViewById(id);
      if (rvArticle == null) {
        break missingId;
      }

      // rootView and discArticleRefresh receive the same object, so getRoot() and the field refer
      // to one view.
      return new FragArticleFragmentBinding((SmartRefreshLayout) rootView, discArticleRefresh,
          discLoading, rvArticle);
    }
    // Only disc_loading or rv_article can be named here, since those are the only ids the block
    // assigns before a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
