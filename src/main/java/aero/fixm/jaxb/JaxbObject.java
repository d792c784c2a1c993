package aero.fixm.jaxb;

/**
 * Marker interface of every FIXM JAXB class that extends no other binding class. It declares no
 * members.
 */
public interface JaxbObject {
}
