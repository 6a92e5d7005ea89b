package androidx.databinding;

/**
 * Every @BindingAdapter of the app is static, so the component has no getters.
 */
public interface DataBindingComponent {
}
