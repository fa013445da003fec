package androidx.databinding;

/**
 * What the data-binding compiler generates when no layout names a component: an empty component type
 * that the binding classes take.
 */
public interface DataBindingComponent {
}
