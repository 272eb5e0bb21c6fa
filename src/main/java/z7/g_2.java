/*
 * Forwards both static methods to same-named methods of h_2 with unchanged arguments; b takes p_
 * as a raw type plus an int and an Object.
 */
package z7;

public final class g_2 {
    public static l1_2 a(g0_2 g0_, k7.g_2 g_, i0_2 i0_,
            s7.p_2<? super g0_2, ? super k7.d_2<? super i7.s_2>, ?> p_) {
        return h_2.a(g0_, g_, i0_, p_);
    }

    public static l1_2 b(g0_2 g0_, k7.g_2 g_, i0_2 i0_, s7.p_2 p_, int i, Object o) {
        return h_2.b(g0_, g_, i0_, p_, i, o);
    }
}
