// Stand-in for the AndroidX data binding runtime (not served on Maven Central), written from this
// project's callers.
package androidx.databinding;

/**
 * Handed through inflate/bind to the generated bindings. No layout here uses instance binding
 * adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
