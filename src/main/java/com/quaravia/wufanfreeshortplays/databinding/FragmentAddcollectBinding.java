/*
 * Exposes the add-collection screen's back button, two image views, the title and movie text
 * fields and the save button. It also declares two bindable variables, the AddCollectFragment as
 * page and its AddcollectViewModel. Implementations set the variables through the abstract
 * setters, and the getters only return the stored fields.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.ui.fragment.AddCollectFragment;
import com.quaravia.wufanfreeshortplays.viewmodel.AddcollectViewModel;

/**
 * Binding for fragment_addcollect: the cover, title and movie form.
 */
public abstract class FragmentAddcollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView addImage1;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final EditText edtMovie;

  @NonNull
  public final TextView addSave;

  @Bindable
  protected AddCollectFragment mPage;

  @Bindable
  protected AddcollectViewModel mViewModel;

  /**
   * _localFieldCount goes to the base; the six final views must arrive in the order the
   * implementation reads them from slots 1 to 6.
   */
  protected FragmentAddcollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView addImage, ImageView addImage1, EditText edtTitle, EditText edtMovie, TextView addSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.addImage = addImage;
    this.addImage1 = addImage1;
    this.edtTitle = edtTitle;
    this.edtMovie = edtMovie;
    this.addSave = addSave;
  }

  /**
   * Implementations must write mPage, because getPage reads that field directly.
   */
  public abstract void setPage(@Nullable AddCollectFragment page);

  @Nullable
  public AddCollectFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must write mViewModel, because getViewModel reads that field directly.
   */
  public abstract void setViewModel(@Nullable AddcollectViewModel viewModel);

  @Nullable
  public AddcollectViewModel getViewModel() {
    return mViewModel;
  }
}
