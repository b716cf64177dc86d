// Stand-in for the data-binding runtime's ObservableBoolean: a boolean that tells its callbacks when it changes.
package androidx.databinding

/**
 * Unlike AndroidX's version, this one is not Parcelable or Serializable and takes no dependency
 * observables.
 */
class ObservableBoolean(private var value: Boolean = false) : Observable {
    private val callbacks = mutableListOf<Observable.OnPropertyChangedCallback>()

    fun get() = value

    fun set(value: Boolean) {
        if (value == this.value) return
        this.value = value
        callbacks.toList().forEach { it.onPropertyChanged(this, 0) }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks += callback
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks -= callback
    }
}
