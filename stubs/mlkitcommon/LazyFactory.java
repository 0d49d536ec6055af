// Stands in for ML Kit's lazy instance factory: subclasses make an instance for a given key.
package mlkitcommon;

public abstract class LazyFactory {
    public abstract Object create(Object input);
}
