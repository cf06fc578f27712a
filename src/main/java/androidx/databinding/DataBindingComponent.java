package androidx.databinding;

/**
 * The app has no instance binding adapters, so the component declares no getters. The data
 * binding runtime refers to this type but does not ship it.
 */
public interface DataBindingComponent {
}
