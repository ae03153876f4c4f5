/*
 * An empty abstract base type with no members, so it adds no behaviour.
 */
package tsa.dfa;

public abstract class DFAModuleCUDA {
}
