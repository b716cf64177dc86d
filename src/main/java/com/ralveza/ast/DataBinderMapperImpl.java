/*
 * NAMES, LAYOUTS and the leading entries of VARIABLES are parallel arrays read by position. A new
 * layout must sit at the same index in each of them.
 */
package com.ralveza.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.R;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.VideoItemBindingImpl;

/**
 * Resolves the ast module's binding layouts: four video layouts and the push screen.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String[] NAMES = {"adapter_video", "item_as_view_two", "item_as_view_top",
      "ast_activity_details", "ast_activity_push"};
  private static final int[] LAYOUTS = {R.layout.adapter_video, R.layout.item_as_view_two,
      R.layout.item_as_view_top, R.layout.ast_activity_details, R.layout.ast_activity_push};
  /** The variable each video layout binds its VideoRes to: data (2) or item (10). */
  private static final int[] VARIABLES = {2, 10, 10, 10};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        // Index 4, ast_activity_push, lies past the end of VARIABLES, so it gets
        // AstActivityPushBindingImpl. item_as_view_top at index 2 gets VideoItemBindingImpl with
        // VARIABLES[2], and an unknown id returns null.
        return i < VARIABLES.length ? new VideoItemBindingImpl(component, view, VARIABLES[i])
            : new AstActivityPushBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < NAMES.length; i++) {
      // A tag such as layout/adapter_video_0 maps to R.layout.adapter_video, and an unmatched tag
      // returns 0.
      if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
    }
    return 0;
  }
}
