/*
 * Binds a community screen layout to a view model and a fragment: five LiveData values of the view
 * model fill one image and four text views, and the fragment supplies three click handlers.
 * Setters and LiveData change callbacks record what changed by OR-ing bits into a shared dirty
 * mask under a lock, then ask for a rebind. executeBindings later takes and clears that mask and
 * updates only the views whose bits are set. Click listeners are kept per binding and pointed at
 * the current fragment whenever the fragment or a full invalidation is pending.
 */
package com.quaravia.wufanfreeshortplays.databinding

import com.quaravia.wufanfreeshortplays.BR
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import click.ClickBindingAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.ui.fragment.AstCommunityFragment
import com.quaravia.wufanfreeshortplays.viewmodel.AstCommunityViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralveza.ast.AstDetailsFragment
import com.ralveza.ast.AstPushFragment
import image.ImageBindingAdapter

class FragmentAsCommunityBindingImpl : FragmentAsCommunityBinding {
    private val mboundView0: FrameLayout

    /**
     * Shows no bound value, but the click handler that opens AstPushFragment is attached to it.
     */
    private val mboundView1: TextView

    private val mboundView2: QMUIRadiusImageView

    private val mboundView3: TextView

    private val mboundView4: TextView

    /**
     * Receives the view model's desc text.
     */
    private val mboundView5: TextView

    /**
     * Shows the formatted share count and also carries the share click handler.
     */
    private val mboundView6: TextView

    /**
     * Carries the click handler that opens the details screen for the fragment's current video.
     */
    private val mboundView7: ImageView
    /**
     * The listener objects are created once and then reused; each pass only swaps the fragment
     * they point at.
     */
    private var mPageClickInfoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickMoreAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickShareAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits 0x1 to 0x10 mark the five LiveData fields in onFieldChange order, 0x20 marks vm, 0x40
     * marks page and 0x80 marks a full invalidation.
     */
    private var mDirtyFlags: Long = -1L

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        5,
        bindings[9] as RecyclerView,
        bindings[8] as RecyclerView
    ) {
        mboundView0 =
            bindings[0] as FrameLayout
        // Clears the tag that the layout used to locate this view, so a stale binding tag does not
        // stay on it.
        mboundView0!!.setTag(null)
        mboundView1 =
            bindings[1] as TextView
        mboundView1!!.setTag(null)
        mboundView2 =
            bindings[2] as QMUIRadiusImageView
        mboundView2!!.setTag(null)
        mboundView3 =
            bindings[3] as TextView
        mboundView3!!.setTag(null)
        mboundView4 =
            bindings[4] as TextView
        mboundView4!!.setTag(null)
        mboundView5 =
            bindings[5] as TextView
        mboundView5!!.setTag(null)
        mboundView6 =
            bindings[6] as TextView
        mboundView6!!.setTag(null)
        mboundView7 =
            bindings[7] as ImageView
        mboundView7!!.setTag(null)
        setRootTag(view)
        // Forces the first pass to bind every view, because 0x80 is part of every mask in
        // executeBindings.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough here, because 0x80 alone already selects every
            // branch.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including one for the page alone.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * The ids BR.vm and BR.page must match those passed to notifyPropertyChanged in setVm and
     * setPage; any other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AstCommunityViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as AstCommunityFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: AstCommunityViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // Every LiveData mask includes 0x20, so a new view model re-registers all five
            // observers and re-reads all five values.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: AstCommunityFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Page alone (0x40) falls outside mask 0xbf, so it rebinds only the click listeners
            // and leaves the text and image views untouched.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // localFieldId is the slot index given to updateLiveDataRegistration; an unknown slot
        // returns false and marks nothing dirty.
        when (localFieldId) {
            0 -> return onChangeVmShareCount(
                `object` as MutableLiveData<Double?>?,
                fieldId
            )

            1 -> return onChangeVmPicUrl(
                `object` as MutableLiveData<String?>?,
                fieldId
            )

            2 -> return onChangeVmDesc(
                `object` as MutableLiveData<String?>?,
                fieldId
            )

            3 -> return onChangeVmName(
                `object` as MutableLiveData<String?>?,
                fieldId
            )

            4 -> return onChangeVmTag(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeVmShareCount(VmShareCount: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole value, sets a dirty bit; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmPicUrl(VmPicUrl: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmDesc(VmDesc: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmName(VmName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTag(VmTag: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // localize variables for thread safety
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm: AstCommunityViewModel? = mVm
        val page: AstCommunityFragment? = mPage
        var albumStringShareCount: String? = null
        var vmPicUrlGetValue: String? = null
        var vmDescGetValue: String? = null
        var vmNameGetValue: String? = null
        var vmTagGetValue: String? = null
        // 0xbf is every bit except page, so at least one LiveData-backed view needs updating.
        if (dirtyFlags and 0xbfL != 0L) {
            // 0xa1 is the full-invalidation, vm and shareCount bits; the other four masks follow
            // the same pattern with their own field bit.
            if (dirtyFlags and 0xa1L != 0L) {
                val vmShareCount = vm?.shareCount
                // Passing null when vm is null drops the old observer in slot 0, so a replaced
                // view model stops driving this view.
                updateLiveDataRegistration(0, vmShareCount)
                // safeUnbox turns a null value into 0.0, which gives "0.0k"; 12.34 gives "12.3k".
                // The default locale is used, so the decimal separator can be a comma.
                albumStringShareCount = String.format(
                    "%.1fk",
                    ViewDataBinding.safeUnbox(vmShareCount?.value)
                )
            }
            if (dirtyFlags and 0xa2L != 0L) {
                val vmPicUrl = vm?.picUrl
                updateLiveDataRegistration(1, vmPicUrl)
                vmPicUrlGetValue = vmPicUrl?.value
            }
            if (dirtyFlags and 0xa4L != 0L) {
                val vmDesc = vm?.desc
                updateLiveDataRegistration(2, vmDesc)
                vmDescGetValue = vmDesc?.value
            }
            if (dirtyFlags and 0xa8L != 0L) {
                val vmName = vm?.name
                updateLiveDataRegistration(3, vmName)
                vmNameGetValue = vmName?.value
            }
            if (dirtyFlags and 0xb0L != 0L) {
                val vmTag = vm?.tag
                updateLiveDataRegistration(4, vmTag)
                vmTagGetValue = vmTag?.value
            }
        }
        // 0xc0 covers page and full invalidation, the only cases in which the listeners are
        // re-pointed.
        val clickFlags = dirtyFlags and 0xc0L
        var pageClickInfoListener: OnClickListenerImpl? = null
        var pageClickShareListener: OnClickListenerImpl1? = null
        var pageClickMoreListener: OnClickListenerImpl2? = null
        // When page is null, all three listeners stay null and are bound as null below.
        if (clickFlags != 0L && page != null) {
            var infoListener = mPageClickInfoAndroidViewViewOnClickListener
            if (infoListener == null) {
                infoListener = OnClickListenerImpl()
                mPageClickInfoAndroidViewViewOnClickListener = infoListener
            }
            // setValue returns the listener itself for a non-null page and null otherwise.
            pageClickInfoListener = infoListener.setValue(page)
            var shareListener = mPageClickShareAndroidViewViewOnClickListener
            if (shareListener == null) {
                shareListener = OnClickListenerImpl1()
                mPageClickShareAndroidViewViewOnClickListener = shareListener
            }
            pageClickShareListener = shareListener.setValue(page)
            var moreListener = mPageClickMoreAndroidViewViewOnClickListener
            if (moreListener == null) {
                moreListener = OnClickListenerImpl2()
                mPageClickMoreAndroidViewViewOnClickListener = moreListener
            }
            pageClickMoreListener = moreListener.setValue(page)
        }
        // This runs even when page is null, so that null listeners are passed to all three views.
        if (clickFlags != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, pageClickMoreListener)
            ClickBindingAdapter.bindClick(mboundView6, pageClickShareListener)
            ClickBindingAdapter.bindClick(mboundView7, pageClickInfoListener)
        }
        if (dirtyFlags and 0xa2L != 0L) {
            // Each view update reuses the same mask that controlled reading its value above, so a
            // value that was not read is never written.
            ImageBindingAdapter.loadImage(mboundView2, vmPicUrlGetValue, null, null)
        }
        if (dirtyFlags and 0xa8L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmNameGetValue)
        }
        if (dirtyFlags and 0xb0L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmTagGetValue)
        }
        if (dirtyFlags and 0xa4L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmDescGetValue)
        }
        if (dirtyFlags and 0xa1L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, albumStringShareCount)
        }
    }

    companion object {
        private val sViewsWithIds: SparseIntArray
        /**
         * Null means the layout has no included sub-layouts to bind.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        init {
            sViewsWithIds = SparseIntArray()
            // The numbers are array slots for mapBindings; slot 9 becomes the first RecyclerView
            // and slot 8 the second in the super call.
            sViewsWithIds.put(R.id.toolBar, 8)
            sViewsWithIds.put(R.id.page, 9)
        }
    }
    // Listener Stub Implementations
    // callbacks android.view.View.OnClickListener
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * It must be non-null before onClick runs, because onClick dereferences it with !!;
         * executeBindings only attaches the listener after giving it a non-null page.
         */
        private var value: AstCommunityFragment? = null
        fun setValue(value: AstCommunityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            val videoRes = page.currentVideo
            // With no current video, a click does nothing.
            if (videoRes != null) {
                val starter = IntentStarter(page)
                starter.putExtra("videoRes", videoRes)
                // The details fragment is started by class name inside FragmentAttachActivity,
                // with the video passed under the "videoRes" extra.
                starter.start(AstDetailsFragment::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AstCommunityFragment? = null
        fun setValue(value: AstCommunityFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            val starter = IntentStarter(page)
            // Starts AstPushFragment inside FragmentAttachActivity, with no extras.
            starter.start(AstPushFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }

    class OnClickListenerImpl1 constructor() : View.OnClickListener {
        private var value: AstCommunityFragment? = null
        fun setValue(value: AstCommunityFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            // The shared text is the view model's current picUrl value, which may be null.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                (page.viewModel.picUrl.value)
            )
            val chooserIntent = Intent.createChooser(
                shareIntent, ""
            )
            // Adds the new-task flag to the chooser intent before the fragment starts it.
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            page.startActivity(chooserIntent)
        }
    }
}
