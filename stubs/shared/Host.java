// Stand-in for the ripple alpha source that PointerPass's merged second constructor only stores.
package shared;

public interface Host {
}
