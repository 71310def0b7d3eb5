/* Stand-in: the lifecycle library's view-model initializer (Kotlin's Function1 from the creation extras to the model) under a readable name. */
package app.places.flow;

public interface ViewModelInitializer extends q7.l<Object, Object> {
}
