package registry;

/** Firebase ComponentFactory stand-in: builds a component from the container. */
public interface InstanceFactory {
    Object create(components.DependencyContainer container);
}
