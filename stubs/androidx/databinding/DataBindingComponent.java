// Stand-in for the AndroidX data-binding runtime's DataBindingComponent: the app declares no
// instance binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
