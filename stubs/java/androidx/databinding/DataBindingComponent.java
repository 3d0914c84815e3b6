// Stands in for the interface the data binding compiler generates (the app declares no binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
