package androidx.databinding;

/**
 * Written by the data-binding compiler in the app (one getter per class with instance
 * {@code @BindingAdapter} methods; this app's adapters are all static). The runtime references it.
 */
public interface DataBindingComponent {
}
