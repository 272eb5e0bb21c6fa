/*
 * Interface with no methods; i0_2.a hands its instance to the callback.
 */
package z7;

public interface g0_2 {
}
