/*
 * Interface with no abstract methods, plus one shared instance.
 */
package k7;

public interface g_2 {
    /**
     * Shared default instance that h_2.b falls back to.
     */
    g_2 a = new g_2() {
    };
}
