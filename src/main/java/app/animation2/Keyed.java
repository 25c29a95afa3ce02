package app.animation2;

/**
 * Contract for values that carry a long id beside the value.
 */
public interface Keyed {

    long getId();
    
    Object getValue();
}
