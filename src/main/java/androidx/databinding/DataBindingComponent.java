package androidx.databinding;

/**
 * Component handed to every binding. All of the app's binding adapters are static, so there is
 * nothing to provide and the interface stays empty.
 */
public interface DataBindingComponent {
}
