package androidx.databinding;

/**
 * What the data-binding compiler generates for an app without binding adapters that need an
 * instance: an empty component interface.
 */
public interface DataBindingComponent {
}
