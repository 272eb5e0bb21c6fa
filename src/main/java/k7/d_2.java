/*
 * Generic interface with one accessor, a, which yields a g_2.
 */
package k7;

public interface d_2<T> {
    g_2 a();
}
