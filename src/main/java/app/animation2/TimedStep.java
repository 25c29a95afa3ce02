package app.animation2;

/**
 * Contract for one step of an animation: its duration in milliseconds and the step after it.
 */
public interface TimedStep {

    long getDuration();
    
    Object getNext();
}
