/*
 * Single-constant enum; a runs the callback synchronously, then returns l1_ unchanged.
 */
package z7;

public enum i0_2 {
    a;

    l1_2 a(s7.p_2<? super g0_2, ? super l1_2, ?> p_, g0_2 g0_, l1_2 l1_) {
        p_.a(g0_, l1_);
        return l1_;
    }
}
