/*
 * Lets the user create or edit a collected item with a title, a movie name and a cover image.
 * initView wires the binding and, when the arguments carry mycollect_data, fills the fields and
 * coverUrl from it. Tapping addImage leads to onClickView(0), which opens the gallery if camera
 * permissions are granted and otherwise requests them. A picked image replaces coverUrl and the
 * preview. Tapping addSave leads to onClickView(1), which passes both texts and coverUrl to the
 * view model's uploadImage.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.bean.MycollectBean
import com.quaravia.wufanfreeshortplays.databinding.FragmentAddcollectBinding
import com.quaravia.wufanfreeshortplays.ui.base.BaseFragment
import com.quaravia.wufanfreeshortplays.viewmodel.AddcollectViewModel

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel
import selector.SelectRequest
import util.toast

class AddCollectFragment : BaseFragment() {

    private val viewModel: AddcollectViewModel by viewModel()

    private var collectData: MycollectBean? = null
    /**
     * Cover path or URL sent on save; starts empty and is set from existing data, then overwritten
     * by any gallery pick.
     */
    var coverUrl = ""

    /**
     * Casts the base binding to this layout's type; a binding of any other type throws
     * ClassCastException.
     */
    val mViewBinding get() = binding as FragmentAddcollectBinding

    override fun getLayoutId() = R.layout.fragment_addcollect

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun initView() {
        mViewBinding.apply {
            page = this@AddCollectFragment
            viewModel = this@AddCollectFragment.viewModel
            lifecycleOwner = this@AddCollectFragment
            // Goes up the navigation graph when hosted by a NavHostFragment, otherwise falls back
            // to the activity's back handling.
            back.setOnClickListener { if (parentFragment is NavHostFragment) findNavController().navigateUp() else requireActivity().onBackPressed() }
            addImage.setOnClickListener { onClickView(0) }
            addSave.setOnClickListener { onClickView(1) }
            arguments?.apply {
                // getParcelable returns null when there are no arguments or the key is missing,
                // leaving the fields empty as for a new item.
                collectData = getParcelable("mycollect_data")
            }
            collectData?.let {
                Glide.with(requireContext()).load(it.imageUrl).into(addImage)
                edtTitle.setText(it.title)
                edtMovie.setText(it.movie)
                coverUrl = it.imageUrl
            }
        }
    }

    override fun loadData() {

    }

    override fun lazyLoad() {

    }

    /**
     * view is a code, not a View: 0 picks a cover, 1 saves, and any other value does nothing.
     */
    fun onClickView(view: Int) {
        if (view == 0) {
            if (PermissionManager.isAllGranted(requireContext(), PermissionManager.CAMERA_PERMISSIONS)) {
                PhotoMediaUtil.startPickMedia(PickImageAction(this), requireActivity())
            } else {
                // PickImageAction and PermissionDeniedAction are handed over to run once the
                // request has an outcome.
                PermissionManager.requestPermissions(this, PermissionManager.CAMERA_PERMISSIONS,
                        PickImageAction(this), PermissionDeniedAction(this))
            }
        } else if (view == 1) {
            // Sends the texts as typed at the time of the tap; coverUrl stays empty if there was
            // no existing item and no image was picked.
            viewModel.uploadImage(mViewBinding.edtTitle.text.toString(), coverUrl,
                    mViewBinding.edtMovie.text.toString())
        }
    }

    /**
     * A nested class holding the fragment so it can be passed as a plain function; the single
     * picked path is written back into that fragment's coverUrl and preview, while multiple
     * results are ignored.
     */
    class PickImageAction(private val fragment: AddCollectFragment): () -> Unit  {
        override fun invoke() {
            // 单选一张图片
            PhotoMediaUtil.startGalleryImage(fragment.requireActivity(), SelectRequest(0).apply { maxCount = 1 }) { result ->
                PhotoMediaUtil.handleMediaResult(
                        result,
                        context = fragment.requireActivity(),
                        onSingleMedia = { path ->
                            fragment.coverUrl = path
                            Glide.with(fragment.requireContext()).load(fragment.coverUrl)
                                    .into(fragment.mViewBinding.addImage)
                        },
                        onMultipleMedia = {
                        }
                )
            }
        }
    }

    /**
     * Shows a toast saying that image upload can't be used without the permission.
     */
    class PermissionDeniedAction(private val fragment: AddCollectFragment): () -> Unit  {
        override fun invoke() {
            fragment.toast("未获得权限，无法使用图片上传功能")
        }
    }
}
