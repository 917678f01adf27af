/*
 * Declares a single advance check that takes a name and returns a boolean.
 */
package info.belvitra.ruler.core;

/**
 * 迭代引擎
 */

public interface IterationEngine {

    boolean toNext(String name);
}
