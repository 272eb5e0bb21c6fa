/*
 * Two-argument function from P1 and P2 to R.
 */
package s7;

public interface p_2<P1, P2, R> {
    /**
     * i0_2.a invokes this with the g0_2 and the l1_2, then ignores R.
     */
    R a(P1 p1, P2 p2);
}
