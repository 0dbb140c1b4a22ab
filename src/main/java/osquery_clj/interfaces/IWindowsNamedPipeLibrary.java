/*
 * Declares an empty interface that adds no methods to whatever implements it.
 */
package osquery_clj.interfaces;

public interface IWindowsNamedPipeLibrary {
}
